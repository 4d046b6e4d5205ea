/*
 * Builds the running simulation around one robot model and its single window, and supplies that
 * window's translated texts and layout. The constructor links model and view both ways, lets an
 * applet capture the window, sets the animation pacing, resets, rebuilds the description panel and
 * then picks a locale. setViewLocale pushes text, size, number format and image file values onto
 * view elements looked up by name, then defers to the parent class. getWindowsList, getMainWindow
 * and the applet capture call all name the same window, "inverse_kinematics". initEmersion runs
 * the parent's setup and opens a Moodle connection only when six applet parameters are all
 * present.
 */
package robot_5R_v_140123_1137_pkg;

import java.awt.Frame;
import java.net.URL;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * The Simulation class extends SimulationCollaborative, and contains GUI for the Simulation (more than just Controller)
 */
class robot_5R_v_140123_1137Simulation extends SimulationCollaborative {
  /**
   * Constructs a Simulation and its corresponding View
   *
   * @param _model robot_5R_v_140123_1137 model
   * @param _vName String with the name of the view to use
   * @param _parentFrame Frame where the simulation is drawn
   * @param _codebase URL codebase
   * @param _reset boolean resets before constructing the view
   */
  public robot_5R_v_140123_1137Simulation (robot_5R_v_140123_1137 _model, String _vName, Frame _parentFrame, URL _codebase, boolean _reset) {
    // The video helper is created before anything else in the constructor, so it already exists
    // when the view is built a few lines below.
    videoUtil = new VideoUtil();
    try {
      // Only the exact string "true" enables this flag; an absent property gives null, and
      // "true".equals(null) is false, so no null check is needed.
      setUnderEjs("true".equals(System.getProperty("osp_ejs")));
    } catch (Exception ex) {
      // System.getProperty can throw a SecurityException in a restricted runtime, such as a
      // sandboxed applet; the flag then falls back to false instead of aborting construction.
      setUnderEjs(false);
    }
    // The codebase is stored before the model and view are attached, so it is already set while
    // the view is being constructed.
    setCodebase(_codebase);
    setModel(_model);                                            // Set the model used by this simulation
    // Back-reference from the model to this simulation, assigned before the view is constructed on
    // the next line.
    _model._simulation = this;
    // One expression builds the view with this simulation, the requested view name and the parent
    // frame, stores it in the model's _view field, and registers it as this simulation's view.
    setView(_model._view = new robot_5R_v_140123_1137View (this,_vName,_parentFrame));
    // Only when the model runs as an applet does the applet capture the window; the name passed
    // must match the one returned by getMainWindow and listed by getWindowsList.
    if(_model._isApplet())
      _model._getApplet().captureWindow(_model, "inverse_kinematics");
    // Animation is paced at 20 frames per second, independent of how many model steps run between
    // frames.
    setFPS(20); // GUI animation FPS
    // The model decides how many steps run per displayed frame; this call relies on setModel
    // having already run at the top of the constructor.
    setStepsPerDisplay (_model._getPreferredStepsPerDisplay()); // Steps per display preferred by the model
    // Both branches call reset and turn autoplay off, only in opposite order: with _reset true
    // autoplay is switched off before reset runs, otherwise reset runs first and autoplay is
    // switched off afterwards, so in that branch autoplay is off as the last step.
    if (_reset) {
      setAutoplay(false);                                        // Stops the automatic run
      reset();                                                   // Sets the parameters to their initial values and prepares to start
    }
    else {
      reset();
      setAutoplay(false);                                        // Stops the automatic run
    }
    // Rebuilt after reset, so the panel is created once the parameters hold their initial values.
    recreateDescriptionPanel();                                  // Recreate the description panel
    // A "locale" parameter on a present applet wins; with no applet, or no such parameter, the
    // current locale item is applied again. Both paths pass false as the second argument. Example:
    // an applet carrying locale "es" gets LocaleItem.getLocaleItem("es").
    if (_model._getApplet() != null && _model._getApplet().getParameter("locale")!=null) setLocaleItem (LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false); // Default given by parameter
      else setLocaleItem(getLocaleItem(),false); // Default: System language
    // Set the default for the Parameter dialog
    setParamDialog("http://","50000"); // Example of host and port
  }
  /**
   * Each call builds a fresh list holding the single window name, so a caller that modifies the
   * returned list changes no shared state.
   */
  public java.util.List<String> getWindowsList() {
    java.util.List<String> _windows = new java.util.ArrayList<String>();
    _windows.add("inverse_kinematics");
    return _windows;
  }
  /**
   * Same window name as the one captured by the applet in the constructor and the one listed by
   * getWindowsList.
   */
  public String getMainWindow() { return "inverse_kinematics"; }
  /**
   * Each statement looks up a view element by name and, where needed, chains setProperty calls on
   * it; each value passed is translateString applied to a "View.<element>.<property>" key and a
   * literal that itself includes double quotes. Statements that only look up an element set no
   * property on it.
   */
  protected void setViewLocale () {
    // The main window gets its title, its icon file and a size written as two comma-separated
    // numbers, all in one chained statement.
    getView().getConfigurableElement("inverse_kinematics").setProperty("title", translateString("View.inverse_kinematics.title", "\"5R Parallel Robot\"")).setProperty("image", translateString("View.inverse_kinematics.image", "\"./icon_5r.PNG\"")).setProperty("size", translateString("View.inverse_kinematics.size", "\"1101,600\""));
    // The first of this panel's two size numbers is 0; panel16 and panel below use the same
    // "0,600" value.
    getView().getConfigurableElement("panel8").setProperty("size", translateString("View.panel8.size", "\"0,600\""));
    getView().getConfigurableElement("panel2");
    // Heading and key labels for the Cartesian-space drawing, listing the two kinds of singularity
    // it marks.
    getView().getConfigurableElement("etiqueta7").setProperty("text", translateString("View.etiqueta7.text", "\"Cartesian space\""));
    getView().getConfigurableElement("etiqueta732").setProperty("text", translateString("View.etiqueta732.text", "\"Key:\""));
    getView().getConfigurableElement("etiqueta72").setProperty("text", translateString("View.etiqueta72.text", "\"Inverse kinematics singularities\""));
    getView().getConfigurableElement("etiqueta722").setProperty("text", translateString("View.etiqueta722.text", "\"Forward kinematics singularities\""));
    getView().getConfigurableElement("ik");
    // imagen2 and imagen3 both show the same file, "./apoyo.png".
    getView().getConfigurableElement("imagen2").setProperty("imageFile", translateString("View.imagen2.imageFile", "\"./apoyo.png\""));
    getView().getConfigurableElement("imagen3").setProperty("imageFile", translateString("View.imagen3.imageFile", "\"./apoyo.png\""));
    getView().getConfigurableElement("segmento2");
    getView().getConfigurableElement("segmento");
    // Axis letters for the Cartesian drawing; the arrows flecha and flecha2 are looked up next
    // with no property set.
    getView().getConfigurableElement("texto6").setProperty("text", translateString("View.texto6.text", "\"y\""));
    getView().getConfigurableElement("texto5").setProperty("text", translateString("View.texto5.text", "\"x\""));
    getView().getConfigurableElement("flecha");
    getView().getConfigurableElement("flecha2");
    getView().getConfigurableElement("ik_l3");
    getView().getConfigurableElement("ik_l2");
    getView().getConfigurableElement("ik_l1");
    getView().getConfigurableElement("ik_l4");
    getView().getConfigurableElement("forma4");
    getView().getConfigurableElement("forma6");
    getView().getConfigurableElement("ik_base_left");
    getView().getConfigurableElement("ik_base_right");
    getView().getConfigurableElement("ik_ws_boundary_1");
    getView().getConfigurableElement("ik_ws_boundary_2");
    getView().getConfigurableElement("ik_ws_boundary_3");
    getView().getConfigurableElement("ik_ws_boundary_4");
    getView().getConfigurableElement("ik_ws_boundary_5");
    getView().getConfigurableElement("ik_ws_boundary_6");
    getView().getConfigurableElement("ik_ws_boundary_7");
    getView().getConfigurableElement("ik_ws_boundary_8");
    getView().getConfigurableElement("ik_ee");
    getView().getConfigurableElement("ws_limit");
    getView().getConfigurableElement("start_point_xy");
    getView().getConfigurableElement("goal_point_xy");
    getView().getConfigurableElement("ws_inner_singularities");
    // START and GOAL labels on the Cartesian drawing; texto and texto2 further down set the same
    // two words on the other drawing's shapes.
    getView().getConfigurableElement("texto4").setProperty("text", translateString("View.texto4.text", "\"START\""));
    getView().getConfigurableElement("rastro2");
    getView().getConfigurableElement("puntos4");
    getView().getConfigurableElement("texto42").setProperty("text", translateString("View.texto42.text", "\"GOAL\""));
    getView().getConfigurableElement("panel16").setProperty("size", translateString("View.panel16.size", "\"0,600\""));
    // The pointer readout formats for both axes, each ending in "0.00", so coordinates show two
    // decimal places.
    getView().getConfigurableElement("drawingPanel").setProperty("xFormat", translateString("View.drawingPanel.xFormat", "\"?1 = 0.00\"")).setProperty("yFormat", translateString("View.drawingPanel.yFormat", "\"?2 = 0.00\""));
    getView().getConfigurableElement("segmento3");
    getView().getConfigurableElement("segmento32");
    getView().getConfigurableElement("segmento322");
    getView().getConfigurableElement("segmento33");
    getView().getConfigurableElement("segmento34");
    getView().getConfigurableElement("segmento3222");
    // Axis labels for the joint-space drawing, set to the same texts that open its x and y readout
    // formats above.
    getView().getConfigurableElement("texto62").setProperty("text", translateString("View.texto62.text", "\"?2\""));
    getView().getConfigurableElement("texto7").setProperty("text", translateString("View.texto7.text", "\"?1\""));
    getView().getConfigurableElement("flecha3");
    getView().getConfigurableElement("flecha4");
    getView().getConfigurableElement("puntos");
    getView().getConfigurableElement("shape2D");
    getView().getConfigurableElement("forma5");
    getView().getConfigurableElement("forma22");
    getView().getConfigurableElement("texto").setProperty("text", translateString("View.texto.text", "\"START\""));
    getView().getConfigurableElement("texto2").setProperty("text", translateString("View.texto2.text", "\"GOAL\""));
    getView().getConfigurableElement("forma3");
    // Label for the robot's marker in the joint-space drawing, next to its START and GOAL labels.
    getView().getConfigurableElement("texto3").setProperty("text", translateString("View.texto3.text", "\"ROBOT\""));
    getView().getConfigurableElement("tray");
    getView().getConfigurableElement("puntos2");
    getView().getConfigurableElement("panel3");
    // Heading and key for the joint-space panel; unlike the Cartesian key, it lists only forward
    // kinematics singularities.
    getView().getConfigurableElement("etiqueta8").setProperty("text", translateString("View.etiqueta8.text", "\"Joint space\""));
    getView().getConfigurableElement("etiqueta73").setProperty("text", translateString("View.etiqueta73.text", "\"Key:\""));
    getView().getConfigurableElement("etiqueta723").setProperty("text", translateString("View.etiqueta723.text", "\"Forward kinematics singularities\""));
    getView().getConfigurableElement("panel").setProperty("size", translateString("View.panel.size", "\"0,600\""));
    // The tabbed container and the kinematics tab share the "371,600" size string, as do
    // geometry_tab and panel7 further down.
    getView().getConfigurableElement("panelConSeparadores").setProperty("size", translateString("View.panelConSeparadores.size", "\"371,600\""));
    getView().getConfigurableElement("kinematics_tab").setProperty("size", translateString("View.kinematics_tab.size", "\"371,600\""));
    // The mode selector strip sized by the string "971,50"; its five radio buttons are labelled
    // next.
    getView().getConfigurableElement("directa_inv_tray").setProperty("size", translateString("View.directa_inv_tray.size", "\"971,50\""));
    // Labels for the five mode buttons: Forward, Inverse, singular, Trajectory, and Dynamics and
    // control.
    getView().getConfigurableElement("botonRadio").setProperty("text", translateString("View.botonRadio.text", "\"Forward\""));
    getView().getConfigurableElement("botonRadio2").setProperty("text", translateString("View.botonRadio2.text", "\"Inverse\""));
    getView().getConfigurableElement("botonRadio3").setProperty("text", translateString("View.botonRadio3.text", "\"singular\""));
    getView().getConfigurableElement("botonRadio4").setProperty("text", translateString("View.botonRadio4.text", "\"Trajectory\""));
    getView().getConfigurableElement("botonRadio5").setProperty("text", translateString("View.botonRadio5.text", "\"Dynamics and control\""));
    getView().getConfigurableElement("fk_selector").setProperty("size", translateString("View.fk_selector.size", "\"371,200\""));
    // Two properties are chained on one element here: the heading text and a size of "371,30".
    getView().getConfigurableElement("etiqueta2").setProperty("text", translateString("View.etiqueta2.text", "\"Forward kinematics solutions:\"")).setProperty("size", translateString("View.etiqueta2.size", "\"371,30\""));
    getView().getConfigurableElement("panel4").setProperty("size", translateString("View.panel4.size", "\"371,170\""));
    // The two forward-kinematics solution buttons each take a pair of files, an "_u" image and an
    // "_s" image given as "selectedimage"; the suffix alone tells the two apart.
    getView().getConfigurableElement("botonRadio62").setProperty("image", translateString("View.botonRadio62.image", "\"./fk_1_u.PNG\"")).setProperty("selectedimage", translateString("View.botonRadio62.selectedimage", "\"./fk_1_s.PNG\""));
    getView().getConfigurableElement("botonRadio72").setProperty("image", translateString("View.botonRadio72.image", "\"./fk_2_u.PNG\"")).setProperty("selectedimage", translateString("View.botonRadio72.selectedimage", "\"./fk_2_s.PNG\""));
    getView().getConfigurableElement("ik_selector").setProperty("size", translateString("View.ik_selector.size", "\"371,200\""));
    getView().getConfigurableElement("panel11").setProperty("size", translateString("View.panel11.size", "\"371,50\""));
    getView().getConfigurableElement("etiqueta25").setProperty("text", translateString("View.etiqueta25.text", "\"Inverse kinematics solutions:\""));
    getView().getConfigurableElement("panel12").setProperty("size", translateString("View.panel12.size", "\"371,150\""));
    // The four inverse-kinematics solution buttons follow the same "_u"/"_s" pairing, numbered 1
    // to 4.
    getView().getConfigurableElement("botonRadio622").setProperty("image", translateString("View.botonRadio622.image", "\"./ik_1_u.PNG\"")).setProperty("selectedimage", translateString("View.botonRadio622.selectedimage", "\"./ik_1_s.PNG\""));
    getView().getConfigurableElement("botonRadio6222").setProperty("image", translateString("View.botonRadio6222.image", "\"./ik_2_u.PNG\"")).setProperty("selectedimage", translateString("View.botonRadio6222.selectedimage", "\"./ik_2_s.PNG\""));
    getView().getConfigurableElement("botonRadio6223").setProperty("image", translateString("View.botonRadio6223.image", "\"./ik_3_u.PNG\"")).setProperty("selectedimage", translateString("View.botonRadio6223.selectedimage", "\"./ik_3_s.PNG\""));
    getView().getConfigurableElement("botonRadio6224").setProperty("image", translateString("View.botonRadio6224.image", "\"./ik_4_u.PNG\"")).setProperty("selectedimage", translateString("View.botonRadio6224.selectedimage", "\"./ik_4_s.PNG\""));
    getView().getConfigurableElement("theta_panel").setProperty("size", translateString("View.theta_panel.size", "\"371,200\""));
    getView().getConfigurableElement("etiqueta22").setProperty("text", translateString("View.etiqueta22.text", "\"Joint angles (q vector):\""));
    getView().getConfigurableElement("panel13");
    // After Java escaping the label holds a single backslash, giving the text $\theta$1 followed
    // by a colon; etiqueta62 does the same for the second joint.
    getView().getConfigurableElement("etiqueta6").setProperty("text", translateString("View.etiqueta6.text", "\"$\\theta$1 :\""));
    // Joint sliders show three decimals followed by "rad", and the matching number fields use
    // "0.000" so both show the same precision.
    getView().getConfigurableElement("deslizador242").setProperty("format", translateString("View.deslizador242.format", "\"0.000 rad\""));
    getView().getConfigurableElement("field6").setProperty("format", translateString("View.field6.format", "\"0.000\"")).setProperty("size", translateString("View.field6.size", "\"70,30\""));
    getView().getConfigurableElement("panel14");
    getView().getConfigurableElement("etiqueta62").setProperty("text", translateString("View.etiqueta62.text", "\"$\\theta$2 :\""));
    getView().getConfigurableElement("deslizador2422").setProperty("format", translateString("View.deslizador2422.format", "\"0.000 rad\""));
    getView().getConfigurableElement("field62").setProperty("format", translateString("View.field62.format", "\"0.000\"")).setProperty("size", translateString("View.field62.size", "\"70,30\""));
    getView().getConfigurableElement("xy_panel").setProperty("size", translateString("View.xy_panel.size", "\"371,200\""));
    getView().getConfigurableElement("etiqueta223").setProperty("text", translateString("View.etiqueta223.text", "\"End-effector position (x vector):\""));
    getView().getConfigurableElement("panel132");
    getView().getConfigurableElement("etiqueta64").setProperty("text", translateString("View.etiqueta64.text", "\"X :\""));
    // End-effector sliders show three decimals followed by "metres"; the paired fields field5 and
    // field52 also get a tooltip asking for the coordinate.
    getView().getConfigurableElement("deslizador2425").setProperty("format", translateString("View.deslizador2425.format", "\"0.000 metres\""));
    getView().getConfigurableElement("field5").setProperty("format", translateString("View.field5.format", "\"0.000\"")).setProperty("size", translateString("View.field5.size", "\"70,30\"")).setProperty("tooltip", translateString("View.field5.tooltip", "\"Introduce the X coordinate of the end-effector's position\""));
    getView().getConfigurableElement("panel142");
    getView().getConfigurableElement("etiqueta622").setProperty("text", translateString("View.etiqueta622.text", "\"Y :\""));
    getView().getConfigurableElement("deslizador24222").setProperty("format", translateString("View.deslizador24222.format", "\"0.000 metres\""));
    getView().getConfigurableElement("field52").setProperty("format", translateString("View.field52.format", "\"0.000\"")).setProperty("size", translateString("View.field52.size", "\"70,30\"")).setProperty("tooltip", translateString("View.field52.tooltip", "\"Introduce the Y coordinate of the end-effector's position\""));
    getView().getConfigurableElement("start_point").setProperty("size", translateString("View.start_point.size", "\"371,190\""));
    getView().getConfigurableElement("etiqueta222").setProperty("text", translateString("View.etiqueta222.text", "\"Start:\""));
    getView().getConfigurableElement("panel10");
    getView().getConfigurableElement("etiqueta").setProperty("text", translateString("View.etiqueta.text", "\"X : \""));
    // Start and goal coordinate fields use two decimals and a narrower size string, "50,30", than
    // the "70,30" used by the joint and position fields.
    getView().getConfigurableElement("campoNumerico2").setProperty("format", translateString("View.campoNumerico2.format", "\"0.00\"")).setProperty("size", translateString("View.campoNumerico2.size", "\"50,30\""));
    getView().getConfigurableElement("etiqueta3").setProperty("text", translateString("View.etiqueta3.text", "\"Y : \""));
    getView().getConfigurableElement("campoNumerico22").setProperty("format", translateString("View.campoNumerico22.format", "\"0.00\"")).setProperty("size", translateString("View.campoNumerico22.size", "\"50,30\""));
    // Looked up without setting any property, like etiqueta42 in the goal block.
    getView().getConfigurableElement("etiqueta4");
    getView().getConfigurableElement("goal_point").setProperty("size", translateString("View.goal_point.size", "\"371,190\""));
    getView().getConfigurableElement("etiqueta2222").setProperty("text", translateString("View.etiqueta2222.text", "\"Goal:\""));
    getView().getConfigurableElement("panel102");
    getView().getConfigurableElement("etiqueta5").setProperty("text", translateString("View.etiqueta5.text", "\"X : \""));
    getView().getConfigurableElement("campoNumerico23").setProperty("format", translateString("View.campoNumerico23.format", "\"0.00\"")).setProperty("size", translateString("View.campoNumerico23.size", "\"50,30\""));
    getView().getConfigurableElement("etiqueta32").setProperty("text", translateString("View.etiqueta32.text", "\"Y : \""));
    getView().getConfigurableElement("campoNumerico222").setProperty("format", translateString("View.campoNumerico222.format", "\"0.00\"")).setProperty("size", translateString("View.campoNumerico222.size", "\"50,30\""));
    getView().getConfigurableElement("etiqueta42");
    // The launch row is sized "371,30", and the button inside it is given "0,30".
    getView().getConfigurableElement("launch_button").setProperty("size", translateString("View.launch_button.size", "\"371,30\""));
    getView().getConfigurableElement("boton").setProperty("size", translateString("View.boton.size", "\"0,30\""));
    getView().getConfigurableElement("geometry_tab").setProperty("size", translateString("View.geometry_tab.size", "\"371,600\""));
    getView().getConfigurableElement("panel5");
    // Each geometry slider's format carries its own label, so "L1 = 0.000 metres" shows the link
    // name along with the value; the same pattern runs through L2, L3, L4, a and b.
    getView().getConfigurableElement("deslizador222").setProperty("format", translateString("View.deslizador222.format", "\"L1 = 0.000 metres\""));
    getView().getConfigurableElement("field7").setProperty("format", translateString("View.field7.format", "\"0.000\"")).setProperty("size", translateString("View.field7.size", "\"70,30\""));
    getView().getConfigurableElement("panel52");
    getView().getConfigurableElement("deslizador2223").setProperty("format", translateString("View.deslizador2223.format", "\"L2 = 0.000 metres\""));
    getView().getConfigurableElement("field72").setProperty("format", translateString("View.field72.format", "\"0.000\"")).setProperty("size", translateString("View.field72.size", "\"70,30\""));
    getView().getConfigurableElement("panel522");
    getView().getConfigurableElement("deslizador22232").setProperty("format", translateString("View.deslizador22232.format", "\"L3 = 0.000 metres\""));
    getView().getConfigurableElement("field722").setProperty("format", translateString("View.field722.format", "\"0.000\"")).setProperty("size", translateString("View.field722.size", "\"70,30\""));
    getView().getConfigurableElement("panel523");
    getView().getConfigurableElement("deslizador22233").setProperty("format", translateString("View.deslizador22233.format", "\"L4 = 0.000 metres\""));
    getView().getConfigurableElement("field723").setProperty("format", translateString("View.field723.format", "\"0.000\"")).setProperty("size", translateString("View.field723.size", "\"70,30\""));
    getView().getConfigurableElement("panel53");
    getView().getConfigurableElement("deslizador2222").setProperty("format", translateString("View.deslizador2222.format", "\"a = 0.000 metres\""));
    getView().getConfigurableElement("field73").setProperty("format", translateString("View.field73.format", "\"0.000\"")).setProperty("size", translateString("View.field73.size", "\"70,30\""));
    getView().getConfigurableElement("panel54");
    getView().getConfigurableElement("deslizador2224").setProperty("format", translateString("View.deslizador2224.format", "\"b = 0.000 metres\""));
    getView().getConfigurableElement("field74").setProperty("format", translateString("View.field74.format", "\"0.000\"")).setProperty("size", translateString("View.field74.size", "\"70,30\""));
    getView().getConfigurableElement("panelDibujo");
    // Help picture for the geometry tab, shown beside the six length sliders.
    getView().getConfigurableElement("imagen").setProperty("imageFile", translateString("View.imagen.imageFile", "\"./5r_lengths_help.png\""));
    getView().getConfigurableElement("panel7").setProperty("size", translateString("View.panel7.size", "\"371,600\""));
    getView().getConfigurableElement("panel19");
    getView().getConfigurableElement("drawingPanel2");
    // Help picture for the Jacobian tab, which holds two blocks of four number fields plus a
    // determinant each.
    getView().getConfigurableElement("image").setProperty("imageFile", translateString("View.image.imageFile", "\"./jacobian_help.png\""));
    getView().getConfigurableElement("panel92");
    // The label text contains a single backslash after Java escaping, as the joint-angle labels
    // do.
    getView().getConfigurableElement("label3").setProperty("text", translateString("View.label3.text", "\"J$\\theta$ jacobian matrix\""));
    getView().getConfigurableElement("panel172");
    getView().getConfigurableElement("panel152");
    getView().getConfigurableElement("panel205");
    // The four entry fields of the Jθ block all use four decimals and the size string "80,50".
    getView().getConfigurableElement("field9").setProperty("format", translateString("View.field9.format", "\"0.0000\"")).setProperty("size", translateString("View.field9.size", "\"80,50\""));
    getView().getConfigurableElement("panel2022");
    getView().getConfigurableElement("field22").setProperty("format", translateString("View.field22.format", "\"0.0000\"")).setProperty("size", translateString("View.field22.size", "\"80,50\""));
    getView().getConfigurableElement("panel2032");
    getView().getConfigurableElement("field32").setProperty("format", translateString("View.field32.format", "\"0.0000\"")).setProperty("size", translateString("View.field32.size", "\"80,50\""));
    getView().getConfigurableElement("panel2042");
    getView().getConfigurableElement("field42").setProperty("format", translateString("View.field42.format", "\"0.0000\"")).setProperty("size", translateString("View.field42.size", "\"80,50\""));
    getView().getConfigurableElement("panel182");
    getView().getConfigurableElement("label22").setProperty("text", translateString("View.label22.text", "\"det(J$\\theta$) = \""));
    // The determinant field uses the same four-decimal format and size as the matrix entries above
    // it.
    getView().getConfigurableElement("field82").setProperty("format", translateString("View.field82.format", "\"0.0000\"")).setProperty("size", translateString("View.field82.size", "\"80,50\""));
    getView().getConfigurableElement("panel9");
    // The Jx block repeats the Jθ layout: a heading, four "0.0000" fields and a det(Jx) field.
    getView().getConfigurableElement("label").setProperty("text", translateString("View.label.text", "\"Jx jacobian matrix\""));
    getView().getConfigurableElement("panel17");
    getView().getConfigurableElement("panel15");
    getView().getConfigurableElement("panel20");
    getView().getConfigurableElement("field").setProperty("format", translateString("View.field.format", "\"0.0000\"")).setProperty("size", translateString("View.field.size", "\"80,50\""));
    getView().getConfigurableElement("panel202");
    getView().getConfigurableElement("field2").setProperty("format", translateString("View.field2.format", "\"0.0000\"")).setProperty("size", translateString("View.field2.size", "\"80,50\""));
    getView().getConfigurableElement("panel203");
    getView().getConfigurableElement("field3").setProperty("format", translateString("View.field3.format", "\"0.0000\"")).setProperty("size", translateString("View.field3.size", "\"80,50\""));
    getView().getConfigurableElement("panel204");
    getView().getConfigurableElement("field4").setProperty("format", translateString("View.field4.format", "\"0.0000\"")).setProperty("size", translateString("View.field4.size", "\"80,50\""));
    getView().getConfigurableElement("panel18");
    getView().getConfigurableElement("label2").setProperty("text", translateString("View.label2.text", "\"det(Jx) = \""));
    getView().getConfigurableElement("field8").setProperty("format", translateString("View.field8.format", "\"0.0000\"")).setProperty("size", translateString("View.field8.size", "\"80,50\""));
    getView().getConfigurableElement("panel6").setProperty("size", translateString("View.panel6.size", "\"200,30\""));
    // Texts for the singularity display selector and the button labelled "Reset geometry".
    getView().getConfigurableElement("selector22").setProperty("text", translateString("View.selector22.text", "\"Display singularities\""));
    getView().getConfigurableElement("boton2").setProperty("text", translateString("View.boton2.text", "\"Reset geometry\""));
    // The parent's own locale handling runs last, after every element-specific property above has
    // been set.
    super.setViewLocale();
  }
  /**
   * Main method for initializing Emersion.
   * @return LauncherApplet the applet that initialized emersion or null
   */
  public LauncherApplet initEmersion() {
    // The parent performs the base initialisation and may return null, which is why the test below
    // checks the applet first.
    LauncherApplet applet = super.initEmersion();
    // A Moodle connection is created only when an applet exists and all six parameters
    // (moodle_upload_file, ejsapp_id, user_id, context_id, language, username) are non-null; if
    // any one is missing, eMersion is left as it stood after the parent's call.
    if (applet != null && applet.getParameter("moodle_upload_file")!=null && applet.getParameter("ejsapp_id") != null && applet.getParameter("user_id") != null && applet.getParameter("context_id") != null && applet.getParameter("language") != null && applet.getParameter("username") != null) {
      eMersion = new MoodleConnection(applet, this);
    }
    // The applet is returned whether or not a Moodle connection was made, and is null when the
    // parent returned null.
    return applet;
  }
}
