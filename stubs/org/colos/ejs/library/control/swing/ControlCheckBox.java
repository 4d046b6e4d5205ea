// Stand-in for the runtime library's check box element: a JCheckBox bound to a boolean variable.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;
import org.colos.ejs.library.control.ControlElement;

public class ControlCheckBox extends ControlElement {
  private final JCheckBox box = new JCheckBox();

  public ControlCheckBox() { box.addActionListener(e -> userChange(box.isSelected(), "action")); }

  public Object getObject() { return box; }

  protected void apply(String p, Object v) {
    if (p.equals("text")) box.setText(str(v));
    else if (p.equals("variable") || p.equals("selected")) box.setSelected(bool(v));
    else super.apply(p, v);
  }
}
