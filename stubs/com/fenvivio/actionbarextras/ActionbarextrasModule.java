// Stand-in for the com.fenvivio.actionbarextras module's class.
package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

/**
 * The com.fenvivio.actionbarextras module.
 */
public class ActionbarextrasModule {

    /**
     * Runs when the application is created; the stand-in has nothing to set up.
     */
    public static void onAppCreate(TiApplication app) { }
}
