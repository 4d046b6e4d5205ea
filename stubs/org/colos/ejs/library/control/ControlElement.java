// Stand-in for the runtime library's view element: reads property values (constants, bound variables,
// %...% expressions, actions), re-reads the bound ones at each update and passes user changes on.
package org.colos.ejs.library.control;

import java.awt.*;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.*;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.*;
import javax.swing.border.EtchedBorder;

public abstract class ControlElement {
  private static final Pattern NUMBER = Pattern.compile("[0#][0#,]*(\\.[0#]+)?");
  private static final Set<String> warned = new HashSet<>();
  EjsControl control;
  String name;
  protected ControlElement parent;
  /** The bound variable (name or name[i]) that user changes are stored in, or null. */
  protected String variable;
  private String position;
  private final Map<String, String> actions = new HashMap<>(), bound = new LinkedHashMap<>();
  private final Map<String, Object> last = new HashMap<>();

  /** The Swing component or the drawable. */
  public abstract Object getObject();

  public ControlElement setProperty(String property, String value) {
    EjsControl.onEdt(() -> define(property, value));
    return this;
  }

  private void define(String p, String v) {
    switch (p) {
      case "action": case "dragaction": case "_ejs_SecondAction_": actions.put(p, v); return;
      case "parent": parent = control.getElement(v); if (parent != null) parent.addChild(this); return;
      case "position": position = v; if (parent != null) parent.addChild(this); return;
    }
    String expr = v.length() > 1 && v.startsWith("%") && v.endsWith("%") ? v.substring(1, v.length() - 1)
        : control.isVariable(v) ? v : null;
    if (p.equals("variable")) variable = expr == null || expr.contains("(") ? null : expr;
    if (expr == null) bound.remove(p);
    else bound.put(p, expr);
    last.remove(p);
    set(p, expr != null ? control.evaluate(expr) : v.length() > 1 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v);
  }

  /** Shows a value unless it is the one shown last (arrays are always shown again). */
  private void set(String p, Object v) {
    if (v != null && !v.getClass().isArray() && v.equals(last.get(p))) return;
    last.put(p, v);
    try {
      apply(p, v);
    } catch (RuntimeException e) {
      if (warned.add(name + "." + p)) System.err.println("Element " + name + ", property " + p + ": " + e);
    }
  }

  void refresh() {
    bound.forEach((p, e) -> set(p, control.evaluate(e)));
    updated();
  }

  /** After each update. */
  protected void updated() {}

  /** At the view's initialize(). */
  protected void reset() {}

  /** Forgets what was shown, so that the next update shows every bound value again. */
  protected void forget() { last.clear(); }

  /** A change by the user: store, blockVariable, read, then the action and the second action. */
  protected void userChange(Object value, String action) {
    forget();
    if (!control.updateSimulation) return;
    store(value);
    control.call(actions.get(action));
    control.call(actions.get("_ejs_SecondAction_"));
  }

  protected void store(Object value) {
    forget();
    if (variable != null && value != null && control.updateSimulation) control.userValue(variable, value);
  }

  /** The elements with the same parent, this one included. */
  protected List<ControlElement> siblings() {
    List<ControlElement> list = new ArrayList<>();
    for (ControlElement e : control.elements) if (e.parent == parent) list.add(e);
    return list;
  }

  protected static String nameOf(ControlElement e) { return e.name; }

  protected Container container() { return (Container) getObject(); }

  protected void addChild(ControlElement child) {
    Container c = container();
    String pos = child.position == null ? null
        : Character.toUpperCase(child.position.charAt(0)) + child.position.substring(1).toLowerCase();
    c.add((Component) child.getObject(), c.getLayout() instanceof BorderLayout ? pos : null);
    c.revalidate();
  }

