// Stand-in for the runtime library's radio button element: a JRadioButton; those with the same parent
// exclude each other, and a user's choice sets its variable true and its siblings' false.
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;
import org.colos.ejs.library.control.ControlElement;

public class ControlRadioButton extends ControlElement {
  private final JRadioButton button = new JRadioButton();

  public ControlRadioButton() {
    button.addActionListener(e -> {
      button.setSelected(true);
      for (ControlElement s : siblings())
        if (s != this && s instanceof ControlRadioButton) {
          ((ControlRadioButton) s).button.setSelected(false);
          ((ControlRadioButton) s).store(false);
        }
      userChange(true, "action");
    });
  }

  public Object getObject() { return button; }

  protected void apply(String p, Object v) {
    switch (p) {
      case "text": button.setText(str(v)); break;
      case "image": button.setIcon(image(v)); break;
      case "selectedimage": button.setSelectedIcon(image(v)); break;
      case "variable": case "selected": button.setSelected(bool(v)); break;
      default: super.apply(p, v);
    }
  }
}
