/*
 * Models a five-bar parallel robot for an interactive simulation whose view reads and writes these
 * public fields. _resetModel sets the geometry and state, _initialize places the arm by inverse
 * kinematics, and _constraints re-solves the kinematics after every change, then refreshes link
 * angles, Jacobian entries and, when marked stale, the singularity curves. In trajectory mode,
 * checkPoint validates the start and goal points, and planTrajectory runs A* over a grid of joint
 * angles that avoids forward singularities, then fits cubic Hermite segments. While a trajectory
 * runs, _step follows those segments one FRAME at a time and dynamics derives inertia, currents,
 * voltages and power by finite differences.
 */
package robot_5R_v_140123_1137_pkg;

import Jama.Matrix;
import java.awt.Robot;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;

/**
 * Model of the five-bar robot: A1 = (bl,0) -l1- B1 -l2- P -l3- B2 -l4- A2 = (br,0), the joints at A1
 * and A2 driven by ik_theta1 and ik_theta2, the end effector P = (ik_x, ik_y). Lengths in metres,
 * angles in radians.
 */
public class robot_5R_v_140123_1137 extends Model {

  public robot_5R_v_140123_1137Simulation _simulation = null;
  /**
   * startMotion calls _view.rastro2.clear(), so _view must be set before a trajectory is launched
   * or that call throws.
   */
  public robot_5R_v_140123_1137View _view = null;

  /**
   * Also the time step of the rectangle-rule energy sum in _step; with lti_h = 0.1 each Hermite
   * segment lasts two frames.
   */
  static final double FRAME = 0.05; // seconds of trajectory per step (20 frames a second)
  /**
   * SING_SAMPLES theta1 values, 0.5 degrees apart, are swept in computeSingularities. ARC_SAMPLES
   * points make each of the 8 half-circle boundary arcs held in wsBoundary.
   */
  static final int SING_SAMPLES = 720, ARC_SAMPLES = 100;
  /**
   * Metres by which the B1-B2 distance must stay inside (|l2 - l3|, l2 + l3) for buildGrid to
   * count a cell as free.
   */
  static final double GRID_MARGIN = 0.01;

  /**
   * x of the base A1; kept equal to -left_support by _resetModel, _constraints and
   * geometryChanged.
   */
  public double bl;
  public double br;
  public double l1;
  public double l2;
  public double l3;
  public double l4;
  public double left_support;
  public boolean ast_borra;
  public boolean ik_en;
  /**
   * Working mode 0..3, the branch ik takes for each leg; see ik.
   */
  public int ik_solution_index;
  public double ik_theta1;
  public double ik_theta2;
  public double ik_x;
  public double ik_y;
  public double ik_psi1;
  public double ik_psi2;
  public String ik_ang_l1;
  public String ik_ang_l2;
  public String ik_ang_l3;
  public String ik_ang_l4;
  public boolean fk_en;
  /**
   * Assembly mode 0..1, the side of B1 -> B2 on which fk places P.
   */
  public int fk_solution_index;
  public double sonda;
  public Robot roboRaton;
  /**
   * Row-major 2x2 matrix whose rows are P - B1 and P - B2; its determinant, shown by
   * _method_for_field8_variable, is zero when those rows are parallel.
   */
  public double[] jacobianX;
  /**
   * Diagonal 2x2 matrix; each diagonal entry is zero when the leg's link 1 or 4 is parallel to its
   * B -> P link, i.e. the leg is stretched or folded.
   */
  public double[] jacobianTheta;
  public boolean sa_en;
  public boolean ta_en;
  public boolean dc_en;
  public boolean display_ws;
  public boolean display_js;
  public boolean fk_ik_menu;
  public int ta_move_gnd_en;
  public String[] label_tabs;
  public boolean sing_compute;
  public double[][] jointspace_limit;
  public double[][] workspace_limit;
  public double[][] ws_inner_sings;
  public double[][] sa_torus_sings;
  /**
   * Eight arcs of ARC_SAMPLES points each, laid out as arc k = 2*circle + half and sliced by
   * arc(k); NaN points break the drawn line.
   */
  public double[][] wsBoundary;
  public double[][] jwsBoundary;
  public double[] limites;
  public boolean displaySingularities;
  public double[][] dksXY;
  public double ta_x_i;
  public double ta_y_i;
  public double ta_x_f;
  public double ta_y_f;
  public String ta_i_point_text;
  public String ta_f_point_text;
  public boolean ta_i_point_valid;
  public boolean ta_f_point_valid;
  public int ta_i_point_text_color;
  public int ta_f_point_text_color;
  public boolean ta_launch_tray;
  public double ta_th1_i;
  public double ta_th2_i;
  public double ta_th1_f;
  public double ta_th2_f;
  public double ta_lambda;
  public double ta_dlambda;
  /**
   * Working mode in force when the goal point was last checked.
   */
  public int ik_solution_index_f;
  public double[][] ta_initial_point_ik;
  public double[][] ta_final_point_ik;
  public boolean ta_tray_button_en;
  public String ta_launch_button_text;
  public double theta1_p;
  public double theta2_p;
  public double theta1_pp;
  public double theta2_pp;
  public double theta1_ppp;
  public double theta2_ppp;
  /**
   * Eight (di, dj) cell offsets read pairwise by expand: four diagonals and four axis steps.
   */
  public int[] kind_of_neighbour;
  public double y_dest;
  public double x_dest;
  public double y_ori;
  public double x_ori;
  public double sim_y;
  public double sim_x;
  public int busca;
  public int sim_j;
  /**
   * grid[i][j] is 1 for a free cell of the joint-angle torus and 0 for a blocked one; filled by
   * buildGrid.
   */
  public double[][] grid;
  public int dest;
  public int ori;
  /**
   * Cell indices i*n + j from ori to dest, both included; empty when A* finds no path.
   */
  public int[] path;
  public int[] came_from;
  public int[] neighbors;
  public double[] f_score;
  public double[] g_score;
  /**
   * openset and closedset hold 0/1 flags per cell, not lists of cells.
   */
  public int[] openset;
  public int[] closedset;
  public double step;
  public int n;
  public boolean pose_inicial;
  public double[] lti_q1;
  public double[] lti_q2;
  public double lti_h;
  public double[][] lti_qTray;
  /**
   * Cubic coefficients indexed [segment][joint][power 0..3], each segment lasting lti_h seconds.
   */
  public double[][][] lti_p;
  public double lti_t;
  public double[] lti_q;
  public double lti_v;
  public double lti_a;
  public int lti_index_1;
  /**
   * Number of via points of the current plan, stored as a double; 0 means there is no plan, which
   * hides the trajectory and stops _step from having segments to follow.
   */
  public double lti_n;
  public double lti_tiempo_real;
  public boolean lti_delete_xxx;
  /**
   * Plot samples: lti_ppv + 1 points per segment, with neighbouring segments sharing their end
   * sample.
   */
  public double[][] lti_qTray2;
  public double[] lti_i;
  public double[] lti_i_p;
  public double lti_theta1;
  public double lti_theta2;
  public long xxx_start;
  public long xxx_elapsedTime;
  public double[] lti_voltage;
  public int lti_ppv;
  public int xxx_closest;
  public double xxx_i1;
  public double xxx_i2;
  public double xxx_t;
  public double xxx_energy;
  public double xxx_power;
  public Matrix xxx_matrix_M;
  public Matrix xxx_matrix_N;
  public Matrix xxx_matrix_M_p;
  public Matrix xxx_matrix_N_p;
  public double xxx_det_M;
  public double xxx_det_M_p;
  public double xxx_zoom;
  public double xxx_nvalue;
  public double xxx_m00;
  public double xxx_m00_neo;
  public double xxx_m00_p;
  public int xxx_row;
  public int xxx_column;
  public double m1;
  public double m2;
  public double m3;
  public double m4;
  public double Ki;
  public double B;
  public double Jm;
  public double motor_R;
  public double motor_Kv;
  public double motor_L;

