// Stand-in for the Titanium runtime's V8 runtime: no JavaScript engine is rebuilt here.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Keeps the external modules by id; runs no script, but logs what it was given.
 */
public class V8Runtime extends KrollRuntime {

    private static final String TAG = "V8Runtime";

    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String id, Class<?> bootstrap) {
        externalModules.put(id, bootstrap);
    }

    /**
     * @return the ids of the external modules
     */
    public Set<String> getExternalModules() {
        return externalModules.keySet();
    }

    @Override
    public void runModule(String source, String filename) {
        Log.i(TAG, "runModule " + filename + ", length " + source.length());
    }
}
