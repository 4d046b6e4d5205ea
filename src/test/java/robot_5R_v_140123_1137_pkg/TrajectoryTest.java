/*
 * Covers trajectory mode: checking typed start and goal points, launching and stopping a run, and
 * a goal with no path. It also covers A* on a joint-angle grid whose indices wrap at the edges,
 * and the curve interpolated through via points. points, launch and frames are shared with
 * DynamicsTest. launch pauses the timer, so frames can step the model itself until the run ends.
 */
package robot_5R_v_140123_1137_pkg;

import static java.lang.Math.PI;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;

import org.junit.jupiter.api.Test;

class TrajectoryTest extends RobotWindow {
  static final double EPS = 1e-9;

  /** Trajectory mode with the start (0, 0.5) and the goal typed in. */
  static void points(String goalX, String goalY) {
    click(view.botonRadio4);
    type(view.campoNumerico2, "0");
    type(view.campoNumerico22, "0.5");
    type(view.campoNumerico23, goalX);
    type(view.campoNumerico222, goalY);
  }

  /** Presses the launch button and holds the timer, so that the test steps the animation itself. */
  static void launch() {
    edt(() -> {
      view.boton.doClick();
      model._pause();
    });
  }

  static void frames(int count) {
    edt(() -> {
      // count is only a cap, because the loop ends once ta_launch_tray goes false. After each
      // step, updateAfterModelAction runs _constraints and refreshes the view.
      for (int i = 0; i < count && model.ta_launch_tray; i++) {
        model._step();
        model._simulation.updateAfterModelAction();
      }
    });
  }

  @Test
  void startAndGoalPointsAreCheckedAsTheyAreTyped() {
    click(view.botonRadio4);
    assertTrue(view.start_point.isVisible() && view.goal_point.isVisible() && view.launch_button.isVisible());
    type(view.campoNumerico2, "0.1");
    type(view.campoNumerico22, "0.45");
    assertEquals("Valid start point", view.etiqueta4.getText());
    assertEquals(new Color(0x008000), view.etiqueta4.getForeground());
    assertEquals(0.1, model.ik_x, EPS);
    assertEquals(0.45, model.ik_y, EPS);
    assertTrue(view.start_point_xy.visible && view.texto4.visible && view.forma5.visible);
    assertEquals(model.ta_th1_i, view.forma5.x, EPS);

    type(view.campoNumerico23, "0.9");
    assertEquals("Goal point out of the workspace", view.etiqueta42.getText());
    assertEquals(Color.RED, view.etiqueta42.getForeground());
    // An invalid goal disables launching and hides the goal marker until a valid x is typed.
    assertFalse(view.boton.isEnabled() || view.goal_point_xy.visible);
    type(view.campoNumerico23, "0.2");
    assertTrue(view.boton.isEnabled() && view.goal_point_xy.visible);

    // Inverse solution 1 must recompute both start and goal angles with that index. No goal y was
    // typed here, so the reset value ta_y_f is used.
    click(view.botonRadio6222);
    assertArrayEquals(model.ik(0.1, 0.45, 1), new double[] {model.ta_th1_i, model.ta_th2_i}, EPS);
    assertArrayEquals(model.ik(0.2, model.ta_y_f, 1), new double[] {model.ta_th1_f, model.ta_th2_f}, EPS);
  }

  @Test
  void launchedTrajectoryRunsAlongAFreePathToTheGoalAndCanBeStopped() {
    points("0.2", "-0.4");
    launch();
    assertTrue(model.ta_launch_tray);
    assertEquals("Stop trajectory", view.boton.getText());
    assertFalse(view.directa_inv_tray.isVisible() || view.deslizador222.isEnabled() || view.field7.isEditable());
    assertTrue(view.tray.visible && view.tray.data.length > 0);
    assertArrayEquals(new double[] {0, 0.5}, new double[] {model.ik_x, model.ik_y}, EPS);
    // path holds cell numbers i·n + j, and every cell between the ends must be free, with grid
    // value 1.
    for (int k = 1; k < model.path.length - 1; k++) assertEquals(1, model.grid[model.path[k] / model.n][model.path[k] % model.n]);

    frames(5);
    assertNotEquals(0.5, model.ik_y, 1e-3);
    click(view.boton);
    assertFalse(model.ta_launch_tray);
    assertEquals("Launch trajectory", view.boton.getText());

    launch();
    click(view.botonRadio622); // another inverse solution stops the run and checks the points again
    assertFalse(model.ta_launch_tray);
    assertEquals(0.2, model.ik_x, 1e-9);

    launch();
    frames(10000);
    assertFalse(model.ta_launch_tray);
    assertEquals(0.2, model.ik_x, 1e-9);
    assertEquals(-0.4, model.ik_y, 1e-9);
    assertTrue(view.directa_inv_tray.isVisible() && view.deslizador222.isEnabled());
    assertEquals("Launch trajectory", view.boton.getText());
  }

