// Stand-in for the runtime library's image element: an image in its drawing panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementImage;

public class ControlImage2D extends ControlDrawable2D {
  public ControlImage2D() { super(new ElementImage()); }
}
