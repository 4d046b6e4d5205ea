// Stand-in for the runtime library's drawable elements (shared base of this stand-in): sets the
// drawable's properties; a trail takes its next point at each update.
package org.colos.ejs.library.control.drawing2d;

import javax.swing.ImageIcon;
import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.*;

public abstract class ControlDrawable2D extends ControlElement {
  private final Element element;

  protected ControlDrawable2D(Element element) { this.element = element; }

  public Object getObject() { return element; }

  protected void apply(String p, Object v) {
    Element e = element;
    switch (p) {
      case "x": e.x = dbl(v); break;
      case "y": e.y = dbl(v); break;
      case "sizeX": e.sizeX = dbl(v); break;
      case "sizeY": e.sizeY = dbl(v); break;
      case "visible": e.visible = bool(v); break;
      case "lineColor": e.lineColor = color(v); break;
      case "fillColor": e.fillColor = color(v); break;
      case "transformation": e.transformation = dbl(v); break;
      case "style": ((ElementShape) e).style = str(v); break;
      case "text": ((ElementText) e).text = str(v); break;
      case "font": ((ElementText) e).font = font(v); break;
      case "imageFile":
        ImageIcon icon = image(v);
        ((ElementImage) e).image = icon == null ? null : icon.getImage();
        break;
      case "trueSize": ((ElementImage) e).trueSize = bool(v); break;
      case "data":
        if (e instanceof InteractivePoints) ((InteractivePoints) e).data = (double[][]) v;
        else ((ElementPolygon) e).data = (double[][]) v;
        break;
      case "closed": ((ElementPolygon) e).closed = bool(v); break;
      case "inputX": ((ElementTrail) e).inputX = dbl(v); break;
      case "inputY": ((ElementTrail) e).inputY = dbl(v); break;
      case "active": ((ElementTrail) e).active = bool(v); break;
      case "maximumPoints": ((ElementTrail) e).maximumPoints = (int) dbl(v); break;
    }
  }

  protected void updated() {
    if (element instanceof ElementTrail && ((ElementTrail) element).active) {
      ElementTrail t = (ElementTrail) element;
      t.addPoint(t.inputX, t.inputY);
    }
  }

  protected void reset() { if (element instanceof ElementTrail) ((ElementTrail) element).clear(); }
}
