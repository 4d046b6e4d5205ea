// Stand-in for the runtime library's shape: an ELLIPSE or RECTANGLE centred on (x,y), rotated by
// `transformation` radians (counter-clockwise) about its centre.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

public class ElementShape extends Element {
  public String style = "ELLIPSE";

  public void draw(Graphics2D g, AffineTransform t) {
    double w = Math.abs(sizeX), h = Math.abs(sizeY);
    Shape s = "RECTANGLE".equalsIgnoreCase(style) ? new Rectangle2D.Double(x - w / 2, y - h / 2, w, h)
        : new Ellipse2D.Double(x - w / 2, y - h / 2, w, h);
    AffineTransform a = new AffineTransform(t);
    a.rotate(Double.isNaN(transformation) ? 0 : transformation, x, y);
    paint(g, a.createTransformedShape(s), fillColor, lineColor);
  }
}
