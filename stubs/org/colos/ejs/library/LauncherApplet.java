// Stand-in for the runtime library's applet host (the page of a Moodle course): holds the applet
// parameters, records the captured window; main() plays the host's part.
package org.colos.ejs.library;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class LauncherApplet {
  private final Map<String, String> parameters = new HashMap<>();
  /** The name of the window the page would embed. */
  public String capturedWindow;

  public LauncherApplet() {}

  public LauncherApplet(Map<String, String> parameters) { this.parameters.putAll(parameters); }

  public String getParameter(String name) { return parameters.get(name); }

  public void captureWindow(Model model, String window) { capturedWindow = window; }

  /** args[0]: the model class; the other args: name=value applet parameters. */
  public static void main(String[] args) throws Exception {
    LauncherApplet applet = new LauncherApplet();
    for (int i = 1; i < args.length; i++) {
      int eq = args[i].indexOf('=');
      if (eq > 0) applet.parameters.put(args[i].substring(0, eq), args[i].substring(eq + 1));
    }
    Class<?> type = Class.forName(args[0], true, Thread.currentThread().getContextClassLoader());
    Constructor<?> make = type.getDeclaredConstructor(LauncherApplet.class);
    make.setAccessible(true);
    ((Model) make.newInstance(applet)).getSimulation().initEmersion();
  }
}
