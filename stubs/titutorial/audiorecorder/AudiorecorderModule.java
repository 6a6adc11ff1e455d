// Stand-in for the titutorial.audiorecorder module's class.
package titutorial.audiorecorder;

import org.appcelerator.titanium.TiApplication;

/**
 * The titutorial.audiorecorder module.
 */
public class AudiorecorderModule {

    /**
     * Runs when the application is created; the stand-in has nothing to set up.
     */
    public static void onAppCreate(TiApplication app) { }
}
