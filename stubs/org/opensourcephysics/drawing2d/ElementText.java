// Stand-in for the runtime library's text: drawn from (x,y), 6 px right and up, in lineColor.
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

public class ElementText extends Element {
  public String text = "";
  public Font font;

  public void draw(Graphics2D g, AffineTransform t) {
    if (lineColor == null) return;
    Point2D p = pixel(t, x, y);
    g.setColor(lineColor);
    if (font != null) g.setFont(font);
    g.drawString(text, (float) p.getX() + 6, (float) p.getY() - 6);
  }
}
