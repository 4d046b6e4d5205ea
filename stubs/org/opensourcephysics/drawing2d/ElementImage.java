// Stand-in for the runtime library's image: centred on (x,y), sizeX x sizeY world units or, with
// trueSize, its own pixel size.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

public class ElementImage extends Element {
  public Image image;
  public boolean trueSize;

  public void draw(Graphics2D g, AffineTransform t) {
    if (image == null) return;
    Point2D p = pixel(t, x, y);
    double w = trueSize ? image.getWidth(null) : Math.abs(sizeX * t.getScaleX());
    double h = trueSize ? image.getHeight(null) : Math.abs(sizeY * t.getScaleY());
    g.drawImage(image, (int) Math.round(p.getX() - w / 2), (int) Math.round(p.getY() - h / 2), (int) w, (int) h, null);
  }
}
