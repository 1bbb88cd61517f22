/*
 * Carries one media file or folder entry within the client and across processes. It is Parcelable
 * for Binder, read back through the Parcel constructor; Serializable for Java serialization; and
 * Comparable for sorting. Fields are set either through the chaining MediaFileBean.Builder or
 * through plain setters after creation. Some values have no setter on the bean itself: the port
 * can only be set through the Builder, and the folder flag has no setter at all. A bean also holds
 * a FileNodeEntry, an ID3Info, a MediaType and a child list of further beans, so folder entries
 * can nest.
 */
package com.vallanix.proxy.media.mediascanner.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;

import java.io.Serializable;
import java.util.List;

public class MediaFileBean implements Comparable, Parcelable, Serializable {
    /**
     * Implements raw Comparable, so the parameter is Object; Collections.sort on a list of beans
     * uses this ordering.
     */
    @Override
    public int compareTo(Object o) {
        throw new RuntimeException("Stub!");
    }

    public MediaFileBean() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Rebuilds a bean from a Parcel written by writeToParcel.
     */
    public MediaFileBean(Parcel in) {
        throw new RuntimeException("Stub!");
    }

    public int describeContents() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Must write fields in exactly the order the Parcel constructor reads them; changing one side
     * without the other shifts every field after the change.
     */
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Overridden together with hashCode. Any change to the fields that equals compares must also
     * be made in hashCode, or hash-based collections will misbehave.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub!");
    }

    public String getNodePath() {
        throw new RuntimeException("Stub!");
    }

    public String getNodeName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * There are two pairs of accessors for the Py forms of a name:
     * getNodeNameInitialPy/getNodeNameFullPy, and getPyname/getPyFullName. The Builder sets values
     * through setPyFirstName and setPyFullName.
     */
    public String getNodeNameInitialPy() {
        throw new RuntimeException("Stub!");
    }

    public String getNodeNameFullPy() {
        throw new RuntimeException("Stub!");
    }

    public String getNodeNameWithPath() {
        throw new RuntimeException("Stub!");
    }

    public void setNodePath(String mNodePath) {
        throw new RuntimeException("Stub!");
    }

    public void setNodeName(String mNodeName) {
        throw new RuntimeException("Stub!");
    }

    public void setNodeNameInitialPy(String mNodeNameInitialPy) {
        throw new RuntimeException("Stub!");
    }

    public void setNodeNameFullPy(String mNodeNameFullPy) {
        throw new RuntimeException("Stub!");
    }

    public void setNodeNameWithPath(String mNodeNameWithPath) {
        throw new RuntimeException("Stub!");
    }

    public ID3Info getId3Info() {
        throw new RuntimeException("Stub!");
    }

    public void setId3Info(ID3Info id3Info) {
        throw new RuntimeException("Stub!");
    }

    public MediaType getType() {
        throw new RuntimeException("Stub!");
    }

    public void setType(MediaType type) {
        throw new RuntimeException("Stub!");
    }

    public String getPyname() {
        throw new RuntimeException("Stub!");
    }

    public String getPyFullName() {
        throw new RuntimeException("Stub!");
    }

    public void setFolderName(String folderName) {
        throw new RuntimeException("Stub!");
    }

    public String getFolderName() {
        throw new RuntimeException("Stub!");
    }

    public void setName(String name) {
        throw new RuntimeException("Stub!");
    }

    public String getName() {
        throw new RuntimeException("Stub!");
    }

    public void setPath(String path) {
        throw new RuntimeException("Stub!");
    }

    public String getPath() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The bean has no setter for the port; it is assigned through Builder.setPort.
     */
    public MediaScannerConstantsDef.STORAGE_PORT getPort() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The folder flag is read-only: neither the bean nor its Builder has a setter for it.
     */
    public boolean isIsFolder() {
        throw new RuntimeException("Stub!");
    }

    public long getPlayTime() {
        throw new RuntimeException("Stub!");
    }

    public void setPlayTime(long playTime) {
        throw new RuntimeException("Stub!");
    }

    public FileNodeEntry getFileNodeEntry() {
        throw new RuntimeException("Stub!");
    }

    public void setFileNodeEntry(FileNodeEntry FileNodeEntry) {
        throw new RuntimeException("Stub!");
    }

    public String getThumbnailPath() {
        throw new RuntimeException("Stub!");
    }

    public void setThumbnailPath(String thumbnailPath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * These share their names with FileEntry's state, time and database-path accessors, but unlike
     * FileEntry's state accessors they are not synchronized.
     */
    public int getFileState() {
        throw new RuntimeException("Stub!");
    }

    public void setFileState(int fileState) {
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

    public boolean getCanPlay() {
        throw new RuntimeException("Stub!");
    }

    public void setCanPlay(boolean canPlay) {
        throw new RuntimeException("Stub!");
    }

    public boolean getIsExpand() {
        throw new RuntimeException("Stub!");
    }

    public void setIsExpand(boolean isExpand) {
        throw new RuntimeException("Stub!");
    }

    public int getPID() {
        throw new RuntimeException("Stub!");
    }

    public void setPID(int pid) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The child list holds further MediaFileBean objects, so a folder bean can carry nested
     * entries.
     */
    public void setChildList(List<MediaFileBean> childList) {
        throw new RuntimeException("Stub!");
    }

    public List<MediaFileBean> getChildList() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The getter getNumInAll pairs with setNum, even though the two names differ.
     */
    public int getNumInAll() {
        throw new RuntimeException("Stub!");
    }

    public void setNum(int num) {
        throw new RuntimeException("Stub!");
    }

    public long getSizes() {
        throw new RuntimeException("Stub!");
    }

    public static final Creator<MediaFileBean> CREATOR = null;

    /**
     * Each set... method up to setFileState returns the Builder, so calls can be chained before
     * build() produces the bean.
     */
    public static class Builder {
        public Builder() {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setPath(String path) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setName(String name) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setNameWithPath(String nameWithPath) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setFolderName(String name) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setPort(MediaScannerConstantsDef.STORAGE_PORT port) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setPyFirstName(String pyFirstName) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setPyFullName(String pyFullName) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setThumbnailPath(String path) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setId3Info(ID3Info id3Info) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setType(MediaType type) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setPlayTime(long playTime) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setModTime(long modTime) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Supplies the value the built bean returns from getPathNameForDB.
         */
        public MediaFileBean.Builder setPathNameForDB(String pathNameForDB) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean.Builder setFileState(int fileState) {
            throw new RuntimeException("Stub!");
        }

        public MediaFileBean build() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Unlike the chaining setters above, these Builder accessors return void or a value, so
         * they cannot be part of a fluent chain and must be called as separate statements.
         */
        public boolean getCanPlay() {
            throw new RuntimeException("Stub!");
        }

        public void setCanPlay(boolean canPlay) {
            throw new RuntimeException("Stub!");
        }

        public boolean getIsExpand() {
            throw new RuntimeException("Stub!");
        }

        public void setIsExpand(boolean isExpand) {
            throw new RuntimeException("Stub!");
        }

        public int getPID() {
            throw new RuntimeException("Stub!");
        }

        public void setPID(int PID) {
            throw new RuntimeException("Stub!");
        }

        public void setChildList(List<MediaFileBean> childList) {
            throw new RuntimeException("Stub!");
        }

        public List<MediaFileBean> getChildList() {
            throw new RuntimeException("Stub!");
        }

        public int getNumInAll() {
            throw new RuntimeException("Stub!");
        }

        public void setNum(int num) {
            throw new RuntimeException("Stub!");
        }
    }

}
