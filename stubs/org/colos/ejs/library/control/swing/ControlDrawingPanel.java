// Stand-in for the runtime library's drawing panel element: a DrawingPanel2D holding the drawables
// added to it; it repaints at each update.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class ControlDrawingPanel extends ControlElement {
  private final DrawingPanel2D panel = new DrawingPanel2D();

  public Object getObject() { return panel; }

  protected void addChild(ControlElement child) { panel.addDrawable((Element) child.getObject()); }

  protected void updated() { panel.repaint(); }

  protected void apply(String p, Object v) {
    String s = str(v);
    switch (p) {
      case "minimumX": panel.minimumX = dbl(v); break;
      case "maximumX": panel.maximumX = dbl(v); break;
      case "minimumY": panel.minimumY = dbl(v); break;
      case "maximumY": panel.maximumY = dbl(v); break;
      case "showCoordinates": panel.showCoordinates = bool(v); break;
      case "xFormat": panel.xFormat = d -> format(s, d); break;
      case "yFormat": panel.yFormat = d -> format(s, d); break;
      default: super.apply(p, v);
    }
    panel.repaint();
  }
}
