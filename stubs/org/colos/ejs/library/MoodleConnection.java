// Stand-in for the runtime library's link to a Moodle server (not rebuilt): keeps the applet's Moodle
// parameters and says whom it serves.
package org.colos.ejs.library;

import java.util.LinkedHashMap;
import java.util.Map;

public class MoodleConnection {
  private final Map<String, String> parameters = new LinkedHashMap<>();

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    for (String key : new String[] {"moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username"})
      parameters.put(key, applet.getParameter(key));
    System.out.println("Moodle connection: user " + parameters.get("username") + " (id " + parameters.get("user_id")
        + "), context " + parameters.get("context_id") + ", upload file " + parameters.get("moodle_upload_file"));
  }
}
