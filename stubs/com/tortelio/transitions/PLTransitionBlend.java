/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio.transitions;

/** Blends to the new panorama; this stand-in switches at once. */
public class PLTransitionBlend implements PLITransition {
	public PLTransitionBlend(float duration) {
	}
}
