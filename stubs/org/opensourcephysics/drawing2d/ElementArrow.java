// Stand-in for the runtime library's arrow: a segment with a head at its end.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

public class ElementArrow extends ElementSegment {
  public void draw(Graphics2D g, AffineTransform t) {
    super.draw(g, t);
    if (lineColor == null) return;
    Point2D a = pixel(t, x, y), b = pixel(t, x + sizeX, y + sizeY);
    Path2D head = new Path2D.Double();
    head.moveTo(0, 0);
    head.lineTo(-10, 4);
    head.lineTo(-10, -4);
    head.closePath();
    AffineTransform h = AffineTransform.getTranslateInstance(b.getX(), b.getY());
    h.rotate(Math.atan2(b.getY() - a.getY(), b.getX() - a.getX()));
    g.fill(h.createTransformedShape(head));
  }
}
