// Stand-in for the runtime library's model base: the hooks that the simulation calls, and play/pause
// through the simulation.
package org.colos.ejs.library;

public abstract class Model {
  Simulation simulation;
  private LauncherApplet applet;

  protected Model() {}

  protected Model(LauncherApplet applet) { this.applet = applet; }

  public boolean _isApplet() { return applet != null; }

  public LauncherApplet _getApplet() { return applet; }

  public int _getPreferredStepsPerDisplay() { return 1; }

  /** Gives every variable its initial value. */
  public abstract void _resetModel();

  public void _initialize() {}

  public void _constraints() {}

  public void _step() {}

  public void _play() { if (simulation != null) simulation.play(); }

  public void _pause() { if (simulation != null) simulation.pause(); }

  public boolean _isPlaying() { return simulation != null && simulation.isPlaying(); }

  public Simulation getSimulation() { return simulation; }
}
