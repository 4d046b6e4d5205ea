/*
 * Checks the dynamics: replaying a planned trajectory in dynamics mode, the inertia matrix, and
 * the motor quantities at rest. The replay reuses TrajectoryTest's static helpers to plan and run
 * a path, then steps the model itself on the Swing thread with the timer paused.
 */
package robot_5R_v_140123_1137_pkg;

import static org.junit.jupiter.api.Assertions.*;

import Jama.Matrix;
import org.junit.jupiter.api.Test;

class DynamicsTest extends RobotWindow {

  @Test
  void dynamicsModeReplaysThePlannedTrajectoryWithItsMotors() {
    click(view.botonRadio5);
    assertFalse(model.ta_launch_tray); // nothing planned: nothing moves
    TrajectoryTest.points("0.2", "-0.4");
    TrajectoryTest.launch();
    TrajectoryTest.frames(10000);
    edt(() -> {
      view.botonRadio5.doClick();
      model._pause();
    });
    assertTrue(model.ta_launch_tray);
    // Switching to dynamics mode is expected to bring the robot back to the start point, with the
    // run armed and no energy counted yet.
    assertEquals(0.5, model.ik_y, 1e-9);
    assertEquals(0, model.xxx_energy);
    double[] sum = {0, 0};
    edt(() -> {
      while (model.ta_launch_tray) {
        model._step();
        model._simulation.updateAfterModelAction();
        // Summing power times FRAME at each step must match xxx_energy to 1e-12, so energy is
        // expected to build up the same way.
        sum[0] += model.xxx_power * robot_5R_v_140123_1137.FRAME;
        // Only the last step after t = 1 is kept, and its electrical power |i·v| summed over both
        // motors must be above zero.
        if (model.lti_t > 1) sum[1] = Math.abs(model.lti_i[0] * model.lti_voltage[0]) + Math.abs(model.lti_i[1] * model.lti_voltage[1]);
      }
    });
    assertTrue(model.xxx_energy > 0);
    assertEquals(sum[0], model.xxx_energy, 1e-12);
    assertTrue(sum[1] > 0);
    assertEquals(-0.4, model.ik_y, 1e-9);
  }

  @Test
  void inertiaMatrixIsSymmetricPositiveDefiniteAndThatOfBarsTurningAboutTheirEnds() {
    Matrix m = model.inertia(1.0, 2.0);
    assertEquals(m.get(0, 1), m.get(1, 0), 1e-9);
    assertTrue(m.get(0, 0) > 0 && m.det() > 0);
    edt(() -> model.m2 = model.m3 = 0);
    Matrix bars = model.inertia(1.0, 2.0);
    // With the distal masses set to zero, each diagonal entry is expected to be 0.35³/3 ≈
    // 0.014292, and the coupling terms zero.
    assertArrayEquals(new double[] {0.35 * 0.35 * 0.35 / 3, 0, 0, 0.35 * 0.35 * 0.35 / 3}, bars.getRowPackedCopy(), 1e-9);
  }

  @Test
  void atRestTheMotorsDrawNoCurrentVoltageOrPower() {
    edt(() -> {
      model.theta1_p = model.theta2_p = model.theta1_pp = model.theta2_pp = model.theta1_ppp = model.theta2_ppp = 0;
      model.dynamics();
    });
    assertArrayEquals(new double[] {0, 0}, model.lti_i, 1e-12);
    assertArrayEquals(new double[] {0, 0}, model.lti_voltage, 1e-12);
    assertEquals(0, model.xxx_power, 1e-12);
    assertTrue(model.xxx_det_M > 0);
  }
}
