// Stand-in for the runtime library's set of points: each row of `data` (NaN rows skipped) a 3 px dot
// in fillColor.
package org.opensourcephysics.displayejs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;
import org.opensourcephysics.drawing2d.Element;

public class InteractivePoints extends Element {
  public double[][] data;

  public InteractivePoints() { fillColor = Color.BLACK; }

  public void draw(Graphics2D g, AffineTransform t) {
    if (data == null || fillColor == null) return;
    g.setColor(fillColor);
    for (double[] r : data)
      if (r != null && r.length > 1 && !Double.isNaN(r[0]) && !Double.isNaN(r[1])) {
        Point2D p = pixel(t, r[0], r[1]);
        g.fill(new Ellipse2D.Double(p.getX() - 1.5, p.getY() - 1.5, 3, 3));
      }
  }
}
