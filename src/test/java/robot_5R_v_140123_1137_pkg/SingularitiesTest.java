/*
 * Checks singularity mode: which elements it shows, when the loci are computed again, and that
 * every computed point meets the singularity condition. assertForwardSingular rebuilds B1 and B2
 * from each joint-space row and tests the paired Cartesian point. The last test checks each
 * workspace boundary arc point by point against its circle.
 */
package robot_5R_v_140123_1137_pkg;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;

import org.junit.jupiter.api.Test;

class SingularitiesTest extends RobotWindow {

  static long finiteRows(double[][] rows) {
    // Rows whose x is NaN are gaps in a drawn curve, so only rows holding a number are counted.
    return java.util.Arrays.stream(rows).filter(r -> !Double.isNaN(r[0])).count();
  }

  @Test
  void singularModeShowsBothKindsOfSingularitiesAndTheWorkspace() {
    click(view.botonRadio3);
    assertTrue(model.sa_en && model.displaySingularities && model.display_ws);
    assertTrue(view.ik_ws_boundary_1.visible && view.puntos.visible && view.ws_limit.visible);
    assertEquals(Color.BLUE, view.ik_ws_boundary_1.lineColor);
    assertEquals(Color.BLUE, view.etiqueta72.getForeground());
    assertEquals(Color.RED, view.puntos.fillColor);
    assertTrue(finiteRows(view.ik_ws_boundary_1.data) > 0);
    assertTrue(view.puntos.data.length > 0 && view.puntos4.data.length > 0 && view.ws_limit.data.length > 0);

    click(view.botonRadio);
    assertFalse(model.display_ws);
  }

  @Test
  void displaySingularitiesCheckBoxShowsAndHidesTheLoci() {
    click(view.selector22);
    assertTrue(model.displaySingularities);
    assertTrue(view.ik_ws_boundary_8.visible && view.puntos2.visible && view.puntos4.visible);
    assertTrue(model.jwsBoundary.length > 0);
    click(view.selector22);
    assertFalse(view.ik_ws_boundary_8.visible || view.puntos2.visible || view.puntos4.visible);
  }

  @Test
  void lociAreComputedAgainForANewGeometryOnlyWhenShown() {
    // With the loci hidden, a new geometry value is expected only to set sing_compute and leave
    // jwsBoundary empty. Showing the loci computes them and clears the flag.
    type(view.field722, "0.4");
    assertTrue(model.sing_compute);
    assertEquals(0, model.jwsBoundary.length);
    click(view.selector22);
    assertFalse(model.sing_compute);
    double[][] before = model.dksXY;
    type(view.field722, "0.45");
    assertNotSame(before, model.dksXY);
    assertForwardSingular(model.jwsBoundary, model.l2 + model.l3);
  }

  /** Each joint-space row has |B2 - B1| = distance, and det(Jx) = 0 at the matching Cartesian row. */
  void assertForwardSingular(double[][] joints, double distance) {
    // jwsBoundary pairs with dksXY, and any other array, sa_torus_sings included, pairs with
    // ws_inner_sings.
    double[][] points = joints == model.jwsBoundary ? model.dksXY : model.ws_inner_sings;
    assertEquals(joints.length, points.length);
    for (int i = 0; i < joints.length; i++) {
      double b1x = model.bl + model.l1 * Math.cos(joints[i][0]), b1y = model.l1 * Math.sin(joints[i][0]);
      double b2x = model.br + model.l4 * Math.cos(joints[i][1]), b2y = model.l4 * Math.sin(joints[i][1]);
      assertEquals(distance, Math.hypot(b2x - b1x, b2y - b1y), 1e-9);
      double[] p = points[i];
      // The 2D cross product of P − B1 and P − B2 is zero when P, B1 and B2 are collinear, which
      // is when det(Jx) vanishes.
      assertEquals(0, (p[0] - b1x) * (p[1] - b2y) - (p[1] - b1y) * (p[0] - b2x), 1e-9);
      assertEquals(model.l2, Math.hypot(p[0] - b1x, p[1] - b1y), 1e-9);
    }
  }

  @Test
  void forwardSingularitiesHaveTheDistalLinksAligned() {
    edt(() -> {
      model.l2 = 0.5;
      model.l3 = 0.4;
      model.displaySingularities = true;
      model.sing_compute = true;
      model._constraints();
    });
    assertTrue(model.jwsBoundary.length > 0 && model.sa_torus_sings.length > 0);
    // With l2 = 0.5 and l3 = 0.4, the aligned cases are the links stretched out, |B1B2| = 0.9, and
    // folded, |B1B2| = 0.1.
    assertForwardSingular(model.jwsBoundary, 0.9);
    assertForwardSingular(model.sa_torus_sings, 0.1);
  }

  @Test
  void workspaceBoundaryArcsLieOnTheirCirclesInsideTheOtherLegAndAreNaNElsewhere() {
    edt(() -> {
      model.displaySingularities = true;
      model._constraints();
    });
    // The circles have radii 0.8 and 0.1 about each base. Arcs 0–3 belong to the left base and 4–7
    // to the right, and even k runs over the upper half while odd k runs over the lower half.
    double[][] circles = {{model.bl, 0.8}, {model.bl, 0.1}, {model.br, 0.8}, {model.br, 0.1}};
    int finite = 0;
    for (int k = 0; k < 8; k++) {
      double[][] arc = model.arc(k);
      double[] c = circles[k / 2];
      for (int i = 0; i < arc.length; i++) {
        double phi = Math.PI * (k % 2 + (double) i / (arc.length - 1));
        double x = c[0] + c[1] * Math.cos(phi), y = c[1] * Math.sin(phi);
        // A point must be drawn only if it is between 0.1 and 0.8 from the other base; otherwise
        // both of its coordinates must be NaN.
        double d = Math.hypot(x - (k < 4 ? model.br : model.bl), y);
        if (d >= 0.1 && d <= 0.8) {
          finite++;
          assertArrayEquals(new double[] {x, y}, arc[i], 1e-9);
        }
        else assertTrue(Double.isNaN(arc[i][0]) && Double.isNaN(arc[i][1]));
      }
    }
    // Some points but not all must be finite, so both drawn parts and gaps occur.
    assertTrue(finite > 0 && finite < 8 * model.arc(0).length);
  }
}
