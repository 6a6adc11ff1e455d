// Stand-in for the Titanium runtime's module metadata: of its eight strings, only the id is read.
package org.appcelerator.kroll;

/**
 * A module's metadata.
 */
public class KrollModuleInfo {

    private final String id;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        // Unlike Titanium, drops every argument but id.
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
