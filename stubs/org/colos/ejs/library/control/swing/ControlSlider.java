// Stand-in for the runtime library's slider element: a JSliderDouble bound to a variable, its value
// shown formatted in its border; dragaction while dragging, action at release.
package org.colos.ejs.library.control.swing;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import org.colos.ejs.library.control.ControlElement;

public class ControlSlider extends ControlElement {
  private final JSliderDouble slider = new JSliderDouble();
  private final TitledBorder border = BorderFactory.createTitledBorder(" ");
  private String format = "0.00";
  private boolean quiet;
  private int seen;

  public ControlSlider() {
    slider.setBorder(border);
    slider.addChangeListener(e -> {
      if (quiet || slider.getValueIsAdjusting() && slider.getValue() == seen) return;
      seen = slider.getValue();
      show();
      userChange(slider.getDoubleValue(), slider.getValueIsAdjusting() ? "dragaction" : "action");
    });
  }

  public Object getObject() { return slider; }

  protected void apply(String p, Object v) {
    quiet = true; // programmatic changes fire nothing
    try {
      switch (p) {
        case "minimum": slider.setDoubleMinimum(dbl(v)); break;
        case "maximum": slider.setDoubleMaximum(dbl(v)); break;
        case "variable": slider.setDoubleValue(dbl(v)); break;
        case "format": format = str(v); break;
        default: super.apply(p, v);
      }
    } finally {
      quiet = false;
      seen = slider.getValue();
    }
    show();
  }

  private void show() {
    border.setTitle(format(format, slider.getDoubleValue()));
    slider.repaint();
  }
}
