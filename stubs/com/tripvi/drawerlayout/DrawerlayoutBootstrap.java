// Stand-in for the com.tripvi.drawerlayout module's bootstrap class, which the runtime is given.
package com.tripvi.drawerlayout;

/**
 * Names the com.tripvi.drawerlayout module to the runtime.
 */
public class DrawerlayoutBootstrap {
}
