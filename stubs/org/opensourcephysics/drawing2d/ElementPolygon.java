// Stand-in for the runtime library's polygon: a line through the rows of `data` (a row with NaN breaks
// it), closed when `closed`.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;

public class ElementPolygon extends Element {
  public double[][] data;
  public boolean closed;

  public void draw(Graphics2D g, AffineTransform t) {
    if (data == null) return;
    Path2D path = new Path2D.Double();
    boolean pen = false;
    for (double[] r : data) {
      boolean ok = r != null && r.length > 1 && !Double.isNaN(r[0]) && !Double.isNaN(r[1]);
      if (ok && pen) path.lineTo(r[0], r[1]);
      else if (ok) path.moveTo(r[0], r[1]);
      pen = ok;
    }
    if (closed && path.getCurrentPoint() != null) path.closePath();
    paint(g, t.createTransformedShape(path), null, lineColor);
  }
}
