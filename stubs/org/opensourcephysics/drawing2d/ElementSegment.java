// Stand-in for the runtime library's segment: from (x,y) to (x+sizeX, y+sizeY) in lineColor.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;

public class ElementSegment extends Element {
  public void draw(Graphics2D g, AffineTransform t) {
    paint(g, t.createTransformedShape(new Line2D.Double(x, y, x + sizeX, y + sizeY)), null, lineColor);
  }
}