  @Test
  void goalInAnotherAssemblyModeHasNoPathAndNothingMoves() {
    click(view.botonRadio4);
    // Under inverse solution 1, the goal straight below the start is expected to have no path free
    // of singularities.
    click(view.botonRadio6222);
    points("0", "-0.5");
    double[] pose = {model.ik_theta1, model.ik_theta2};
    click(view.boton);
    assertEquals("No path free of singularities to this goal", view.etiqueta42.getText());
    assertEquals(Color.RED, view.etiqueta42.getForeground());
    assertFalse(model.ta_launch_tray || view.tray.visible);
    assertArrayEquals(pose, new double[] {model.ik_theta1, model.ik_theta2}, EPS);
  }

  @Test
  void aStarTakesTheShortestWayRoundTheTorusOrReportsNone() {
    edt(() -> {
      model.n = 10;
      model.step = 2 * PI / 10;
      // A 10 × 10 grid of free cells, where cell k is row k / 10 and column k % 10.
      model.grid = new double[10][10];
      for (double[] row : model.grid) java.util.Arrays.fill(row, 1);
      model.ori = 0;
      model.dest = 3;
      assertEquals(1, model.astar());
      assertArrayEquals(new int[] {0, 1, 2, 3}, model.path);
      // From cell 0 to cell 8 in row 0, going through 9 takes two moves instead of eight, because
      // the column indices wrap.
      model.dest = 8; // two cells away across +-pi
      assertEquals(1, model.astar());
      assertArrayEquals(new int[] {0, 9, 8}, model.path);
      // Blocks the eight cells around cell 55, rows and columns 4–6 except the centre, so no path
      // reaches it.
      for (int i = 4; i <= 6; i++) for (int j = 4; j <= 6; j++) model.grid[i][j] = i == 5 && j == 5 ? 1 : 0;
      model.dest = 55;
      assertEquals(-1, model.astar());
      assertEquals(0, model.path.length);
    });
  }

  @Test
  void interpolatedCurvePassesThroughTheViaPointsWithContinuousVelocity() {
    // Four via points give three segments, each of duration lti_h, stored per joint j in
    // lti_p[s][j].
    double[][] via = {{0, 0}, {0.3, 0.1}, {0.5, 0.5}, {0.4, 0.9}};
    edt(() -> {
      model.lti_qTray = via;
      model.interpolate(via.length);
    });
    double h = model.lti_h;
    for (int j = 0; j < 2; j++) {
      // The first value from hermite is compared with positions and the second with velocities;
      // the curve must start and end at zero velocity.
      assertEquals(0, robot_5R_v_140123_1137.hermite(model.lti_p[0][j], 0)[1], EPS);
      assertEquals(0, robot_5R_v_140123_1137.hermite(model.lti_p[2][j], h)[1], EPS);
      for (int s = 0; s < 3; s++) {
        double[] begin = robot_5R_v_140123_1137.hermite(model.lti_p[s][j], 0), end = robot_5R_v_140123_1137.hermite(model.lti_p[s][j], h);
        assertEquals(via[s][j], begin[0], EPS);
        assertEquals(via[s + 1][j], end[0], EPS);
        // Neighbouring segments must meet with equal velocity.
        if (s < 2) assertEquals(end[1], robot_5R_v_140123_1137.hermite(model.lti_p[s + 1][j], 0)[1], EPS);
      }
    }
  }
}
