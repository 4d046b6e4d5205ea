package robot_5R_v_140123_1137_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;

/**
 * The view keeps a public field for each element it builds, and the indentation of the
 * declarations follows the parent each element is attached to. _simulation starts as null and is
 * dereferenced for every translated text in createControl100, so it must be set before that method
 * runs.
 */
class robot_5R_v_140123_1137View extends EjsControl implements View {
  private robot_5R_v_140123_1137Simulation _simulation = null;
  public javax.swing.JTextField field62;
  public javax.swing.JPanel xy_panel;
  public javax.swing.JLabel etiqueta223;
    public javax.swing.JPanel panel132;
        public javax.swing.JLabel etiqueta64;
      public org.colos.ejs.library.control.swing.JSliderDouble deslizador2425;
        public javax.swing.JTextField field5;
      public javax.swing.JPanel panel142;
        public javax.swing.JLabel etiqueta622;
      public org.colos.ejs.library.control.swing.JSliderDouble deslizador24222;
        public javax.swing.JTextField field52;
    public javax.swing.JPanel start_point;
      public javax.swing.JLabel etiqueta222;
    public javax.swing.JPanel panel10;
        public javax.swing.JLabel etiqueta;
        public javax.swing.JTextField campoNumerico2;
        public javax.swing.JLabel etiqueta3;
        public javax.swing.JTextField campoNumerico22;
      public javax.swing.JLabel etiqueta4;
    public javax.swing.JPanel goal_point;
      public javax.swing.JLabel etiqueta2222;
    public javax.swing.JPanel panel102;
        public javax.swing.JLabel etiqueta5;
        public javax.swing.JTextField campoNumerico23;
        public javax.swing.JLabel etiqueta32;
        public javax.swing.JTextField campoNumerico222;
      public javax.swing.JLabel etiqueta42;
    public javax.swing.JPanel launch_button;
      public javax.swing.JButton boton;
  public javax.swing.JPanel geometry_tab;
    public javax.swing.JPanel panel5;
        public org.colos.ejs.library.control.swing.JSliderDouble deslizador222;
        public javax.swing.JTextField field7;
      public javax.swing.JPanel panel52;
        public org.colos.ejs.library.control.swing.JSliderDouble deslizador2223;
        public javax.swing.JTextField field72;
      public javax.swing.JPanel panel522;
        public org.colos.ejs.library.control.swing.JSliderDouble deslizador22232;
        public javax.swing.JTextField field722;
      public javax.swing.JPanel panel523;
        public org.colos.ejs.library.control.swing.JSliderDouble deslizador22233;
        public javax.swing.JTextField field723;
      public javax.swing.JPanel panel53;
        public org.colos.ejs.library.control.swing.JSliderDouble deslizador2222;
        public javax.swing.JTextField field73;
      public javax.swing.JPanel panel54;
        public org.colos.ejs.library.control.swing.JSliderDouble deslizador2224;
        public javax.swing.JTextField field74;
    public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo;
      public org.opensourcephysics.drawing2d.ElementImage imagen;

