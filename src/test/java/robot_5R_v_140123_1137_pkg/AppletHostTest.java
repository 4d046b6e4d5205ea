/*
 * Starts the model three ways: through the host's main, through the constructor taking a
 * LauncherApplet, and with no applet. Each case checks the captured window, the locale, or whether
 * initEmersion made a Moodle connection. connection reads the simulation's private eMersion field
 * by reflection.
 */
package robot_5R_v_140123_1137_pkg;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.junit.jupiter.api.Test;

class AppletHostTest {
  static final String[] MOODLE = {"moodle_upload_file=state.xml", "ejsapp_id=7", "user_id=42", "context_id=3", "language=es", "username=student"};

  static LauncherApplet applet(String... parameters) {
    Map<String, String> map = new HashMap<>();
    // Splits each entry at its first '=', so a value may itself hold '='. An entry without '='
    // makes indexOf give -1, and substring then throws.
    for (String p : parameters) map.put(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
    return new LauncherApplet(map);
  }

  static Object connection(robot_5R_v_140123_1137 model) throws Exception {
    Field f = Simulation.class.getDeclaredField("eMersion");
    f.setAccessible(true);
    return f.get(model._simulation);
  }

  @Test
  void hostStartsTheModelAsAnAppletWithItsMoodleConnection() throws Exception {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // The MoodleConnection stub prints its parameters, so output is captured to search for them.
    // The finally block restores System.out even if main throws.
    System.setOut(new PrintStream(printed, true));
    try {
      // args[0] names the class that main loads, and the rest become applet parameters: locale=es,
      // then the six Moodle entries.
      String[] args = new String[MOODLE.length + 2];
      args[0] = robot_5R_v_140123_1137.class.getName();
      args[1] = "locale=es";
      System.arraycopy(MOODLE, 0, args, 2, MOODLE.length);
      LauncherApplet.main(args);
    } finally {
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("student") && printed.toString().contains("state.xml"), printed.toString());
  }

  @Test
  void appletRunCapturesTheMainWindowAndTakesTheLocaleParameter() throws Exception {
    LauncherApplet host = applet("locale=es");
    robot_5R_v_140123_1137 model = new robot_5R_v_140123_1137(host);
    assertEquals("inverse_kinematics", host.capturedWindow);
    assertEquals(model._simulation.getMainWindow(), host.capturedWindow);
    assertEquals(new Locale("es"), model._simulation.getLocaleItem().getLocale());
    assertSame(host, model._simulation.initEmersion());
    // Only a locale parameter was given, so no connection is expected, even though initEmersion
    // returns the host.
    assertNull(connection(model));
  }

  @Test
  void moodleConnectionNeedsAllSixParametersAndAnApplet() throws Exception {
    robot_5R_v_140123_1137 all = new robot_5R_v_140123_1137(applet(MOODLE));
    all._simulation.initEmersion();
    assertNotNull(connection(all));
    assertEquals(Locale.getDefault(), all._simulation.getLocaleItem().getLocale());

    // Leaving out username, the sixth entry, is enough to get no connection.
    String[] five = java.util.Arrays.copyOf(MOODLE, 5);
    robot_5R_v_140123_1137 missing = new robot_5R_v_140123_1137(applet(five));
    missing._simulation.initEmersion();
    assertNull(connection(missing));

    robot_5R_v_140123_1137 plain = new robot_5R_v_140123_1137();
    assertNull(plain._simulation.initEmersion());
    assertNull(connection(plain));
  }
}
