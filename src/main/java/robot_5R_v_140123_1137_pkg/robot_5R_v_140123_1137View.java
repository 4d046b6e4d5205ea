/*
 * Builds the Swing window for an interactive planar robot with four links on two fixed bases (the
 * window title calls it a 5R parallel robot), and keeps every widget and drawing tied by name to a
 * public field of the model object. The constructor resets the model, then builds all elements
 * through the chain createControl, createControl50, createControl100 and createControl150 on the
 * Swing event thread, then registers each variable name as a listener. propagateValues pushes
 * model fields into the view under those names. blockVariable stops that push for one name, and
 * read(String) copies the view's value back into the model and lifts the block again. The window
 * has three columns: a Cartesian drawing, a joint-angle drawing and a tabbed control panel.
 */
package robot_5R_v_140123_1137_pkg;

import Jama.Matrix;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Robot;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPoints2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;

/**
 * The view half of the simulation. setValue, getDouble, getInt, getBoolean, getString, getObject,
 * getValue, addElement, addListener, addTarget and update are called here without being defined,
 * so they come from EjsControl. The public widget fields below are filled only inside the
 * createControl methods, each from the getObject() result of the element with the same name, so
 * they hold null until the constructor has built the controls.
 */
class robot_5R_v_140123_1137View extends EjsControl implements View {
// VARIABLES DECLARATION

  private robot_5R_v_140123_1137Simulation _simulation;
  /**
   * _model is cast from simulation.getModel() in the constructor. Every branch of propagateValues
   * and read(String) reads or writes one of its public fields directly, so renaming a model field
   * breaks this class at compile time. The property strings in the createControl methods name the
   * same variables as plain text, and the compiler does not check those.
   */
  private robot_5R_v_140123_1137 _model;

  /**
   * Public handles to the built elements, one per name passed to addElement. Each is assigned from
   * the matching getObject() result while createControl and its successors run, so code that reads
   * one of them before the constructor has finished sees null.
   */
  public    Component inverse_kinematics;
  public      JPanel panel8;
  public        JPanel panel2;
  public          JLabel etiqueta7;
  public          JLabel etiqueta732;
  public          JLabel etiqueta72;
  public          JLabel etiqueta722;
  /**
   * ik is the Cartesian drawing panel, spanning -1 to 1 on both axes. Every element declared from
   * imagen2 down to texto42 is created with "ik" as its parent.
   */
  public    DrawingPanel2D ik;
  public      ElementImage imagen2;
  public      ElementImage imagen3;
  public      ElementSegment segmento2;
  public      ElementSegment segmento;
  public      ElementText texto6;
  public      ElementText texto5;
  public      ElementArrow flecha;
  public      ElementArrow flecha2;
  /**
   * The four link bars. The sizeX of each comes from l1 to l4 and its rotation from ik_ang_l1 to
   * ik_ang_l4. read(String) takes those four with getString, so the rotation reaches the view as
   * text, not as a number.
   */
  public      ElementShape ik_l3;
  public      ElementShape ik_l2;
  public      ElementShape ik_l1;
  public      ElementShape ik_l4;
  public      ElementShape forma4;
  public      ElementShape forma6;
  public      ElementShape ik_base_left;
  public      ElementShape ik_base_right;
  /**
   * Eight open polylines drawn in blue. Each gets its points from its own
   * _model._method_for_ik_ws_boundary_N_data() call, and all eight share the displaySingularities
   * visibility switch.
   */
  public      ElementPolygon ik_ws_boundary_1;
  public      ElementPolygon ik_ws_boundary_2;
  public      ElementPolygon ik_ws_boundary_3;
  public      ElementPolygon ik_ws_boundary_4;
  public      ElementPolygon ik_ws_boundary_5;
  public      ElementPolygon ik_ws_boundary_6;
  public      ElementPolygon ik_ws_boundary_7;
  public      ElementPolygon ik_ws_boundary_8;
  public      ElementShape ik_ee;
  /**
   * Point sets in the Cartesian panel. ws_limit draws workspace_limit in light gray while
   * display_ws is true. ws_inner_singularities draws ws_inner_sings in red while
   * displaySingularities is true.
   */
  public      InteractivePoints ws_limit;
  public      ElementShape start_point_xy;
  public      ElementShape goal_point_xy;
  public      InteractivePoints ws_inner_singularities;
  public      ElementText texto4;
  /**
   * Trail of the end-effector position ik_x, ik_y. It records only while ta_launch_tray is true
   * and is capped at 5000 points.
   */
  public      ElementTrail rastro2;
  public      InteractivePoints puntos4;
  public      ElementText texto42;
  public        JPanel panel16;
  /**
   * drawingPanel is the joint-angle plane, a square from -pi to pi on both axes. The elements
   * declared from segmento3 to puntos2 are created with it as their parent.
   */
  public    DrawingPanel2D drawingPanel;
  public      ElementSegment segmento3;
  public      ElementSegment segmento32;
  public      ElementSegment segmento322;
  public      ElementSegment segmento33;
  public      ElementSegment segmento34;
  public      ElementSegment segmento3222;
  public      ElementText texto62;
  public      ElementText texto7;
  public      ElementArrow flecha3;
  public      ElementArrow flecha4;
  public      InteractivePoints puntos;
  public      ElementShape shape2D;
  public      ElementShape forma5;
  public      ElementShape forma22;
  public      ElementText texto;
  public      ElementText texto2;
  public      ElementShape forma3;
  public      ElementText texto3;
  /**
   * Orange points from lti_qTray2 in the joint-angle plane. Their visibility comes from
   * _method_for_tray_visible(), not from a boolean variable.
   */
  public      InteractivePoints tray;
  public      InteractivePoints puntos2;
  public        JPanel panel3;
  public          JLabel etiqueta8;
  public          JLabel etiqueta73;
  public          JLabel etiqueta723;
  public JPanel panel;
  /**
   * The tab container. kinematics_tab, geometry_tab and panel7 are attached to it in that order,
   * and its titles come from label_tabs.
   */
  public  JTabbedPane panelConSeparadores;
  public    JPanel kinematics_tab;
  public      JPanel directa_inv_tray;
  /**
   * Five mode buttons, each bound to one boolean: fk_en, ik_en, sa_en, ta_en and dc_en, in that
   * order.
   */
  public        JRadioButton botonRadio;
  public        JRadioButton botonRadio2;
  public        JRadioButton botonRadio3;
  public        JRadioButton botonRadio4;
  public        JRadioButton botonRadio5;
  public    JPanel fk_selector;
  public      JLabel etiqueta2;
  public      JPanel panel4;
  public        JRadioButton botonRadio62;
  public        JRadioButton botonRadio72;
  public    JPanel ik_selector;
  public      JPanel panel11;
  public        JLabel etiqueta25;
  public        JPanel panel12;
  public          JRadioButton botonRadio622;
  public          JRadioButton botonRadio6222;
  public          JRadioButton botonRadio6223;
  public          JRadioButton botonRadio6224;
  public      JPanel theta_panel;
  public        JLabel etiqueta22;
  public        JPanel panel13;
  public          JLabel etiqueta6;
  public          JSliderDouble deslizador242;
  public          JTextField field6;
  public        JPanel panel14;
  public          JLabel etiqueta62;
  public          JSliderDouble deslizador2422;
  public          JTextField field62;
  public      JPanel xy_panel;
  public        JLabel etiqueta223;
  public        JPanel panel132;
  public          JLabel etiqueta64;
  public          JSliderDouble deslizador2425;
  public          JTextField field5;
  public        JPanel panel142;
  public          JLabel etiqueta622;
  public          JSliderDouble deslizador24222;
  public          JTextField field52;
  public      JPanel start_point;
  public        JLabel etiqueta222;
  public        JPanel panel10;
  public          JLabel etiqueta;
  public          JTextField campoNumerico2;
  public          JLabel etiqueta3;
  public          JTextField campoNumerico22;
  public          JLabel etiqueta4;
  public      JPanel goal_point;
  public        JLabel etiqueta2222;
  public        JPanel panel102;
  public          JLabel etiqueta5;
  public          JTextField campoNumerico23;
  public          JLabel etiqueta32;
  public          JTextField campoNumerico222;
  public          JLabel etiqueta42;
  public    JPanel launch_button;
  /**
   * The trajectory launch button. It sits alone in launch_button, and its text comes from
   * ta_launch_button_text.
   */
  public      JButton boton;
  public    JPanel geometry_tab;
  public      JPanel panel5;
  public        JSliderDouble deslizador222;
  public        JTextField field7;
  public      JPanel panel52;
  public        JSliderDouble deslizador2223;
  public        JTextField field72;
  public      JPanel panel522;
  public        JSliderDouble deslizador22232;
  public        JTextField field722;
  public      JPanel panel523;
  public        JSliderDouble deslizador22233;
  public        JTextField field723;
  public      JPanel panel53;
  public        JSliderDouble deslizador2222;
  public        JTextField field73;
  public      JPanel panel54;
  public        JSliderDouble deslizador2224;
  public        JTextField field74;
  /**
   * Help drawing at the bottom of the geometry tab. It is a -1 to 1 panel with coordinates hidden,
   * holding one image at true size.
   */
  public  DrawingPanel2D panelDibujo;
  public  ElementImage imagen;
  public JPanel panel7;
  public  JPanel panel19;
  /**
   * The Jacobian tab's help drawing, with the same -1 to 1 range, hidden coordinates and single
   * true-size image as panelDibujo.
   */
  public    DrawingPanel2D drawingPanel2;
  public      ElementImage image;
  public    JPanel panel92;
  public      JLabel label3;
  public      JPanel panel172;
  public        JPanel panel152;
  public        JPanel panel205;
  /**
   * field9, field22, field32 and field42 show jacobianTheta[0] to [3]. field, field2, field3 and
   * field4 further down show jacobianX[0] to [3].
   */
  public          JTextField field9;
  public        JPanel panel2022;
  public          JTextField field22;
  public        JPanel panel2032;
  public          JTextField field32;
  public        JPanel panel2042;
  public          JTextField field42;
  public      JPanel panel182;
  public        JLabel label22;
  public        JTextField field82;
  public    JPanel panel9;
  public      JLabel label;
  public      JPanel panel17;
  public        JPanel panel15;
  public          JPanel panel20;
  public            JTextField field;
  public          JPanel panel202;
  public            JTextField field2;
  public          JPanel panel203;
  public            JTextField field3;
  public          JPanel panel204;
  public            JTextField field4;
  public        JPanel panel18;
  public          JLabel label2;
  public          JTextField field8;
  public      JPanel panel6;
  /**
   * The check box bound to displaySingularities. That boolean controls the eight blue boundary
   * polylines and all four red point sets, across both drawing panels.
   */
  public        JCheckBox selector22;
  /**
   * The button labelled Reset geometry, whose action is _method_for_boton2_action().
   */
  public        JButton boton2;

// EVENT HANDLING VARIABLES

  private boolean __bl_canBeChanged__   = true;
  /**
   * Each of these flags, including bl's above, starts true. propagateValues sends a variable to
   * the view only while its flag is true. blockVariable sets the flag false, and read(String) sets
   * it true again once the view's value has been copied into the model.
   */
  private boolean __br_canBeChanged__   = true;
  private boolean __l1_canBeChanged__   = true;
  private boolean __l2_canBeChanged__   = true;
  private boolean __l3_canBeChanged__   = true;
  private boolean __l4_canBeChanged__   = true;
  private boolean __left_support_canBeChanged__   = true;
  private boolean __ast_borra_canBeChanged__   = true;
  private boolean __ik_en_canBeChanged__   = true;
  private boolean __ik_solution_index_canBeChanged__   = true;
  private boolean __ik_theta1_canBeChanged__   = true;
  private boolean __ik_theta2_canBeChanged__   = true;
  private boolean __ik_x_canBeChanged__   = true;
  private boolean __ik_y_canBeChanged__   = true;
  private boolean __ik_psi1_canBeChanged__   = true;
  private boolean __ik_psi2_canBeChanged__   = true;
  private boolean __ik_ang_l1_canBeChanged__   = true;
  private boolean __ik_ang_l2_canBeChanged__   = true;
  private boolean __ik_ang_l3_canBeChanged__   = true;
  private boolean __ik_ang_l4_canBeChanged__   = true;
  private boolean __fk_en_canBeChanged__   = true;
  private boolean __fk_solution_index_canBeChanged__   = true;
  private boolean __sonda_canBeChanged__   = true;
  private boolean __roboRaton_canBeChanged__   = true;
  private boolean __jacobianX_canBeChanged__   = true;
  private boolean __jacobianTheta_canBeChanged__   = true;
  private boolean __sa_en_canBeChanged__   = true;
  private boolean __ta_en_canBeChanged__   = true;
  private boolean __dc_en_canBeChanged__   = true;
  private boolean __display_ws_canBeChanged__   = true;
  private boolean __display_js_canBeChanged__   = true;
  private boolean __fk_ik_menu_canBeChanged__   = true;
  private boolean __ta_move_gnd_en_canBeChanged__   = true;
  private boolean __label_tabs_canBeChanged__   = true;
  private boolean __sing_compute_canBeChanged__   = true;
  private boolean __jointspace_limit_canBeChanged__   = true;
  private boolean __workspace_limit_canBeChanged__   = true;
  private boolean __ws_inner_sings_canBeChanged__   = true;
  private boolean __sa_torus_sings_canBeChanged__   = true;
  private boolean __wsBoundary_canBeChanged__   = true;
  private boolean __jwsBoundary_canBeChanged__   = true;
  private boolean __limites_canBeChanged__   = true;
  private boolean __displaySingularities_canBeChanged__   = true;
  private boolean __dksXY_canBeChanged__   = true;
  private boolean __ta_x_i_canBeChanged__   = true;
  private boolean __ta_y_i_canBeChanged__   = true;
  private boolean __ta_x_f_canBeChanged__   = true;
  private boolean __ta_y_f_canBeChanged__   = true;
  private boolean __ta_i_point_text_canBeChanged__   = true;
  private boolean __ta_f_point_text_canBeChanged__   = true;
  private boolean __ta_i_point_valid_canBeChanged__   = true;
  private boolean __ta_f_point_valid_canBeChanged__   = true;
  private boolean __ta_i_point_text_color_canBeChanged__   = true;
  private boolean __ta_f_point_text_color_canBeChanged__   = true;
  private boolean __ta_launch_tray_canBeChanged__   = true;
  private boolean __ta_th1_i_canBeChanged__   = true;
  private boolean __ta_th2_i_canBeChanged__   = true;
  private boolean __ta_th1_f_canBeChanged__   = true;
  private boolean __ta_th2_f_canBeChanged__   = true;
  private boolean __ta_lambda_canBeChanged__   = true;
  private boolean __ta_dlambda_canBeChanged__   = true;
  private boolean __ik_solution_index_f_canBeChanged__   = true;
  private boolean __ta_initial_point_ik_canBeChanged__   = true;
  private boolean __ta_final_point_ik_canBeChanged__   = true;
  private boolean __ta_tray_button_en_canBeChanged__   = true;
  private boolean __ta_launch_button_text_canBeChanged__   = true;
  private boolean __theta1_p_canBeChanged__   = true;
  private boolean __theta2_p_canBeChanged__   = true;
  private boolean __theta1_pp_canBeChanged__   = true;
  private boolean __theta2_pp_canBeChanged__   = true;
  private boolean __theta1_ppp_canBeChanged__   = true;
  private boolean __theta2_ppp_canBeChanged__   = true;
  private boolean __kind_of_neighbour_canBeChanged__   = true;
  private boolean __y_dest_canBeChanged__   = true;
  private boolean __x_dest_canBeChanged__   = true;
  private boolean __y_ori_canBeChanged__   = true;
  private boolean __x_ori_canBeChanged__   = true;
  private boolean __sim_y_canBeChanged__   = true;
  private boolean __sim_x_canBeChanged__   = true;
  private boolean __busca_canBeChanged__   = true;
  private boolean __sim_j_canBeChanged__   = true;
  private boolean __grid_canBeChanged__   = true;
  private boolean __dest_canBeChanged__   = true;
  private boolean __ori_canBeChanged__   = true;
  private boolean __path_canBeChanged__   = true;
  private boolean __came_from_canBeChanged__   = true;
  private boolean __neighbors_canBeChanged__   = true;
  private boolean __f_score_canBeChanged__   = true;
  private boolean __g_score_canBeChanged__   = true;
  private boolean __openset_canBeChanged__   = true;
  private boolean __closedset_canBeChanged__   = true;
  private boolean __step_canBeChanged__   = true;
  private boolean __n_canBeChanged__   = true;
  private boolean __pose_inicial_canBeChanged__   = true;
  private boolean __lti_q1_canBeChanged__   = true;
  private boolean __lti_q2_canBeChanged__   = true;
  private boolean __lti_h_canBeChanged__   = true;
  private boolean __lti_qTray_canBeChanged__   = true;
  private boolean __lti_p_canBeChanged__   = true;
  private boolean __lti_t_canBeChanged__   = true;
  private boolean __lti_q_canBeChanged__   = true;
  private boolean __lti_v_canBeChanged__   = true;
  private boolean __lti_a_canBeChanged__   = true;
  private boolean __lti_index_1_canBeChanged__   = true;
  private boolean __lti_n_canBeChanged__   = true;
  private boolean __lti_tiempo_real_canBeChanged__   = true;
  private boolean __lti_delete_xxx_canBeChanged__   = true;
  private boolean __lti_qTray2_canBeChanged__   = true;
  private boolean __lti_i_canBeChanged__   = true;
  private boolean __lti_i_p_canBeChanged__   = true;
  private boolean __lti_theta1_canBeChanged__   = true;
  private boolean __lti_theta2_canBeChanged__   = true;
  private boolean __xxx_start_canBeChanged__   = true;
  private boolean __xxx_elapsedTime_canBeChanged__   = true;
  private boolean __lti_voltage_canBeChanged__   = true;
  private boolean __lti_ppv_canBeChanged__   = true;
  private boolean __xxx_closest_canBeChanged__   = true;
  private boolean __xxx_i1_canBeChanged__   = true;
  private boolean __xxx_i2_canBeChanged__   = true;
  private boolean __xxx_t_canBeChanged__   = true;
  private boolean __xxx_energy_canBeChanged__   = true;
  private boolean __xxx_power_canBeChanged__   = true;
  private boolean __xxx_matrix_M_canBeChanged__   = true;
  private boolean __xxx_matrix_N_canBeChanged__   = true;
  private boolean __xxx_matrix_M_p_canBeChanged__   = true;
  private boolean __xxx_matrix_N_p_canBeChanged__   = true;
  private boolean __xxx_det_M_canBeChanged__   = true;
  private boolean __xxx_det_M_p_canBeChanged__   = true;
  private boolean __xxx_zoom_canBeChanged__   = true;
  private boolean __xxx_nvalue_canBeChanged__   = true;
  private boolean __xxx_m00_canBeChanged__   = true;
  private boolean __xxx_m00_neo_canBeChanged__   = true;
  private boolean __xxx_m00_p_canBeChanged__   = true;
  private boolean __xxx_row_canBeChanged__   = true;
  private boolean __xxx_column_canBeChanged__   = true;
  private boolean __m1_canBeChanged__   = true;
  private boolean __m2_canBeChanged__   = true;
  private boolean __m3_canBeChanged__   = true;
  private boolean __m4_canBeChanged__   = true;
  private boolean __Ki_canBeChanged__   = true;
  private boolean __B_canBeChanged__   = true;
  private boolean __Jm_canBeChanged__   = true;
  private boolean __motor_R_canBeChanged__   = true;
  private boolean __motor_Kv_canBeChanged__   = true;
  private boolean __motor_L_canBeChanged__   = true;

// CONSTRUCTOR

