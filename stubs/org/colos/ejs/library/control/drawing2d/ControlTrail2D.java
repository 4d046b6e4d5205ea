// Stand-in for the runtime library's trail element: a trail in its drawing panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlDrawable2D {
  public ControlTrail2D() { super(new ElementTrail()); }
}
