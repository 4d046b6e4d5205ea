// Stand-in for the runtime library's button element: a JButton whose click runs its action.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;
import org.colos.ejs.library.control.ControlElement;

public class ControlButton extends ControlElement {
  private final JButton button = new JButton();

  public ControlButton() { button.addActionListener(e -> userChange(null, "action")); }

  public Object getObject() { return button; }

  protected void apply(String p, Object v) {
    if (p.equals("text")) button.setText(str(v));
    else if (p.equals("image")) button.setIcon(image(v));
    else super.apply(p, v);
  }
}
