package robot_5R_v_140123_1137_pkg;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Opens the program once for a test class, resets it before each test and drives its widgets. */
abstract class RobotWindow {
  static robot_5R_v_140123_1137 model;
  static robot_5R_v_140123_1137View view;

  @BeforeAll
  static void open() {
    model = new robot_5R_v_140123_1137();
    view = model._view;
  }

  @BeforeEach
  void resetProgram() {
    edt(() -> model._simulation.reset());
  }

  static void edt(Runnable r) {
    try {
      SwingUtilities.invokeAndWait(r);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /** Types text in a field and presses Enter. */
  static void type(JTextField field, String text) {
    edt(() -> {
      field.setText(text);
      field.postActionEvent();
    });
  }

  static void click(AbstractButton button) {
    edt(button::doClick);
  }

  /** Drags a slider over [min, max] to the position of value and lets it go. */
  static void drag(JSliderDouble slider, double min, double max, double value) {
    edt(() -> {
      slider.setValueIsAdjusting(true);
      slider.setValue((int) Math.round((value - min) / (max - min) * slider.getMaximum()));
      slider.setValueIsAdjusting(false);
    });
  }
}