  public robot_5R_v_140123_1137View(robot_5R_v_140123_1137Simulation simulation, String _xmlName, Frame _frame) {
    // The parent constructor gets the simulation, the XML name and the frame before any field of
    // this class is assigned. Nothing it triggers can rely on _simulation or _model yet.
    super(simulation,_xmlName,_frame);
    _simulation = simulation;
    // The model is reached through the simulation. _model._view is then pointed back at this view,
    // so model code holding that field can call into it.
    _model = (robot_5R_v_140123_1137)simulation.getModel();
    _model._view = this;
    // Registers both objects under the names "_simulation" and "_model". The
    // "_model._method_for_..." action and property strings set in the createControl methods use
    // this second name.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);

    // The model reset comes before initialize(). If both set the same value, the one from
    // initialize() is what the first update() sees.
    _model._resetModel(); // reset to model defined values 
    initialize();     // view defined values
    // Pushes from the simulation stay switched off while the window is assembled. They are turned
    // back on only after the elements exist and the second update() has run.
    setUpdateSimulation(false);
    // The user codebase comes from the jnlp.codebase system property. When that property is not
    // set, System.getProperty returns null and new URL(null) throws MalformedURLException. The
    // empty catch then leaves the codebase unset, and construction carries on.
    try {
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) {};
    // This first update() runs before any element has been created.
    update();
    // createControl must run on the Swing event thread. It is called directly when this is already
    // that thread; otherwise it is handed over with invokeAndWait, which blocks until the build
    // finishes. An exception thrown inside createControl arrives wrapped in
    // InvocationTargetException, and an interruption as InterruptedException. Both are only
    // printed, and construction goes on with whatever elements were built.
    if  (SwingUtilities.isEventDispatchThread()) this.createControl();
    else {
        try { SwingUtilities.invokeAndWait(new Runnable() { 
            public void run() {
                robot_5R_v_140123_1137View.this.createControl();
            } });
        } catch (InvocationTargetException e) { e.printStackTrace(); }
        catch (InterruptedException e) { e.printStackTrace(); }
    } // end of not ET dispatching
    // Called only after createControl has returned on either path, so the set of elements is
    // complete at this point.
    addElementsMenuEntries();
    // This second update() reaches the newly built elements with the current model values.
    update();
    // From here on, simulation updates flow again.
    setUpdateSimulation(true);
    // One listener per variable name, in the same order as the flags, propagateValues and
    // blockVariable. A name added to the model needs an entry in each of those places and a branch
    // in read(String) to travel both ways.
    addListener("bl");
    addListener("br");
    addListener("l1");
    addListener("l2");
    addListener("l3");
    addListener("l4");
    addListener("left_support");
    addListener("ast_borra");
    addListener("ik_en");
    addListener("ik_solution_index");
    addListener("ik_theta1");
    addListener("ik_theta2");
    addListener("ik_x");
    addListener("ik_y");
    addListener("ik_psi1");
    addListener("ik_psi2");
    addListener("ik_ang_l1");
    addListener("ik_ang_l2");
    addListener("ik_ang_l3");
    addListener("ik_ang_l4");
    addListener("fk_en");
    addListener("fk_solution_index");
    addListener("sonda");
    addListener("roboRaton");
    addListener("jacobianX");
    addListener("jacobianTheta");
    addListener("sa_en");
    addListener("ta_en");
    addListener("dc_en");
    addListener("display_ws");
    addListener("display_js");
    addListener("fk_ik_menu");
    addListener("ta_move_gnd_en");
    addListener("label_tabs");
    addListener("sing_compute");
    addListener("jointspace_limit");
    addListener("workspace_limit");
    addListener("ws_inner_sings");
    addListener("sa_torus_sings");
    addListener("wsBoundary");
    addListener("jwsBoundary");
    addListener("limites");
    addListener("displaySingularities");
    addListener("dksXY");
    addListener("ta_x_i");
    addListener("ta_y_i");
    addListener("ta_x_f");
    addListener("ta_y_f");
    addListener("ta_i_point_text");
    addListener("ta_f_point_text");
    addListener("ta_i_point_valid");
    addListener("ta_f_point_valid");
    addListener("ta_i_point_text_color");
    addListener("ta_f_point_text_color");
    addListener("ta_launch_tray");
    addListener("ta_th1_i");
    addListener("ta_th2_i");
    addListener("ta_th1_f");
    addListener("ta_th2_f");
    addListener("ta_lambda");
    addListener("ta_dlambda");
    addListener("ik_solution_index_f");
    addListener("ta_initial_point_ik");
    addListener("ta_final_point_ik");
    addListener("ta_tray_button_en");
    addListener("ta_launch_button_text");
    addListener("theta1_p");
    addListener("theta2_p");
    addListener("theta1_pp");
    addListener("theta2_pp");
    addListener("theta1_ppp");
    addListener("theta2_ppp");
    addListener("kind_of_neighbour");
    addListener("y_dest");
    addListener("x_dest");
    addListener("y_ori");
    addListener("x_ori");
    addListener("sim_y");
    addListener("sim_x");
    addListener("busca");
    addListener("sim_j");
    addListener("grid");
    addListener("dest");
    addListener("ori");
    addListener("path");
    addListener("came_from");
    addListener("neighbors");
    addListener("f_score");
    addListener("g_score");
    addListener("openset");
    addListener("closedset");
    addListener("step");
    addListener("n");
    addListener("pose_inicial");
    addListener("lti_q1");
    addListener("lti_q2");
    addListener("lti_h");
    addListener("lti_qTray");
    addListener("lti_p");
    addListener("lti_t");
    addListener("lti_q");
    addListener("lti_v");
    addListener("lti_a");
    addListener("lti_index_1");
    addListener("lti_n");
    addListener("lti_tiempo_real");
    addListener("lti_delete_xxx");
    addListener("lti_qTray2");
    addListener("lti_i");
    addListener("lti_i_p");
    addListener("lti_theta1");
    addListener("lti_theta2");
    addListener("xxx_start");
    addListener("xxx_elapsedTime");
    addListener("lti_voltage");
    addListener("lti_ppv");
    addListener("xxx_closest");
    addListener("xxx_i1");
    addListener("xxx_i2");
    addListener("xxx_t");
    addListener("xxx_energy");
    addListener("xxx_power");
    addListener("xxx_matrix_M");
    addListener("xxx_matrix_N");
    addListener("xxx_matrix_M_p");
    addListener("xxx_matrix_N_p");
    addListener("xxx_det_M");
    addListener("xxx_det_M_p");
    addListener("xxx_zoom");
    addListener("xxx_nvalue");
    addListener("xxx_m00");
    addListener("xxx_m00_neo");
    addListener("xxx_m00_p");
    addListener("xxx_row");
    addListener("xxx_column");
    addListener("m1");
    addListener("m2");
    addListener("m3");
    addListener("m4");
    addListener("Ki");
    addListener("B");
    addListener("Jm");
    addListener("motor_R");
    addListener("motor_Kv");
    addListener("motor_L");
  } // end of constructor

  /**
   * Pushes each model field into the view under its variable name, skipping any whose flag
   * blockVariable has cleared. Example: after blockVariable("ik_x"), a call here still sends ik_y
   * but leaves the view's ik_x as the user left it. This lasts until read("ik_x") sets that flag
   * back to true.
   */
  public void propagateValues() {
    // bl and br set the x of the base pivots and support pictures in the ik panel, so a new value
    // moves them on the next push.
    if(__bl_canBeChanged__) setValue("bl",_model.bl);
    if(__br_canBeChanged__) setValue("br",_model.br);
    if(__l1_canBeChanged__) setValue("l1",_model.l1);
    if(__l2_canBeChanged__) setValue("l2",_model.l2);
    if(__l3_canBeChanged__) setValue("l3",_model.l3);
    if(__l4_canBeChanged__) setValue("l4",_model.l4);
    if(__left_support_canBeChanged__) setValue("left_support",_model.left_support);
    if(__ast_borra_canBeChanged__) setValue("ast_borra",_model.ast_borra);
    if(__ik_en_canBeChanged__) setValue("ik_en",_model.ik_en);
    if(__ik_solution_index_canBeChanged__) setValue("ik_solution_index",_model.ik_solution_index);
    // ik_theta1 and ik_theta2 feed the joint-space markers and the theta sliders and fields. ik_x
    // and ik_y feed the end-effector marker, the trail input and the x and y sliders and fields.
    if(__ik_theta1_canBeChanged__) setValue("ik_theta1",_model.ik_theta1);
    if(__ik_theta2_canBeChanged__) setValue("ik_theta2",_model.ik_theta2);
    if(__ik_x_canBeChanged__) setValue("ik_x",_model.ik_x);
    if(__ik_y_canBeChanged__) setValue("ik_y",_model.ik_y);
    if(__ik_psi1_canBeChanged__) setValue("ik_psi1",_model.ik_psi1);
    if(__ik_psi2_canBeChanged__) setValue("ik_psi2",_model.ik_psi2);
    if(__ik_ang_l1_canBeChanged__) setValue("ik_ang_l1",_model.ik_ang_l1);
    if(__ik_ang_l2_canBeChanged__) setValue("ik_ang_l2",_model.ik_ang_l2);
    if(__ik_ang_l3_canBeChanged__) setValue("ik_ang_l3",_model.ik_ang_l3);
    if(__ik_ang_l4_canBeChanged__) setValue("ik_ang_l4",_model.ik_ang_l4);
    if(__fk_en_canBeChanged__) setValue("fk_en",_model.fk_en);
    if(__fk_solution_index_canBeChanged__) setValue("fk_solution_index",_model.fk_solution_index);
    if(__sonda_canBeChanged__) setValue("sonda",_model.sonda);
    if(__roboRaton_canBeChanged__) setValue("roboRaton",_model.roboRaton);
    // setValue receives the model's own array reference here, not a copy made by this class.
    // Element-by-element copying happens only in the other direction, inside read(String).
    if(__jacobianX_canBeChanged__) setValue("jacobianX",_model.jacobianX);
    if(__jacobianTheta_canBeChanged__) setValue("jacobianTheta",_model.jacobianTheta);
    if(__sa_en_canBeChanged__) setValue("sa_en",_model.sa_en);
    if(__ta_en_canBeChanged__) setValue("ta_en",_model.ta_en);
    if(__dc_en_canBeChanged__) setValue("dc_en",_model.dc_en);
    if(__display_ws_canBeChanged__) setValue("display_ws",_model.display_ws);
    if(__display_js_canBeChanged__) setValue("display_js",_model.display_js);
    if(__fk_ik_menu_canBeChanged__) setValue("fk_ik_menu",_model.fk_ik_menu);
    if(__ta_move_gnd_en_canBeChanged__) setValue("ta_move_gnd_en",_model.ta_move_gnd_en);
    // The tab titles are pushed like any other array. panelConSeparadores reads its titles from
    // this name.
    if(__label_tabs_canBeChanged__) setValue("label_tabs",_model.label_tabs);
    if(__sing_compute_canBeChanged__) setValue("sing_compute",_model.sing_compute);
    if(__jointspace_limit_canBeChanged__) setValue("jointspace_limit",_model.jointspace_limit);
    if(__workspace_limit_canBeChanged__) setValue("workspace_limit",_model.workspace_limit);
    if(__ws_inner_sings_canBeChanged__) setValue("ws_inner_sings",_model.ws_inner_sings);
    if(__sa_torus_sings_canBeChanged__) setValue("sa_torus_sings",_model.sa_torus_sings);
    if(__wsBoundary_canBeChanged__) setValue("wsBoundary",_model.wsBoundary);
    if(__jwsBoundary_canBeChanged__) setValue("jwsBoundary",_model.jwsBoundary);
    if(__limites_canBeChanged__) setValue("limites",_model.limites);
    if(__displaySingularities_canBeChanged__) setValue("displaySingularities",_model.displaySingularities);
    if(__dksXY_canBeChanged__) setValue("dksXY",_model.dksXY);
    if(__ta_x_i_canBeChanged__) setValue("ta_x_i",_model.ta_x_i);
    if(__ta_y_i_canBeChanged__) setValue("ta_y_i",_model.ta_y_i);
    if(__ta_x_f_canBeChanged__) setValue("ta_x_f",_model.ta_x_f);
    if(__ta_y_f_canBeChanged__) setValue("ta_y_f",_model.ta_y_f);
    if(__ta_i_point_text_canBeChanged__) setValue("ta_i_point_text",_model.ta_i_point_text);
    if(__ta_f_point_text_canBeChanged__) setValue("ta_f_point_text",_model.ta_f_point_text);
    if(__ta_i_point_valid_canBeChanged__) setValue("ta_i_point_valid",_model.ta_i_point_valid);
    if(__ta_f_point_valid_canBeChanged__) setValue("ta_f_point_valid",_model.ta_f_point_valid);
    if(__ta_i_point_text_color_canBeChanged__) setValue("ta_i_point_text_color",_model.ta_i_point_text_color);
    if(__ta_f_point_text_color_canBeChanged__) setValue("ta_f_point_text_color",_model.ta_f_point_text_color);
    if(__ta_launch_tray_canBeChanged__) setValue("ta_launch_tray",_model.ta_launch_tray);
    if(__ta_th1_i_canBeChanged__) setValue("ta_th1_i",_model.ta_th1_i);
    if(__ta_th2_i_canBeChanged__) setValue("ta_th2_i",_model.ta_th2_i);
    if(__ta_th1_f_canBeChanged__) setValue("ta_th1_f",_model.ta_th1_f);
    if(__ta_th2_f_canBeChanged__) setValue("ta_th2_f",_model.ta_th2_f);
    if(__ta_lambda_canBeChanged__) setValue("ta_lambda",_model.ta_lambda);
    if(__ta_dlambda_canBeChanged__) setValue("ta_dlambda",_model.ta_dlambda);
    if(__ik_solution_index_f_canBeChanged__) setValue("ik_solution_index_f",_model.ik_solution_index_f);
    if(__ta_initial_point_ik_canBeChanged__) setValue("ta_initial_point_ik",_model.ta_initial_point_ik);
    if(__ta_final_point_ik_canBeChanged__) setValue("ta_final_point_ik",_model.ta_final_point_ik);
    if(__ta_tray_button_en_canBeChanged__) setValue("ta_tray_button_en",_model.ta_tray_button_en);
    if(__ta_launch_button_text_canBeChanged__) setValue("ta_launch_button_text",_model.ta_launch_button_text);
    if(__theta1_p_canBeChanged__) setValue("theta1_p",_model.theta1_p);
    if(__theta2_p_canBeChanged__) setValue("theta2_p",_model.theta2_p);
    if(__theta1_pp_canBeChanged__) setValue("theta1_pp",_model.theta1_pp);
    if(__theta2_pp_canBeChanged__) setValue("theta2_pp",_model.theta2_pp);
    if(__theta1_ppp_canBeChanged__) setValue("theta1_ppp",_model.theta1_ppp);
    if(__theta2_ppp_canBeChanged__) setValue("theta2_ppp",_model.theta2_ppp);
    if(__kind_of_neighbour_canBeChanged__) setValue("kind_of_neighbour",_model.kind_of_neighbour);
    if(__y_dest_canBeChanged__) setValue("y_dest",_model.y_dest);
    if(__x_dest_canBeChanged__) setValue("x_dest",_model.x_dest);
    if(__y_ori_canBeChanged__) setValue("y_ori",_model.y_ori);
    if(__x_ori_canBeChanged__) setValue("x_ori",_model.x_ori);
    if(__sim_y_canBeChanged__) setValue("sim_y",_model.sim_y);
    if(__sim_x_canBeChanged__) setValue("sim_x",_model.sim_x);
    if(__busca_canBeChanged__) setValue("busca",_model.busca);
    if(__sim_j_canBeChanged__) setValue("sim_j",_model.sim_j);
    if(__grid_canBeChanged__) setValue("grid",_model.grid);
    if(__dest_canBeChanged__) setValue("dest",_model.dest);
    if(__ori_canBeChanged__) setValue("ori",_model.ori);
    if(__path_canBeChanged__) setValue("path",_model.path);
    if(__came_from_canBeChanged__) setValue("came_from",_model.came_from);
    if(__neighbors_canBeChanged__) setValue("neighbors",_model.neighbors);
    if(__f_score_canBeChanged__) setValue("f_score",_model.f_score);
    if(__g_score_canBeChanged__) setValue("g_score",_model.g_score);
    if(__openset_canBeChanged__) setValue("openset",_model.openset);
    if(__closedset_canBeChanged__) setValue("closedset",_model.closedset);
    if(__step_canBeChanged__) setValue("step",_model.step);
    if(__n_canBeChanged__) setValue("n",_model.n);
    if(__pose_inicial_canBeChanged__) setValue("pose_inicial",_model.pose_inicial);
    if(__lti_q1_canBeChanged__) setValue("lti_q1",_model.lti_q1);
    if(__lti_q2_canBeChanged__) setValue("lti_q2",_model.lti_q2);
    if(__lti_h_canBeChanged__) setValue("lti_h",_model.lti_h);
    if(__lti_qTray_canBeChanged__) setValue("lti_qTray",_model.lti_qTray);
    if(__lti_p_canBeChanged__) setValue("lti_p",_model.lti_p);
    if(__lti_t_canBeChanged__) setValue("lti_t",_model.lti_t);
    if(__lti_q_canBeChanged__) setValue("lti_q",_model.lti_q);
    if(__lti_v_canBeChanged__) setValue("lti_v",_model.lti_v);
    if(__lti_a_canBeChanged__) setValue("lti_a",_model.lti_a);
    if(__lti_index_1_canBeChanged__) setValue("lti_index_1",_model.lti_index_1);
    if(__lti_n_canBeChanged__) setValue("lti_n",_model.lti_n);
    if(__lti_tiempo_real_canBeChanged__) setValue("lti_tiempo_real",_model.lti_tiempo_real);
    if(__lti_delete_xxx_canBeChanged__) setValue("lti_delete_xxx",_model.lti_delete_xxx);
    if(__lti_qTray2_canBeChanged__) setValue("lti_qTray2",_model.lti_qTray2);
    if(__lti_i_canBeChanged__) setValue("lti_i",_model.lti_i);
    if(__lti_i_p_canBeChanged__) setValue("lti_i_p",_model.lti_i_p);
    if(__lti_theta1_canBeChanged__) setValue("lti_theta1",_model.lti_theta1);
    if(__lti_theta2_canBeChanged__) setValue("lti_theta2",_model.lti_theta2);
    if(__xxx_start_canBeChanged__) setValue("xxx_start",_model.xxx_start);
    if(__xxx_elapsedTime_canBeChanged__) setValue("xxx_elapsedTime",_model.xxx_elapsedTime);
    if(__lti_voltage_canBeChanged__) setValue("lti_voltage",_model.lti_voltage);
    if(__lti_ppv_canBeChanged__) setValue("lti_ppv",_model.lti_ppv);
    if(__xxx_closest_canBeChanged__) setValue("xxx_closest",_model.xxx_closest);
    if(__xxx_i1_canBeChanged__) setValue("xxx_i1",_model.xxx_i1);
    if(__xxx_i2_canBeChanged__) setValue("xxx_i2",_model.xxx_i2);
    if(__xxx_t_canBeChanged__) setValue("xxx_t",_model.xxx_t);
    if(__xxx_energy_canBeChanged__) setValue("xxx_energy",_model.xxx_energy);
    if(__xxx_power_canBeChanged__) setValue("xxx_power",_model.xxx_power);
    // The Jama matrices go across as objects, and read(String) takes them back with a cast to
    // Matrix.
    if(__xxx_matrix_M_canBeChanged__) setValue("xxx_matrix_M",_model.xxx_matrix_M);
    if(__xxx_matrix_N_canBeChanged__) setValue("xxx_matrix_N",_model.xxx_matrix_N);
    if(__xxx_matrix_M_p_canBeChanged__) setValue("xxx_matrix_M_p",_model.xxx_matrix_M_p);
    if(__xxx_matrix_N_p_canBeChanged__) setValue("xxx_matrix_N_p",_model.xxx_matrix_N_p);
    if(__xxx_det_M_canBeChanged__) setValue("xxx_det_M",_model.xxx_det_M);
    if(__xxx_det_M_p_canBeChanged__) setValue("xxx_det_M_p",_model.xxx_det_M_p);
    if(__xxx_zoom_canBeChanged__) setValue("xxx_zoom",_model.xxx_zoom);
    if(__xxx_nvalue_canBeChanged__) setValue("xxx_nvalue",_model.xxx_nvalue);
    if(__xxx_m00_canBeChanged__) setValue("xxx_m00",_model.xxx_m00);
    if(__xxx_m00_neo_canBeChanged__) setValue("xxx_m00_neo",_model.xxx_m00_neo);
    if(__xxx_m00_p_canBeChanged__) setValue("xxx_m00_p",_model.xxx_m00_p);
    if(__xxx_row_canBeChanged__) setValue("xxx_row",_model.xxx_row);
    if(__xxx_column_canBeChanged__) setValue("xxx_column",_model.xxx_column);
    if(__m1_canBeChanged__) setValue("m1",_model.m1);
    if(__m2_canBeChanged__) setValue("m2",_model.m2);
    if(__m3_canBeChanged__) setValue("m3",_model.m3);
    if(__m4_canBeChanged__) setValue("m4",_model.m4);
    if(__Ki_canBeChanged__) setValue("Ki",_model.Ki);
    if(__B_canBeChanged__) setValue("B",_model.B);
    if(__Jm_canBeChanged__) setValue("Jm",_model.Jm);
    if(__motor_R_canBeChanged__) setValue("motor_R",_model.motor_R);
    if(__motor_Kv_canBeChanged__) setValue("motor_Kv",_model.motor_Kv);
    if(__motor_L_canBeChanged__) setValue("motor_L",_model.motor_L);
  }

