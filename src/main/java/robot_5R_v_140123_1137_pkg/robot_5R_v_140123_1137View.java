package robot_5R_v_140123_1137_pkg;

import java.awt.Component;
import java.awt.Frame;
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
 * View for the five-bar robot simulation. It holds a public reference to every Swing widget and 2D
 * drawing element. It keeps them in step with the model's variables through the EjsControl base
 * class. The fields stay null until the controls are built in the constructor.
 */
class robot_5R_v_140123_1137View extends EjsControl implements View {
// VARIABLES DECLARATION

  private robot_5R_v_140123_1137Simulation _simulation;
  /**
   * Same object the simulation returns from getModel(), cast to the concrete model class. The
   * constructor also stores this view back into the model, so each side can reach the other.
   */
  private robot_5R_v_140123_1137 _model;

  /**
   * The indentation of the fields below follows the nesting of the components. Drawing elements
   * sit under their drawing panel, and labels, sliders and fields sit under their panel.
   */
  public    Component inverse_kinematics;
  public      JPanel panel8;
  public        JPanel panel2;
  public          JLabel etiqueta7;
  public          JLabel etiqueta732;
  public          JLabel etiqueta72;
  public          JLabel etiqueta722;
  public    DrawingPanel2D ik;
  public      ElementImage imagen2;
  public      ElementImage imagen3;
  public      ElementSegment segmento2;
  public      ElementSegment segmento;
  public      ElementText texto6;
  public      ElementText texto5;
  public      ElementArrow flecha;
  public      ElementArrow flecha2;
  public      ElementShape ik_l3;
  public      ElementShape ik_l2;
  public      ElementShape ik_l1;
  public      ElementShape ik_l4;
  public      ElementShape forma4;
  public      ElementShape forma6;
  public      ElementShape ik_base_left;
  public      ElementShape ik_base_right;
  public      ElementPolygon ik_ws_boundary_1;
  public      ElementPolygon ik_ws_boundary_2;
  public      ElementPolygon ik_ws_boundary_3;
  public      ElementPolygon ik_ws_boundary_4;
  public      ElementPolygon ik_ws_boundary_5;
  public      ElementPolygon ik_ws_boundary_6;
  public      ElementPolygon ik_ws_boundary_7;
  public      ElementPolygon ik_ws_boundary_8;
  public      ElementShape ik_ee;
  public      InteractivePoints ws_limit;
  public      ElementShape start_point_xy;
  public      ElementShape goal_point_xy;
  public      InteractivePoints ws_inner_singularities;
  public      ElementText texto4;
  public      ElementTrail rastro2;
  public      InteractivePoints puntos4;
  public      ElementText texto42;
  public        JPanel panel16;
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
  public      InteractivePoints tray;
  public      InteractivePoints puntos2;
  public        JPanel panel3;
  public          JLabel etiqueta8;
  public          JLabel etiqueta73;
  public          JLabel etiqueta723;
  public JPanel panel;
  public  JTabbedPane panelConSeparadores;
  public    JPanel kinematics_tab;
  public      JPanel directa_inv_tray;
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
  public  DrawingPanel2D panelDibujo;
  public  ElementImage imagen;
  public JPanel panel7;
  public  JPanel panel19;
  public    DrawingPanel2D drawingPanel2;
  public      ElementImage image;
  public    JPanel panel92;
  public      JLabel label3;
  public      JPanel panel172;
  public        JPanel panel152;
  public        JPanel panel205;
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
  public        JCheckBox selector22;
  public        JButton boton2;

// EVENT HANDLING VARIABLES

  private boolean __bl_canBeChanged__   = true;
  /**
   * One flag per model variable, named after it. Every variable passed to addListener at the end
   * of the constructor has a matching flag here, and all start as true. Adding or removing a
   * listened variable means changing both lists together.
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
    // The base class must be set up first, because every call below (addTarget, update,
    // createControl) runs on it.
    super(simulation,_xmlName,_frame);
    _simulation = simulation;
    // The cast throws ClassCastException if the simulation carries a different model class.
    _model = (robot_5R_v_140123_1137)simulation.getModel();
    // The back-reference goes into the model before _resetModel and initialize run, so the model
    // can already reach this view during those steps.
    _model._view = this;
    // Registers both objects under these names, so the control layer can look them up by name.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);

    // Model defaults are applied first, then initialize applies the view's own values on top.
    // Swapping the two calls would let the model defaults overwrite the view values.
    _model._resetModel(); // reset to model defined values 
    initialize();     // view defined values
    // Updates are kept from reaching the simulation while the view is half built. They are turned
    // back on only after the controls exist and have been refreshed.
    setUpdateSimulation(false);
    try {
      // Reads the codebase from the jnlp.codebase system property. When the property is absent or
      // not a valid URL, the exception is swallowed and the user codebase is left unset.
      // Construction then continues as normal.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) {};
    // First refresh, done before any widget exists, so the control layer starts from the values
    // just set by the reset and initialize.
    update();
    // Swing components must be created on the event dispatch thread. On that thread the controls
    // are built directly, otherwise the build is handed to it.
    if  (SwingUtilities.isEventDispatchThread()) this.createControl();
    else {
        // invokeAndWait blocks until createControl has finished. That way the menu entries, the
        // second update and the listeners below always see fully built controls. If the build
        // fails or the wait is interrupted, the stack trace is printed and construction carries
        // on.
        try { SwingUtilities.invokeAndWait(new Runnable() { 
            public void run() {
                robot_5R_v_140123_1137View.this.createControl();
            } });
        } catch (InvocationTargetException e) { e.printStackTrace(); }
        catch (InterruptedException e) { e.printStackTrace(); }
    } // end of not ET dispatching
    // Menu entries refer to the built elements, so this runs only after createControl.
    addElementsMenuEntries();
    // Second refresh: it pushes the current values into the widgets that now exist.
    update();
    // Re-enabled only now, so none of the setup above sends changes back to the simulation.
    setUpdateSimulation(true);
    // Listeners are added last, after both refreshes, so the setup steps above do not trigger
    // them. Each name must match a model variable and its __name_canBeChanged__ flag above.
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
    
  public void read() {
 }

}
