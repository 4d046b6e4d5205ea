// Stand-in for the runtime library's simulation: resets the model, runs it on a Swing timer and keeps
// the view up to date. No translations, no description pages.
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.swing.Timer;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

public class Simulation {
  protected VideoUtil videoUtil;
  protected MoodleConnection eMersion;
  private Model model;
  private View view;
  private Timer timer;
  private LocaleItem localeItem;
  private URL codebase;
  private boolean underEjs, autoplay;
  private int fps = 20, stepsPerDisplay = 1;
  private String paramHost, paramPort;

  public void setModel(Model model) { this.model = model; model.simulation = this; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public View getView() { return view; }

  public void setCodebase(URL codebase) { this.codebase = codebase; }

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }

  public void setFPS(int fps) {
    this.fps = Math.max(1, fps);
    if (timer != null) timer.setDelay(1000 / this.fps);
  }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1, steps); }

  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  public void play() {
    if (timer == null) timer = new Timer(1000 / fps, e -> tick());
    timer.start();
  }

  public void pause() { if (timer != null) timer.stop(); }

  public boolean isPlaying() { return timer != null && timer.isRunning(); }

  private void tick() {
    for (int i = 0; i < stepsPerDisplay; i++) model._step();
    model._constraints();
    view.update();
  }

  public void reset() {
    pause();
    model._resetModel();
    model._initialize();
    model._constraints();
    view.initialize();
    view.update();
    if (autoplay) play();
  }

  /** The second action of every element of the view. */
  public void updateAfterModelAction() {
    model._constraints();
    view.update();
  }

  public void recreateDescriptionPanel() {}

  public void setLocaleItem(LocaleItem item, boolean unused) {
    localeItem = item;
    setViewLocale();
  }

  public LocaleItem getLocaleItem() {
    return localeItem != null ? localeItem : LocaleItem.getLocaleItem(Locale.getDefault().toLanguageTag());
  }

  public String translateString(String key, String def) { return def; }

  protected void setViewLocale() { if (view != null) view.update(); }

  public void setParamDialog(String host, String port) { paramHost = host; paramPort = port; }

  public LauncherApplet initEmersion() { return model == null ? null : model._getApplet(); }

  /**
   * This stub always returns an empty list, and getMainWindow below always returns null, whereas
   * the library's simulation gives the names of its view's windows.
   */
  public List<String> getWindowsList() { return new ArrayList<String>(); }

  public String getMainWindow() { return null; }
}
