// Stand-in for the runtime library's double slider: a JSlider of 1000 steps over [minimum, maximum]
// that keeps the exact double last set.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double minimum = 0, maximum = 1, value;
  private int position = -1;

  public JSliderDouble() { super(0, STEPS, 0); }

  public double getDoubleValue() {
    return getValue() == position ? value : minimum + getValue() * (maximum - minimum) / STEPS;
  }

  public void setDoubleValue(double v) {
    value = v;
    double f = (v - minimum) / (maximum - minimum);
    setValue(Double.isNaN(f) ? 0 : (int) Math.round(Math.max(0, Math.min(1, f)) * STEPS));
    position = getValue();
  }

  public void setDoubleMinimum(double minimum) { this.minimum = minimum; setDoubleValue(value); }

  public void setDoubleMaximum(double maximum) { this.maximum = maximum; setDoubleValue(value); }
}
