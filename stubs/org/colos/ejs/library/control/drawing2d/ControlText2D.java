// Stand-in for the runtime library's text element: a text in its drawing panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlDrawable2D {
  public ControlText2D() { super(new ElementText()); }
}