  /** Sets a property; this base handles the common Swing ones. */
  protected void apply(String p, Object v) {
    if (p.equals("layout")) {
      Container k = container();
      k.setLayout(layout(k, str(v)));
    }
    if (!(getObject() instanceof JComponent)) return;
    JComponent c = (JComponent) getObject();
    switch (p) {
      case "visible": c.setVisible(bool(v)); break;
      case "enabled": c.setEnabled(bool(v)); break;
      case "font": c.setFont(font(v)); break;
      case "foreground": c.setForeground(color(v)); break;
      case "background": c.setBackground(color(v)); break;
      case "tooltip": c.setToolTipText(str(v)); break;
      case "borderType":
        c.setBorder(BorderFactory.createEtchedBorder(str(v).startsWith("RAISED") ? EtchedBorder.RAISED : EtchedBorder.LOWERED));
        break;
      case "size": // w,h; 0 keeps that side's natural size; a box may widen it, not heighten it
        int[] n = ints(v);
        c.setPreferredSize(null);
        Dimension d = c.getPreferredSize();
        c.setPreferredSize(new Dimension(n[0] > 0 ? n[0] : d.width, n[1] > 0 ? n[1] : d.height));
        c.setMaximumSize(new Dimension(Short.MAX_VALUE, n[1] > 0 ? n[1] : Short.MAX_VALUE));
        c.revalidate();
    }
  }

  private static LayoutManager layout(Container c, String s) {
    String[] a = s.split("[:,]");
    int[] n = new int[5];
    for (int i = 1; i < a.length && i < 5; i++) n[i] = (int) Math.max(0, Math.round(dbl(a[i])));
    switch (a[0].trim().toUpperCase()) {
      case "FLOW":
        String al = a.length > 1 ? a[1].trim().toLowerCase() : "";
        return new FlowLayout(al.equals("left") ? FlowLayout.LEFT : al.equals("right") ? FlowLayout.RIGHT : FlowLayout.CENTER,
            a.length > 2 ? n[2] : 5, a.length > 3 ? n[3] : 5);
      case "GRID": return new GridLayout(n[1], a.length > 2 ? n[2] : 1, n[3], n[4]);
      case "VBOX": return new BoxLayout(c, BoxLayout.Y_AXIS);
      case "HBOX": return new BoxLayout(c, BoxLayout.X_AXIS);
      default: return new BorderLayout(n[1], n[2]);
    }
  }

  protected static String str(Object v) { return v == null ? "" : v.toString(); }

  protected static double dbl(Object v) {
    if (v instanceof Number) return ((Number) v).doubleValue();
    try {
      return Double.parseDouble(str(v).trim());
    } catch (NumberFormatException e) {
      return Double.NaN;
    }
  }

  protected static boolean bool(Object v) {
    return v instanceof Boolean ? (Boolean) v : v instanceof Number ? dbl(v) != 0 : "true".equalsIgnoreCase(str(v).trim());
  }

  protected static int[] ints(Object v) {
    String[] a = str(v).split(",");
    int[] n = new int[Math.max(2, a.length)];
    for (int i = 0; i < a.length; i++) n[i] = (int) Math.round(dbl(a[i]));
    return n;
  }

  /** A colour name, NONE (null: not drawn), an int RGB or a Color. */
  protected static Color color(Object v) {
    if (v == null || v instanceof Color) return (Color) v;
    if (v instanceof Number) return new Color(((Number) v).intValue());
    String s = str(v).trim().toUpperCase();
    if (s.equals("NONE")) return null;
    try {
      return new Color(Integer.decode(s));
    } catch (NumberFormatException e) {}
    try {
      return (Color) Color.class.getField(s.replace("LIGHTGRAY", "LIGHT_GRAY").replace("DARKGRAY", "DARK_GRAY")).get(null);
    } catch (ReflectiveOperationException e) {
      return Color.BLACK;
    }
  }

  /** Name,STYLE,size */
  protected static Font font(Object v) {
    String[] a = str(v).split(",");
    String s = a.length > 1 ? a[1].toUpperCase() : "";
    return new Font(a[0].trim(), (s.contains("BOLD") ? Font.BOLD : 0) | (s.contains("ITALIC") ? Font.ITALIC : 0),
        a.length > 2 ? (int) dbl(a[2]) : 12);
  }

  /** Formats with the last number pattern of the text ("L1 = 0.000 metres"), '.' as decimal separator. */
  protected static String format(String pattern, double v) {
    Matcher m = NUMBER.matcher(pattern);
    int s = -1, e = -1;
    while (m.find()) { s = m.start(); e = m.end(); }
    if (s < 0) return pattern + v;
    DecimalFormat f = new DecimalFormat(pattern.substring(s, e), DecimalFormatSymbols.getInstance(Locale.US));
    return pattern.substring(0, s) + f.format(v) + pattern.substring(e);
  }

  protected ImageIcon image(Object file) {
    java.net.URL u = control.resource(str(file));
    return u == null ? null : new ImageIcon(u);
  }
}
