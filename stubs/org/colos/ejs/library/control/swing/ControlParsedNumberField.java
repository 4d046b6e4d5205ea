// Stand-in for the runtime library's number field element: a JTextField showing a variable formatted;
// Enter stores a good number, bad text turns the field red and changes nothing.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import javax.swing.JTextField;
import org.colos.ejs.library.control.ControlElement;

public class ControlParsedNumberField extends ControlElement {
  private final JTextField field = new JTextField(6);
  private final Color normal = field.getBackground();
  private String format = "0.00";
  private Object value;

  public ControlParsedNumberField() {
    field.addActionListener(e -> {
      double d;
      try {
        d = Double.parseDouble(field.getText().trim());
      } catch (NumberFormatException x) {
        field.setBackground(Color.RED);
        return;
      }
      field.setBackground(normal);
      userChange(d, "action");
    });
  }

  public Object getObject() { return field; }

  /** The text is written only when the value (or the format) changes, so typing survives updates. */
  protected void apply(String p, Object v) {
    if (p.equals("variable")) value = v;
    else if (p.equals("format")) format = str(v);
    else {
      if (p.equals("editable")) field.setEditable(bool(v));
      else super.apply(p, v);
      return;
    }
    field.setText(value == null ? "" : format(format, dbl(value)));
  }
}
