/*
 * Extends FileNodeEntry with a file's modification time, saved play time, a path name for database
 * use and an int file state.
 */
package com.vallanix.proxy.media.mediascanner.bean;

public class FileEntry extends FileNodeEntry {
    public FileEntry(String nodeName, String nodePath, String pathNameForDb, long modTime, long savedPlayTime) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Only the two state accessors are synchronized, so fileState reads and writes go through this
     * object's monitor, while the time and path accessors do not.
     */
    public synchronized int getFileState() {
        throw new RuntimeException("Stub!");
    }

    public synchronized void setFileState(int fileState) {
        throw new RuntimeException("Stub!");
    }

    public void setModTime(long modTime) {
        throw new RuntimeException("Stub!");
    }

    public long getModTime() {
        throw new RuntimeException("Stub!");
    }

    public long getSavedPlayTime() {
        throw new RuntimeException("Stub!");
    }

    public String getPathNameForDB() {
        throw new RuntimeException("Stub!");
    }
}
