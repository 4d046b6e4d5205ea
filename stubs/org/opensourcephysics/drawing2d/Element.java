// Stand-in for the runtime library's 2D drawable base (shared by the drawables of this stand-in):
// position, size, colours, rotation, visibility; each subclass paints itself in world coordinates.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

public abstract class Element {
  public double x, y, sizeX = 0.1, sizeY = 0.1, transformation;
  public boolean visible = true;
  /** null: that part is not drawn. */
  public Color lineColor = Color.BLACK, fillColor = Color.BLUE;

  /** Paints this element; t maps world coordinates to pixels. */
  public abstract void draw(Graphics2D g, AffineTransform t);

  protected static void paint(Graphics2D g, Shape s, Color fill, Color line) {
    if (fill != null) { g.setColor(fill); g.fill(s); }
    if (line != null) { g.setColor(line); g.draw(s); }
  }

  protected static Point2D pixel(AffineTransform t, double x, double y) { return t.transform(new Point2D.Double(x, y), null); }
}
