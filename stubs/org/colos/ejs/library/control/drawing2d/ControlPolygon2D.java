// Stand-in for the runtime library's polygon element: a polygon in its drawing panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

public class ControlPolygon2D extends ControlDrawable2D {
  public ControlPolygon2D() { super(new ElementPolygon()); }
}
