// Stand-in for the runtime library's arrow element: an arrow in its drawing panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementArrow;

public class ControlArrow2D extends ControlDrawable2D {
  public ControlArrow2D() { super(new ElementArrow()); }
}
