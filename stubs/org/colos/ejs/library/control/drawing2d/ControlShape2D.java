// Stand-in for the runtime library's shape element: a shape (ELLIPSE or RECTANGLE) in its drawing panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlDrawable2D {
  public ControlShape2D() { super(new ElementShape()); }
}