  public static void main(String[] _args) {
    new robot_5R_v_140123_1137();
  }

  public robot_5R_v_140123_1137() {
    new robot_5R_v_140123_1137Simulation(this, null, null, null, true);
  }

  public robot_5R_v_140123_1137(LauncherApplet _applet) {
    super(_applet);
    new robot_5R_v_140123_1137Simulation(this, null, null, null, true);
  }

  public void _resetModel() {
    left_support = 0.2;
    // bl depends on left_support, so it is set after it; the defaults place A1 at (-0.2, 0) and A2
    // at (0.2, 0).
    bl = -left_support;
    br = 0.2;
    l1 = 0.35;
    l2 = 0.45;
    l3 = 0.45;
    l4 = 0.35;
    ast_borra = false;
    ik_en = false;
    ik_solution_index = 0;
    ik_theta1 = 0.0;
    ik_theta2 = 0.0;
    ik_x = 0.0;
    ik_y = 0.5;
    ik_psi1 = 0.0;
    ik_psi2 = 0.0;
    ik_ang_l1 = "0";
    ik_ang_l2 = "0";
    ik_ang_l3 = "0";
    ik_ang_l4 = "0";
    fk_en = true;
    fk_solution_index = 0;
    sonda = 0.0;
    roboRaton = null;
    jacobianX = new double[4];
    jacobianTheta = new double[4];
    sa_en = false;
    ta_en = false;
    dc_en = false;
    display_ws = false;
    display_js = false;
    fk_ik_menu = true;
    ta_move_gnd_en = 0;
    label_tabs = new String[] {"Kinematics", "Geometry", "Jacobian matrices"};
    sing_compute = true;
    jointspace_limit = new double[0][2];
    workspace_limit = new double[0][2];
    ws_inner_sings = new double[0][2];
    sa_torus_sings = new double[0][2];
    // Four reach circles, each drawn as two halves, give 8 arcs.
    wsBoundary = new double[8 * ARC_SAMPLES][2];
    jwsBoundary = new double[0][2];
    limites = new double[4];
    displaySingularities = false;
    dksXY = new double[0][2];
    ta_x_i = 0.0;
    ta_y_i = 0.5;
    ta_x_f = 0.3;
    ta_y_f = 0.6;
    ta_i_point_text = "";
    ta_f_point_text = "";
    ta_i_point_valid = false;
    ta_f_point_valid = false;
    ta_i_point_text_color = 0x000000;
    ta_f_point_text_color = 0x000000;
    ta_launch_tray = false;
    ta_th1_i = 0.0;
    ta_th2_i = 0.0;
    ta_th1_f = 0.0;
    ta_th2_f = 0.0;
    ta_lambda = 0.0;
    ta_dlambda = 0.0;
    ik_solution_index_f = 0;
    ta_initial_point_ik = new double[4][2];
    ta_final_point_ik = new double[4][2];
    ta_tray_button_en = false;
    ta_launch_button_text = "Launch trajectory";
    theta1_p = 0.0;
    theta2_p = 0.0;
    theta1_pp = 0.0;
    theta2_pp = 0.0;
    theta1_ppp = 0.0;
    theta2_ppp = 0.0;
    // Read as eight pairs: (-1,-1), (-1,0), (-1,1), (0,-1), (0,1), (1,-1), (1,0), (1,1).
    kind_of_neighbour = new int[] {-1, -1, -1, 0, -1, 1, 0, -1, 0, 1, 1, -1, 1, 0, 1, 1};
    y_dest = 0.0;
    x_dest = 0.0;
    y_ori = 0.0;
    x_ori = 0.0;
    sim_y = 0.0;
    sim_x = 0.0;
    busca = 0;
    sim_j = 0;
    // n = 60 gives a cell width of 2*pi/60 = 0.105 rad (6 degrees); the A* arrays below need n*n =
    // 3600 entries.
    n = 60;
    step = 2 * Math.PI / n;
    grid = new double[n][n];
    dest = 0;
    ori = 0;
    path = new int[0];
    came_from = new int[n * n];
    neighbors = new int[8];
    f_score = new double[n * n];
    g_score = new double[n * n];
    openset = new int[n * n];
    closedset = new int[n * n];
    pose_inicial = false;
    lti_q1 = new double[2];
    lti_q2 = new double[2];
    lti_h = 0.1;
    lti_qTray = new double[0][2];
    lti_p = new double[0][2][4];
    lti_t = 0.0;
    lti_q = new double[2];
    lti_v = 0.0;
    lti_a = 0.0;
    lti_index_1 = 0;
    lti_n = 0;
    lti_tiempo_real = 0.0;
    lti_delete_xxx = false;
    lti_qTray2 = new double[0][2];
    lti_i = new double[2];
    lti_i_p = new double[2];
    lti_theta1 = 0.0;
    lti_theta2 = 0.0;
    xxx_start = 0;
    xxx_elapsedTime = 0;
    lti_voltage = new double[2];
    lti_ppv = 10;
    xxx_closest = 0;
    xxx_i1 = 0.0;
    xxx_i2 = 0.0;
    xxx_t = 0.0;
    xxx_energy = 0.0;
    xxx_power = 0.0;
    xxx_matrix_M = new Matrix(2, 2);
    xxx_matrix_N = new Matrix(2, 2);
    xxx_matrix_M_p = new Matrix(2, 2);
    xxx_matrix_N_p = new Matrix(2, 2);
    xxx_det_M = 0.0;
    xxx_det_M_p = 0.0;
    xxx_zoom = 1.0;
    xxx_nvalue = 0.0;
    xxx_m00 = 0.0;
    xxx_m00_neo = 0.0;
    xxx_m00_p = 0.0;
    xxx_row = 0;
    xxx_column = 0;
    m1 = 0.35;
    m2 = 0.45;
    m3 = 0.45;
    m4 = 0.35;
    Ki = 0.1;
    B = 0.001;
    Jm = 1e-4;
    motor_R = 1.0;
    motor_Kv = 0.1;
    motor_L = 0.001;
  }