  /**
   * Clears the flag of the one variable named, so propagateValues stops overwriting that view
   * value. Every test runs (there is no else chain), but the names are distinct, so at most one
   * flag changes. An unknown name or null matches nothing, since a literal's equals returns false
   * for both, and the call has no effect. Only read(String) sets a flag back to true.
   */
  public void blockVariable(String _variable) {
    // Tests follow the same order as propagateValues and the listener registration.
    if ("bl".equals(_variable)) __bl_canBeChanged__ = false;
    if ("br".equals(_variable)) __br_canBeChanged__ = false;
    if ("l1".equals(_variable)) __l1_canBeChanged__ = false;
    if ("l2".equals(_variable)) __l2_canBeChanged__ = false;
    if ("l3".equals(_variable)) __l3_canBeChanged__ = false;
    if ("l4".equals(_variable)) __l4_canBeChanged__ = false;
    if ("left_support".equals(_variable)) __left_support_canBeChanged__ = false;
    if ("ast_borra".equals(_variable)) __ast_borra_canBeChanged__ = false;
    if ("ik_en".equals(_variable)) __ik_en_canBeChanged__ = false;
    if ("ik_solution_index".equals(_variable)) __ik_solution_index_canBeChanged__ = false;
    if ("ik_theta1".equals(_variable)) __ik_theta1_canBeChanged__ = false;
    if ("ik_theta2".equals(_variable)) __ik_theta2_canBeChanged__ = false;
    if ("ik_x".equals(_variable)) __ik_x_canBeChanged__ = false;
    if ("ik_y".equals(_variable)) __ik_y_canBeChanged__ = false;
    if ("ik_psi1".equals(_variable)) __ik_psi1_canBeChanged__ = false;
    if ("ik_psi2".equals(_variable)) __ik_psi2_canBeChanged__ = false;
    if ("ik_ang_l1".equals(_variable)) __ik_ang_l1_canBeChanged__ = false;
    if ("ik_ang_l2".equals(_variable)) __ik_ang_l2_canBeChanged__ = false;
    if ("ik_ang_l3".equals(_variable)) __ik_ang_l3_canBeChanged__ = false;
    if ("ik_ang_l4".equals(_variable)) __ik_ang_l4_canBeChanged__ = false;
    if ("fk_en".equals(_variable)) __fk_en_canBeChanged__ = false;
    if ("fk_solution_index".equals(_variable)) __fk_solution_index_canBeChanged__ = false;
    if ("sonda".equals(_variable)) __sonda_canBeChanged__ = false;
    if ("roboRaton".equals(_variable)) __roboRaton_canBeChanged__ = false;
    if ("jacobianX".equals(_variable)) __jacobianX_canBeChanged__ = false;
    if ("jacobianTheta".equals(_variable)) __jacobianTheta_canBeChanged__ = false;
    if ("sa_en".equals(_variable)) __sa_en_canBeChanged__ = false;
    if ("ta_en".equals(_variable)) __ta_en_canBeChanged__ = false;
    if ("dc_en".equals(_variable)) __dc_en_canBeChanged__ = false;
    if ("display_ws".equals(_variable)) __display_ws_canBeChanged__ = false;
    if ("display_js".equals(_variable)) __display_js_canBeChanged__ = false;
    if ("fk_ik_menu".equals(_variable)) __fk_ik_menu_canBeChanged__ = false;
    if ("ta_move_gnd_en".equals(_variable)) __ta_move_gnd_en_canBeChanged__ = false;
    if ("label_tabs".equals(_variable)) __label_tabs_canBeChanged__ = false;
    if ("sing_compute".equals(_variable)) __sing_compute_canBeChanged__ = false;
    if ("jointspace_limit".equals(_variable)) __jointspace_limit_canBeChanged__ = false;
    if ("workspace_limit".equals(_variable)) __workspace_limit_canBeChanged__ = false;
    if ("ws_inner_sings".equals(_variable)) __ws_inner_sings_canBeChanged__ = false;
    if ("sa_torus_sings".equals(_variable)) __sa_torus_sings_canBeChanged__ = false;
    if ("wsBoundary".equals(_variable)) __wsBoundary_canBeChanged__ = false;
    if ("jwsBoundary".equals(_variable)) __jwsBoundary_canBeChanged__ = false;
    if ("limites".equals(_variable)) __limites_canBeChanged__ = false;
    if ("displaySingularities".equals(_variable)) __displaySingularities_canBeChanged__ = false;
    if ("dksXY".equals(_variable)) __dksXY_canBeChanged__ = false;
    if ("ta_x_i".equals(_variable)) __ta_x_i_canBeChanged__ = false;
    if ("ta_y_i".equals(_variable)) __ta_y_i_canBeChanged__ = false;
    if ("ta_x_f".equals(_variable)) __ta_x_f_canBeChanged__ = false;
    if ("ta_y_f".equals(_variable)) __ta_y_f_canBeChanged__ = false;
    if ("ta_i_point_text".equals(_variable)) __ta_i_point_text_canBeChanged__ = false;
    if ("ta_f_point_text".equals(_variable)) __ta_f_point_text_canBeChanged__ = false;
    if ("ta_i_point_valid".equals(_variable)) __ta_i_point_valid_canBeChanged__ = false;
    if ("ta_f_point_valid".equals(_variable)) __ta_f_point_valid_canBeChanged__ = false;
    if ("ta_i_point_text_color".equals(_variable)) __ta_i_point_text_color_canBeChanged__ = false;
    if ("ta_f_point_text_color".equals(_variable)) __ta_f_point_text_color_canBeChanged__ = false;
    if ("ta_launch_tray".equals(_variable)) __ta_launch_tray_canBeChanged__ = false;
    if ("ta_th1_i".equals(_variable)) __ta_th1_i_canBeChanged__ = false;
    if ("ta_th2_i".equals(_variable)) __ta_th2_i_canBeChanged__ = false;
    if ("ta_th1_f".equals(_variable)) __ta_th1_f_canBeChanged__ = false;
    if ("ta_th2_f".equals(_variable)) __ta_th2_f_canBeChanged__ = false;
    if ("ta_lambda".equals(_variable)) __ta_lambda_canBeChanged__ = false;
    if ("ta_dlambda".equals(_variable)) __ta_dlambda_canBeChanged__ = false;
    if ("ik_solution_index_f".equals(_variable)) __ik_solution_index_f_canBeChanged__ = false;
    if ("ta_initial_point_ik".equals(_variable)) __ta_initial_point_ik_canBeChanged__ = false;
    if ("ta_final_point_ik".equals(_variable)) __ta_final_point_ik_canBeChanged__ = false;
    if ("ta_tray_button_en".equals(_variable)) __ta_tray_button_en_canBeChanged__ = false;
    if ("ta_launch_button_text".equals(_variable)) __ta_launch_button_text_canBeChanged__ = false;
    if ("theta1_p".equals(_variable)) __theta1_p_canBeChanged__ = false;
    if ("theta2_p".equals(_variable)) __theta2_p_canBeChanged__ = false;
    if ("theta1_pp".equals(_variable)) __theta1_pp_canBeChanged__ = false;
    if ("theta2_pp".equals(_variable)) __theta2_pp_canBeChanged__ = false;
    if ("theta1_ppp".equals(_variable)) __theta1_ppp_canBeChanged__ = false;
    if ("theta2_ppp".equals(_variable)) __theta2_ppp_canBeChanged__ = false;
    if ("kind_of_neighbour".equals(_variable)) __kind_of_neighbour_canBeChanged__ = false;
    if ("y_dest".equals(_variable)) __y_dest_canBeChanged__ = false;
    if ("x_dest".equals(_variable)) __x_dest_canBeChanged__ = false;
    if ("y_ori".equals(_variable)) __y_ori_canBeChanged__ = false;
    if ("x_ori".equals(_variable)) __x_ori_canBeChanged__ = false;
    if ("sim_y".equals(_variable)) __sim_y_canBeChanged__ = false;
    if ("sim_x".equals(_variable)) __sim_x_canBeChanged__ = false;
    if ("busca".equals(_variable)) __busca_canBeChanged__ = false;
    if ("sim_j".equals(_variable)) __sim_j_canBeChanged__ = false;
    if ("grid".equals(_variable)) __grid_canBeChanged__ = false;
    if ("dest".equals(_variable)) __dest_canBeChanged__ = false;
    if ("ori".equals(_variable)) __ori_canBeChanged__ = false;
    if ("path".equals(_variable)) __path_canBeChanged__ = false;
    if ("came_from".equals(_variable)) __came_from_canBeChanged__ = false;
    if ("neighbors".equals(_variable)) __neighbors_canBeChanged__ = false;
    if ("f_score".equals(_variable)) __f_score_canBeChanged__ = false;
    if ("g_score".equals(_variable)) __g_score_canBeChanged__ = false;
    if ("openset".equals(_variable)) __openset_canBeChanged__ = false;
    if ("closedset".equals(_variable)) __closedset_canBeChanged__ = false;
    if ("step".equals(_variable)) __step_canBeChanged__ = false;
    if ("n".equals(_variable)) __n_canBeChanged__ = false;
    if ("pose_inicial".equals(_variable)) __pose_inicial_canBeChanged__ = false;
    if ("lti_q1".equals(_variable)) __lti_q1_canBeChanged__ = false;
    if ("lti_q2".equals(_variable)) __lti_q2_canBeChanged__ = false;
    if ("lti_h".equals(_variable)) __lti_h_canBeChanged__ = false;
    if ("lti_qTray".equals(_variable)) __lti_qTray_canBeChanged__ = false;
    if ("lti_p".equals(_variable)) __lti_p_canBeChanged__ = false;
    if ("lti_t".equals(_variable)) __lti_t_canBeChanged__ = false;
    if ("lti_q".equals(_variable)) __lti_q_canBeChanged__ = false;
    if ("lti_v".equals(_variable)) __lti_v_canBeChanged__ = false;
    if ("lti_a".equals(_variable)) __lti_a_canBeChanged__ = false;
    if ("lti_index_1".equals(_variable)) __lti_index_1_canBeChanged__ = false;
    if ("lti_n".equals(_variable)) __lti_n_canBeChanged__ = false;
    if ("lti_tiempo_real".equals(_variable)) __lti_tiempo_real_canBeChanged__ = false;
    if ("lti_delete_xxx".equals(_variable)) __lti_delete_xxx_canBeChanged__ = false;
    if ("lti_qTray2".equals(_variable)) __lti_qTray2_canBeChanged__ = false;
    if ("lti_i".equals(_variable)) __lti_i_canBeChanged__ = false;
    if ("lti_i_p".equals(_variable)) __lti_i_p_canBeChanged__ = false;
    if ("lti_theta1".equals(_variable)) __lti_theta1_canBeChanged__ = false;
    if ("lti_theta2".equals(_variable)) __lti_theta2_canBeChanged__ = false;
    if ("xxx_start".equals(_variable)) __xxx_start_canBeChanged__ = false;
    if ("xxx_elapsedTime".equals(_variable)) __xxx_elapsedTime_canBeChanged__ = false;
    if ("lti_voltage".equals(_variable)) __lti_voltage_canBeChanged__ = false;
    if ("lti_ppv".equals(_variable)) __lti_ppv_canBeChanged__ = false;
    if ("xxx_closest".equals(_variable)) __xxx_closest_canBeChanged__ = false;
    if ("xxx_i1".equals(_variable)) __xxx_i1_canBeChanged__ = false;
    if ("xxx_i2".equals(_variable)) __xxx_i2_canBeChanged__ = false;
    if ("xxx_t".equals(_variable)) __xxx_t_canBeChanged__ = false;
    if ("xxx_energy".equals(_variable)) __xxx_energy_canBeChanged__ = false;
    if ("xxx_power".equals(_variable)) __xxx_power_canBeChanged__ = false;
    if ("xxx_matrix_M".equals(_variable)) __xxx_matrix_M_canBeChanged__ = false;
    if ("xxx_matrix_N".equals(_variable)) __xxx_matrix_N_canBeChanged__ = false;
    if ("xxx_matrix_M_p".equals(_variable)) __xxx_matrix_M_p_canBeChanged__ = false;
    if ("xxx_matrix_N_p".equals(_variable)) __xxx_matrix_N_p_canBeChanged__ = false;
    if ("xxx_det_M".equals(_variable)) __xxx_det_M_canBeChanged__ = false;
    if ("xxx_det_M_p".equals(_variable)) __xxx_det_M_p_canBeChanged__ = false;
    if ("xxx_zoom".equals(_variable)) __xxx_zoom_canBeChanged__ = false;
    if ("xxx_nvalue".equals(_variable)) __xxx_nvalue_canBeChanged__ = false;
    if ("xxx_m00".equals(_variable)) __xxx_m00_canBeChanged__ = false;
    if ("xxx_m00_neo".equals(_variable)) __xxx_m00_neo_canBeChanged__ = false;
    if ("xxx_m00_p".equals(_variable)) __xxx_m00_p_canBeChanged__ = false;
    if ("xxx_row".equals(_variable)) __xxx_row_canBeChanged__ = false;
    if ("xxx_column".equals(_variable)) __xxx_column_canBeChanged__ = false;
    if ("m1".equals(_variable)) __m1_canBeChanged__ = false;
    if ("m2".equals(_variable)) __m2_canBeChanged__ = false;
    if ("m3".equals(_variable)) __m3_canBeChanged__ = false;
    if ("m4".equals(_variable)) __m4_canBeChanged__ = false;
    if ("Ki".equals(_variable)) __Ki_canBeChanged__ = false;
    if ("B".equals(_variable)) __B_canBeChanged__ = false;
    if ("Jm".equals(_variable)) __Jm_canBeChanged__ = false;
    if ("motor_R".equals(_variable)) __motor_R_canBeChanged__ = false;
    if ("motor_Kv".equals(_variable)) __motor_Kv_canBeChanged__ = false;
    if ("motor_L".equals(_variable)) __motor_L_canBeChanged__ = false;
  }
    
