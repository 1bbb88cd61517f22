/*
 * Declares the Binder API a client uses to query and change the media scanner. It covers mount and
 * storage lookups, indexed folder and file access, per-type counts and path lists, browsing
 * results as strings, FileNodeEntry arrays or MediaFileBean lists, per-path marks and play times,
 * and callback registration. Listeners registered through registerCallBack or
 * registerCallBackByType receive IMediaScannerCallBackInterface events.
 * IFilesDynamicUpdateCallback and IPhotoDeleteAllCallback are separate listener types for dynamic
 * updates and photo deletion. Clients get a proxy through Stub.asInterface, and a service
 * implementation extends Stub, whose onTransact unpacks Parcel transactions.
 */
package com.vallanix.proxy.media.mediascanner.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SharedMemory;

import com.vallanix.proxy.media.mediascanner.bean.FileNodeEntry;
import com.vallanix.proxy.media.mediascanner.bean.ID3Info;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;

import java.util.List;

public interface IMediaScannerInterface extends IInterface {
    boolean registerCallBack(IMediaScannerCallBackInterface callback) throws RemoteException;

    String[] getAllMountPaths(int storagePort) throws RemoteException;

    /**
     * Takes the port as a String, unlike the many methods here that take an int storagePort.
     */
    boolean isMounted(String storagePort) throws RemoteException;

    /**
     * Keyed by mount path rather than by storage port.
     */
    int getScanningState(String mountPath) throws RemoteException;

    /**
     * Works with getAllFilesNum and getFileName as an indexed walk: pathIndex selects a folder
     * under mountPath and port, and fileIndex selects a file within that folder.
     */
    int getAllPathsNum(String mountPath, int storagePort) throws RemoteException;

    int getAllFilesNum(String mountPath, int storagePort, int pathIndex) throws RemoteException;

    String getFileName(String mountPath, int storagePort, int pathIndex, int fileIndex) throws RemoteException;

    /**
     * Goes the opposite way to getFileName: it takes an absolute file path plus a folder pathIndex
     * and returns an int index.
     */
    int getFileIndex(String mountPath, int storagePort, int pathIndex, String fileAbsolutePathName) throws RemoteException;

    int getPathIndex(String mountPath, int storagePort, String pathName) throws RemoteException;

    /**
     * Marks are set with an int flag per path, while isFavorite reads the mark back as a boolean.
     */
    void setFavorite(String pathName, int favorite) throws RemoteException;

    boolean isFavorite(String pathName) throws RemoteException;

    void setTop(String pathName, int top) throws RemoteException;

    void setDelete(String pathName, int delete) throws RemoteException;

    void addPlayTimes(String pathName) throws RemoteException;

    /**
     * The int Type argument is passed alongside path and port. The List<String> variants return
     * plain strings, while the four FileNodeEntry variants below return node objects.
     */
    List<String> getFoldersForBrowser(int Type, String mountPath, int storagePort) throws RemoteException;

    List<String> getFilesForBrowser(int Type, String folderPath, int storagePort) throws RemoteException;

    FileNodeEntry[] getFoldersFileNodeEntryForBrowser(int Type, String mountPath, int storagePort) throws RemoteException;

    FileNodeEntry[] getFilesFileNodeEntryForBrowser(int Type, String mountPath, int storagePort) throws RemoteException;

    /**
     * The ForPort variants take the same three arguments as the ForBrowser ones.
     */
    FileNodeEntry[] getFilesFileNodeEntryForPort(int Type, String mountPath, int storagePort) throws RemoteException;

    FileNodeEntry[] getFoldersFileNodeEntryForPort(int Type, String mountPath, int storagePort) throws RemoteException;

    int getAllAudioCount(String mountPath) throws RemoteException;

    int getAllVideoCount(String mountPath) throws RemoteException;

    int getAllImageCount(String mountPath) throws RemoteException;

    List<String> getAllAudioPaths(String mountPath, int storagePort) throws RemoteException;

    List<String> getAllVideoPaths(String mountPath, int storagePort) throws RemoteException;

    List<String> getAllImagePaths(String mountPath, int storagePort) throws RemoteException;

    int getAllHasAudioFolderCount(String path) throws RemoteException;

    int getAllHasVideoFolderCount(String mountPath) throws RemoteException;

    int getAllHasImageFolderCount(String mountPath) throws RemoteException;

    List<String> getAllHasAudioFolderPaths(String mountPath, int storagePort) throws RemoteException;

    List<String> getAllHasVideoFolderPaths(String mountPath, int storagePort) throws RemoteException;

    List<String> getAllHasImageFolderPaths(String mountPath, int storagePort) throws RemoteException;

    /**
     * deleteMediaFile works on one file path. deleteAllMediaFiles takes a device path and a port
     * instead.
     */
    void deleteMediaFile(String filePath, int storagePort) throws RemoteException;

    void deleteAllMediaFiles(String devpath, int storageport) throws RemoteException;