  public void _initialize() {
    // With the defaults, P = (0, 0.5) is about 0.539 from each base and the cosine for leg 1 is
    // about 0.557, so ik succeeds. moveTo then re-derives both mode indices from the pose.
    double[] q = ik(ik_x, ik_y, ik_solution_index);
    moveTo(q[0], q[1], ik_x, ik_y);
  }

  /** Fixed relations: the other side of the kinematics from the mode's inputs, then what is drawn. */
  public void _constraints() {
    bl = -left_support;
    // The || short-circuits: the mode's own solver runs first and the other is tried only if it
    // fails. If both fail, P is moved to the middle of the workspace and the inverse is solved
    // again.
    if (!(ik_en ? solveInverse() || solveForward() : solveForward() || solveInverse())) {
      double[] c = workspaceMiddle();
      if (c != null) {
        ik_x = c[0];
        ik_y = c[1];
        solveInverse();
      }
    }
    // B1 and B2 from the current joint angles; psi1 and psi2 are the directions of links 2 and 3
    // from B1 and B2 towards P.
    double b1x = _method_for_forma4_x(), b1y = _method_for_forma4_y(), b2x = _method_for_forma6_x(), b2y = _method_for_forma6_y();
    ik_psi1 = Math.atan2(ik_y - b1y, ik_x - b1x);
    ik_psi2 = Math.atan2(ik_y - b2y, ik_x - b2x);
    ik_ang_l1 = String.valueOf(ik_theta1);
    ik_ang_l2 = String.valueOf(ik_psi1);
    ik_ang_l3 = String.valueOf(ik_psi2);
    ik_ang_l4 = String.valueOf(ik_theta2);
    // Follows from differentiating |P - Bi|^2 = li^2 in time, which gives jacobianX times the P
    // velocity on one side and jacobianTheta times the joint velocities on the other.
    jacobianX = new double[] {ik_x - b1x, ik_y - b1y, ik_x - b2x, ik_y - b2y};
    jacobianTheta = new double[] {
      l1 * ((ik_x - b1x) * Math.sin(ik_theta1) - (ik_y - b1y) * Math.cos(ik_theta1)), 0, 0,
      l4 * ((ik_x - b2x) * Math.sin(ik_theta2) - (ik_y - b2y) * Math.cos(ik_theta2))};
    // The singularity sweep is costly, so it runs once after each geometry change and only while a
    // display needs it; geometryChanged sets sing_compute again.
    if (sing_compute && (displaySingularities || display_ws)) {
      computeSingularities();
      sing_compute = false;
    }
  }

  /** One step of evolution: the next frame of a running trajectory. */
  public void _step() {
    if (!ta_launch_tray) return;
    // Total duration: 30 via points at lti_h = 0.1 give 2.9 s, or 58 frames.
    double total = (lti_n - 1) * lti_h;
    lti_t = Math.min(lti_t + FRAME, total);
    ta_lambda = lti_t / total;
    ta_dlambda = FRAME / total;
    // At lti_t = total, the segment index would be lti_n - 1; it is clamped to the last segment,
    // lti_n - 2, so tau = lti_h evaluates that segment's end.
    lti_index_1 = Math.min((int) (lti_t / lti_h), (int) lti_n - 2);
    double tau = lti_t - lti_index_1 * lti_h;
    double[] q1 = hermite(lti_p[lti_index_1][0], tau), q2 = hermite(lti_p[lti_index_1][1], tau);
    lti_theta1 = q1[0];
    theta1_p = q1[1];
    theta1_pp = q1[2];
    theta1_ppp = q1[3];
    lti_theta2 = q2[0];
    theta2_p = q2[1];
    theta2_pp = q2[2];
    theta2_ppp = q2[3];
    // lti_theta keeps the unwrapped angle along the path; the wrapped copies in ik_theta feed
    // drawing and dynamics.
    ik_theta1 = wrap(lti_theta1);
    ik_theta2 = wrap(lti_theta2);
    dynamics();
    xxx_energy += xxx_power * FRAME;
    if (lti_t >= total) stopMotion();
  }

  // ---- Kinematics

  static double wrap(double a) {
    // IEEEremainder yields [-pi, pi]; -pi is moved to pi so the result lies in (-pi, pi]. For
    // example, wrap(3*pi/2) = -pi/2.
    a = Math.IEEEremainder(a, 2 * Math.PI);
    return a <= -Math.PI ? a + 2 * Math.PI : a;
  }

  /** Inverse kinematics of P = (x, y) for working mode k in 0..3: {theta1, theta2}, or null. */
  double[] ik(double x, double y, int k) {
    // The law of cosines in triangle A1 B1 P gives the angle at A1 between A1 -> P and A1 -> B1,
    // and likewise at A2. A zero distance gives an infinite or NaN cosine, which fails the test
    // below, as does |c| > 1.
    double d1 = Math.hypot(x - bl, y), d2 = Math.hypot(x - br, y);
    double c1 = (l1 * l1 + d1 * d1 - l2 * l2) / (2 * l1 * d1), c2 = (l4 * l4 + d2 * d2 - l3 * l3) / (2 * l4 * d2);
    if (!(Math.abs(c1) <= 1 && Math.abs(c2) <= 1)) return null;
    // The mode bits are k = 0 (+,-), 1 (+,+), 2 (-,-) and 3 (-,+), the signs applying to acos for
    // legs 1 and 2.
    double s1 = k < 2 ? 1 : -1, s2 = k % 2 == 0 ? -1 : 1;
    return new double[] {wrap(Math.atan2(y, x - bl) + s1 * Math.acos(c1)), wrap(Math.atan2(y, x - br) + s2 * Math.acos(c2))};
  }

  /** Forward kinematics of (theta1, theta2) for assembly mode k in 0..1: {x, y}, or null. */
  double[] fk(double t1, double t2, int k) {
    // P is where the circles of radius l2 about B1 and l3 about B2 meet; k = 0 takes side 1 (left
    // of B1 -> B2).
    return meet(bl + l1 * Math.cos(t1), l1 * Math.sin(t1), l2, br + l4 * Math.cos(t2), l4 * Math.sin(t2), l3, k == 0 ? 1 : -1);
  }

  /** Where the circles (a, ra) and (b, rb) meet, left of a -> b for side 1, right for -1; null where they do not. */
  static double[] meet(double ax, double ay, double ra, double bx, double by, double rb, int side) {
    double dx = bx - ax, dy = by - ay, d = Math.hypot(dx, dy);
    if (d == 0 || d > ra + rb || d < Math.abs(ra - rb)) return null;
    // a is the distance from the first centre to the chord's foot and h half the chord; max(0,
    // ...) absorbs rounding below zero near tangency. For centres (0,0) and (8,0), both radii 5: d
    // = 8, a = 4, h = 3, and side 1 gives (4, 3).
    double a = (ra * ra - rb * rb + d * d) / (2 * d), h = side * Math.sqrt(Math.max(0, ra * ra - a * a));
    return new double[] {ax + (a * dx - h * dy) / d, ay + (a * dy + h * dx) / d};
  }

