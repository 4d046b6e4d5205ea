// Stand-in for the runtime library's 2D drawing panel: maps its world range with one scale on both axes
// (y up, centred), paints its drawables and shows the coordinates under the mouse.
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.DoubleFunction;
import javax.swing.JPanel;

public class DrawingPanel2D extends JPanel {
  public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  public boolean showCoordinates = true;
  public DoubleFunction<String> xFormat = v -> String.format(Locale.US, "x = %.2f", v);
  public DoubleFunction<String> yFormat = v -> String.format(Locale.US, "y = %.2f", v);
  private final List<Element> elements = new ArrayList<>();
  private Point mouse;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    setPreferredSize(new Dimension(300, 300));
    MouseAdapter m = new MouseAdapter() {
      public void mouseMoved(MouseEvent e) { mouse = e.getPoint(); repaint(); }

      public void mouseDragged(MouseEvent e) { mouseMoved(e); }

      public void mouseExited(MouseEvent e) { mouse = null; repaint(); }
    };
    addMouseListener(m);
    addMouseMotionListener(m);
  }

  public void addDrawable(Element e) { elements.add(e); repaint(); }

  /** World to pixels: the range fills the panel's shorter side, centred; y grows upwards. */
  public AffineTransform worldToPixel() {
    double w = maximumX - minimumX, h = maximumY - minimumY, s = Math.min(getWidth() / w, getHeight() / h);
    return new AffineTransform(s, 0, 0, -s, (getWidth() - s * w) / 2 - s * minimumX, (getHeight() - s * h) / 2 + s * maximumY);
  }

  protected void paintComponent(Graphics g0) {
    super.paintComponent(g0);
    Graphics2D g = (Graphics2D) g0;
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    AffineTransform t = worldToPixel();
    for (Element e : elements) if (e.visible) {
      Graphics2D eg = (Graphics2D) g.create();
      e.draw(eg, t);
      eg.dispose();
    }
    if (showCoordinates && mouse != null) try {
      Point2D p = t.inverseTransform(mouse, null);
      g.setColor(Color.BLACK);
      g.drawString(xFormat.apply(p.getX()) + "   " + yFormat.apply(p.getY()), 4, getHeight() - 4);
    } catch (NoninvertibleTransformException e) {}
  }
}
