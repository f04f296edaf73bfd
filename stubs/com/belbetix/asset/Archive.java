// Stand-in for the Java SDK's Archive: names the archive (a file or folder) a blob is made from.
package com.belbetix.asset;

public final class Archive {
    private final String path;

    public Archive(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
