/*
 * Drives the kinematics window through its widgets and checks the pose against the model's own fk
 * and ik. It covers forward mode from typed and dragged angles, inverse mode from a point,
 * geometry edits, the Jacobian tab and rejected inputs. Each test starts from the reset pose, the
 * point (0, 0.5) in forward mode. A pose with both angles at pi/2 pins the formulas to hand-worked
 * numbers.
 */
package robot_5R_v_140123_1137_pkg;

import static java.lang.Math.PI;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class KinematicsTest extends RobotWindow {
  static final double EPS = 1e-9;
  static final double H = Math.sqrt(0.45 * 0.45 - 0.2 * 0.2); // height of P over B1B2 when B1B2 = 0.4

  /**
   * Formats a value with a US decimal point, so the comparison with a field's text does not depend
   * on the default locale; for example, shown("0.000", 0.5) gives "0.500".
   */
  static String shown(String pattern, double v) {
    return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(v);
  }

  double[] angles() {
    return new double[] {model.ik_theta1, model.ik_theta2};
  }

  @Test
  void startShowsTheRobotAtItsInitialPoseInForwardMode() {
    JFrame frame = (JFrame) view.inverse_kinematics;
    assertEquals("5R Parallel Robot", frame.getTitle());
    assertTrue(frame.isVisible());
    assertEquals("Jacobian matrices", view.panelConSeparadores.getTitleAt(2));
    assertTrue(view.botonRadio.isSelected());
    assertFalse(view.botonRadio2.isSelected());
    assertEquals(0, model.ik_x, EPS);
    assertEquals(0.5, model.ik_y, EPS);
    assertArrayEquals(model.ik(0, 0.5, 0), angles(), EPS);
    assertEquals(model.ik_theta1, view.shape2D.x, EPS);
    assertEquals(0.5, view.ik_ee.y, EPS);
    assertEquals("0.500", view.field52.getText());
  }

  @Test
  void forwardKinematicsPlacesTheEndEffectorFromTheAngles() {
    type(view.field6, "1.8");
    // drag rounds 1.2 on [-pi, pi] to an integer slider position, so the angle read back is only
    // within 0.01 of 1.2.
    drag(view.deslizador2422, -PI, PI, 1.2);
    assertEquals(1.8, model.ik_theta1, EPS);
    assertEquals(1.2, model.ik_theta2, 0.01);
    double[] up = model.fk(1.8, model.ik_theta2, 0);
    assertArrayEquals(up, new double[] {model.ik_x, model.ik_y}, EPS);
    assertEquals(shown("0.000", up[0]), view.field5.getText());

    // Fk index 1 is expected to give the other assembly mode, which places the end effector lower
    // for the same angles.
    click(view.botonRadio72);
    assertEquals(1, model.fk_solution_index);
    assertTrue(view.botonRadio72.isSelected() && !view.botonRadio62.isSelected());
    assertArrayEquals(model.fk(1.8, model.ik_theta2, 1), new double[] {model.ik_x, model.ik_y}, EPS);
    assertTrue(model.ik_y < up[1]);

    double[] pose = {model.ik_theta1, model.ik_theta2, model.ik_x, model.ik_y};
    // At theta1 = 3.14 the links cannot close, so the whole pose must stay as it was and the field
    // must show the last valid angle again.
    type(view.field6, "3.14"); // B1 and B2 too far apart
    assertArrayEquals(pose, new double[] {model.ik_theta1, model.ik_theta2, model.ik_x, model.ik_y}, EPS);
    assertEquals("1.800", view.field6.getText());

    // Text that does not parse only turns the field red and leaves theta1 unchanged.
    type(view.field6, "abc");
    assertEquals(Color.RED, view.field6.getBackground());
    assertEquals(1.8, model.ik_theta1, EPS);
  }

  @Test
  void inverseKinematicsPlacesTheJointsFromThePoint() {
    click(view.botonRadio2);
    assertTrue(model.ik_en && !model.fk_en);
    type(view.field5, "0.2");
    drag(view.deslizador24222, -1, 1, 0.4);
    assertEquals(0.2, model.ik_x, EPS);
    assertEquals(0.4, model.ik_y, 0.002);
    assertArrayEquals(model.ik(0.2, model.ik_y, 0), angles(), EPS);

    click(view.botonRadio6224);
    assertEquals(3, model.ik_solution_index);
    assertTrue(view.botonRadio6224.isSelected() && !view.botonRadio622.isSelected());
    assertArrayEquals(model.ik(0.2, model.ik_y, 3), angles(), EPS);

    double[] before = angles();
    double y = model.ik_y;
    // y = 0.9 is out of the workspace, so neither y nor the angles may change.
    type(view.field52, "0.9"); // out of the workspace
    assertEquals(y, model.ik_y, EPS);
    assertArrayEquals(before, angles(), EPS);
  }

  @Test
  void geometryChangesTheLinksAndKeepsThePose() {
    double[] before = angles();
    // A new l1 keeps the joint angles and moves the end effector to where fk puts it with the new
    // link.
    type(view.field7, "0.3");
    assertEquals(0.3, model.l1, EPS);
    assertArrayEquals(before, angles(), EPS);
    assertArrayEquals(model.fk(before[0], before[1], 0), new double[] {model.ik_x, model.ik_y}, EPS);
    assertEquals(model._method_for_forma4_x(), view.forma4.x, EPS);

    drag(view.deslizador2222, 0, 1, 0.3);
    // Dragging to 0.3 on [0, 1] is expected to set bl to about -0.3; the integer slider position
    // limits the match to 0.002.
    assertEquals(-0.3, model.bl, 0.002);
    assertEquals(model.bl, view.ik_base_left.x, EPS);
    assertArrayEquals(before, angles(), EPS);

    // boton2 is expected to restore the initial geometry, l1 = 0.35 and bl = -0.2.
    click(view.boton2);
    assertEquals(0.35, model.l1, EPS);
    assertEquals(-0.2, model.bl, EPS);
    assertEquals("0.350", view.field7.getText());
  }

  @Test
  void jacobianTabShowsTheMatricesOfThePoseAsItMoves() {
    assertEquals(shown("0.0000", model.jacobianTheta[0]), view.field9.getText());
    assertEquals(shown("0.0000", model.jacobianX[3]), view.field4.getText());
    String det = view.field8.getText();
    type(view.field6, "1.8");
    double[] jx = model.jacobianX;
    // field8 must show det(Jx) = jx0·jx3 − jx1·jx2 of the row-major 2×2 array, while field82 shows
    // only jt0·jt3.
    assertEquals(shown("0.0000", jx[0] * jx[3] - jx[1] * jx[2]), view.field8.getText());
    assertNotEquals(det, view.field8.getText());
    double[] jt = model.jacobianTheta;
    assertEquals(shown("0.0000", jt[0] * jt[3]), view.field82.getText());
  }

  @Test
  void formulasGiveAHandWorkedPoseAndItsJacobians() {
    // With both angles at pi/2, B1 = (-0.2, 0.35) and B2 = (0.2, 0.35) are 0.4 apart, so P lies H
    // ≈ 0.4031 above or below their midpoint; the upper point is y ≈ 0.7531.
    assertArrayEquals(new double[] {0, 0.35 + H}, model.fk(PI / 2, PI / 2, 0), EPS);
    assertArrayEquals(new double[] {0, 0.35 - H}, model.fk(PI / 2, PI / 2, 1), EPS);
    assertArrayEquals(new double[] {PI / 2, PI / 2}, model.ik(0, 0.35 + H, 0), EPS);
    edt(() -> {
      model.ik_theta1 = model.ik_theta2 = PI / 2;
      model._constraints();
    });
    // The rows of jacobianX for this pose are P − B1 = (0.2, H) and P − B2 = (−0.2, H).
    assertArrayEquals(new double[] {0.2, H, -0.2, H}, model.jacobianX, EPS);
    assertArrayEquals(new double[] {0.07, 0, 0, -0.07}, model.jacobianTheta, EPS);
  }

  @Test
  void unreachablePointsAndUnassemblableAnglesHaveNoSolution() {
    assertNull(model.ik(0.9, 0, 0)); // beyond l1 + l2 from A1
    assertNull(model.ik(-0.2, 0.05, 2)); // within |l1 - l2| of A1
    assertNull(model.fk(PI, 0, 1)); // B1B2 = 1.1 > l2 + l3
    edt(() -> {
      model.ik_en = true;
      model.fk_en = false;
      model.ik_x = 0.9;
      model._constraints();
    });
    // An unreachable x set directly is expected to fall back to the last valid pose, here the
    // reset point (0, 0.5).
    assertEquals(0, model.ik_x, EPS);
    assertEquals(0.5, model.ik_y, EPS);
  }

  @Test
  void eachSolutionIndexIsKeptInLineWithThePose() {
    // For each of the four inverse solutions, solving (0.1, 0.4) and then running forward mode
    // from the resulting angles must keep both the index and the point.
    for (int k = 0; k < 4; k++) {
      int index = k;
      edt(() -> {
        model.ik_en = true;
        model.fk_en = false;
        model.ik_solution_index = index;
        model.ik_x = 0.1;
        model.ik_y = 0.4;
        model._constraints();
        model.ik_en = false;
        model.fk_en = true;
        model._constraints();
      });
      assertEquals(index, model.ik_solution_index);
      assertEquals(0.1, model.ik_x, EPS);
      assertEquals(0.4, model.ik_y, EPS);
    }
  }
}
