// Stand-in for the runtime library's trail: the line through the points added to it (the oldest
// dropped past maximumPoints, when that is positive).
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import java.util.List;

public class ElementTrail extends ElementPolygon {
  public double inputX, inputY;
  public boolean active = true;
  public int maximumPoints;
  private final List<double[]> points = new ArrayList<>();

  public synchronized void addPoint(double px, double py) {
    points.add(new double[] {px, py});
    while (maximumPoints > 0 && points.size() > maximumPoints) points.remove(0);
  }

  public synchronized void clear() { points.clear(); }

  public synchronized void draw(Graphics2D g, AffineTransform t) {
    data = points.toArray(new double[0][]);
    super.draw(g, t);
  }
}
