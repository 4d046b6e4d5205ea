// Stand-in for the runtime library's label element: a JLabel with `text` and `alignment`.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import org.colos.ejs.library.control.ControlElement;

public class ControlLabel extends ControlElement {
  private final JLabel label = new JLabel();

  public Object getObject() { return label; }

  protected void apply(String p, Object v) {
    if (p.equals("text")) label.setText(str(v).replace("$\\theta$", "\u03b8"));
    else if (p.equals("alignment")) {
      try {
        label.setHorizontalAlignment(SwingConstants.class.getField(str(v).trim().toUpperCase()).getInt(null));
      } catch (ReflectiveOperationException e) {}
    } else super.apply(p, v);
  }
}