  /*
   * Builds the controls of the kinematics and geometry tabs: position sliders and fields,
   * start and goal points, the launch button, link length controls and the drawing panel.
   */
  private void createControl100() {
    // Parent and variable are given as names, not object references. This field attaches to the
    // element registered as panel14 and reads and writes the model variable ik_theta2. It is
    // editable only while fk_en is true, unlike the position controls below, which follow ik_en.
    // Every element here sets _ejs_SecondAction_ to updateAfterModelAction(), so that method runs
    // after the element's own action.
    field62 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field62").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel14").
      setProperty("variable","ik_theta2").
      setProperty("format",_simulation.translateString("View.field62.format","\"0.000\"")).
      setProperty("editable","fk_en").
      setProperty("size",_simulation.translateString("View.field62.size","\"70,30\"")).
      getObject();
    // GRID:3,1 gives three rows in one column, filled in the order the children are added below:
    // the heading label, then the X row, then the Y row. A fourth child would make GridLayout open
    // a second column. Visibility is computed by a model method at each update, not bound to a
    // plain variable.
    xy_panel = (javax.swing.JPanel) addElement(new ControlPanel(), "xy_panel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","kinematics_tab").
      setProperty("layout","GRID:3,1,0,0").
      setProperty("visible","%_model._method_for_xy_panel_visible()%").
      setProperty("size",_simulation.translateString("View.xy_panel.size","\"371,200\"")).
      setProperty("borderType","RAISED_ETCHED").
      getObject();
    // This label is the first child of xy_panel, so it takes the top grid row.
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
    // The slider and field5 both bind ik_x, so moving one shows in the other. The slider limits
    // the value to -1..1. Both controls are switched by ik_en together.
    deslizador2425 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador2425").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel132").
      setProperty("variable","ik_x").
      setProperty("minimum","-1").
      setProperty("maximum","1").
      setProperty("format",_simulation.translateString("View.deslizador2425.format","\"0.000 metres\"")).
      setProperty("enabled","ik_en").
      getObject();
    // This field sets no range of its own; the -1..1 limits belong to the slider only. The "0.000"
    // format shows 0.5 as 0.500.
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
    // Same pairing as the X row: this slider and field52 share ik_y, the slider holds it to -1..1,
    // and ik_en switches both.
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
    // start_point, goal_point and launch_button all use the ta_en flag for visibility, so they
    // appear and disappear together. The grid rows of start_point are, in add order, the heading,
    // the X/Y input row and the status label.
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
    // Whether the start X can be typed, and what a committed entry does, are both decided by model
    // methods. The "0.00" format shows two decimals, so a stored 0.257 is displayed as 0.26.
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
    // The default text given to translateString is %ta_i_point_text%, a model expression rather
    // than a literal. The message under the start point is therefore set by the model, and so is
    // its colour, through ta_i_point_text_color.
    etiqueta4 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta4").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","start_point").
      setProperty("text",_simulation.translateString("View.etiqueta4.text","%ta_i_point_text%")).
      setProperty("alignment","CENTER").
      setProperty("foreground","ta_i_point_text_color").
      getObject();
    // Like start_point, this panel is shown only while ta_en is true. Its three grid rows are the
    // heading, the X/Y inputs and the status label, in that order.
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
    // Like the start fields, editability and the commit action come from model methods, and the
    // value is shown with two decimals.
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
    // Same arrangement as the start label: both the text and the colour of the goal message come
    // from model variables.
    etiqueta42 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta42").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","goal_point").
      setProperty("text",_simulation.translateString("View.etiqueta42.text","%ta_f_point_text%")).
      setProperty("alignment","CENTER").
      setProperty("foreground","ta_f_point_text_color").
      getObject();
    // The border layout lets the single button fill this panel. The panel's 30-pixel height
    // matches the button's own size.
    launch_button = (javax.swing.JPanel) addElement(new ControlPanel(), "launch_button").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","kinematics_tab").
      setProperty("layout","border").
      setProperty("visible","ta_en").
      setProperty("size",_simulation.translateString("View.launch_button.size","\"371,30\"")).
      getObject();
    // With position center in a border layout, the button is stretched across the panel. The width
    // 0 in size "0,30" therefore has no effect, only the height of 30 counts, and the button spans
    // the 371-pixel launch_button panel. Its label, its enabled state and its action all come from
    // the model. immediateAction is set to true.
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
    // The geometry tab stacks its children vertically in add order: the six slider rows first,
    // then the drawing panel.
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
    // Every geometry slider spans 0.0..1.0, takes its enabled state from a model method, and calls
    // a model method while it is being dragged.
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
    // This field shares l1 with the slider above. A typed value goes through this field's own
    // action method, while the slider uses its dragaction. Changes to l1 therefore pass through
    // two model methods, one per control. The "0.000" format shows 0.25 as 0.250.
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
    // Same slider-and-field pairing as l1, bound to l2, with a separate drag method and a separate
    // action method.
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
    // Same pairing, bound to l3.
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
    // Same pairing, bound to l4.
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
    // Same slider-and-field pairing as the link lengths, bound to left_support and shown as "a" in
    // the display format.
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
    // Same pairing, bound to br and shown as "b" in the display format.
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
    // Both axes run from -1.0 to 1.0 in world units. With showCoordinates false, no cursor
    // coordinate readout is shown. The only child added here is the image below.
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
    // With trueSize true, the image is drawn at its own pixel size rather than scaled to world
    // units. The file path is a relative, translatable string, so a translation can point at a
    // different picture.
    imagen = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(), "imagen").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panelDibujo").
      setProperty("trueSize","true").
      setProperty("imageFile",_simulation.translateString("View.imagen.imageFile","\"./5r_lengths_help.png\"")).
      getObject();
    	// This call comes last, so every element above is already registered when createControl150
    	// runs. Any element added there can name one of these as its parent.
    	createControl150();
  }


}
