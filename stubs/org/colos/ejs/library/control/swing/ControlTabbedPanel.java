// Stand-in for the runtime library's tabbed panel element: a JTabbedPane, one tab a child; `titles`
// (a String[]) names the tabs.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import javax.swing.JTabbedPane;
import org.colos.ejs.library.control.ControlElement;

public class ControlTabbedPanel extends ControlElement {
  private final JTabbedPane tabs = new JTabbedPane();
  private String[] titles = {};

  public Object getObject() { return tabs; }

  protected void addChild(ControlElement child) {
    tabs.addTab(nameOf(child), (Component) child.getObject());
    showTitles();
  }

  protected void apply(String p, Object v) {
    if (!p.equals("titles")) super.apply(p, v);
    else if (v instanceof String[]) {
      titles = (String[]) v;
      showTitles();
    }
  }

  private void showTitles() {
    for (int i = 0; i < titles.length && i < tabs.getTabCount(); i++)
      if (titles[i] != null && !titles[i].equals(tabs.getTitleAt(i))) tabs.setTitleAt(i, titles[i]);
  }
}
