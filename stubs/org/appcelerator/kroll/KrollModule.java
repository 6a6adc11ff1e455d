// Stand-in for the Titanium runtime's module base class: its registry of custom module infos.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the custom module infos by id.
 */
public class KrollModule {

    private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfos.put(info.getId(), info);
    }

    /**
     * @return the info registered under id, or null
     */
    public static KrollModuleInfo getCustomModuleInfo(String id) {
        return customModuleInfos.get(id);
    }
}
