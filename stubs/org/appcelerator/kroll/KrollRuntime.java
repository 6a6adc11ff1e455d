// Stand-in for the Titanium runtime's JavaScript runtime base class.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * The one runtime of the application.
 */
public abstract class KrollRuntime {

    private static KrollRuntime instance;

    /**
     * Makes the given runtime the application's one runtime.
     */
    public static void init(Context context, KrollRuntime runtime) {
        // Context is ignored; Titanium's init also starts the runtime.
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }

    /**
     * Runs the source of the given file.
     */
    public abstract void runModule(String source, String filename);
}
