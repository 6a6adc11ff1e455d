// Stand-in for the com.tripvi.drawerlayout module's class.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

/**
 * The com.tripvi.drawerlayout module.
 */
public class DrawerlayoutModule {

    /**
     * Runs when the application is created; the stand-in has nothing to set up.
     */
    public static void onAppCreate(TiApplication app) { }
}
