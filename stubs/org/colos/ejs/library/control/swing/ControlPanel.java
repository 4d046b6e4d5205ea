// Stand-in for the runtime library's panel element: a JPanel (border layout unless `layout` says otherwise).
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import javax.swing.JPanel;
import org.colos.ejs.library.control.ControlElement;

public class ControlPanel extends ControlElement {
  private final JPanel panel = new JPanel(new BorderLayout()) {
    // A FLOW panel keeps its height when a box squeezes it, so its wrapped rows stay visible.
    public Dimension getMinimumSize() {
      Dimension min = super.getMinimumSize();
      return getLayout() instanceof FlowLayout ? new Dimension(min.width, getPreferredSize().height) : min;
    }
  };

  public Object getObject() { return panel; }
}
