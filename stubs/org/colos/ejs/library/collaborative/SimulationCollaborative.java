// Stand-in for the runtime library's collaborative simulation: collaborative sessions are not rebuilt,
// so it is a plain Simulation.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Simulation;

public class SimulationCollaborative extends Simulation {}
