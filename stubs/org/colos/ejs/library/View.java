// Stand-in for the runtime library's view interface: what the simulation and the controls ask of a view.
package org.colos.ejs.library;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  void read();

  void read(String variable);

  void propagateValues();

  void blockVariable(String variable);

  void update();

  void initialize();

  ControlElement getConfigurableElement(String name);
}
