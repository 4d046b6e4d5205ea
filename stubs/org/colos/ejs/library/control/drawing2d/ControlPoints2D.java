// Stand-in for the runtime library's points element: a set of dots in its drawing panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.displayejs.InteractivePoints;

public class ControlPoints2D extends ControlDrawable2D {
  public ControlPoints2D() { super(new InteractivePoints()); }
}