  /** The working mode (inverse kinematics index) of a pose. */
  int workingMode(double t1, double t2, double x, double y) {
    // This inverts ik's sign choice: leg 1 counts as + when B1's direction is counterclockwise of
    // A1 -> P. A straight leg (cross = 0) reads + for leg 1 but - for leg 2, i.e. mode 0.
    boolean s1 = cross(x - bl, y, Math.cos(t1), Math.sin(t1)) >= 0;
    boolean s2 = cross(x - br, y, Math.cos(t2), Math.sin(t2)) > 0;
    return (s1 ? 0 : 2) + (s2 ? 1 : 0);
  }

  /** The assembly mode (forward kinematics index) of a pose: 0 when P is left of B1 -> B2. */
  int assemblyMode(double t1, double t2, double x, double y) {
    double b1x = bl + l1 * Math.cos(t1), b1y = l1 * Math.sin(t1);
    // Positive cross of B1 -> B2 with B1 -> P means P is on the left, matching fk's side 1 for
    // mode 0.
    return cross(br + l4 * Math.cos(t2) - b1x, l4 * Math.sin(t2) - b1y, x - b1x, y - b1y) >= 0 ? 0 : 1;
  }

  static double cross(double ax, double ay, double bx, double by) {
    return ax * by - ay * bx;
  }

  void moveTo(double t1, double t2, double x, double y) {
    ik_theta1 = t1;
    ik_theta2 = t2;
    ik_x = x;
    ik_y = y;
    // Both mode indices are taken from the pose so that later solveInverse and solveForward stay
    // on the same branch.
    fk_solution_index = assemblyMode(t1, t2, x, y);
    ik_solution_index = workingMode(t1, t2, x, y);
  }

  boolean solveInverse() {
    double[] q = ik(ik_x, ik_y, ik_solution_index);
    if (q == null) return false;
    ik_theta1 = q[0];
    ik_theta2 = q[1];
    // The assembly mode is refreshed so that a later forward solve returns this same P.
    fk_solution_index = assemblyMode(q[0], q[1], ik_x, ik_y);
    return true;
  }

  boolean solveForward() {
    double[] p = fk(ik_theta1, ik_theta2, fk_solution_index);
    if (p == null) return false;
    ik_x = p[0];
    ik_y = p[1];
    ik_theta1 = wrap(ik_theta1);
    ik_theta2 = wrap(ik_theta2);
    // The angles are wrapped before the working mode is derived, keeping them in (-pi, pi].
    ik_solution_index = workingMode(ik_theta1, ik_theta2, ik_x, ik_y);
    return true;
  }

  /** The middle of the reachable points above the bases on the line between them, or null. */
  double[] workspaceMiddle() {
    // Scans the vertical through the midpoint of the bases in 5 mm steps; ik with mode 0 is null
    // exactly when a leg cannot reach, whatever the mode. With the defaults, reach holds from y =
    // 0.005 to about 0.77, so the middle is about (0, 0.39).
    double x = (bl + br) / 2, low = Double.NaN, high = Double.NaN;
    for (double y = 0.005; y < 2; y += 0.005) {
      if (ik(x, y, 0) != null) {
        if (Double.isNaN(low)) low = y;
        high = y;
      }
      else if (!Double.isNaN(low)) break;
    }
    return Double.isNaN(low) ? null : new double[] {x, (low + high) / 2};
  }

  // ---- Singularities

  static boolean inAnnulus(double d, double a, double b) {
    // A two-link leg of lengths a and b reaches exactly the distances in [|a - b|, a + b].
    return d >= Math.abs(a - b) && d <= a + b;
  }

  /** Points B2 on the circle (A2, l4) at distance d from B1. */
  List<double[]> pointsAtDistance(double b1x, double b1y, double d) {
    List<double[]> list = new ArrayList<double[]>();
    // Side 1 comes first; at tangency, h = 0 and the same point is added twice.
    for (int side = 1; side >= -1; side -= 2) {
      double[] b2 = meet(b1x, b1y, d, br, 0, l4, side);
      if (b2 != null) list.add(b2);
    }
    return list;
  }

  void computeSingularities() {
    // The outer and inner reach circles of each leg, centred on its base. Half h = 0 sweeps phi
    // from 0 to pi and h = 1 from pi to 2pi; a point is kept only if the other leg can also reach
    // it.
    double[][] circles = {{bl, l1 + l2}, {bl, Math.abs(l1 - l2)}, {br, l3 + l4}, {br, Math.abs(l3 - l4)}};
    for (int c = 0; c < 4; c++) {
      for (int h = 0; h < 2; h++) {
        for (int i = 0; i < ARC_SAMPLES; i++) {
          double phi = Math.PI * (h + (double) i / (ARC_SAMPLES - 1));
          double x = circles[c][0] + circles[c][1] * Math.cos(phi), y = circles[c][1] * Math.sin(phi);
          boolean other = c < 2 ? inAnnulus(Math.hypot(x - br, y), l3, l4) : inAnnulus(Math.hypot(x - bl, y), l1, l2);
          wsBoundary[(2 * c + h) * ARC_SAMPLES + i] = other ? new double[] {x, y} : new double[] {Double.NaN, Double.NaN};
        }
      }
    }
    // Stretched: |B1B2| = l2 + l3, so P lies l2/(l2 + l3) of the way from B1 to B2. Folded: |B1B2|
    // = |l2 - l3| and P is on that line at l2 from B1; for l2 = 0.45 and l3 = 0.30, P lies 0.30
    // beyond B2.
    List<double[]> stretchedQ = new ArrayList<double[]>(), stretchedP = new ArrayList<double[]>();
    List<double[]> foldedQ = new ArrayList<double[]>(), foldedP = new ArrayList<double[]>();
    double folded = Math.abs(l2 - l3);
    for (int i = 0; i < SING_SAMPLES; i++) {
      double t1 = -Math.PI + 2 * Math.PI * i / SING_SAMPLES, b1x = bl + l1 * Math.cos(t1), b1y = l1 * Math.sin(t1);
      for (double[] b2 : pointsAtDistance(b1x, b1y, l2 + l3)) {
        stretchedQ.add(new double[] {t1, Math.atan2(b2[1], b2[0] - br)});
        stretchedP.add(new double[] {b1x + l2 * (b2[0] - b1x) / (l2 + l3), b1y + l2 * (b2[1] - b1y) / (l2 + l3)});
      }
      if (folded == 0) continue;
      // When l3 is longer, P lies on the far side of B1 from B2, hence the negative sign.
      double sign = l2 > l3 ? 1 : -1;
      for (double[] b2 : pointsAtDistance(b1x, b1y, folded)) {
        foldedQ.add(new double[] {t1, Math.atan2(b2[1], b2[0] - br)});
        foldedP.add(new double[] {b1x + sign * l2 * (b2[0] - b1x) / folded, b1y + sign * l2 * (b2[1] - b1y) / folded});
      }
    }
    // With the defaults (bases 0.4 apart, l1 = l4 = 0.35), the joints meet at (0, ±0.287), and
    // each gives a full circle of P positions.
    if (folded == 0) { // B1 = B2: the joints where the circles (A1, l1) and (A2, l4) meet; P anywhere at l2 from them
      for (double[] b : pointsAtDistance(bl, 0, l1)) {
        foldedQ.add(new double[] {Math.atan2(b[1], b[0] - bl), Math.atan2(b[1], b[0] - br)});
        for (int i = 0; i < SING_SAMPLES; i++) {
          double phi = 2 * Math.PI * i / SING_SAMPLES;
          foldedP.add(new double[] {b[0] + l2 * Math.cos(phi), b[1] + l2 * Math.sin(phi)});
        }
      }
    }
    // Joint-space and workspace images of the stretched set, then of the folded set.
    jwsBoundary = stretchedQ.toArray(new double[0][]);
    dksXY = stretchedP.toArray(new double[0][]);
    sa_torus_sings = foldedQ.toArray(new double[0][]);
    ws_inner_sings = foldedP.toArray(new double[0][]);
    List<double[]> region = new ArrayList<double[]>();
    // A 51 x 51 lattice over [-1, 1] m in 4 cm steps; points that both legs reach form
    // workspace_limit.
    for (int i = 0; i <= 50; i++) {
      for (int j = 0; j <= 50; j++) {
        double x = -1 + i * 0.04, y = -1 + j * 0.04;
        if (inAnnulus(Math.hypot(x - bl, y), l1, l2) && inAnnulus(Math.hypot(x - br, y), l3, l4)) region.add(new double[] {x, y});
      }
    }
    workspace_limit = region.toArray(new double[0][]);
  }

