// Stand-in for the runtime library's view base: a table of named values, the view's elements, and the
// targets (_model, _simulation) on which actions and %...% expressions are called by reflection.
package org.colos.ejs.library.control;

import java.awt.Frame;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.SwingUtilities;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.swing.ControlLabel;

public class EjsControl {
  private static final Pattern INDEXED = Pattern.compile("(\\w+)\\[(\\d+)\\]");
  final List<ControlElement> elements = new ArrayList<>();
  boolean updateSimulation = true;
  private final Map<String, ControlElement> byName = new HashMap<>();
  private final Map<String, Value> values = new HashMap<>();
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, Method> methods = new HashMap<>();
  private final Set<String> listened = new HashSet<>();
  private URL codebase;

  /** A value of the table. */
  public static class Value {
    private final Object object;

    Value(Object object) { this.object = object; }

    public Object getObject() { return object; }
  }

  /**
   * This stub ignores all three arguments, whereas the library's EjsControl keeps the simulation
   * it is built for.
   */
  public EjsControl(Simulation simulation, String xmlName, Frame frame) {}

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public void setValue(String name, Object value) { values.put(name, new Value(value)); }

  public Value getValue(String name) { return values.get(name); }

  public Object getObject(String name) {
    Value v = values.get(name);
    return v == null ? null : v.getObject();
  }

  public double getDouble(String name) { return ControlElement.dbl(getObject(name)); }

  public int getInt(String name) {
    Object o = getObject(name);
    return o instanceof Number ? ((Number) o).intValue() : (int) Math.round(getDouble(name));
  }

  public boolean getBoolean(String name) { return ControlElement.bool(getObject(name)); }

  public String getString(String name) {
    Object o = getObject(name);
    return o == null ? null : o.toString();
  }

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    element.name = name;
    elements.add(element);
    byName.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return byName.get(name); }

  public ControlElement getConfigurableElement(String name) {
    ControlElement e = byName.get(name);
    if (e == null) { // a detached element, so that a missing name does not stop the program
      System.err.println("No element named " + name);
      e = new ControlLabel();
      e.control = this;
      e.name = name;
    }
    return e;
  }

  /** propagateValues(), then every element re-reads its bound properties. */
  public void update() {
    onEdt(() -> {
      if (this instanceof View) ((View) this).propagateValues();
      for (ControlElement e : new ArrayList<>(elements)) e.refresh();
    });
  }

  public void initialize() { onEdt(() -> elements.forEach(ControlElement::reset)); }

  public void addListener(String variable) { listened.add(variable); }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public void setUserCodebase(URL codebase) { this.codebase = codebase; }

  /**
   * This stub's body is empty, so no menu entries are added for the view's elements, unlike the
   * library's method of this name.
   */
  public void addElementsMenuEntries() {}

  static void onEdt(Runnable r) {
    if (SwingUtilities.isEventDispatchThread()) r.run();
    else try {
      SwingUtilities.invokeAndWait(r);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  boolean isVariable(String s) {
    Matcher m = INDEXED.matcher(s);
    return values.containsKey(m.matches() ? m.group(1) : s);
  }

  /** A variable, name[i], or a call such as _model.method(). */
  Object evaluate(String expr) {
    if (expr.endsWith(")")) return call(expr);
    Matcher m = INDEXED.matcher(expr);
    if (!m.matches()) return getObject(expr);
    Object a = getObject(m.group(1));
    int i = Integer.parseInt(m.group(2));
    return a != null && a.getClass().isArray() && i < Array.getLength(a) ? Array.get(a, i) : null;
  }

  /** Runs a call such as _model._method_for_boton_action() or updateAfterModelAction() (on _simulation). */
  Object call(String c) {
    if (c == null || c.indexOf('(') < 0) return null;
    int paren = c.indexOf('('), dot = c.lastIndexOf('.', paren);
    Object target = targets.get(dot < 0 ? "_simulation" : c.substring(0, dot).trim());
    Method method = target == null ? null : method(target, c.substring(dot + 1, paren).trim());
    if (method != null) try {
      return method.invoke(target);
    } catch (InvocationTargetException e) {
      e.getCause().printStackTrace();
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    }
    return null;
  }

  private Method method(Object target, String name) {
    String key = target.getClass().getName() + "." + name;
    if (!methods.containsKey(key)) {
      Method found = null;
      for (Class<?> k = target.getClass(); k != null && found == null; k = k.getSuperclass())
        for (Method m : k.getDeclaredMethods()) if (m.getName().equals(name) && m.getParameterCount() == 0) found = m;
      if (found == null) System.err.println("No method " + key + "()");
      else found.setAccessible(true);
      methods.put(key, found);
    }
    return methods.get(key);
  }

  /** A value the user gave to a variable (or name[i]): stored, then blockVariable and read. */
  void userValue(String variable, Object value) {
    Matcher m = INDEXED.matcher(variable);
    boolean indexed = m.matches();
    String base = indexed ? m.group(1) : variable;
    Object current = getObject(base);
    if (indexed) {
      int i = Integer.parseInt(m.group(2));
      if (current == null || !current.getClass().isArray() || i >= Array.getLength(current)) return;
      Array.set(current, i, like(Array.get(current, i), value));
    } else setValue(base, like(current, value));
    if (listened.contains(base) && this instanceof View) {
      ((View) this).blockVariable(base);
      ((View) this).read(base);
    }
  }

  private static Object like(Object current, Object value) {
    return current instanceof Integer && value instanceof Number ? (int) Math.round(((Number) value).doubleValue()) : value;
  }

  /** An image file: in the user codebase, else on the class path ("./" dropped). */
  URL resource(String file) {
    if (file == null || file.isEmpty()) return null;
    String name = file.startsWith("./") ? file.substring(2) : file;
    if (codebase != null) try {
      URL u = new URL(codebase, name);
      u.openStream().close();
      return u;
    } catch (Exception e) {}
    URL u = Thread.currentThread().getContextClassLoader().getResource(name);
    return u != null ? u : EjsControl.class.getClassLoader().getResource(name);
  }
}