  /**
   * The no-argument read() does nothing. All copying back into the model goes through
   * read(String).
   */
  public void read() {
 }

// read method: copies the requested named value from the view into the bound
// model variable and sets that value's "..._canBeChanged__" flag to true.
public void read(String _variableName) {
	// Like blockVariable, every test below runs (there is no else chain). At most one matches,
	// because the names are distinct. A null or unknown name changes nothing in the model and
	// leaves all flags as they were.
	if("bl".equals(_variableName)) {
		// Scalar branches like this one replace the model field with the view's value, read
		// through getDouble, getInt, getBoolean or getString according to the field's type. Each
		// then re-enables propagation for that name.
		_model.bl = getDouble("bl"); //$NON-NLS-1$
		__bl_canBeChanged__ = true;
	}
		if("br".equals(_variableName)) {
			_model.br = getDouble("br"); //$NON-NLS-1$
			__br_canBeChanged__ = true;
		}
		if("l1".equals(_variableName)) {
			_model.l1 = getDouble("l1"); //$NON-NLS-1$
			__l1_canBeChanged__ = true;
		}
		if("l2".equals(_variableName)) {
			_model.l2 = getDouble("l2"); //$NON-NLS-1$
			__l2_canBeChanged__ = true;
		}
		if("l3".equals(_variableName)) {
			_model.l3 = getDouble("l3"); //$NON-NLS-1$
			__l3_canBeChanged__ = true;
		}
		if("l4".equals(_variableName)) {
			_model.l4 = getDouble("l4"); //$NON-NLS-1$
			__l4_canBeChanged__ = true;
		}
		if("left_support".equals(_variableName)) {
			_model.left_support = getDouble("left_support"); //$NON-NLS-1$
			__left_support_canBeChanged__ = true;
		}
		if("ast_borra".equals(_variableName)) {
			_model.ast_borra = getBoolean("ast_borra"); //$NON-NLS-1$
			__ast_borra_canBeChanged__ = true;
		}
		if("ik_en".equals(_variableName)) {
			_model.ik_en = getBoolean("ik_en"); //$NON-NLS-1$
			__ik_en_canBeChanged__ = true;
		}
		if("ik_solution_index".equals(_variableName)) {
			// Solution indices are ints read with getInt and stored as given. Any range rule
			// belongs to the model.
			_model.ik_solution_index = getInt("ik_solution_index"); //$NON-NLS-1$
			__ik_solution_index_canBeChanged__ = true;
		}
		if("ik_theta1".equals(_variableName)) {
			_model.ik_theta1 = getDouble("ik_theta1"); //$NON-NLS-1$
			__ik_theta1_canBeChanged__ = true;
		}
		if("ik_theta2".equals(_variableName)) {
			_model.ik_theta2 = getDouble("ik_theta2"); //$NON-NLS-1$
			__ik_theta2_canBeChanged__ = true;
		}
		if("ik_x".equals(_variableName)) {
			_model.ik_x = getDouble("ik_x"); //$NON-NLS-1$
			__ik_x_canBeChanged__ = true;
		}
		if("ik_y".equals(_variableName)) {
			_model.ik_y = getDouble("ik_y"); //$NON-NLS-1$
			__ik_y_canBeChanged__ = true;
		}
		if("ik_psi1".equals(_variableName)) {
			_model.ik_psi1 = getDouble("ik_psi1"); //$NON-NLS-1$
			__ik_psi1_canBeChanged__ = true;
		}
		if("ik_psi2".equals(_variableName)) {
			_model.ik_psi2 = getDouble("ik_psi2"); //$NON-NLS-1$
			__ik_psi2_canBeChanged__ = true;
		}
		if("ik_ang_l1".equals(_variableName)) {
			// ik_ang_l1 to ik_ang_l4 are Strings. These are the values the link rectangles ik_l1
			// to ik_l4 use as their transformation.
			_model.ik_ang_l1 = getString("ik_ang_l1"); //$NON-NLS-1$
			__ik_ang_l1_canBeChanged__ = true;
		}
		if("ik_ang_l2".equals(_variableName)) {
			_model.ik_ang_l2 = getString("ik_ang_l2"); //$NON-NLS-1$
			__ik_ang_l2_canBeChanged__ = true;
		}
		if("ik_ang_l3".equals(_variableName)) {
			_model.ik_ang_l3 = getString("ik_ang_l3"); //$NON-NLS-1$
			__ik_ang_l3_canBeChanged__ = true;
		}
		if("ik_ang_l4".equals(_variableName)) {
			_model.ik_ang_l4 = getString("ik_ang_l4"); //$NON-NLS-1$
			__ik_ang_l4_canBeChanged__ = true;
		}
		if("fk_en".equals(_variableName)) {
			_model.fk_en = getBoolean("fk_en"); //$NON-NLS-1$
			__fk_en_canBeChanged__ = true;
		}
		if("fk_solution_index".equals(_variableName)) {
			_model.fk_solution_index = getInt("fk_solution_index"); //$NON-NLS-1$
			__fk_solution_index_canBeChanged__ = true;
		}
		if("sonda".equals(_variableName)) {
			_model.sonda = getDouble("sonda"); //$NON-NLS-1$
			__sonda_canBeChanged__ = true;
		}
		if("roboRaton".equals(_variableName)) {
			// The view holds roboRaton as a plain object. The cast to java.awt.Robot throws
			// ClassCastException if anything else is stored under that name.
			_model.roboRaton = (Robot) getObject("roboRaton"); //$NON-NLS-1$
			__roboRaton_canBeChanged__ = true;
		}
		if("jacobianX".equals(_variableName)) {
			// Arrays are copied into the model's existing array one element at a time. The model
			// therefore keeps the same array object, and anything holding a reference to it sees
			// the new numbers.
			double[] data = (double[]) getValue(_variableName).getObject();
			int max = data.length;
			// Only the overlap is copied. With a view array of 6 and a model array of 4, max drops
			// to 4 and data[4] and data[5] are ignored. With a view array of 2, only jacobianX[0]
			// and [1] change, while [2] and [3] keep their old values.
			if(max>_model.jacobianX.length) max = _model.jacobianX.length;
			for(int i=0; i<max; i++) {
				_model.jacobianX[i] = data[i];
			}
			__jacobianX_canBeChanged__ = true; // reset flag
		}
		if("jacobianTheta".equals(_variableName)) {
			double[] data = (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.jacobianTheta.length) max = _model.jacobianTheta.length;
			for(int i=0; i<max; i++) {
				_model.jacobianTheta[i] = data[i];
			}
			__jacobianTheta_canBeChanged__ = true; // reset flag
		}
		if("sa_en".equals(_variableName)) {
			_model.sa_en = getBoolean("sa_en"); //$NON-NLS-1$
			__sa_en_canBeChanged__ = true;
		}
		if("ta_en".equals(_variableName)) {
			_model.ta_en = getBoolean("ta_en"); //$NON-NLS-1$
			__ta_en_canBeChanged__ = true;
		}
		if("dc_en".equals(_variableName)) {
			_model.dc_en = getBoolean("dc_en"); //$NON-NLS-1$
			__dc_en_canBeChanged__ = true;
		}
		if("display_ws".equals(_variableName)) {
			_model.display_ws = getBoolean("display_ws"); //$NON-NLS-1$
			__display_ws_canBeChanged__ = true;
		}
		if("display_js".equals(_variableName)) {
			_model.display_js = getBoolean("display_js"); //$NON-NLS-1$
			__display_js_canBeChanged__ = true;
		}
		if("fk_ik_menu".equals(_variableName)) {
			_model.fk_ik_menu = getBoolean("fk_ik_menu"); //$NON-NLS-1$
			__fk_ik_menu_canBeChanged__ = true;
		}
		if("ta_move_gnd_en".equals(_variableName)) {
			// ta_move_gnd_en is an int read with getInt, while sa_en, ta_en and dc_en above are
			// booleans.
			_model.ta_move_gnd_en = getInt("ta_move_gnd_en"); //$NON-NLS-1$
			__ta_move_gnd_en_canBeChanged__ = true;
		}
		if("label_tabs".equals(_variableName)) {
			// label_tabs holds the titles panelConSeparadores shows. The same overlap rule
			// applies: extra view strings are dropped, and model slots the view does not reach
			// keep their old titles.
			String[] data = (String[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.label_tabs.length) max = _model.label_tabs.length;
			for(int i=0; i<max; i++) {
				_model.label_tabs[i] = data[i];
			}
			__label_tabs_canBeChanged__ = true; // reset flag
		}
		if("sing_compute".equals(_variableName)) {
			_model.sing_compute = getBoolean("sing_compute"); //$NON-NLS-1$
			__sing_compute_canBeChanged__ = true;
		}
		if("jointspace_limit".equals(_variableName)) {
			// Two-dimensional arrays are clipped on both axes, row by row. Example: a 3x2 view
			// array into a 2x4 model array copies rows 0 and 1, two columns each. It leaves
			// columns 2 and 3 of each model row untouched and drops view row 2.
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.jointspace_limit.length) max = _model.jointspace_limit.length;
			for(int i=0; i<max; i++) {
				// The column limit is worked out again for each row, so rows of different lengths
				// are each copied up to their own overlap.
				int max2 = data[i].length;
				if(max2>_model.jointspace_limit[i].length) max2 = _model.jointspace_limit[i].length;
				for(int j=0; j<max2; j++) {
					_model.jointspace_limit[i][j] = data[i][j];
				}
			}
			__jointspace_limit_canBeChanged__ = true; // reset flag
		}
		if("workspace_limit".equals(_variableName)) {
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.workspace_limit.length) max = _model.workspace_limit.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.workspace_limit[i].length) max2 = _model.workspace_limit[i].length;
				for(int j=0; j<max2; j++) {
					_model.workspace_limit[i][j] = data[i][j];
				}
			}
			__workspace_limit_canBeChanged__ = true; // reset flag
		}
		if("ws_inner_sings".equals(_variableName)) {
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.ws_inner_sings.length) max = _model.ws_inner_sings.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.ws_inner_sings[i].length) max2 = _model.ws_inner_sings[i].length;
				for(int j=0; j<max2; j++) {
					_model.ws_inner_sings[i][j] = data[i][j];
				}
			}
			__ws_inner_sings_canBeChanged__ = true; // reset flag
		}
		if("sa_torus_sings".equals(_variableName)) {
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.sa_torus_sings.length) max = _model.sa_torus_sings.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.sa_torus_sings[i].length) max2 = _model.sa_torus_sings[i].length;
				for(int j=0; j<max2; j++) {
					_model.sa_torus_sings[i][j] = data[i][j];
				}
			}
			__sa_torus_sings_canBeChanged__ = true; // reset flag
		}
		if("wsBoundary".equals(_variableName)) {
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.wsBoundary.length) max = _model.wsBoundary.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.wsBoundary[i].length) max2 = _model.wsBoundary[i].length;
				for(int j=0; j<max2; j++) {
					_model.wsBoundary[i][j] = data[i][j];
				}
			}
			__wsBoundary_canBeChanged__ = true; // reset flag
		}
		if("jwsBoundary".equals(_variableName)) {
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.jwsBoundary.length) max = _model.jwsBoundary.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.jwsBoundary[i].length) max2 = _model.jwsBoundary[i].length;
				for(int j=0; j<max2; j++) {
					_model.jwsBoundary[i][j] = data[i][j];
				}
			}
			__jwsBoundary_canBeChanged__ = true; // reset flag
		}
		// limites is one-dimensional, so only the single overlap limit applies.
		if("limites".equals(_variableName)) {
			double[] data = (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.limites.length) max = _model.limites.length;
			for(int i=0; i<max; i++) {
				_model.limites[i] = data[i];
			}
			__limites_canBeChanged__ = true; // reset flag
		}
		if("displaySingularities".equals(_variableName)) {
			// This is the value the check box selector22 writes. It also sets the visibility of
			// every singularity drawing in both panels.
			_model.displaySingularities = getBoolean("displaySingularities"); //$NON-NLS-1$
			__displaySingularities_canBeChanged__ = true;
		}
		if("dksXY".equals(_variableName)) {
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.dksXY.length) max = _model.dksXY.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.dksXY[i].length) max2 = _model.dksXY[i].length;
				for(int j=0; j<max2; j++) {
					_model.dksXY[i][j] = data[i][j];
				}
			}
			__dksXY_canBeChanged__ = true; // reset flag
		}
		if("ta_x_i".equals(_variableName)) {
			_model.ta_x_i = getDouble("ta_x_i"); //$NON-NLS-1$
			__ta_x_i_canBeChanged__ = true;
		}
		if("ta_y_i".equals(_variableName)) {
			_model.ta_y_i = getDouble("ta_y_i"); //$NON-NLS-1$
			__ta_y_i_canBeChanged__ = true;
		}
		if("ta_x_f".equals(_variableName)) {
			_model.ta_x_f = getDouble("ta_x_f"); //$NON-NLS-1$
			__ta_x_f_canBeChanged__ = true;
		}
		if("ta_y_f".equals(_variableName)) {
			_model.ta_y_f = getDouble("ta_y_f"); //$NON-NLS-1$
			__ta_y_f_canBeChanged__ = true;
		}
		if("ta_i_point_text".equals(_variableName)) {
			_model.ta_i_point_text = getString("ta_i_point_text"); //$NON-NLS-1$
			__ta_i_point_text_canBeChanged__ = true;
		}
		if("ta_f_point_text".equals(_variableName)) {
			_model.ta_f_point_text = getString("ta_f_point_text"); //$NON-NLS-1$
			__ta_f_point_text_canBeChanged__ = true;
		}
		if("ta_i_point_valid".equals(_variableName)) {
			_model.ta_i_point_valid = getBoolean("ta_i_point_valid"); //$NON-NLS-1$
			__ta_i_point_valid_canBeChanged__ = true;
		}
		if("ta_f_point_valid".equals(_variableName)) {
			_model.ta_f_point_valid = getBoolean("ta_f_point_valid"); //$NON-NLS-1$
			__ta_f_point_valid_canBeChanged__ = true;
		}
		if("ta_i_point_text_color".equals(_variableName)) {
			// The start and goal label colours are ints. etiqueta4 and etiqueta42 take their
			// foreground from these two fields.
			_model.ta_i_point_text_color = getInt("ta_i_point_text_color"); //$NON-NLS-1$
			__ta_i_point_text_color_canBeChanged__ = true;
		}
		if("ta_f_point_text_color".equals(_variableName)) {
			_model.ta_f_point_text_color = getInt("ta_f_point_text_color"); //$NON-NLS-1$
			__ta_f_point_text_color_canBeChanged__ = true;
		}
		if("ta_launch_tray".equals(_variableName)) {
			// ta_launch_tray is also the switch that makes the trail rastro2 record points.
			_model.ta_launch_tray = getBoolean("ta_launch_tray"); //$NON-NLS-1$
			__ta_launch_tray_canBeChanged__ = true;
		}
		if("ta_th1_i".equals(_variableName)) {
			_model.ta_th1_i = getDouble("ta_th1_i"); //$NON-NLS-1$
			__ta_th1_i_canBeChanged__ = true;
		}
		if("ta_th2_i".equals(_variableName)) {
			_model.ta_th2_i = getDouble("ta_th2_i"); //$NON-NLS-1$
			__ta_th2_i_canBeChanged__ = true;
		}
		if("ta_th1_f".equals(_variableName)) {
			_model.ta_th1_f = getDouble("ta_th1_f"); //$NON-NLS-1$
			__ta_th1_f_canBeChanged__ = true;
		}
		if("ta_th2_f".equals(_variableName)) {
			_model.ta_th2_f = getDouble("ta_th2_f"); //$NON-NLS-1$
			__ta_th2_f_canBeChanged__ = true;
		}
		if("ta_lambda".equals(_variableName)) {
			_model.ta_lambda = getDouble("ta_lambda"); //$NON-NLS-1$
			__ta_lambda_canBeChanged__ = true;
		}
		if("ta_dlambda".equals(_variableName)) {
			_model.ta_dlambda = getDouble("ta_dlambda"); //$NON-NLS-1$
			__ta_dlambda_canBeChanged__ = true;
		}
		if("ik_solution_index_f".equals(_variableName)) {
			_model.ik_solution_index_f = getInt("ik_solution_index_f"); //$NON-NLS-1$
			__ik_solution_index_f_canBeChanged__ = true;
		}
		// The start and goal point matrices use the same two-axis clipping as the other
		// two-dimensional arrays, so a larger view matrix never grows the model's.
		if("ta_initial_point_ik".equals(_variableName)) {
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.ta_initial_point_ik.length) max = _model.ta_initial_point_ik.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.ta_initial_point_ik[i].length) max2 = _model.ta_initial_point_ik[i].length;
				for(int j=0; j<max2; j++) {
					_model.ta_initial_point_ik[i][j] = data[i][j];
				}
			}
			__ta_initial_point_ik_canBeChanged__ = true; // reset flag
		}
		if("ta_final_point_ik".equals(_variableName)) {
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.ta_final_point_ik.length) max = _model.ta_final_point_ik.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.ta_final_point_ik[i].length) max2 = _model.ta_final_point_ik[i].length;
				for(int j=0; j<max2; j++) {
					_model.ta_final_point_ik[i][j] = data[i][j];
				}
			}
			__ta_final_point_ik_canBeChanged__ = true; // reset flag
		}
		if("ta_tray_button_en".equals(_variableName)) {
			_model.ta_tray_button_en = getBoolean("ta_tray_button_en"); //$NON-NLS-1$
			__ta_tray_button_en_canBeChanged__ = true;
		}
		if("ta_launch_button_text".equals(_variableName)) {
			// The launch button's text. Changing it in the model relabels boton on the next push.
			_model.ta_launch_button_text = getString("ta_launch_button_text"); //$NON-NLS-1$
			__ta_launch_button_text_canBeChanged__ = true;
		}
		if("theta1_p".equals(_variableName)) {
			_model.theta1_p = getDouble("theta1_p"); //$NON-NLS-1$
			__theta1_p_canBeChanged__ = true;
		}
		if("theta2_p".equals(_variableName)) {
			_model.theta2_p = getDouble("theta2_p"); //$NON-NLS-1$
			__theta2_p_canBeChanged__ = true;
		}
		if("theta1_pp".equals(_variableName)) {
			_model.theta1_pp = getDouble("theta1_pp"); //$NON-NLS-1$
			__theta1_pp_canBeChanged__ = true;
		}
		if("theta2_pp".equals(_variableName)) {
			_model.theta2_pp = getDouble("theta2_pp"); //$NON-NLS-1$
			__theta2_pp_canBeChanged__ = true;
		}
		if("theta1_ppp".equals(_variableName)) {
			_model.theta1_ppp = getDouble("theta1_ppp"); //$NON-NLS-1$
			__theta1_ppp_canBeChanged__ = true;
		}
		if("theta2_ppp".equals(_variableName)) {
			_model.theta2_ppp = getDouble("theta2_ppp"); //$NON-NLS-1$
			__theta2_ppp_canBeChanged__ = true;
		}
		// Integer arrays use the same one-axis overlap copy as the double arrays.
		// kind_of_neighbour and the search fields that follow, down to pose_inicial, are not bound
		// to any widget in this view's createControl methods.
		if("kind_of_neighbour".equals(_variableName)) {
			int[] data = (int[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.kind_of_neighbour.length) max = _model.kind_of_neighbour.length;
			for(int i=0; i<max; i++) {
				_model.kind_of_neighbour[i] = data[i];
			}
			__kind_of_neighbour_canBeChanged__ = true; // reset flag
		}
		if("y_dest".equals(_variableName)) {
			_model.y_dest = getDouble("y_dest"); //$NON-NLS-1$
			__y_dest_canBeChanged__ = true;
		}
		if("x_dest".equals(_variableName)) {
			_model.x_dest = getDouble("x_dest"); //$NON-NLS-1$
			__x_dest_canBeChanged__ = true;
		}
		if("y_ori".equals(_variableName)) {
			_model.y_ori = getDouble("y_ori"); //$NON-NLS-1$
			__y_ori_canBeChanged__ = true;
		}
		if("x_ori".equals(_variableName)) {
			_model.x_ori = getDouble("x_ori"); //$NON-NLS-1$
			__x_ori_canBeChanged__ = true;
		}
		if("sim_y".equals(_variableName)) {
			_model.sim_y = getDouble("sim_y"); //$NON-NLS-1$
			__sim_y_canBeChanged__ = true;
		}
		if("sim_x".equals(_variableName)) {
			_model.sim_x = getDouble("sim_x"); //$NON-NLS-1$
			__sim_x_canBeChanged__ = true;
		}
		if("busca".equals(_variableName)) {
			// busca and sim_j are ints read with getInt. sim_x and sim_y just above are doubles.
			_model.busca = getInt("busca"); //$NON-NLS-1$
			__busca_canBeChanged__ = true;
		}
		if("sim_j".equals(_variableName)) {
			_model.sim_j = getInt("sim_j"); //$NON-NLS-1$
			__sim_j_canBeChanged__ = true;
		}
		// grid is two-dimensional. A view grid with more rows or columns than the model's is cut
		// down to the model's size, never grown.
		if("grid".equals(_variableName)) {
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.grid.length) max = _model.grid.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.grid[i].length) max2 = _model.grid[i].length;
				for(int j=0; j<max2; j++) {
					_model.grid[i][j] = data[i][j];
				}
			}
			__grid_canBeChanged__ = true; // reset flag
		}
		if("dest".equals(_variableName)) {
			// dest and ori are single ints, unlike the int arrays path, came_from, neighbors,
			// openset and closedset that follow.
			_model.dest = getInt("dest"); //$NON-NLS-1$
			__dest_canBeChanged__ = true;
		}
		if("ori".equals(_variableName)) {
			_model.ori = getInt("ori"); //$NON-NLS-1$
			__ori_canBeChanged__ = true;
		}
		if("path".equals(_variableName)) {
			int[] data = (int[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.path.length) max = _model.path.length;
			for(int i=0; i<max; i++) {
				_model.path[i] = data[i];
			}
			__path_canBeChanged__ = true; // reset flag
		}
		if("came_from".equals(_variableName)) {
			int[] data = (int[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.came_from.length) max = _model.came_from.length;
			for(int i=0; i<max; i++) {
				_model.came_from[i] = data[i];
			}
			__came_from_canBeChanged__ = true; // reset flag
		}
		if("neighbors".equals(_variableName)) {
			int[] data = (int[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.neighbors.length) max = _model.neighbors.length;
			for(int i=0; i<max; i++) {
				_model.neighbors[i] = data[i];
			}
			__neighbors_canBeChanged__ = true; // reset flag
		}
		if("f_score".equals(_variableName)) {
			double[] data = (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.f_score.length) max = _model.f_score.length;
			for(int i=0; i<max; i++) {
				_model.f_score[i] = data[i];
			}
			__f_score_canBeChanged__ = true; // reset flag
		}
		if("g_score".equals(_variableName)) {
			double[] data = (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.g_score.length) max = _model.g_score.length;
			for(int i=0; i<max; i++) {
				_model.g_score[i] = data[i];
			}
			__g_score_canBeChanged__ = true; // reset flag
		}
		if("openset".equals(_variableName)) {
			int[] data = (int[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.openset.length) max = _model.openset.length;
			for(int i=0; i<max; i++) {
				_model.openset[i] = data[i];
			}
			__openset_canBeChanged__ = true; // reset flag
		}
		if("closedset".equals(_variableName)) {
			int[] data = (int[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.closedset.length) max = _model.closedset.length;
			for(int i=0; i<max; i++) {
				_model.closedset[i] = data[i];
			}
			__closedset_canBeChanged__ = true; // reset flag
		}
		if("step".equals(_variableName)) {
			// step is a double, and n just below is an int.
			_model.step = getDouble("step"); //$NON-NLS-1$
			__step_canBeChanged__ = true;
		}
		if("n".equals(_variableName)) {
			_model.n = getInt("n"); //$NON-NLS-1$
			__n_canBeChanged__ = true;
		}
		if("pose_inicial".equals(_variableName)) {
			_model.pose_inicial = getBoolean("pose_inicial"); //$NON-NLS-1$
			__pose_inicial_canBeChanged__ = true;
		}
		if("lti_q1".equals(_variableName)) {
			double[] data = (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_q1.length) max = _model.lti_q1.length;
			for(int i=0; i<max; i++) {
				_model.lti_q1[i] = data[i];
			}
			__lti_q1_canBeChanged__ = true; // reset flag
		}
		if("lti_q2".equals(_variableName)) {
			double[] data = (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_q2.length) max = _model.lti_q2.length;
			for(int i=0; i<max; i++) {
				_model.lti_q2[i] = data[i];
			}
			__lti_q2_canBeChanged__ = true; // reset flag
		}
		if("lti_h".equals(_variableName)) {
			_model.lti_h = getDouble("lti_h"); //$NON-NLS-1$
			__lti_h_canBeChanged__ = true;
		}
		if("lti_qTray".equals(_variableName)) {
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_qTray.length) max = _model.lti_qTray.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.lti_qTray[i].length) max2 = _model.lti_qTray[i].length;
				for(int j=0; j<max2; j++) {
					_model.lti_qTray[i][j] = data[i][j];
				}
			}
			__lti_qTray_canBeChanged__ = true; // reset flag
		}
		if("lti_p".equals(_variableName)) {
			// lti_p has three levels, each clipped in turn. Example: a 2x2x5 view array into a
			// 2x2x3 model array copies k = 0 to 2 in every [i][j] and drops k = 3 and 4.
			double[][][] data = (double[][][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_p.length) max = _model.lti_p.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.lti_p[i].length) max2 = _model.lti_p[i].length;
				for(int j=0; j<max2; j++) {
					int max3 = data[i][j].length;
					if(max3>_model.lti_p[i][j].length) max3 = _model.lti_p[i][j].length;
					for(int k=0; k<max3; k++) {
						_model.lti_p[i][j][k] = data[i][j][k];
					}
				}
			}
			__lti_p_canBeChanged__ = true; // reset flag
		}
		if("lti_t".equals(_variableName)) {
			_model.lti_t = getDouble("lti_t"); //$NON-NLS-1$
			__lti_t_canBeChanged__ = true;
		}
		if("lti_q".equals(_variableName)) {
			double[] data = (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_q.length) max = _model.lti_q.length;
			for(int i=0; i<max; i++) {
				_model.lti_q[i] = data[i];
			}
			__lti_q_canBeChanged__ = true; // reset flag
		}
		if("lti_v".equals(_variableName)) {
			_model.lti_v = getDouble("lti_v"); //$NON-NLS-1$
			__lti_v_canBeChanged__ = true;
		}
		if("lti_a".equals(_variableName)) {
			_model.lti_a = getDouble("lti_a"); //$NON-NLS-1$
			__lti_a_canBeChanged__ = true;
		}
		if("lti_index_1".equals(_variableName)) {
			_model.lti_index_1 = getInt("lti_index_1"); //$NON-NLS-1$
			__lti_index_1_canBeChanged__ = true;
		}
		if("lti_n".equals(_variableName)) {
			// lti_n is read with getDouble, whereas n earlier uses getInt.
			_model.lti_n = getDouble("lti_n"); //$NON-NLS-1$
			__lti_n_canBeChanged__ = true;
		}
		if("lti_tiempo_real".equals(_variableName)) {
			_model.lti_tiempo_real = getDouble("lti_tiempo_real"); //$NON-NLS-1$
			__lti_tiempo_real_canBeChanged__ = true;
		}
		if("lti_delete_xxx".equals(_variableName)) {
			_model.lti_delete_xxx = getBoolean("lti_delete_xxx"); //$NON-NLS-1$
			__lti_delete_xxx_canBeChanged__ = true;
		}
		if("lti_qTray2".equals(_variableName)) {
			// lti_qTray2 is the one lti_ matrix drawn in the view: tray plots it as orange points
			// in the joint plane.
			double[][] data = (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_qTray2.length) max = _model.lti_qTray2.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.lti_qTray2[i].length) max2 = _model.lti_qTray2[i].length;
				for(int j=0; j<max2; j++) {
					_model.lti_qTray2[i][j] = data[i][j];
				}
			}
			__lti_qTray2_canBeChanged__ = true; // reset flag
		}
		if("lti_i".equals(_variableName)) {
			double[] data = (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_i.length) max = _model.lti_i.length;
			for(int i=0; i<max; i++) {
				_model.lti_i[i] = data[i];
			}
			__lti_i_canBeChanged__ = true; // reset flag
		}
		if("lti_i_p".equals(_variableName)) {
			double[] data = (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_i_p.length) max = _model.lti_i_p.length;
			for(int i=0; i<max; i++) {
				_model.lti_i_p[i] = data[i];
			}
			__lti_i_p_canBeChanged__ = true; // reset flag
		}
		if("lti_theta1".equals(_variableName)) {
			_model.lti_theta1 = getDouble("lti_theta1"); //$NON-NLS-1$
			__lti_theta1_canBeChanged__ = true;
		}
		if("lti_theta2".equals(_variableName)) {
			_model.lti_theta2 = getDouble("lti_theta2"); //$NON-NLS-1$
			__lti_theta2_canBeChanged__ = true;
		}
		if("xxx_start".equals(_variableName)) {
			// xxx_start is a long but is read through getDouble, so the cast truncates toward
			// zero: 12.9 becomes 12 and -12.9 becomes -12. Whole numbers up to 2^53 survive the
			// round trip through double exactly; larger ones may not.
			_model.xxx_start = (long) getDouble("xxx_start"); //$NON-NLS-1$
			__xxx_start_canBeChanged__ = true;
		}
		if("xxx_elapsedTime".equals(_variableName)) {
			// xxx_elapsedTime goes through the same double-to-long truncation as xxx_start.
			_model.xxx_elapsedTime = (long) getDouble("xxx_elapsedTime"); //$NON-NLS-1$
			__xxx_elapsedTime_canBeChanged__ = true;
		}
		if("lti_voltage".equals(_variableName)) {
			double[] data = (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_voltage.length) max = _model.lti_voltage.length;
			for(int i=0; i<max; i++) {
				_model.lti_voltage[i] = data[i];
			}
			__lti_voltage_canBeChanged__ = true; // reset flag
		}
		if("lti_ppv".equals(_variableName)) {
			// lti_ppv and xxx_closest are ints read with getInt.
			_model.lti_ppv = getInt("lti_ppv"); //$NON-NLS-1$
			__lti_ppv_canBeChanged__ = true;
		}
		if("xxx_closest".equals(_variableName)) {
			_model.xxx_closest = getInt("xxx_closest"); //$NON-NLS-1$
			__xxx_closest_canBeChanged__ = true;
		}
		if("xxx_i1".equals(_variableName)) {
			_model.xxx_i1 = getDouble("xxx_i1"); //$NON-NLS-1$
			__xxx_i1_canBeChanged__ = true;
		}
		if("xxx_i2".equals(_variableName)) {
			_model.xxx_i2 = getDouble("xxx_i2"); //$NON-NLS-1$
			__xxx_i2_canBeChanged__ = true;
		}
		if("xxx_t".equals(_variableName)) {
			_model.xxx_t = getDouble("xxx_t"); //$NON-NLS-1$
			__xxx_t_canBeChanged__ = true;
		}
		if("xxx_energy".equals(_variableName)) {
			_model.xxx_energy = getDouble("xxx_energy"); //$NON-NLS-1$
			__xxx_energy_canBeChanged__ = true;
		}
		if("xxx_power".equals(_variableName)) {
			_model.xxx_power = getDouble("xxx_power"); //$NON-NLS-1$
			__xxx_power_canBeChanged__ = true;
		}
		if("xxx_matrix_M".equals(_variableName)) {
			// The four Jama matrices are read back as objects and cast. Unlike the arrays, whose
			// contents are copied into the model's existing array, the model field is replaced by
			// the view's object itself.
			_model.xxx_matrix_M = (Matrix) getObject("xxx_matrix_M"); //$NON-NLS-1$
			__xxx_matrix_M_canBeChanged__ = true;
		}
		if("xxx_matrix_N".equals(_variableName)) {
			_model.xxx_matrix_N = (Matrix) getObject("xxx_matrix_N"); //$NON-NLS-1$
			__xxx_matrix_N_canBeChanged__ = true;
		}
		if("xxx_matrix_M_p".equals(_variableName)) {
			_model.xxx_matrix_M_p = (Matrix) getObject("xxx_matrix_M_p"); //$NON-NLS-1$
			__xxx_matrix_M_p_canBeChanged__ = true;
		}
		if("xxx_matrix_N_p".equals(_variableName)) {
			_model.xxx_matrix_N_p = (Matrix) getObject("xxx_matrix_N_p"); //$NON-NLS-1$
			__xxx_matrix_N_p_canBeChanged__ = true;
		}
		if("xxx_det_M".equals(_variableName)) {
			_model.xxx_det_M = getDouble("xxx_det_M"); //$NON-NLS-1$
			__xxx_det_M_canBeChanged__ = true;
		}
		if("xxx_det_M_p".equals(_variableName)) {
			_model.xxx_det_M_p = getDouble("xxx_det_M_p"); //$NON-NLS-1$
			__xxx_det_M_p_canBeChanged__ = true;
		}
		if("xxx_zoom".equals(_variableName)) {
			_model.xxx_zoom = getDouble("xxx_zoom"); //$NON-NLS-1$
			__xxx_zoom_canBeChanged__ = true;
		}
		if("xxx_nvalue".equals(_variableName)) {
			_model.xxx_nvalue = getDouble("xxx_nvalue"); //$NON-NLS-1$
			__xxx_nvalue_canBeChanged__ = true;
		}
		if("xxx_m00".equals(_variableName)) {
			_model.xxx_m00 = getDouble("xxx_m00"); //$NON-NLS-1$
			__xxx_m00_canBeChanged__ = true;
		}
		if("xxx_m00_neo".equals(_variableName)) {
			_model.xxx_m00_neo = getDouble("xxx_m00_neo"); //$NON-NLS-1$
			__xxx_m00_neo_canBeChanged__ = true;
		}
		if("xxx_m00_p".equals(_variableName)) {
			_model.xxx_m00_p = getDouble("xxx_m00_p"); //$NON-NLS-1$
			__xxx_m00_p_canBeChanged__ = true;
		}
		if("xxx_row".equals(_variableName)) {
			// xxx_row and xxx_column are ints. The surrounding xxx_ values are doubles.
			_model.xxx_row = getInt("xxx_row"); //$NON-NLS-1$
			__xxx_row_canBeChanged__ = true;
		}
		if("xxx_column".equals(_variableName)) {
			_model.xxx_column = getInt("xxx_column"); //$NON-NLS-1$
			__xxx_column_canBeChanged__ = true;
		}
		if("m1".equals(_variableName)) {
			// From here to the end, the branches are plain doubles. None of these names is bound
			// to a widget in this view, so they travel only through propagateValues and
			// read(String).
			_model.m1 = getDouble("m1"); //$NON-NLS-1$
			__m1_canBeChanged__ = true;
		}
		if("m2".equals(_variableName)) {
			_model.m2 = getDouble("m2"); //$NON-NLS-1$
			__m2_canBeChanged__ = true;
		}
		if("m3".equals(_variableName)) {
			_model.m3 = getDouble("m3"); //$NON-NLS-1$
			__m3_canBeChanged__ = true;
		}
		if("m4".equals(_variableName)) {
			_model.m4 = getDouble("m4"); //$NON-NLS-1$
			__m4_canBeChanged__ = true;
		}
		if("Ki".equals(_variableName)) {
			_model.Ki = getDouble("Ki"); //$NON-NLS-1$
			__Ki_canBeChanged__ = true;
		}
		if("B".equals(_variableName)) {
			_model.B = getDouble("B"); //$NON-NLS-1$
			__B_canBeChanged__ = true;
		}
		if("Jm".equals(_variableName)) {
			_model.Jm = getDouble("Jm"); //$NON-NLS-1$
			__Jm_canBeChanged__ = true;
		}
		if("motor_R".equals(_variableName)) {
			_model.motor_R = getDouble("motor_R"); //$NON-NLS-1$
			__motor_R_canBeChanged__ = true;
		}
		if("motor_Kv".equals(_variableName)) {
			_model.motor_Kv = getDouble("motor_Kv"); //$NON-NLS-1$
			__motor_Kv_canBeChanged__ = true;
		}
		if("motor_L".equals(_variableName)) {
			_model.motor_L = getDouble("motor_L"); //$NON-NLS-1$
			__motor_L_canBeChanged__ = true;
		}
	}

  // Elements 0-47: the window, the Cartesian column and the start of the joint-space one.
  private void createControl() {
    // The top-level window: one row of three columns, 1101 by 600 pixels. Title, icon and size
    // pass through translateString with a key and a default written inside quotes. Elsewhere, bare
    // values such as "bl" or "ik_x" name variables. Every element created in this class names
    // updateAfterModelAction() as its _ejs_SecondAction_.
    inverse_kinematics = (Component) addElement(new ControlFrame(), "inverse_kinematics").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("title",_simulation.translateString("View.inverse_kinematics.title","\"5R Parallel Robot\"")).
      setProperty("layout","GRID:1,3,0,0").
      setProperty("visible","true").
      setProperty("image",_simulation.translateString("View.inverse_kinematics.image","\"./icon_5r.PNG\"")).
      setProperty("size",_simulation.translateString("View.inverse_kinematics.size","\"1101,600\"")).
      getObject();
    // First column: the Cartesian half of the window, in a border layout. The width of 0 asked
    // here does not shrink it, because a grid hands its cells equal shares of the frame. Of 1101
    // pixels, that is at most 367 per column before borders.
    panel8 = (JPanel) addElement(new ControlPanel(), "panel8").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","inverse_kinematics").
      setProperty("layout","border").
      setProperty("size",_simulation.translateString("View.panel8.size","\"0,600\"")).
      getObject();
    // Legend block on top of panel8, one grid row each for the title, "Key:", the blue label and
    // the red label.
    panel2 = (JPanel) addElement(new ControlPanel(), "panel2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","north").
      setProperty("parent","panel8").
      setProperty("layout","GRID:4,1,0,0").
      getObject();
    // Section titles in this window share the font Tahoma, plain, size 15.
    etiqueta7 = (JLabel) addElement(new ControlLabel(), "etiqueta7").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel2").
      setProperty("text",_simulation.translateString("View.etiqueta7.text","\"Cartesian space\"")).
      setProperty("alignment","CENTER").
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    etiqueta732 = (JLabel) addElement(new ControlLabel(), "etiqueta732").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel2").
      setProperty("text",_simulation.translateString("View.etiqueta732.text","\"Key:\"")).
      setProperty("alignment","CENTER").
      getObject();
    // The blue text matches the colour of the eight ik_ws_boundary polylines.
    etiqueta72 = (JLabel) addElement(new ControlLabel(), "etiqueta72").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel2").
      setProperty("text",_simulation.translateString("View.etiqueta72.text","\"Inverse kinematics singularities\"")).
      setProperty("alignment","CENTER").
      setProperty("foreground","BLUE").
      getObject();
    // The red text matches the colour of the red point sets ws_inner_singularities and puntos4 in
    // this panel.
    etiqueta722 = (JLabel) addElement(new ControlLabel(), "etiqueta722").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel2").
      setProperty("text",_simulation.translateString("View.etiqueta722.text","\"Forward kinematics singularities\"")).
      setProperty("alignment","CENTER").
      setProperty("foreground","RED").
      getObject();
    // The Cartesian drawing fills the centre of panel8 below the legend. Its -1 to 1 range on both
    // axes is the same as that of the ik_x and ik_y sliders, so any slider position lands inside
    // the visible square.
    ik = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "ik").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel8").
      setProperty("minimumX","-1").
      setProperty("maximumX","1").
      setProperty("minimumY","-1").
      setProperty("maximumY","1").
      setProperty("background","WHITE").
      getObject();
    // The supports hang half their height below y = 0, so their tops meet the bases.
    imagen2 = (ElementImage) addElement(new ControlImage2D(), "imagen2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("x","bl").
      setProperty("y","-0.04").
      setProperty("sizeX","0.12").
      setProperty("sizeY","0.08").
      setProperty("imageFile",_simulation.translateString("View.imagen2.imageFile","\"./apoyo.png\"")).
      getObject();
    // The same support picture as imagen2, placed at br instead of bl.
    imagen3 = (ElementImage) addElement(new ControlImage2D(), "imagen3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("x","br").
      setProperty("y","-0.04").
      setProperty("sizeX","0.12").
      setProperty("sizeY","0.08").
      setProperty("imageFile",_simulation.translateString("View.imagen3.imageFile","\"./apoyo.png\"")).
      getObject();
    // The x axis line starts at -0.95 and runs 1.8 to 0.85. flecha then adds another 0.1, so line
    // and arrow together span -0.95 to 0.95, and the x label sits at 0.9.
    segmento2 = (ElementSegment) addElement(new ControlSegment2D(), "segmento2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("x","-0.95").
      setProperty("y","0").
      setProperty("sizeX","1.8").
      setProperty("sizeY","0").
      getObject();
    // The y axis repeats the same numbers vertically: line from -0.95 to 0.85, arrow flecha2 from
    // 0.85 to 0.95, and label texto6 at 0.9.
    segmento = (ElementSegment) addElement(new ControlSegment2D(), "segmento").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("x","0").
      setProperty("y","-0.95").
      setProperty("sizeX","0").
      setProperty("sizeY","1.8").
      getObject();
    texto6 = (ElementText) addElement(new ControlText2D(), "texto6").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("x","0").
      setProperty("y","0.9").
      setProperty("text",_simulation.translateString("View.texto6.text","\"y\"")).
      getObject();
    texto5 = (ElementText) addElement(new ControlText2D(), "texto5").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("x","0.9").
      setProperty("y","0").
      setProperty("text",_simulation.translateString("View.texto5.text","\"x\"")).
      getObject();
    flecha = (ElementArrow) addElement(new ControlArrow2D(), "flecha").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("x","0.85").
      setProperty("y","0").
      setProperty("sizeX","0.1").
      setProperty("sizeY","0").
      getObject();
    flecha2 = (ElementArrow) addElement(new ControlArrow2D(), "flecha2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("x","0").
      setProperty("y","0.85").
      setProperty("sizeX","0").
      setProperty("sizeY","0.1").
      getObject();
    // Each link is a 0.02-thick rectangle whose length is the link length and whose position comes
    // from a model method. The four are added in the order l3, l2, l1, l4. Swapping a variable
    // here moves the wrong bar, because each rectangle pairs its own length, position method and
    // transformation.
    ik_l3 = (ElementShape) addElement(new ControlShape2D(), "ik_l3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("style","RECTANGLE").
      setProperty("x","%_model._method_for_ik_l3_x()%").
      setProperty("y","%_model._method_for_ik_l3_y()%").
      setProperty("sizeX","l3").
      setProperty("sizeY","0.02").
      setProperty("transformation","ik_ang_l3").
      setProperty("fillColor","DARKGRAY").
      getObject();
    ik_l2 = (ElementShape) addElement(new ControlShape2D(), "ik_l2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("style","RECTANGLE").
      setProperty("x","%_model._method_for_ik_l2_x()%").
      setProperty("y","%_model._method_for_ik_l2_y()%").
      setProperty("sizeX","l2").
      setProperty("sizeY","0.02").
      setProperty("transformation","ik_ang_l2").
      setProperty("fillColor","DARKGRAY").
      getObject();
    ik_l1 = (ElementShape) addElement(new ControlShape2D(), "ik_l1").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("style","RECTANGLE").
      setProperty("x","%_model._method_for_ik_l1_x()%").
      setProperty("y","%_model._method_for_ik_l1_y()%").
      setProperty("sizeX","l1").
      setProperty("sizeY","0.02").
      setProperty("transformation","ik_ang_l1").
      setProperty("fillColor","DARKGRAY").
      getObject();
    ik_l4 = (ElementShape) addElement(new ControlShape2D(), "ik_l4").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("style","RECTANGLE").
      setProperty("x","%_model._method_for_ik_l4_x()%").
      setProperty("y","%_model._method_for_ik_l4_y()%").
      setProperty("sizeX","l4").
      setProperty("sizeY","0.02").
      setProperty("transformation","ik_ang_l4").
      setProperty("fillColor","DARKGRAY").
      getObject();
    // Two white circles 0.04 across, at points supplied by model methods. They are added after the
    // four bars, at the positions the model gives them.
    forma4 = (ElementShape) addElement(new ControlShape2D(), "forma4").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("style","ELLIPSE").
      setProperty("x","%_model._method_for_forma4_x()%").
      setProperty("y","%_model._method_for_forma4_y()%").
      setProperty("sizeX","0.04").
      setProperty("sizeY","0.04").
      setProperty("fillColor","WHITE").
      getObject();
    forma6 = (ElementShape) addElement(new ControlShape2D(), "forma6").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("style","ELLIPSE").
      setProperty("x","%_model._method_for_forma6_x()%").
      setProperty("y","%_model._method_for_forma6_y()%").
      setProperty("sizeX","0.04").
      setProperty("sizeY","0.04").
      setProperty("fillColor","WHITE").
      getObject();
    // The two fixed pivots: black circles 0.04 across on the x axis, at x = bl and x = br. The
    // support pictures imagen2 and imagen3 use the same x values, so pivot and support always stay
    // together.
    ik_base_left = (ElementShape) addElement(new ControlShape2D(), "ik_base_left").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("style","ELLIPSE").
      setProperty("x","bl").
      setProperty("y","0").
      setProperty("sizeX","0.04").
      setProperty("sizeY","0.04").
      setProperty("fillColor","BLACK").
      getObject();
    ik_base_right = (ElementShape) addElement(new ControlShape2D(), "ik_base_right").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("style","ELLIPSE").
      setProperty("x","br").
      setProperty("y","0").
      setProperty("sizeX","0.04").
      setProperty("sizeY","0.04").
      setProperty("fillColor","BLACK").
      getObject();
    // Each boundary polyline stays open (closed is false), so its first and last points are not
    // joined. That lets the boundary be assembled from eight separate pieces.
    ik_ws_boundary_1 = (ElementPolygon) addElement(new ControlPolygon2D(), "ik_ws_boundary_1").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("data","%_model._method_for_ik_ws_boundary_1_data()%").
      setProperty("closed","false").
      setProperty("lineColor","BLUE").
      setProperty("visible","displaySingularities").
      getObject();
    ik_ws_boundary_2 = (ElementPolygon) addElement(new ControlPolygon2D(), "ik_ws_boundary_2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("data","%_model._method_for_ik_ws_boundary_2_data()%").
      setProperty("closed","false").
      setProperty("lineColor","BLUE").
      setProperty("visible","displaySingularities").
      getObject();
    ik_ws_boundary_3 = (ElementPolygon) addElement(new ControlPolygon2D(), "ik_ws_boundary_3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("data","%_model._method_for_ik_ws_boundary_3_data()%").
      setProperty("closed","false").
      setProperty("lineColor","BLUE").
      setProperty("visible","displaySingularities").
      getObject();
    ik_ws_boundary_4 = (ElementPolygon) addElement(new ControlPolygon2D(), "ik_ws_boundary_4").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("data","%_model._method_for_ik_ws_boundary_4_data()%").
      setProperty("closed","false").
      setProperty("lineColor","BLUE").
      setProperty("visible","displaySingularities").
      getObject();
    ik_ws_boundary_5 = (ElementPolygon) addElement(new ControlPolygon2D(), "ik_ws_boundary_5").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("data","%_model._method_for_ik_ws_boundary_5_data()%").
      setProperty("closed","false").
      setProperty("lineColor","BLUE").
      setProperty("visible","displaySingularities").
      getObject();
    ik_ws_boundary_6 = (ElementPolygon) addElement(new ControlPolygon2D(), "ik_ws_boundary_6").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("data","%_model._method_for_ik_ws_boundary_6_data()%").
      setProperty("closed","false").
      setProperty("lineColor","BLUE").
      setProperty("visible","displaySingularities").
      getObject();
    ik_ws_boundary_7 = (ElementPolygon) addElement(new ControlPolygon2D(), "ik_ws_boundary_7").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("data","%_model._method_for_ik_ws_boundary_7_data()%").
      setProperty("closed","false").
      setProperty("lineColor","BLUE").
      setProperty("visible","displaySingularities").
      getObject();
    ik_ws_boundary_8 = (ElementPolygon) addElement(new ControlPolygon2D(), "ik_ws_boundary_8").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("data","%_model._method_for_ik_ws_boundary_8_data()%").
      setProperty("closed","false").
      setProperty("lineColor","BLUE").
      setProperty("visible","displaySingularities").
      getObject();
    // The end-effector marker follows ik_x and ik_y. It is orange, like the trail rastro2 that
    // traces the same coordinates.
    ik_ee = (ElementShape) addElement(new ControlShape2D(), "ik_ee").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("style","ELLIPSE").
      setProperty("x","ik_x").
      setProperty("y","ik_y").
      setProperty("sizeX","0.04").
      setProperty("sizeY","0.04").
      setProperty("fillColor","ORANGE").
      getObject();
    // Light-gray points from workspace_limit, shown only while display_ws is true.
    ws_limit = (InteractivePoints) addElement(new ControlPoints2D(), "ws_limit").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("data","workspace_limit").
      setProperty("fillColor","LIGHTGRAY").
      setProperty("visible","display_ws").
      getObject();
    // START marker in the Cartesian plane at ta_x_i, ta_y_i. It shares
    // _method_for_start_point_xy_visible() with texto4 and with forma5 and texto in the joint
    // plane, so all four appear and disappear together.
    start_point_xy = (ElementShape) addElement(new ControlShape2D(), "start_point_xy").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("style","ELLIPSE").
      setProperty("x","ta_x_i").
      setProperty("y","ta_y_i").
      setProperty("sizeX","0.04").
      setProperty("sizeY","0.04").
      setProperty("visible","%_model._method_for_start_point_xy_visible()%").
      setProperty("fillColor","GREEN").
      getObject();
    // GOAL marker in magenta at ta_x_f, ta_y_f. goal_point_xy, texto42, forma22 and texto2 all use
    // _method_for_goal_point_xy_visible().
    goal_point_xy = (ElementShape) addElement(new ControlShape2D(), "goal_point_xy").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("style","ELLIPSE").
      setProperty("x","ta_x_f").
      setProperty("y","ta_y_f").
      setProperty("sizeX","0.04").
      setProperty("sizeY","0.04").
      setProperty("visible","%_model._method_for_goal_point_xy_visible()%").
      setProperty("fillColor","MAGENTA").
      getObject();
    // Red points from ws_inner_sings, switched by displaySingularities together with the blue
    // polylines.
    ws_inner_singularities = (InteractivePoints) addElement(new ControlPoints2D(), "ws_inner_singularities").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("data","ws_inner_sings").
      setProperty("fillColor","RED").
      setProperty("visible","displaySingularities").
      getObject();
    // The START text uses the same coordinates as the green marker, so both move when ta_x_i or
    // ta_y_i changes.
    texto4 = (ElementText) addElement(new ControlText2D(), "texto4").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("x","ta_x_i").
      setProperty("y","ta_y_i").
      setProperty("text",_simulation.translateString("View.texto4.text","\"START\"")).
      setProperty("visible","%_model._method_for_start_point_xy_visible()%").
      getObject();
    // Records ik_x, ik_y as a line while ta_launch_tray is true, keeping at most 5000 points.
    rastro2 = (ElementTrail) addElement(new ControlTrail2D(), "rastro2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("inputX","ik_x").
      setProperty("inputY","ik_y").
      setProperty("active","ta_launch_tray").
      setProperty("maximumPoints","5000").
      setProperty("lineColor","ORANGE").
      getObject();
    // Red points from dksXY, shown with the other singularity sets under displaySingularities.
    puntos4 = (InteractivePoints) addElement(new ControlPoints2D(), "puntos4").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("data","dksXY").
      setProperty("fillColor","RED").
      setProperty("visible","displaySingularities").
      getObject();
    // The GOAL text is placed at the same ta_x_f, ta_y_f as the magenta marker and follows the
    // same visibility method.
    texto42 = (ElementText) addElement(new ControlText2D(), "texto42").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","ik").
      setProperty("x","ta_x_f").
      setProperty("y","ta_y_f").
      setProperty("text",_simulation.translateString("View.texto42.text","\"GOAL\"")).
      setProperty("visible","%_model._method_for_goal_point_xy_visible()%").
      getObject();
    // Second column: joint space, laid out like panel8, with a legend to the north and a drawing
    // in the centre.
    panel16 = (JPanel) addElement(new ControlPanel(), "panel16").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","inverse_kinematics").
      setProperty("layout","border").
      setProperty("size",_simulation.translateString("View.panel16.size","\"0,600\"")).
      getObject();
    // The joint-angle plane runs from -pi to pi on both axes, the same range as the ik_theta1 and
    // ik_theta2 sliders. Unlike ik, it shows pointer coordinates, with the x and y formats given
    // as translated strings.
    drawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "drawingPanel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel16").
      setProperty("minimumX","-3.141592653589793").
      setProperty("maximumX","3.141592653589793").
      setProperty("minimumY","-3.141592653589793").
      setProperty("maximumY","3.141592653589793").
      setProperty("background","WHITE").
      setProperty("showCoordinates","true").
      setProperty("xFormat",_simulation.translateString("View.drawingPanel.xFormat","\"?1 = 0.00\"")).
      setProperty("yFormat",_simulation.translateString("View.drawingPanel.yFormat","\"?2 = 0.00\"")).
      getObject();
    // The two axes, then the four borders of the torus square at -pi and pi.
    segmento3 = (ElementSegment) addElement(new ControlSegment2D(), "segmento3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","-3").
      setProperty("y","0").
      setProperty("sizeX","5.6").
      setProperty("sizeY","0").
      getObject();
    // With segmento3 above, the horizontal axis runs from -3 to 2.6, and flecha3 extends it by 0.4
    // to 3.0. This vertical axis does the same on y, ending at 3.0 with flecha4, just inside the
    // pi border.
    segmento32 = (ElementSegment) addElement(new ControlSegment2D(), "segmento32").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","0").
      setProperty("y","-3").
      setProperty("sizeX","0").
      setProperty("sizeY","5.6").
      getObject();
    // Left border at x = -pi, from y = -pi up by 2pi to pi.
    segmento322 = (ElementSegment) addElement(new ControlSegment2D(), "segmento322").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","-3.141592653589793").
      setProperty("y","-3.141592653589793").
      setProperty("sizeX","0").
      setProperty("sizeY","6.283185307179586").
      getObject();
    // Bottom border at y = -pi, from x = -pi across 2pi.
    segmento33 = (ElementSegment) addElement(new ControlSegment2D(), "segmento33").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","-3.141592653589793").
      setProperty("y","-3.141592653589793").
      setProperty("sizeX","6.283185307179586").
      setProperty("sizeY","0").
      getObject();
    // Top border at y = pi, over the same x span.
    segmento34 = (ElementSegment) addElement(new ControlSegment2D(), "segmento34").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","-3.141592653589793").
      setProperty("y","3.141592653589793").
      setProperty("sizeX","6.283185307179586").
      setProperty("sizeY","0").
      getObject();
    // Each createControl method calls the next at its end. This single call from the constructor
    // therefore builds the whole window, on the thread that called it.
    createControl50();
  }

  // Elements 48-97: the rest of the joint-space column and the kinematics tab up to theta2.
  private void createControl50() {
    // Right border at x = pi, closing the square begun in createControl.
    segmento3222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento3222").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","3.141592653589793").
      setProperty("y","-3.141592653589793").
      setProperty("sizeX","0").
      setProperty("sizeY","6.283185307179586").
      getObject();
    // The axis labels sit at 2.8, between the start of each arrow at 2.6 and its tip at 3.0.
    texto62 = (ElementText) addElement(new ControlText2D(), "texto62").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","0").
      setProperty("y","2.8").
      setProperty("text",_simulation.translateString("View.texto62.text","\"?2\"")).
      getObject();
    texto7 = (ElementText) addElement(new ControlText2D(), "texto7").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","2.8").
      setProperty("y","0").
      setProperty("text",_simulation.translateString("View.texto7.text","\"?1\"")).
      getObject();
    flecha3 = (ElementArrow) addElement(new ControlArrow2D(), "flecha3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","2.6").
      setProperty("y","0").
      setProperty("sizeX","0.4").
      setProperty("sizeY","0").
      getObject();
    flecha4 = (ElementArrow) addElement(new ControlArrow2D(), "flecha4").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","0").
      setProperty("y","2.6").
      setProperty("sizeX","0").
      setProperty("sizeY","0.4").
      getObject();
    // Red points from jwsBoundary in the joint plane, under displaySingularities.
    puntos = (InteractivePoints) addElement(new ControlPoints2D(), "puntos").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("data","jwsBoundary").
      setProperty("fillColor","RED").
      setProperty("visible","displaySingularities").
      getObject();
    // The current angles ik_theta1, ik_theta2 are marked three times at one spot: this orange dot
    // 0.12 across, the unfilled ring forma3 0.3 across, and the text texto3.
    shape2D = (ElementShape) addElement(new ControlShape2D(), "shape2D").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("style","ELLIPSE").
      setProperty("x","ik_theta1").
      setProperty("y","ik_theta2").
      setProperty("sizeX","0.12").
      setProperty("sizeY","0.12").
      setProperty("fillColor","ORANGE").
      getObject();
    // START and GOAL in joint space use the angle pairs ta_th1_i, ta_th2_i and ta_th1_f, ta_th2_f.
    // They have the same colours and visibility methods as the Cartesian markers, so each point
    // appears in both panels together.
    forma5 = (ElementShape) addElement(new ControlShape2D(), "forma5").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("style","ELLIPSE").
      setProperty("x","ta_th1_i").
      setProperty("y","ta_th2_i").
      setProperty("sizeX","0.12").
      setProperty("sizeY","0.12").
      setProperty("visible","%_model._method_for_start_point_xy_visible()%").
      setProperty("fillColor","GREEN").
      getObject();
    forma22 = (ElementShape) addElement(new ControlShape2D(), "forma22").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("style","ELLIPSE").
      setProperty("x","ta_th1_f").
      setProperty("y","ta_th2_f").
      setProperty("sizeX","0.12").
      setProperty("sizeY","0.12").
      setProperty("visible","%_model._method_for_goal_point_xy_visible()%").
      setProperty("fillColor","MAGENTA").
      getObject();
    // Joint-space START text, anchored on the same angle pair as forma5.
    texto = (ElementText) addElement(new ControlText2D(), "texto").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","ta_th1_i").
      setProperty("y","ta_th2_i").
      setProperty("text",_simulation.translateString("View.texto.text","\"START\"")).
      setProperty("visible","%_model._method_for_start_point_xy_visible()%").
      getObject();
    texto2 = (ElementText) addElement(new ControlText2D(), "texto2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","ta_th1_f").
      setProperty("y","ta_th2_f").
      setProperty("text",_simulation.translateString("View.texto2.text","\"GOAL\"")).
      setProperty("visible","%_model._method_for_goal_point_xy_visible()%").
      getObject();
    // The ring has fillColor NONE, so the orange dot at its centre stays visible inside it.
    forma3 = (ElementShape) addElement(new ControlShape2D(), "forma3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("style","ELLIPSE").
      setProperty("x","ik_theta1").
      setProperty("y","ik_theta2").
      setProperty("sizeX","0.3").
      setProperty("sizeY","0.3").
      setProperty("lineColor","BLACK").
      setProperty("fillColor","NONE").
      getObject();
    texto3 = (ElementText) addElement(new ControlText2D(), "texto3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("x","ik_theta1").
      setProperty("y","ik_theta2").
      setProperty("text",_simulation.translateString("View.texto3.text","\"ROBOT\"")).
      getObject();
    // Orange joint-plane points from lti_qTray2, shown when _method_for_tray_visible() allows.
    tray = (InteractivePoints) addElement(new ControlPoints2D(), "tray").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("data","lti_qTray2").
      setProperty("fillColor","ORANGE").
      setProperty("visible","%_model._method_for_tray_visible()%").
      getObject();
    // Red points from sa_torus_sings, the second red set in this panel, also under
    // displaySingularities.
    puntos2 = (InteractivePoints) addElement(new ControlPoints2D(), "puntos2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel").
      setProperty("data","sa_torus_sings").
      setProperty("fillColor","RED").
      setProperty("visible","displaySingularities").
      getObject();
    // Joint-space legend in three grid rows: title, "Key:" and the red label. There is no blue
    // label, and no element of drawingPanel is blue.
    panel3 = (JPanel) addElement(new ControlPanel(), "panel3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","north").
      setProperty("parent","panel16").
      setProperty("layout","GRID:3,1,0,0").
      getObject();
    etiqueta8 = (JLabel) addElement(new ControlLabel(), "etiqueta8").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel3").
      setProperty("text",_simulation.translateString("View.etiqueta8.text","\"Joint space\"")).
      setProperty("alignment","CENTER").
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    etiqueta73 = (JLabel) addElement(new ControlLabel(), "etiqueta73").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel3").
      setProperty("text",_simulation.translateString("View.etiqueta73.text","\"Key:\"")).
      setProperty("alignment","CENTER").
      getObject();
    etiqueta723 = (JLabel) addElement(new ControlLabel(), "etiqueta723").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel3").
      setProperty("text",_simulation.translateString("View.etiqueta723.text","\"Forward kinematics singularities\"")).
      setProperty("alignment","CENTER").
      setProperty("foreground","RED").
      getObject();
    // Third column: the tabbed control panel, placed in the centre of this border layout.
    panel = (JPanel) addElement(new ControlPanel(), "panel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","inverse_kinematics").
      setProperty("layout","border").
      setProperty("size",_simulation.translateString("View.panel.size","\"0,600\"")).
      getObject();
    // Tab titles are bound to label_tabs rather than fixed text, so changing that array in the
    // model renames the tabs.
    panelConSeparadores = (JTabbedPane) addElement(new ControlTabbedPanel(), "panelConSeparadores").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel").
      setProperty("titles","label_tabs").
      setProperty("size",_simulation.translateString("View.panelConSeparadores.size","\"371,600\"")).
      getObject();
    // First tab: a vertical stack of sub-panels. Most of them are shown or enabled by the mode
    // booleans set by the radio buttons below.
    kinematics_tab = (JPanel) addElement(new ControlPanel(), "kinematics_tab").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panelConSeparadores").
      setProperty("layout","VBOX").
      setProperty("size",_simulation.translateString("View.kinematics_tab.size","\"371,600\"")).
      setProperty("borderType","RAISED_ETCHED").
      getObject();
    // Mode selector row, shown while fk_ik_menu is true.
    directa_inv_tray = (JPanel) addElement(new ControlPanel(), "directa_inv_tray").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","kinematics_tab").
      setProperty("layout","FLOW:center,4,0").
      setProperty("visible","fk_ik_menu").
      setProperty("size",_simulation.translateString("View.directa_inv_tray.size","\"971,50\"")).
      getObject();
    // Each mode button sets its boolean and runs its model action. fk_en shows fk_selector and
    // enables the theta slider and field pairs. ik_en enables the x and y pairs. ta_en shows the
    // start, goal and launch panels.
    botonRadio = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","directa_inv_tray").
      setProperty("text",_simulation.translateString("View.botonRadio.text","\"Forward\"")).
      setProperty("variable","fk_en").
      setProperty("action","_model._method_for_botonRadio_action()").
      getObject();
    botonRadio2 = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","directa_inv_tray").
      setProperty("text",_simulation.translateString("View.botonRadio2.text","\"Inverse\"")).
      setProperty("variable","ik_en").
      setProperty("action","_model._method_for_botonRadio2_action()").
      getObject();
    botonRadio3 = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","directa_inv_tray").
      setProperty("text",_simulation.translateString("View.botonRadio3.text","\"singular\"")).
      setProperty("variable","sa_en").
      setProperty("action","_model._method_for_botonRadio3_action()").
      getObject();
    botonRadio4 = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio4").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","directa_inv_tray").
      setProperty("text",_simulation.translateString("View.botonRadio4.text","\"Trajectory\"")).
      setProperty("variable","ta_en").
      setProperty("action","_model._method_for_botonRadio4_action()").
      getObject();
    botonRadio5 = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio5").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","directa_inv_tray").
      setProperty("text",_simulation.translateString("View.botonRadio5.text","\"Dynamics and control\"")).
      setProperty("variable","dc_en").
      setProperty("action","_model._method_for_botonRadio5_action()").
      getObject();
    // Forward-kinematics solution picker, visible while fk_en is true. The 30-high title and the
    // 170-high button grid add up to the 200 asked for here.
    fk_selector = (JPanel) addElement(new ControlPanel(), "fk_selector").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","kinematics_tab").
      setProperty("layout","border").
      setProperty("visible","fk_en").
      setProperty("size",_simulation.translateString("View.fk_selector.size","\"371,200\"")).
      setProperty("borderType","RAISED_ETCHED").
      getObject();
    // Title row of the forward picker, 371 by 30, in the north of the border layout.
    etiqueta2 = (JLabel) addElement(new ControlLabel(), "etiqueta2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","north").
      setProperty("parent","fk_selector").
      setProperty("text",_simulation.translateString("View.etiqueta2.text","\"Forward kinematics solutions:\"")).
      setProperty("alignment","CENTER").
      setProperty("font","Tahoma,PLAIN,15").
      setProperty("size",_simulation.translateString("View.etiqueta2.size","\"371,30\"")).
      getObject();
    // A 1 by 2 grid, so the two solution buttons sit side by side and share the 371-pixel width.
    panel4 = (JPanel) addElement(new ControlPanel(), "panel4").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","fk_selector").
      setProperty("layout","GRID:1,2,0,0").
      setProperty("size",_simulation.translateString("View.panel4.size","\"371,170\"")).
      getObject();
    // Each solution button takes its selected state from a model method rather than a variable,
    // and shows one picture when unselected and another when selected.
    botonRadio62 = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio62").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel4").
      setProperty("selected","%_model._method_for_botonRadio62_selected()%").
      setProperty("action","_model._method_for_botonRadio62_action()").
      setProperty("image",_simulation.translateString("View.botonRadio62.image","\"./fk_1_u.PNG\"")).
      setProperty("selectedimage",_simulation.translateString("View.botonRadio62.selectedimage","\"./fk_1_s.PNG\"")).
      getObject();
    botonRadio72 = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio72").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel4").
      setProperty("selected","%_model._method_for_botonRadio72_selected()%").
      setProperty("action","_model._method_for_botonRadio72_action()").
      setProperty("image",_simulation.translateString("View.botonRadio72.image","\"./fk_2_u.PNG\"")).
      setProperty("selectedimage",_simulation.translateString("View.botonRadio72.selectedimage","\"./fk_2_s.PNG\"")).
      getObject();
    // Inverse-kinematics solution picker. Its visibility comes from
    // _method_for_ik_selector_visible(), not from a single boolean. panel11 at 50 high and panel12
    // at 150 high add up to the 200 asked here.
    ik_selector = (JPanel) addElement(new ControlPanel(), "ik_selector").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","kinematics_tab").
      setProperty("layout","border").
      setProperty("visible","%_model._method_for_ik_selector_visible()%").
      setProperty("size",_simulation.translateString("View.ik_selector.size","\"371,200\"")).
      setProperty("borderType","RAISED_ETCHED").
      getObject();
    panel11 = (JPanel) addElement(new ControlPanel(), "panel11").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","north").
      setProperty("parent","ik_selector").
      setProperty("layout","border").
      setProperty("size",_simulation.translateString("View.panel11.size","\"371,50\"")).
      getObject();
    etiqueta25 = (JLabel) addElement(new ControlLabel(), "etiqueta25").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel11").
      setProperty("text",_simulation.translateString("View.etiqueta25.text","\"Inverse kinematics solutions:\"")).
      setProperty("alignment","CENTER").
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    // A 1 by 4 grid: four buttons in one row, each getting about 92 of the 371 pixels.
    panel12 = (JPanel) addElement(new ControlPanel(), "panel12").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","ik_selector").
      setProperty("layout","GRID:1,4,0,0").
      setProperty("size",_simulation.translateString("View.panel12.size","\"371,150\"")).
      getObject();
    // Like the forward buttons, each of the four inverse buttons has its own selected method, its
    // own action and its own picture pair.
    botonRadio622 = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio622").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel12").
      setProperty("selected","%_model._method_for_botonRadio622_selected()%").
      setProperty("action","_model._method_for_botonRadio622_action()").
      setProperty("image",_simulation.translateString("View.botonRadio622.image","\"./ik_1_u.PNG\"")).
      setProperty("selectedimage",_simulation.translateString("View.botonRadio622.selectedimage","\"./ik_1_s.PNG\"")).
      getObject();
    botonRadio6222 = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio6222").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel12").
      setProperty("selected","%_model._method_for_botonRadio6222_selected()%").
      setProperty("action","_model._method_for_botonRadio6222_action()").
      setProperty("image",_simulation.translateString("View.botonRadio6222.image","\"./ik_2_u.PNG\"")).
      setProperty("selectedimage",_simulation.translateString("View.botonRadio6222.selectedimage","\"./ik_2_s.PNG\"")).
      getObject();
    botonRadio6223 = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio6223").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel12").
      setProperty("selected","%_model._method_for_botonRadio6223_selected()%").
      setProperty("action","_model._method_for_botonRadio6223_action()").
      setProperty("image",_simulation.translateString("View.botonRadio6223.image","\"./ik_3_u.PNG\"")).
      setProperty("selectedimage",_simulation.translateString("View.botonRadio6223.selectedimage","\"./ik_3_s.PNG\"")).
      getObject();
    botonRadio6224 = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio6224").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel12").
      setProperty("selected","%_model._method_for_botonRadio6224_selected()%").
      setProperty("action","_model._method_for_botonRadio6224_action()").
      setProperty("image",_simulation.translateString("View.botonRadio6224.image","\"./ik_4_u.PNG\"")).
      setProperty("selectedimage",_simulation.translateString("View.botonRadio6224.selectedimage","\"./ik_4_s.PNG\"")).
      getObject();
    // Joint-angle controls: a title row, then one row per angle. The panel is shown by
    // _method_for_theta_panel_visible().
    theta_panel = (JPanel) addElement(new ControlPanel(), "theta_panel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","kinematics_tab").
      setProperty("layout","GRID:3,1,0,0").
      setProperty("visible","%_model._method_for_theta_panel_visible()%").
      setProperty("size",_simulation.translateString("View.theta_panel.size","\"371,200\"")).
      setProperty("borderType","RAISED_ETCHED").
      getObject();
    etiqueta22 = (JLabel) addElement(new ControlLabel(), "etiqueta22").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","theta_panel").
      setProperty("text",_simulation.translateString("View.etiqueta22.text","\"Joint angles (q vector):\"")).
      setProperty("alignment","CENTER").
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    panel13 = (JPanel) addElement(new ControlPanel(), "panel13").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","theta_panel").
      setProperty("layout","FLOW:center,5,0").
      getObject();
    etiqueta6 = (JLabel) addElement(new ControlLabel(), "etiqueta6").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel13").
      setProperty("text",_simulation.translateString("View.etiqueta6.text","\"$\\theta$1 :\"")).
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    // This slider and field6 both bind ik_theta1, so moving one updates the other through the
    // shared variable. Both accept input only while fk_en is true: enabled for the slider,
    // editable for the field. The -pi to pi range matches drawingPanel, so this slider cannot push
    // the joint-space dot outside the square.
    deslizador242 = (JSliderDouble) addElement(new ControlSlider(), "deslizador242").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel13").
      setProperty("variable","ik_theta1").
      setProperty("minimum","-3.141592653589793").
      setProperty("maximum","3.141592653589793").
      setProperty("format",_simulation.translateString("View.deslizador242.format","\"0.000 rad\"")).
      setProperty("enabled","fk_en").
      getObject();
    // The typed value goes to the same ik_theta1 as the slider, shown to three decimals.
    field6 = (JTextField) addElement(new ControlParsedNumberField(), "field6").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel13").
      setProperty("variable","ik_theta1").
      setProperty("format",_simulation.translateString("View.field6.format","\"0.000\"")).
      setProperty("editable","fk_en").
      setProperty("size",_simulation.translateString("View.field6.size","\"70,30\"")).
      getObject();
    panel14 = (JPanel) addElement(new ControlPanel(), "panel14").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","theta_panel").
      setProperty("layout","FLOW:center,5,0").
      getObject();
    etiqueta62 = (JLabel) addElement(new ControlLabel(), "etiqueta62").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel14").
      setProperty("text",_simulation.translateString("View.etiqueta62.text","\"$\\theta$2 :\"")).
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    // Same arrangement for ik_theta2, again gated by fk_en. Its field, field62, is created at the
    // start of createControl100.
    deslizador2422 = (JSliderDouble) addElement(new ControlSlider(), "deslizador2422").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel14").
      setProperty("variable","ik_theta2").
      setProperty("minimum","-3.141592653589793").
      setProperty("maximum","3.141592653589793").
      setProperty("format",_simulation.translateString("View.deslizador2422.format","\"0.000 rad\"")).
      setProperty("enabled","fk_en").
      getObject();
    // Building continues in createControl100, which finishes panel14's row before doing anything
    // else.
    createControl100();
  }

  /*
   * Builds the controls of the kinematics and geometry tabs: position sliders and fields,
   * start and goal points, the launch button, link length controls and the drawing panel.
   */
  private void createControl100() {
    // Completes the theta2 row: parent panel14, bound to ik_theta2, and editable only under fk_en,
    // like field6.
    field62 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field62").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel14").
      setProperty("variable","ik_theta2").
      setProperty("format",_simulation.translateString("View.field62.format","\"0.000\"")).
      setProperty("editable","fk_en").
      setProperty("size",_simulation.translateString("View.field62.size","\"70,30\"")).
      getObject();
    // End-effector position controls, shown by _method_for_xy_panel_visible(). The structure
    // matches theta_panel: a title row, then one row per coordinate.
    xy_panel = (javax.swing.JPanel) addElement(new ControlPanel(), "xy_panel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","kinematics_tab").
      setProperty("layout","GRID:3,1,0,0").
      setProperty("visible","%_model._method_for_xy_panel_visible()%").
      setProperty("size",_simulation.translateString("View.xy_panel.size","\"371,200\"")).
      setProperty("borderType","RAISED_ETCHED").
      getObject();
    etiqueta223 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta223").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","xy_panel").
      setProperty("text",_simulation.translateString("View.etiqueta223.text","\"End-effector position (x vector):\"")).
      setProperty("alignment","CENTER").
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    panel132 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel132").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","xy_panel").
      setProperty("layout","FLOW:center,5,0").
      getObject();
    etiqueta64 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta64").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel132").
      setProperty("text",_simulation.translateString("View.etiqueta64.text","\"X :\"")).
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    // The ik_x slider and field5 share their variable and accept input only while ik_en is true,
    // mirroring the theta controls under fk_en. The -1 to 1 range matches the ik drawing panel.
    deslizador2425 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador2425").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel132").
      setProperty("variable","ik_x").
      setProperty("minimum","-1").
      setProperty("maximum","1").
      setProperty("format",_simulation.translateString("View.deslizador2425.format","\"0.000 metres\"")).
      setProperty("enabled","ik_en").
      getObject();
    field5 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field5").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel132").
      setProperty("variable","ik_x").
      setProperty("format",_simulation.translateString("View.field5.format","\"0.000\"")).
      setProperty("editable","ik_en").
      setProperty("size",_simulation.translateString("View.field5.size","\"70,30\"")).
      setProperty("tooltip",_simulation.translateString("View.field5.tooltip","\"Introduce the X coordinate of the end-effector's position\"")).
      getObject();
    panel142 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel142").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","xy_panel").
      setProperty("layout","FLOW:center,5,0").
      getObject();
    etiqueta622 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta622").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel142").
      setProperty("text",_simulation.translateString("View.etiqueta622.text","\"Y :\"")).
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    // Same rule for ik_y, with field52 beside it, both gated by ik_en.
    deslizador24222 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador24222").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel142").
      setProperty("variable","ik_y").
      setProperty("minimum","-1").
      setProperty("maximum","1").
      setProperty("format",_simulation.translateString("View.deslizador24222.format","\"0.000 metres\"")).
      setProperty("enabled","ik_en").
      getObject();
    field52 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field52").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel142").
      setProperty("variable","ik_y").
      setProperty("format",_simulation.translateString("View.field52.format","\"0.000\"")).
      setProperty("editable","ik_en").
      setProperty("size",_simulation.translateString("View.field52.size","\"70,30\"")).
      setProperty("tooltip",_simulation.translateString("View.field52.tooltip","\"Introduce the Y coordinate of the end-effector's position\"")).
      getObject();
    // Trajectory start entry, visible while ta_en is true, in three grid rows: title, a row of X
    // and Y fields, and a status label.
    start_point = (javax.swing.JPanel) addElement(new ControlPanel(), "start_point").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","kinematics_tab").
      setProperty("layout","GRID:3,1,0,0").
      setProperty("visible","ta_en").
      setProperty("size",_simulation.translateString("View.start_point.size","\"371,190\"")).
      setProperty("borderType","RAISED_ETCHED").
      getObject();
    etiqueta222 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta222").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","start_point").
      setProperty("text",_simulation.translateString("View.etiqueta222.text","\"Start:\"")).
      setProperty("alignment","CENTER").
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    panel10 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel10").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","start_point").
      setProperty("layout","FLOW:center,10,10").
      getObject();
    etiqueta = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel10").
      setProperty("text",_simulation.translateString("View.etiqueta.text","\"X : \"")).
      getObject();
    // The start X and Y fields bind ta_x_i and ta_y_i. Whether they are editable, and what runs
    // after an entry, both come from model methods. The model therefore decides when the start
    // point can change and reacts to every entry.
    campoNumerico2 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel10").
      setProperty("variable","ta_x_i").
      setProperty("format",_simulation.translateString("View.campoNumerico2.format","\"0.00\"")).
      setProperty("editable","%_model._method_for_campoNumerico2_editable()%").
      setProperty("action","_model._method_for_campoNumerico2_action()").
      setProperty("size",_simulation.translateString("View.campoNumerico2.size","\"50,30\"")).
      getObject();
    etiqueta3 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel10").
      setProperty("text",_simulation.translateString("View.etiqueta3.text","\"Y : \"")).
      getObject();
    campoNumerico22 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico22").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel10").
      setProperty("variable","ta_y_i").
      setProperty("format",_simulation.translateString("View.campoNumerico22.format","\"0.00\"")).
      setProperty("editable","%_model._method_for_campoNumerico22_editable()%").
      setProperty("action","_model._method_for_campoNumerico22_action()").
      setProperty("size",_simulation.translateString("View.campoNumerico22.size","\"50,30\"")).
      getObject();
    // Status line under the start fields. Its text is bound through %ta_i_point_text% rather than
    // a quoted default, and its colour comes from the int ta_i_point_text_color, so both follow
    // those model fields.
    etiqueta4 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta4").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","start_point").
      setProperty("text",_simulation.translateString("View.etiqueta4.text","%ta_i_point_text%")).
      setProperty("alignment","CENTER").
      setProperty("foreground","ta_i_point_text_color").
      getObject();
    // Goal entry, built like start_point but bound to ta_x_f, ta_y_f, ta_f_point_text and
    // ta_f_point_text_color, each with its own editable and action methods.
    goal_point = (javax.swing.JPanel) addElement(new ControlPanel(), "goal_point").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","kinematics_tab").
      setProperty("layout","GRID:3,1,0,0").
      setProperty("visible","ta_en").
      setProperty("size",_simulation.translateString("View.goal_point.size","\"371,190\"")).
      setProperty("borderType","RAISED_ETCHED").
      getObject();
    etiqueta2222 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta2222").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","goal_point").
      setProperty("text",_simulation.translateString("View.etiqueta2222.text","\"Goal:\"")).
      setProperty("alignment","CENTER").
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    panel102 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel102").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","goal_point").
      setProperty("layout","FLOW:center,10,10").
      getObject();
    etiqueta5 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta5").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel102").
      setProperty("text",_simulation.translateString("View.etiqueta5.text","\"X : \"")).
      getObject();
    // Goal X field. Like its Y partner, it uses its own model methods rather than sharing the
    // start fields' methods.
    campoNumerico23 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico23").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel102").
      setProperty("variable","ta_x_f").
      setProperty("format",_simulation.translateString("View.campoNumerico23.format","\"0.00\"")).
      setProperty("editable","%_model._method_for_campoNumerico23_editable()%").
      setProperty("action","_model._method_for_campoNumerico23_action()").
      setProperty("size",_simulation.translateString("View.campoNumerico23.size","\"50,30\"")).
      getObject();
    etiqueta32 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta32").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel102").
      setProperty("text",_simulation.translateString("View.etiqueta32.text","\"Y : \"")).
      getObject();
    campoNumerico222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico222").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel102").
      setProperty("variable","ta_y_f").
      setProperty("format",_simulation.translateString("View.campoNumerico222.format","\"0.00\"")).
      setProperty("editable","%_model._method_for_campoNumerico222_editable()%").
      setProperty("action","_model._method_for_campoNumerico222_action()").
      setProperty("size",_simulation.translateString("View.campoNumerico222.size","\"50,30\"")).
      getObject();
    // Status line for the goal point: text from ta_f_point_text, colour from
    // ta_f_point_text_color.
    etiqueta42 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta42").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","goal_point").
      setProperty("text",_simulation.translateString("View.etiqueta42.text","%ta_f_point_text%")).
      setProperty("alignment","CENTER").
      setProperty("foreground","ta_f_point_text_color").
      getObject();
    // Holds the launch button alone in a border layout, shown under ta_en like the start and goal
    // panels.
    launch_button = (javax.swing.JPanel) addElement(new ControlPanel(), "launch_button").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","kinematics_tab").
      setProperty("layout","border").
      setProperty("visible","ta_en").
      setProperty("size",_simulation.translateString("View.launch_button.size","\"371,30\"")).
      getObject();
    // Text from ta_launch_button_text, enabled state from _method_for_boton_enabled(), and action
    // _method_for_boton_action(), with immediateAction set to true.
    boton = (javax.swing.JButton) addElement(new ControlButton(), "boton").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","launch_button").
      setProperty("text",_simulation.translateString("View.boton.text","%ta_launch_button_text%")).
      setProperty("enabled","%_model._method_for_boton_enabled()%").
      setProperty("action","_model._method_for_boton_action()").
      setProperty("immediateAction","true").
      setProperty("size",_simulation.translateString("View.boton.size","\"0,30\"")).
      getObject();
    // Second tab: six rows, each a slider and a field, for l1, l2, l3, l4, left_support and br,
    // followed by the help drawing.
    geometry_tab = (javax.swing.JPanel) addElement(new ControlPanel(), "geometry_tab").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panelConSeparadores").
      setProperty("layout","VBOX").
      setProperty("size",_simulation.translateString("View.geometry_tab.size","\"371,600\"")).
      setProperty("borderType","RAISED_ETCHED").
      getObject();
    panel5 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel5").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","geometry_tab").
      setProperty("layout","FLOW:center,10,0").
      getObject();
    // Link length l1, from 0 to 1. The slider and field7 share the variable, and each has its own
    // model method for its enabled or editable state. The slider names
    // _method_for_deslizador222_dragaction() as its drag action; the field runs
    // _method_for_field7_action() after an entry.
    deslizador222 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador222").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel5").
      setProperty("variable","l1").
      setProperty("minimum","0.0").
      setProperty("maximum","1.0").
      setProperty("format",_simulation.translateString("View.deslizador222.format","\"L1 = 0.000 metres\"")).
      setProperty("enabled","%_model._method_for_deslizador222_enabled()%").
      setProperty("dragaction","_model._method_for_deslizador222_dragaction()").
      getObject();
    field7 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field7").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel5").
      setProperty("variable","l1").
      setProperty("format",_simulation.translateString("View.field7.format","\"0.000\"")).
      setProperty("editable","%_model._method_for_field7_editable()%").
      setProperty("action","_model._method_for_field7_action()").
      setProperty("size",_simulation.translateString("View.field7.size","\"70,30\"")).
      getObject();
    panel52 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel52").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","geometry_tab").
      setProperty("layout","FLOW:center,10,0").
      getObject();
    // The l2 row repeats the l1 pattern with its own enabled, editable, drag and action methods.
    deslizador2223 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador2223").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel52").
      setProperty("variable","l2").
      setProperty("minimum","0.0").
      setProperty("maximum","1.0").
      setProperty("format",_simulation.translateString("View.deslizador2223.format","\"L2 = 0.000 metres\"")).
      setProperty("enabled","%_model._method_for_deslizador2223_enabled()%").
      setProperty("dragaction","_model._method_for_deslizador2223_dragaction()").
      getObject();
    field72 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field72").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel52").
      setProperty("variable","l2").
      setProperty("format",_simulation.translateString("View.field72.format","\"0.000\"")).
      setProperty("editable","%_model._method_for_field72_editable()%").
      setProperty("action","_model._method_for_field72_action()").
      setProperty("size",_simulation.translateString("View.field72.size","\"70,30\"")).
      getObject();
    panel522 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel522").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","geometry_tab").
      setProperty("layout","FLOW:center,10,0").
      getObject();
    // l3 row, same pattern, with slider range 0 to 1.
    deslizador22232 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador22232").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel522").
      setProperty("variable","l3").
      setProperty("minimum","0.0").
      setProperty("maximum","1.0").
      setProperty("format",_simulation.translateString("View.deslizador22232.format","\"L3 = 0.000 metres\"")).
      setProperty("enabled","%_model._method_for_deslizador22232_enabled()%").
      setProperty("dragaction","_model._method_for_deslizador22232_dragaction()").
      getObject();
    field722 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field722").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel522").
      setProperty("variable","l3").
      setProperty("format",_simulation.translateString("View.field722.format","\"0.000\"")).
      setProperty("editable","%_model._method_for_field722_editable()%").
      setProperty("action","_model._method_for_field722_action()").
      setProperty("size",_simulation.translateString("View.field722.size","\"70,30\"")).
      getObject();
    panel523 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel523").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","geometry_tab").
      setProperty("layout","FLOW:center,10,0").
      getObject();
    // l4 row, same pattern. l4 is also the length of the ik_l4 bar in the Cartesian panel.
    deslizador22233 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador22233").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel523").
      setProperty("variable","l4").
      setProperty("minimum","0.0").
      setProperty("maximum","1.0").
      setProperty("format",_simulation.translateString("View.deslizador22233.format","\"L4 = 0.000 metres\"")).
      setProperty("enabled","%_model._method_for_deslizador22233_enabled()%").
      setProperty("dragaction","_model._method_for_deslizador22233_dragaction()").
      getObject();
    field723 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field723").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel523").
      setProperty("variable","l4").
      setProperty("format",_simulation.translateString("View.field723.format","\"0.000\"")).
      setProperty("editable","%_model._method_for_field723_editable()%").
      setProperty("action","_model._method_for_field723_action()").
      setProperty("size",_simulation.translateString("View.field723.size","\"70,30\"")).
      getObject();
    panel53 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel53").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","geometry_tab").
      setProperty("layout","FLOW:center,10,0").
      getObject();
    // This row edits left_support, labelled a. The left pivot and support picture in the ik panel
    // are placed at bl.
    deslizador2222 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador2222").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel53").
      setProperty("variable","left_support").
      setProperty("minimum","0.0").
      setProperty("maximum","1.0").
      setProperty("format",_simulation.translateString("View.deslizador2222.format","\"a = 0.000 metres\"")).
      setProperty("enabled","%_model._method_for_deslizador2222_enabled()%").
      setProperty("dragaction","_model._method_for_deslizador2222_dragaction()").
      getObject();
    field73 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field73").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel53").
      setProperty("variable","left_support").
      setProperty("format",_simulation.translateString("View.field73.format","\"0.000\"")).
      setProperty("editable","%_model._method_for_field73_editable()%").
      setProperty("action","_model._method_for_field73_action()").
      setProperty("size",_simulation.translateString("View.field73.size","\"70,30\"")).
      getObject();
    panel54 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel54").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","geometry_tab").
      setProperty("layout","FLOW:center,10,0").
      getObject();
    // The last row edits br, which is also the x of the right pivot and its support picture in the
    // ik panel.
    deslizador2224 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador2224").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel54").
      setProperty("variable","br").
      setProperty("minimum","0.0").
      setProperty("maximum","1.0").
      setProperty("format",_simulation.translateString("View.deslizador2224.format","\"b = 0.000 metres\"")).
      setProperty("enabled","%_model._method_for_deslizador2224_enabled()%").
      setProperty("dragaction","_model._method_for_deslizador2224_dragaction()").
      getObject();
    field74 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field74").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel54").
      setProperty("variable","br").
      setProperty("format",_simulation.translateString("View.field74.format","\"0.000\"")).
      setProperty("editable","%_model._method_for_field74_editable()%").
      setProperty("action","_model._method_for_field74_action()").
      setProperty("size",_simulation.translateString("View.field74.size","\"70,30\"")).
      getObject();
    // Help drawing under the six rows: range -1 to 1, coordinates hidden, holding only the image
    // below.
    panelDibujo = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(), "panelDibujo").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","geometry_tab").
      setProperty("minimumX","-1.0").
      setProperty("maximumX","1.0").
      setProperty("minimumY","-1.0").
      setProperty("maximumY","1.0").
      setProperty("showCoordinates","false").
      setProperty("background","WHITE").
      getObject();
    // trueSize is set, and no x, y, sizeX or sizeY is given, unlike imagen2 and imagen3.
    imagen = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "imagen").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panelDibujo").
      setProperty("trueSize","true").
      setProperty("imageFile",_simulation.translateString("View.imagen.imageFile","\"./5r_lengths_help.png\"")).
      getObject();
    	// The chain ends in createControl150 with the Jacobian tab.
    	createControl150();
  }

  // Elements 148-184: the Jacobian matrices tab.
  private void createControl150() {
    // Third tab, stacked vertically: the help picture, the J-theta block, the Jx block, then the
    // singularity check box and the reset button.
    panel7 = (JPanel) addElement(new ControlPanel(), "panel7").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panelConSeparadores").
      setProperty("layout","VBOX").
      setProperty("size",_simulation.translateString("View.panel7.size","\"371,600\"")).
      setProperty("borderType","RAISED_ETCHED").
      getObject();
    panel19 = (JPanel) addElement(new ControlPanel(), "panel19").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel7").
      setProperty("layout","border").
      getObject();
    // Help panel for the Jacobian tab in the centre of panel19, with the same -1 to 1 range and
    // hidden coordinates as panelDibujo.
    drawingPanel2 = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "drawingPanel2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel19").
      setProperty("minimumX","-1").
      setProperty("maximumX","1").
      setProperty("minimumY","-1").
      setProperty("maximumY","1").
      setProperty("showCoordinates","false").
      setProperty("background","WHITE").
      getObject();
    image = (ElementImage) addElement(new ControlImage2D(), "image").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel2").
      setProperty("trueSize","true").
      setProperty("imageFile",_simulation.translateString("View.image.imageFile","\"./jacobian_help.png\"")).
      getObject();
    panel92 = (JPanel) addElement(new ControlPanel(), "panel92").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel7").
      setProperty("layout","border").
      getObject();
    // Title above the J-theta block, in the north of panel92.
    label3 = (JLabel) addElement(new ControlLabel(), "label3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","north").
      setProperty("parent","panel92").
      setProperty("text",_simulation.translateString("View.label3.text","\"J$\\theta$ jacobian matrix\"")).
      setProperty("alignment","CENTER").
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    panel172 = (JPanel) addElement(new ControlPanel(), "panel172").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel92").
      setProperty("layout","FLOW:center,10,0").
      getObject();
    // The four fields go into a 2 by 2 grid in index order, so the flat array jacobianTheta shows
    // [0] and [1] on the top row and [2] and [3] below. Each field sits in the centre of its own
    // border panel, so it fills its cell.
    panel152 = (JPanel) addElement(new ControlPanel(), "panel152").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel172").
      setProperty("layout","GRID:2,2,0,0").
      getObject();
    panel205 = (JPanel) addElement(new ControlPanel(), "panel205").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel152").
      setProperty("layout","border").
      getObject();
    // Display only: editable is false. The field binds the single element jacobianTheta[0] through
    // an indexed name in the variable string.
    field9 = (JTextField) addElement(new ControlParsedNumberField(), "field9").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel205").
      setProperty("variable","jacobianTheta[0]").
      setProperty("format",_simulation.translateString("View.field9.format","\"0.0000\"")).
      setProperty("editable","false").
      setProperty("size",_simulation.translateString("View.field9.size","\"80,50\"")).
      getObject();
    panel2022 = (JPanel) addElement(new ControlPanel(), "panel2022").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel152").
      setProperty("layout","border").
      getObject();
    // jacobianTheta[1], top right of the grid.
    field22 = (JTextField) addElement(new ControlParsedNumberField(), "field22").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel2022").
      setProperty("variable","jacobianTheta[1]").
      setProperty("format",_simulation.translateString("View.field22.format","\"0.0000\"")).
      setProperty("editable","false").
      setProperty("size",_simulation.translateString("View.field22.size","\"80,50\"")).
      getObject();
    panel2032 = (JPanel) addElement(new ControlPanel(), "panel2032").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel152").
      setProperty("layout","border").
      getObject();
    field32 = (JTextField) addElement(new ControlParsedNumberField(), "field32").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel2032").
      setProperty("variable","jacobianTheta[2]").
      setProperty("format",_simulation.translateString("View.field32.format","\"0.0000\"")).
      setProperty("editable","false").
      setProperty("size",_simulation.translateString("View.field32.size","\"80,50\"")).
      getObject();
    panel2042 = (JPanel) addElement(new ControlPanel(), "panel2042").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel152").
      setProperty("layout","border").
      getObject();
    // jacobianTheta[3], bottom right of the grid.
    field42 = (JTextField) addElement(new ControlParsedNumberField(), "field42").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel2042").
      setProperty("variable","jacobianTheta[3]").
      setProperty("format",_simulation.translateString("View.field42.format","\"0.0000\"")).
      setProperty("editable","false").
      setProperty("size",_simulation.translateString("View.field42.size","\"80,50\"")).
      getObject();
    // Determinant row beside the matrix grid, in the same flow row of panel172.
    panel182 = (JPanel) addElement(new ControlPanel(), "panel182").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel172").
      setProperty("layout","FLOW:center,5,0").
      getObject();
    label22 = (JLabel) addElement(new ControlLabel(), "label22").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel182").
      setProperty("text",_simulation.translateString("View.label22.text","\"det(J$\\theta$) = \"")).
      getObject();
    // The value shown comes from _method_for_field82_variable() instead of a named variable. With
    // editable false, the user cannot type into it.
    field82 = (JTextField) addElement(new ControlParsedNumberField(), "field82").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel182").
      setProperty("variable","%_model._method_for_field82_variable()%").
      setProperty("format",_simulation.translateString("View.field82.format","\"0.0000\"")).
      setProperty("editable","false").
      setProperty("size",_simulation.translateString("View.field82.size","\"80,50\"")).
      getObject();
    // The Jx block is built like panel92: a title to the north and the matrix and determinant in
    // the centre.
    panel9 = (JPanel) addElement(new ControlPanel(), "panel9").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel7").
      setProperty("layout","border").
      getObject();
    label = (JLabel) addElement(new ControlLabel(), "label").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","north").
      setProperty("parent","panel9").
      setProperty("text",_simulation.translateString("View.label.text","\"Jx jacobian matrix\"")).
      setProperty("alignment","CENTER").
      setProperty("font","Tahoma,PLAIN,15").
      getObject();
    panel17 = (JPanel) addElement(new ControlPanel(), "panel17").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel9").
      setProperty("layout","FLOW:center,10,0").
      getObject();
    // The same 2 by 2 layout for jacobianX: [0] and [1] on top, [2] and [3] below.
    panel15 = (JPanel) addElement(new ControlPanel(), "panel15").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel17").
      setProperty("layout","GRID:2,2,0,0").
      getObject();
    panel20 = (JPanel) addElement(new ControlPanel(), "panel20").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel15").
      setProperty("layout","border").
      getObject();
    // jacobianX[0], top left, read-only like the J-theta fields.
    field = (JTextField) addElement(new ControlParsedNumberField(), "field").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel20").
      setProperty("variable","jacobianX[0]").
      setProperty("format",_simulation.translateString("View.field.format","\"0.0000\"")).
      setProperty("editable","false").
      setProperty("size",_simulation.translateString("View.field.size","\"80,50\"")).
      getObject();
    panel202 = (JPanel) addElement(new ControlPanel(), "panel202").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel15").
      setProperty("layout","border").
      getObject();
    field2 = (JTextField) addElement(new ControlParsedNumberField(), "field2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel202").
      setProperty("variable","jacobianX[1]").
      setProperty("format",_simulation.translateString("View.field2.format","\"0.0000\"")).
      setProperty("editable","false").
      setProperty("size",_simulation.translateString("View.field2.size","\"80,50\"")).
      getObject();
    panel203 = (JPanel) addElement(new ControlPanel(), "panel203").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel15").
      setProperty("layout","border").
      getObject();
    field3 = (JTextField) addElement(new ControlParsedNumberField(), "field3").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel203").
      setProperty("variable","jacobianX[2]").
      setProperty("format",_simulation.translateString("View.field3.format","\"0.0000\"")).
      setProperty("editable","false").
      setProperty("size",_simulation.translateString("View.field3.size","\"80,50\"")).
      getObject();
    panel204 = (JPanel) addElement(new ControlPanel(), "panel204").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel15").
      setProperty("layout","border").
      getObject();
    // jacobianX[3], bottom right of the grid.
    field4 = (JTextField) addElement(new ControlParsedNumberField(), "field4").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel204").
      setProperty("variable","jacobianX[3]").
      setProperty("format",_simulation.translateString("View.field4.format","\"0.0000\"")).
      setProperty("editable","false").
      setProperty("size",_simulation.translateString("View.field4.size","\"80,50\"")).
      getObject();
    panel18 = (JPanel) addElement(new ControlPanel(), "panel18").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel17").
      setProperty("layout","FLOW:center,5,0").
      getObject();
    label2 = (JLabel) addElement(new ControlLabel(), "label2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel18").
      setProperty("text",_simulation.translateString("View.label2.text","\"det(Jx) = \"")).
      getObject();
    // det(Jx) comes from _method_for_field8_variable() and is read-only, like field82.
    field8 = (JTextField) addElement(new ControlParsedNumberField(), "field8").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel18").
      setProperty("variable","%_model._method_for_field8_variable()%").
      setProperty("format",_simulation.translateString("View.field8.format","\"0.0000\"")).
      setProperty("editable","false").
      setProperty("size",_simulation.translateString("View.field8.size","\"80,50\"")).
      getObject();
    // Bottom row of the tab: the check box and the reset button side by side in a 200 by 30 flow
    // panel.
    panel6 = (JPanel) addElement(new ControlPanel(), "panel6").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel7").
      setProperty("layout","FLOW:center,10,0").
      setProperty("size",_simulation.translateString("View.panel6.size","\"200,30\"")).
      getObject();
    // Bound to displaySingularities. The eight blue polylines and the four red point sets in both
    // drawing panels switch together with this box, and read("displaySingularities") carries the
    // new state into the model.
    selector22 = (JCheckBox) addElement(new ControlCheckBox(), "selector22").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel6").
      setProperty("variable","displaySingularities").
      setProperty("text",_simulation.translateString("View.selector22.text","\"Display singularities\"")).
      getObject();
    // Reset geometry runs _method_for_boton2_action(). Any change it makes to l1 to l4,
    // left_support or br reaches the geometry sliders and fields on the next propagateValues,
    // unless that name is blocked.
    boton2 = (JButton) addElement(new ControlButton(), "boton2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel6").
      setProperty("text",_simulation.translateString("View.boton2.text","\"Reset geometry\"")).
      setProperty("action","_model._method_for_boton2_action()").
      getObject();
  }

}