  // ---- Trajectory

  /** Checks the start point (start true) or the goal point, as typed in the Trajectory panel. */
  void checkPoint(boolean start) {
    double x = start ? ta_x_i : ta_x_f, y = start ? ta_y_i : ta_y_f;
    // All four modes are solved, so the table always has four rows, NaN pairs marking unreachable
    // ones. Validity is judged only for the current ik_solution_index.
    double[][] solutions = new double[4][];
    for (int k = 0; k < 4; k++) {
      solutions[k] = ik(x, y, k);
      if (solutions[k] == null) solutions[k] = new double[] {Double.NaN, Double.NaN};
    }
    double[] q = solutions[ik_solution_index];
    boolean valid = !Double.isNaN(q[0]);
    if (start) {
      ta_initial_point_ik = solutions;
      ta_i_point_valid = valid;
      ta_i_point_text = valid ? "Valid start point" : "Start point out of the workspace";
      // RGB colours: green for valid, red for invalid.
      ta_i_point_text_color = valid ? 0x008000 : 0xFF0000;
      ta_th1_i = q[0];
      ta_th2_i = q[1];
    }
    else {
      ta_final_point_ik = solutions;
      ik_solution_index_f = ik_solution_index;
      ta_f_point_valid = valid;
      ta_f_point_text = valid ? "Valid goal point" : "Goal point out of the workspace";
      ta_f_point_text_color = valid ? 0x008000 : 0xFF0000;
      ta_th1_f = q[0];
      ta_th2_f = q[1];
    }
    // A valid point also becomes the displayed pose.
    if (valid) moveTo(q[0], q[1], x, y);
  }

  void checkPoints() {
    checkPoint(true);
    checkPoint(false);
  }

  /** A point, the inverse solution or the geometry changed: the planned path no longer holds. */
  void pointsChanged() {
    if (ta_launch_tray) stopMotion();
    // lti_n = 0 drops the plan, which hides the drawn trajectory.
    lti_n = 0;
    checkPoints();
  }

  void pointTyped(boolean start) {
    lti_n = 0;
    checkPoint(start);
  }

  int cellOf(double angle) {
    // Angle 0 gives cell 30 of 60; angle pi gives (2*pi)/step = 60, which is clamped to cell 59.
    return Math.min(n - 1, (int) ((wrap(angle) + Math.PI) / step));
  }

  double cellAngle(int i) {
    // Cell centre: cell 0 is at -pi + step/2.
    return -Math.PI + (i + 0.5) * step;
  }

  /** The distance between two points of the torus. */
  static double torusDistance(double a1, double a2, double b1, double b2) {
    // Each axis difference is wrapped, so the gap across ±pi is the short way round. A grid move
    // costs step times its offset length, so a grid path never costs less than this distance,
    // which keeps the A* estimate from overshooting.
    return Math.hypot(wrap(a1 - b1), wrap(a2 - b2));
  }