    /**
     * Pairs with updateMediaSavedTime, which stores a long for the same media path and port.
     */
    long getMediaSavedTime(String mediaPath, int storagePort) throws RemoteException;

    void updateMediaSavedTime(String mediaPath, long mediaPlayTime, int storagePort) throws RemoteException;

    /**
     * Photo delete-all progress has its own callback type, registered and unregistered with the
     * same object. getDeletePhotoState returns an int state that a client can poll instead.
     */
    void registerPhotoDeleteAllCallback(IPhotoDeleteAllCallback callback) throws RemoteException;

    void unregisterPhotoDeleteAllCallback(IPhotoDeleteAllCallback callback) throws RemoteException;

    int getDeletePhotoState() throws RemoteException;

    String getMediaType(String path) throws RemoteException;

    /**
     * The supported extensions come in array form here and in List form through the
     * getSupported...ExtensionsList methods further down.
     */
    String[] getSupportedAudioExtensionsArray() throws RemoteException;

    String[] getSupportedVideoExtensionsArray() throws RemoteException;

    String[] getSupportedImageExtensionsArray() throws RemoteException;

    List<String> getAllSupportMountedPath() throws RemoteException;

    String getDevID(String path) throws RemoteException;

    String getStorageMountPath(String path) throws RemoteException;

    String getStoragePort(String port) throws RemoteException;

    String getAlbumPicFilePath(String path) throws RemoteException;

    String getThumbnailFilePath(String path) throws RemoteException;

    String getMountedPath(String path) throws RemoteException;

    String[] getMountedStorage() throws RemoteException;

    String[] getBootCompleteFalsePath() throws RemoteException;

    void setStoragePathByBootcomplete(String storagePath) throws RemoteException;

    void removeStoragePathByBootcomplete(String storagePath) throws RemoteException;

    void cleanStoragePathByBootcomplete() throws RemoteException;

    String[] getSupportStoragePorts() throws RemoteException;

    boolean checkMountPath(String mountPath) throws RemoteException;

    boolean isNeedScanPathWhenMount(String mountPath) throws RemoteException;

    boolean isDeviceExist(String mountPath) throws RemoteException;

    /**
     * Associates a mounted path with a port string; removal takes only the port.
     */
    void addMountedPathToStorage(String port, String mountedPath) throws RemoteException;

    void removeMountedPathToStorage(String port) throws RemoteException;

    void setPlayTime(String port, long playTime) throws RemoteException;

    boolean deleteLastPlaySong(String path) throws RemoteException;

    boolean deleteAllLastPlaySong(String path) throws RemoteException;

    String getInitialPy(String pyStr) throws RemoteException;

    String getFullPy(String pyStr) throws RemoteException;

    /**
     * Registration is keyed by an int mediaType, and both methods return a boolean. Unregistering
     * takes the same type and callback object that were used to register.
     */
    boolean registerCallBackByType(int mediaType, IMediaScannerCallBackInterface callback) throws RemoteException;

    boolean unregisterCallBackByType(int mediaType, IMediaScannerCallBackInterface callback) throws RemoteException;

    /**
     * On top of path and port, each of these four list methods takes the same index and screen
     * pair.
     */
    List<MediaFileBean> getMediaFileListForPort(String mountPath, int storagePort, int index, int screen) throws RemoteException;

    List<MediaFileBean> getMediaFolderListForPort(String mountPath, int storagePort, int index, int screen) throws RemoteException;

    List<MediaFileBean> getMediaFileListForBrowser(String folderPath, int storagePort, int index, int screen) throws RemoteException;

    List<MediaFileBean> getMediaFolderListForBrowser(String folderPath, int storagePort, int index, int screen) throws RemoteException;

    List<String> getSupportedAudioExtensionsList() throws RemoteException;

    List<String> getSupportedVideoExtensionsList() throws RemoteException;

    List<String> getSupportedImageExtensionsList() throws RemoteException;

    /**
     * Returns an ID3Info for a single path, so ID3Info, like the other bean types here, has to be
     * Parcelable to cross Binder.
     */
    ID3Info parseId3(String path) throws RemoteException;

    int getAllAudioCountForBrowser(String path) throws RemoteException;

    int getAllVideoCountForBrowser(String path) throws RemoteException;

    int getAllImageCountForBrowser(String path) throws RemoteException;

    boolean registerDynamicUpdateCBByType(int type, IFilesDynamicUpdateCallback callback) throws RemoteException;

    boolean unregisterDynamicUpdateCBByType(int type, IFilesDynamicUpdateCallback callback) throws RemoteException;

    /**
     * The new and deleted file paths arrive as two SharedMemory regions. These cross Binder as
     * shared file descriptors rather than as bytes copied into the Parcel.
     */
    int notifyDynamicUpdateFiles(String path, int type, SharedMemory newFilesPath, SharedMemory deleteFilesPath) throws RemoteException;

    abstract class Stub extends Binder implements IMediaScannerInterface {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Clients call this on the IBinder from their service connection to get an
         * IMediaScannerInterface.
         */
        public static IMediaScannerInterface asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
}