  /** Free cells of the torus: their centre can be assembled away from the forward singularities. */
  void buildGrid() {
    grid = new double[n][n];
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        double t1 = cellAngle(i), t2 = cellAngle(j);
        double d = Math.hypot(br + l4 * Math.cos(t2) - bl - l1 * Math.cos(t1), l4 * Math.sin(t2) - l1 * Math.sin(t1));
        // A cell is free when B1-B2 stays strictly between the folded and stretched distances,
        // with the margin. With the defaults (l2 = l3), that is 0.01 < d < 0.89.
        grid[i][j] = d > Math.abs(l2 - l3) + GRID_MARGIN && d < l2 + l3 - GRID_MARGIN ? 1 : 0;
      }
    }
  }

  /** A* over the n x n torus grid from cell ori to cell dest (cell = i*n + j); fills path. Returns busca. */
  int astar() {
    int cells = n * n;
    openset = new int[cells];
    closedset = new int[cells];
    g_score = new double[cells];
    f_score = new double[cells];
    came_from = new int[cells];
    Arrays.fill(came_from, -1);
    x_ori = cellAngle(ori / n);
    y_ori = cellAngle(ori % n);
    x_dest = cellAngle(dest / n);
    y_dest = cellAngle(dest % n);
    openset[ori] = 1;
    f_score[ori] = torusDistance(x_ori, y_ori, x_dest, y_dest);
    busca = 0;
    while (busca == 0) {
      sim_j = -1;
      for (int c = 0; c < cells; c++) {
        if (openset[c] == 1 && (sim_j < 0 || f_score[c] < f_score[sim_j])) sim_j = c;
      }
      if (sim_j < 0) busca = -1;
      else if (sim_j == dest) busca = 1;
      else expand();
    }
    List<Integer> cellsOnPath = new ArrayList<Integer>();
    // The walk goes back through came_from until ori's -1. When no path was found, it starts at -1
    // and path stays empty.
    for (int c = busca == 1 ? dest : -1; c >= 0; c = came_from[c]) cellsOnPath.add(0, c);
    path = new int[cellsOnPath.size()];
    for (int k = 0; k < path.length; k++) path[k] = cellsOnPath.get(k);
    return busca;
  }

  private void expand() {
    // A closed cell is never reopened.
    openset[sim_j] = 0;
    closedset[sim_j] = 1;
    sim_x = cellAngle(sim_j / n);
    sim_y = cellAngle(sim_j % n);
    for (int k = 0; k < 8; k++) {
      // Neighbours wrap round the torus: from cell (0, 0), offset (-1, -1) reaches (59, 59), index
      // 3599.
      int i = (sim_j / n + kind_of_neighbour[2 * k] + n) % n, j = (sim_j % n + kind_of_neighbour[2 * k + 1] + n) % n;
      neighbors[k] = i * n + j;
      // Blocked cells are skipped except dest itself, so a goal sitting in a blocked cell can
      // still be reached.
      if (closedset[neighbors[k]] == 1 || (grid[i][j] == 0 && neighbors[k] != dest)) continue;
      // Axis moves cost step and diagonals step * sqrt(2).
      double g = g_score[sim_j] + step * Math.hypot(kind_of_neighbour[2 * k], kind_of_neighbour[2 * k + 1]);
      if (openset[neighbors[k]] == 0 || g < g_score[neighbors[k]]) {
        came_from[neighbors[k]] = sim_j;
        g_score[neighbors[k]] = g;
        f_score[neighbors[k]] = g + torusDistance(cellAngle(i), cellAngle(j), x_dest, y_dest);
        openset[neighbors[k]] = 1;
      }
    }
  }

  /** Plans the path from the start pose to the goal pose; false when none is free of singularities. */
  boolean planTrajectory() {
    lti_n = 0;
    busca = -1;
    // A path free of singularities keeps the assembly mode, so the goal must be in the start's one.
    if (assemblyMode(ta_th1_i, ta_th2_i, ta_x_i, ta_y_i) != assemblyMode(ta_th1_f, ta_th2_f, ta_x_f, ta_y_f)) return false;
    buildGrid();
    // ori is not checked against the grid, so the search may start from a blocked cell.
    ori = cellOf(ta_th1_i) * n + cellOf(ta_th2_i);
    dest = cellOf(ta_th1_f) * n + cellOf(ta_th2_f);
    if (astar() != 1) return false;
    // A one-cell path (start and goal in one cell) still gives two via points, start and goal.
    int count = Math.max(2, path.length);
    lti_qTray = new double[count][];
    lti_qTray[0] = new double[] {ta_th1_i, ta_th2_i};
    // The end via points are the exact start and goal angles; the ones between are cell centres.
    for (int k = 1; k < count - 1; k++) lti_qTray[k] = new double[] {cellAngle(path[k] / n), cellAngle(path[k] % n)};
    lti_qTray[count - 1] = new double[] {ta_th1_f, ta_th2_f};
    for (int k = 1; k < count; k++) {
      // Unwrapping keeps consecutive via points continuous: a step from 3.1 to -3.1 becomes 3.1 +
      // wrap(-6.2), about 3.183, instead of a near-full turn.
      for (int j = 0; j < 2; j++) lti_qTray[k][j] = lti_qTray[k - 1][j] + wrap(lti_qTray[k][j] - lti_qTray[k - 1][j]);
    }
    interpolate(count);
    return true;
  }

  /** Cubic Hermite segments through the via points of lti_qTray, lti_h seconds each. */
  void interpolate(int count) {
    lti_n = count;
    lti_p = new double[count - 1][2][];
    lti_qTray2 = new double[(count - 1) * lti_ppv + 1][2];
    for (int j = 0; j < 2; j++) {
      double[] v = new double[count];
      // Interior velocities are central differences; the end velocities stay 0 from the new array,
      // so motion starts and ends at rest.
      for (int k = 1; k < count - 1; k++) v[k] = (lti_qTray[k + 1][j] - lti_qTray[k - 1][j]) / (2 * lti_h);
      for (int s = 0; s < count - 1; s++) {
        double q0 = lti_qTray[s][j], q1 = lti_qTray[s + 1][j], h = lti_h;
        // Coefficients of q0 + v0 t + c2 t^2 + c3 t^3, chosen so that position and velocity match
        // q1 and v1 at t = h.
        lti_p[s][j] = new double[] {q0, v[s], (3 * (q1 - q0) / h - 2 * v[s] - v[s + 1]) / h, (2 * (q0 - q1) / h + v[s] + v[s + 1]) / (h * h)};
        // Sample s * ppv + ppv equals (s + 1) * ppv, so the next segment overwrites the shared end
        // sample with its own start.
        for (int i = 0; i <= lti_ppv; i++) lti_qTray2[s * lti_ppv + i][j] = wrap(hermite(lti_p[s][j], h * i / lti_ppv)[0]);
      }
    }
  }

  /** Value, velocity, acceleration and jerk of the cubic c at time t of its segment. */
  static double[] hermite(double[] c, double t) {
    // Position by Horner's rule, followed by its first three derivatives.
    return new double[] {c[0] + t * (c[1] + t * (c[2] + t * c[3])), c[1] + t * (2 * c[2] + 3 * t * c[3]), 2 * c[2] + 6 * t * c[3], 6 * c[3]};
  }

  void startMotion() {
    // Time and energy restart, and moveTo puts the arm at the start pose with matching mode
    // indices before _play begins stepping.
    lti_t = 0;
    xxx_energy = 0;
    xxx_power = 0;
    ta_launch_tray = true;
    fk_ik_menu = false;
    ta_launch_button_text = "Stop trajectory";
    _view.rastro2.clear();
    moveTo(ta_th1_i, ta_th2_i, ta_x_i, ta_y_i);
    _play();
  }

  void stopMotion() {
    // The plan and lti_t are kept; startMotion resets lti_t anyway.
    _pause();
    ta_launch_tray = false;
    fk_ik_menu = true;
    ta_launch_button_text = "Launch trajectory";
  }

  // ---- Dynamics

  /** Centre of mass (x, y) and angle of each link, 1 to 4, for the joint angles t1, t2. */
  double[] linkPoses(double t1, double t2) {
    // With no assembly in the current mode, the current P is reused so the finite differences stay
    // finite.
    double[] p = fk(t1, t2, fk_solution_index);
    if (p == null) p = new double[] {ik_x, ik_y};
    double b1x = bl + l1 * Math.cos(t1), b1y = l1 * Math.sin(t1), b2x = br + l4 * Math.cos(t2), b2y = l4 * Math.sin(t2);
    // Twelve values, three per link (centre x, centre y, angle), in link order 1 to 4.
    return new double[] {(bl + b1x) / 2, b1y / 2, t1, (b1x + p[0]) / 2, (b1y + p[1]) / 2, Math.atan2(p[1] - b1y, p[0] - b1x),
      (b2x + p[0]) / 2, (b2y + p[1]) / 2, Math.atan2(p[1] - b2y, p[0] - b2x), (br + b2x) / 2, b2y / 2, t2};
  }

  /** The joint-space inertia matrix M(theta), the links being uniform bars. */
  Matrix inertia(double t1, double t2) {
    double e = 1e-6;
    // Central differences with e = 1e-6 give d(pose)/d(theta1) and d(pose)/d(theta2).
    double[][] poses = {linkPoses(t1 + e, t2), linkPoses(t1 - e, t2), linkPoses(t1, t2 + e), linkPoses(t1, t2 - e)};
    double[] mass = {m1, m2, m3, m4}, length = {l1, l2, l3, l4};
    Matrix m = new Matrix(2, 2);
    for (int r = 0; r < 12; r++) {
      boolean angle = r % 3 == 2;
      // Entry r belongs to link r/3 and is an angle when r % 3 == 2; translations weigh the link's
      // mass and rotations m*l^2/12, the inertia of a uniform bar about its centre.
      double weight = angle ? mass[r / 3] * length[r / 3] * length[r / 3] / 12 : mass[r / 3];
      double j1 = poses[0][r] - poses[1][r], j2 = poses[2][r] - poses[3][r];
      // Angle differences are wrapped so a crossing of ±pi does not add a 2*pi jump. Each 1x2
      // row's outer product adds weight * J^T J to M.
      Matrix row = new Matrix(new double[][] {{(angle ? wrap(j1) : j1) / (2 * e), (angle ? wrap(j2) : j2) / (2 * e)}});
      m.plusEquals(row.transpose().times(row).times(weight));
    }
    return m;
  }

  /** The velocity matrix N(theta, v), so that tau = M a + N v. */
  Matrix velocityMatrix(double t1, double t2, double[] v) {
    double e = 1e-4;
    // dm[k] is dM/dtheta_k by central difference with e = 1e-4; each entry costs four inertia
    // calls, each of which solves fk four times.
    Matrix[] dm = {inertia(t1 + e, t2).minus(inertia(t1 - e, t2)).times(1 / (2 * e)),
      inertia(t1, t2 + e).minus(inertia(t1, t2 - e)).times(1 / (2 * e))};
    Matrix nm = new Matrix(2, 2);
    for (int i = 0; i < 2; i++) {
      for (int j = 0; j < 2; j++) {
        double sum = 0;
        // N_ij = sum over k of 1/2 (dM_ij/dq_k + dM_ik/dq_j - dM_jk/dq_i) v_k, so N v is the
        // velocity-product torque.
        for (int k = 0; k < 2; k++) sum += 0.5 * (dm[k].get(i, j) + dm[j].get(i, k) - dm[i].get(j, k)) * v[k];
        nm.set(i, j, sum);
      }
    }
    return nm;
  }

  /** Motor currents for joint angles q, velocities v and accelerations a. */
  double[] currents(double[] q, double[] v, double[] a) {
    // Jama's (array, rows) constructor makes 2x1 column vectors here.
    Matrix va = new Matrix(a, 2), vv = new Matrix(v, 2);
    Matrix tau = inertia(q[0], q[1]).times(va).plus(velocityMatrix(q[0], q[1], v).times(vv));
    // Current = (link torque + viscous friction B v + rotor inertia Jm a) / torque constant Ki.
    return new double[] {(tau.get(0, 0) + B * v[0] + Jm * a[0]) / Ki, (tau.get(1, 0) + B * v[1] + Jm * a[1]) / Ki};
  }

  /** Dynamics of the current state (ik_theta, theta_p, theta_pp, theta_ppp): M, N, currents, voltages, power. */
  void dynamics() {
    double[] q = {ik_theta1, ik_theta2}, v = {theta1_p, theta2_p}, a = {theta1_pp, theta2_pp}, j = {theta1_ppp, theta2_ppp};
    xxx_matrix_M = inertia(q[0], q[1]);
    xxx_matrix_N = velocityMatrix(q[0], q[1], v);
    xxx_det_M = xxx_matrix_M.det();
    lti_i = currents(q, v, a);
    double d = 1e-4;
    // The state is shifted d = 1e-4 s forward and back to first order (q ± d v, v ± d a, a ± d
    // jerk), so the central difference of currents approximates di/dt.
    double[] ahead = currents(new double[] {q[0] + d * v[0], q[1] + d * v[1]}, new double[] {v[0] + d * a[0], v[1] + d * a[1]}, new double[] {a[0] + d * j[0], a[1] + d * j[1]});
    double[] behind = currents(new double[] {q[0] - d * v[0], q[1] - d * v[1]}, new double[] {v[0] - d * a[0], v[1] - d * a[1]}, new double[] {a[0] - d * j[0], a[1] - d * j[1]});
    xxx_power = 0;
    for (int k = 0; k < 2; k++) {
      lti_i_p[k] = (ahead[k] - behind[k]) / (2 * d);
      // Voltage is the resistive drop, plus the inductive drop, plus the back-EMF proportional to
      // joint speed; power sums V*i over both motors, and _step accumulates it into energy.
      lti_voltage[k] = motor_R * lti_i[k] + motor_L * lti_i_p[k] + motor_Kv * v[k];
      xxx_power += lti_voltage[k] * lti_i[k];
    }
  }

  // ---- Geometry changes

  void geometryChanged() {
    bl = -left_support;
    // Singularity curves are marked stale; in trajectory mode both points are re-checked,
    // otherwise the plan is simply dropped.
    sing_compute = true;
    if (ta_en) pointsChanged();
    else lti_n = 0;
  }

  // ---- Methods bound by the view

  public double _method_for_ik_l1_x() { return bl + l1 * Math.cos(ik_theta1) / 2; }
  /**
   * Midpoints of the links for the drawing, and the joints B1 (forma4) and B2 (forma6), by the
   * same formulas as _constraints and linkPoses.
   */
  public double _method_for_ik_l1_y() { return l1 * Math.sin(ik_theta1) / 2; }
  public double _method_for_ik_l2_x() { return (_method_for_forma4_x() + ik_x) / 2; }
  public double _method_for_ik_l2_y() { return (_method_for_forma4_y() + ik_y) / 2; }
  public double _method_for_ik_l3_x() { return (_method_for_forma6_x() + ik_x) / 2; }
  public double _method_for_ik_l3_y() { return (_method_for_forma6_y() + ik_y) / 2; }
  public double _method_for_ik_l4_x() { return br + l4 * Math.cos(ik_theta2) / 2; }
  public double _method_for_ik_l4_y() { return l4 * Math.sin(ik_theta2) / 2; }
  public double _method_for_forma4_x() { return bl + l1 * Math.cos(ik_theta1); }
  public double _method_for_forma4_y() { return l1 * Math.sin(ik_theta1); }
  public double _method_for_forma6_x() { return br + l4 * Math.cos(ik_theta2); }
  public double _method_for_forma6_y() { return l4 * Math.sin(ik_theta2); }

  /**
   * arc(k) covers circle k/2 and half k % 2; for example, arc(5) is the lower half of A2's outer
   * circle.
   */
  double[][] arc(int k) { return Arrays.copyOfRange(wsBoundary, k * ARC_SAMPLES, (k + 1) * ARC_SAMPLES); }
  public double[][] _method_for_ik_ws_boundary_1_data() { return arc(0); }
  public double[][] _method_for_ik_ws_boundary_2_data() { return arc(1); }
  public double[][] _method_for_ik_ws_boundary_3_data() { return arc(2); }
  public double[][] _method_for_ik_ws_boundary_4_data() { return arc(3); }
  public double[][] _method_for_ik_ws_boundary_5_data() { return arc(4); }
  public double[][] _method_for_ik_ws_boundary_6_data() { return arc(5); }
  public double[][] _method_for_ik_ws_boundary_7_data() { return arc(6); }
  public double[][] _method_for_ik_ws_boundary_8_data() { return arc(7); }

  public boolean _method_for_start_point_xy_visible() { return ta_en && ta_i_point_valid; }
  public boolean _method_for_goal_point_xy_visible() { return ta_en && ta_f_point_valid; }
  /**
   * The trajectory is drawn only when a plan exists.
   */
  public boolean _method_for_tray_visible() { return (ta_en || dc_en) && lti_n > 0; }
  public boolean _method_for_ik_selector_visible() { return ik_en || ta_en; }
  public boolean _method_for_theta_panel_visible() { return fk_en || ik_en; }
  public boolean _method_for_xy_panel_visible() { return fk_en || ik_en; }

  void modeChanged() {
    // Any mode switch halts a running trajectory; the workspace display follows sa_en.
    if (ta_launch_tray) stopMotion();
    display_ws = sa_en;
  }
  public void _method_for_botonRadio_action() { modeChanged(); }
  public void _method_for_botonRadio2_action() { modeChanged(); }
  public void _method_for_botonRadio3_action() {
    modeChanged();
    displaySingularities = true;
  }
  public void _method_for_botonRadio4_action() {
    modeChanged();
    // The start is checked first and the goal last, so when both are valid the arm ends at the
    // goal.
    checkPoints();
  }
  public void _method_for_botonRadio5_action() {
    modeChanged();
    // Replays an existing plan from its start pose.
    if (lti_n > 0) startMotion();
  }

  public boolean _method_for_botonRadio62_selected() { return fk_solution_index == 0; }
  /**
   * Only the index changes; the next _constraints solves in the chosen assembly mode.
   */
  public void _method_for_botonRadio62_action() { fk_solution_index = 0; }
  public boolean _method_for_botonRadio72_selected() { return fk_solution_index == 1; }
  public void _method_for_botonRadio72_action() { fk_solution_index = 1; }

  void inverseSolutionChosen(int k) {
    ik_solution_index = k;
    // In trajectory mode a new working mode changes the joint solutions of both points, so the
    // plan is dropped and they are re-checked.
    if (ta_en) pointsChanged();
  }
  public boolean _method_for_botonRadio622_selected() { return ik_solution_index == 0; }
  public void _method_for_botonRadio622_action() { inverseSolutionChosen(0); }
  public boolean _method_for_botonRadio6222_selected() { return ik_solution_index == 1; }
  public void _method_for_botonRadio6222_action() { inverseSolutionChosen(1); }
  public boolean _method_for_botonRadio6223_selected() { return ik_solution_index == 2; }
  public void _method_for_botonRadio6223_action() { inverseSolutionChosen(2); }
  public boolean _method_for_botonRadio6224_selected() { return ik_solution_index == 3; }
  public void _method_for_botonRadio6224_action() { inverseSolutionChosen(3); }

  /**
   * With zero off-diagonals this is theta's diagonal product, zero at a stretched or folded leg;
   * field8's determinant is zero when P, B1 and B2 are collinear.
   */
  public double _method_for_field82_variable() { return jacobianTheta[0] * jacobianTheta[3] - jacobianTheta[1] * jacobianTheta[2]; }
  public double _method_for_field8_variable() { return jacobianX[0] * jacobianX[3] - jacobianX[1] * jacobianX[2]; }

  public void _method_for_boton2_action() {
    // Restores the default geometry of _resetModel, then applies it through geometryChanged.
    l1 = l4 = 0.35;
    l2 = l3 = 0.45;
    left_support = br = 0.2;
    geometryChanged();
  }

  public boolean _method_for_campoNumerico2_editable() { return ta_en && !ta_launch_tray; }
  /**
   * Editing either coordinate re-checks only that point and drops the plan.
   */
  public void _method_for_campoNumerico2_action() { pointTyped(true); }
  public boolean _method_for_campoNumerico22_editable() { return ta_en && !ta_launch_tray; }
  public void _method_for_campoNumerico22_action() { pointTyped(true); }
  public boolean _method_for_campoNumerico23_editable() { return ta_en && !ta_launch_tray; }
  public void _method_for_campoNumerico23_action() { pointTyped(false); }
  public boolean _method_for_campoNumerico222_editable() { return ta_en && !ta_launch_tray; }
  public void _method_for_campoNumerico222_action() { pointTyped(false); }

  public boolean _method_for_boton_enabled() { return ta_i_point_valid && ta_f_point_valid; }
  public void _method_for_boton_action() {
    // The same button stops a running trajectory; a failed plan is reported on the goal's status
    // line.
    if (ta_launch_tray) stopMotion();
    else if (planTrajectory()) startMotion();
    else {
      ta_f_point_text = "No path free of singularities to this goal";
      ta_f_point_text_color = 0xFF0000;
    }
  }

  /**
   * Geometry controls are locked while moving, as a change invalidates the plan and the dynamics
   * along it.
   */
  public boolean _method_for_deslizador222_enabled() { return !ta_launch_tray; }
  public void _method_for_deslizador222_dragaction() { geometryChanged(); }
  public boolean _method_for_field7_editable() { return !ta_launch_tray; }
  public void _method_for_field7_action() { geometryChanged(); }
  public boolean _method_for_deslizador2223_enabled() { return !ta_launch_tray; }
  public void _method_for_deslizador2223_dragaction() { geometryChanged(); }
  public boolean _method_for_field72_editable() { return !ta_launch_tray; }
  public void _method_for_field72_action() { geometryChanged(); }
  public boolean _method_for_deslizador22232_enabled() { return !ta_launch_tray; }
  public void _method_for_deslizador22232_dragaction() { geometryChanged(); }
  public boolean _method_for_field722_editable() { return !ta_launch_tray; }
  public void _method_for_field722_action() { geometryChanged(); }
  public boolean _method_for_deslizador22233_enabled() { return !ta_launch_tray; }
  public void _method_for_deslizador22233_dragaction() { geometryChanged(); }
  public boolean _method_for_field723_editable() { return !ta_launch_tray; }
  public void _method_for_field723_action() { geometryChanged(); }
  public boolean _method_for_deslizador2222_enabled() { return !ta_launch_tray; }
  public void _method_for_deslizador2222_dragaction() { geometryChanged(); }
  public boolean _method_for_field73_editable() { return !ta_launch_tray; }
  public void _method_for_field73_action() { geometryChanged(); }
  public boolean _method_for_deslizador2224_enabled() { return !ta_launch_tray; }
  public void _method_for_deslizador2224_dragaction() { geometryChanged(); }
  public boolean _method_for_field74_editable() { return !ta_launch_tray; }
  public void _method_for_field74_action() { geometryChanged(); }
}
