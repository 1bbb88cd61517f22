/*
 * Implements IMediaScannerInterface with methods grouped around lifecycle and service-connection
 * listeners, callback registration per MEDIA_TYPE, mount and STORAGE_PORT queries, media, folder
 * and path listings by port or by browser path, per-file attributes and play records, ID3, artist
 * and album views, and supported extension lists. Many listings come in three forms: an array form
 * (deprecated in most of these), an ArrayList form, and a CB form that takes an IGetCallback and
 * returns int. Every constructor and method body throws RuntimeException on call, so the class
 * keeps no state, shares nothing between methods and requires no call order.
 */
package com.vallanix.proxy.media.mediascanner;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.media.mediascanner.bean.FileNodeEntry;
import com.vallanix.proxy.media.mediascanner.bean.ID3Info;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;
import com.vallanix.proxy.media.mediascanner.interfaces.IFilesDynamicUpdateCB;
import com.vallanix.proxy.media.mediascanner.interfaces.IFilesStateChanged;
import com.vallanix.proxy.media.mediascanner.interfaces.IGetCallback;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface;
import com.vallanix.proxy.media.mediascanner.interfaces.IPhotoDeleteAllListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Vallanix media scanner.
 */
public class VallanixMediaScanner implements IMediaScannerInterface {

    /**
     * Package-private, so outside code obtains the instance only through getVallanixMediaScanner.
     */
    VallanixMediaScanner() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Static accessor declared to return this class; it is the only public member that does not
     * override IMediaScannerInterface.
     */
    public static VallanixMediaScanner getVallanixMediaScanner() {
        throw new RuntimeException("Stub!");
    }

    /**
     * init and uninit form the lifecycle pair, while isServiceConnected and isAlive below are two
     * distinct boolean queries.
     */
    @Override
    public void init() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void uninit() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean isServiceConnected() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean isAlive() {
        throw new RuntimeException("Stub!");
    }

    /**
     * connService and bindService are both deprecated, take no arguments and return void, unlike
     * the ServiceConnectListener register and unregister pair below, which returns boolean.
     */
    @Deprecated
    @Override
    public void connService() {
        throw new RuntimeException("Stub!");
    }

    @Deprecated
    @Override
    public void bindService() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean registerServiceConnectionListener(ServiceConnectListener listener) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean unregisterServiceConnectionListener(ServiceConnectListener listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This deprecated untyped registerCallBack and unRegisterCallBack pair takes the same
     * IFilesStateChanged listener type as registerCallBackByType and unregisterCallBackByType,
     * which add a MEDIA_TYPE key and return boolean.
     */
    @Deprecated
    @Override
    public void registerCallBack(IFilesStateChanged listener) {
        throw new RuntimeException("Stub!");
    }

    @Deprecated
    @Override
    public void unRegisterCallBack(IFilesStateChanged listener) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean registerCallBackByType(MEDIA_TYPE type, IFilesStateChanged listener) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean unregisterCallBackByType(MEDIA_TYPE type, IFilesStateChanged listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * isMounted takes a single path string and returns boolean, while getMountedPaths takes a
     * STORAGE_PORT and returns String[].
     */
    @Override
    public boolean isMounted(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String[] getMountedPaths(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getMusicFromPort takes only a port, while getMediaFileListForPort adds a MEDIA_TYPE and
     * start and size ints; its CB variant takes the same four arguments plus an IGetCallback and
     * returns int instead of a list.
     */
    @Override
    public ArrayList<MediaFileBean> getMusicFromPort(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<MediaFileBean> getMediaFileListForPort(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type, int start, int size) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getMediaFileListForPortCB(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type, int start, int size, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Deprecated port-level folder listing that takes only a port, unlike
     * getMediaFolderListForPort and its CB variant, which also take a MEDIA_TYPE, start and size.
     */
    @Deprecated
    @Override
    public ArrayList<MediaFileBean> getAllMusicFolder(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<MediaFileBean> getMediaFolderListForPort(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type, int start, int size) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getMediaFolderListForPortCB(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type, int start, int size, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This deprecated browser folder lookup takes (type, path) and returns FileNodeEntry[], while
     * getMediaFolderListForBrowser and its CB variant take (path, type, start, size), so arguments
     * cannot be moved across positionally.
     */
    @Deprecated
    @Override
    public FileNodeEntry[] getFoldersFileNodeEntryForBrowser(MEDIA_TYPE type, String path) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<MediaFileBean> getMediaFolderListForBrowser(String path, MEDIA_TYPE type, int start, int size) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getMediaFolderListForBrowserCB(String path, MEDIA_TYPE type, int start, int size, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The same order change applies here: this deprecated method takes (type, path), and
     * getMediaFileListForBrowser and its CB variant take (path, type, start, size).
     */
    @Deprecated
    @Override
    public FileNodeEntry[] getFilesFileNodeEntryForBrowser(MEDIA_TYPE type, String path) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<MediaFileBean> getMediaFileListForBrowser(String path, MEDIA_TYPE type, int start, int size) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getMediaFileListForBrowserCB(String path, MEDIA_TYPE type, int start, int size, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Deprecated whole-port music listing with the same signature as getMusicFromPort: a
     * STORAGE_PORT in, ArrayList<MediaFileBean> out.
     */
    @Deprecated
    @Override
    public ArrayList<MediaFileBean> getAllMusicFiles(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The photo delete-all listener pair returns void and so gives no success flag, unlike the
     * typed callback pairs; getDeletePhotoState reports an IPhotoDeleteAllListener.STATE value.
     */
    @Override
    public void registerPhotoDeleteAllListener(IPhotoDeleteAllListener listener) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void unRegisterPhotoDeleteAllListener(IPhotoDeleteAllListener listener) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public IPhotoDeleteAllListener.STATE getDeletePhotoState() {
        throw new RuntimeException("Stub!");
    }

    /**
     * setFavorite, setTop and setDelete are each keyed by the media path string and take an int
     * value, and addPlayTimes takes only the path.
     */
    @Override
    public void setFavorite(String mediapath, int favorite) {
        throw new RuntimeException("Stub!");
    }

    /**
     * deleteMediaFile is keyed by path and MEDIA_TYPE and deleteAllMediaFiles by STORAGE_PORT and
     * MEDIA_TYPE; both return void, so callers get no result to check.
     */
    @Override
    public void deleteMediaFile(String mediapath, MEDIA_TYPE type) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void deleteAllMediaFiles(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void setTop(String mediapath, int top) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void setDelete(String mediapath, int delete) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void addPlayTimes(String mediapath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getScanningState takes a mount path and returns a SCAN_STATE; isFavorite takes the same path
     * key as setFavorite but returns boolean, whereas setFavorite takes an int.
     */
    @Override
    public SCAN_STATE getScanningState(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean isFavorite(String mediapath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * All index-based methods here are keyed by mount path and MEDIA_TYPE: getFileName takes a
     * pathIndex and a fileIndex, getFileIndex and getPathIndex take a name string and return int,
     * and getAllFilesNum and getFileIndex both take a startIndex.
     */
    @Override
    public int getAllPathsNum(String mountpath, MEDIA_TYPE type) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllFilesNum(String mountpath, MEDIA_TYPE type, int startIndex) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String getFileName(String mountpath, MEDIA_TYPE type, int pathIndex, int fileIndex) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getFileIndex(String mountpath, MEDIA_TYPE type, int startIndex, String fileName) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getPathIndex(String mountpath, MEDIA_TYPE type, String pathName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Browser path listing comes in three forms: this deprecated String[] method, the ArrayList
     * form and the CB form. All three take (type, path), the reverse of the media folder and file
     * browser methods above, which take the path first.
     */
    @Deprecated
    @Override
    public String[] getPathsForBrowser(MEDIA_TYPE type, String path) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<String> getPathListForBrowser(MEDIA_TYPE type, String path) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getPathListForBrowserCB(MEDIA_TYPE type, String path, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Browser file-name listing comes in the same three forms, with the same (type, path) argument
     * order.
     */
    @Deprecated
    @Override
    public String[] getFilesForBrowser(MEDIA_TYPE type, String path) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<String> getFileListForBrowser(MEDIA_TYPE type, String path) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getFileListForBrowserCB(MEDIA_TYPE type, String path, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The audio, video and image path listings repeat one pattern: a deprecated String[]
     * getAll…Paths, an ArrayList getAll…PathList and a CB form returning int, each taking only the
     * mount path string.
     */
    @Deprecated
    @Override
    public String[] getAllAudioPaths(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<String> getAllAudioPathList(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllAudioPathListCB(String mountpath, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    @Deprecated
    @Override
    public String[] getAllVideoPaths(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<String> getAllVideoPathList(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllVideoPathListCB(String mountpath, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    @Deprecated
    @Override
    public String[] getAllImagePaths(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<String> getAllImagePathList(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllImagePathListCB(String mountpath, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String[] getAllHasAudioFolderPaths(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<String> getAllAudioFolderPathList(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllAudioFolderPathListCB(String mountpath, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String[] getAllHasVideoFolderPaths(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<String> getAllVideoFolderPathList(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllVideoFolderPathListCB(String mountpath, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String[] getAllHasImageFolderPaths(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<String> getAllImageFolderPathList(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllImageFolderPathListCB(String mountpath, IGetCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Saved play time is read and written as a long per media path and MEDIA_TYPE, whereas the
     * deprecated setPlayTime and getPlayTime further down use a mount path and a port.
     */
    @Override
    public long getMediaPlaySavedTime(String mediapath, MEDIA_TYPE type) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void updateMediaPlaySavedTime(String mediapath, long time, MEDIA_TYPE type) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Deprecated getDirectMusics takes a directory path and a port, while getDirectMusicList drops
     * the port and takes the directory path alone.
     */
    @Deprecated
    @Override
    public ArrayList<MediaFileBean> getDirectMusics(String dirPath, MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<MediaFileBean> getDirectMusicList(String dirPath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * ID3Info is returned for one file (port and media path) or as a list for a whole port;
     * parseID3 further down takes only a media path.
     */
    @Override
    public ID3Info getID3Info(MediaScannerConstantsDef.STORAGE_PORT port, String mediapath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<ID3Info> getID3InfoList(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Artist and album views share one shape: a folder listing by port, then a list and a song
     * listing by port plus a name string, all returning ArrayList<MediaFileBean>.
     */
    @Override
    public ArrayList<MediaFileBean> getArtistFolder(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<MediaFileBean> getArtistList(MediaScannerConstantsDef.STORAGE_PORT port, String artistname) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<MediaFileBean> getArtistSongs(MediaScannerConstantsDef.STORAGE_PORT port, String artistname) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<MediaFileBean> getAlbumFolders(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<MediaFileBean> getAlbumList(MediaScannerConstantsDef.STORAGE_PORT port, String albumname) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<MediaFileBean> getAlbumSongs(MediaScannerConstantsDef.STORAGE_PORT port, String albumname) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getFavoriteSongs and isFavoriteMusics are keyed by port, unlike isFavorite and setFavorite
     * above, which take only the media path.
     */
    @Override
    public ArrayList<MediaFileBean> getFavoriteSongs(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean isFavoriteMusics(MediaScannerConstantsDef.STORAGE_PORT port, String mediapath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes a path string and returns its MEDIA_TYPE.
     */
    @Override
    public MEDIA_TYPE getMediaType(String mediapath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Supported extensions come as deprecated String[] getters and as List<String> getters, one of
     * each for audio, video and image.
     */
    @Deprecated
    @Override
    public String[] getSupportedAudioExtensionsArray() {
        throw new RuntimeException("Stub!");
    }

    @Deprecated
    @Override
    public String[] getSupportedVideoExtensionsArray() {
        throw new RuntimeException("Stub!");
    }

    @Deprecated
    @Override
    public String[] getSupportedImageExtensionsArray() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public List<String> getSupportedAudioExtensionsList() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public List<String> getSupportedVideoExtensionsList() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public List<String> getSupportedImageExtensionsList() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Deprecated; it takes no arguments and returns List<String>, while the mount queries that are
     * not deprecated take a port or a path.
     */
    @Deprecated
    @Override
    public List<String> getAllSupportMountedPath() {
        throw new RuntimeException("Stub!");
    }

    /**
     * getStorageMountPath goes from STORAGE_PORT to a path string and getStoragePort goes back the
     * other way; getMountedPath takes a path and returns a String, and getDevID takes a device
     * name.
     */
    @Override
    public String getDevID(String deviceName) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String getStorageMountPath(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public MediaScannerConstantsDef.STORAGE_PORT getStoragePort(String path) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getAlbumPicFilePath and getThumbnailFilePath each take a path and return a path string.
     */
    @Override
    public String getAlbumPicFilePath(String path) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String getThumbnailFilePath(String path) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getMountedStorage and getSupportStoragePorts both return STORAGE_PORT[], and
     * getBootCompleteFalsePath between them takes no arguments and returns String[].
     */
    @Override
    public MediaScannerConstantsDef.STORAGE_PORT[] getMountedStorage() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String[] getBootCompleteFalsePath() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public MediaScannerConstantsDef.STORAGE_PORT[] getSupportStoragePorts() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String getMountedPath(String path) {
        throw new RuntimeException("Stub!");
    }

    /**
     * checkMountPath, isNeedScanPathWhenMount and isDeviceExist are boolean queries: the first two
     * take a mount path, the last takes a device name, as getDevID does.
     */
    @Override
    public boolean checkMountPath(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean isNeedScanPathWhenMount(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean isDeviceExist(String devName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Deprecated mount bookkeeping: addMountedPathToStorage pairs a mount path with a port,
     * removeMountedPathToStorage takes the mount path alone, and both return void.
     */
    @Deprecated
    @Override
    public void addMountedPathToStorage(String mountpath, MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    @Deprecated
    @Override
    public void removeMountedPathToStorage(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Deprecated
    @Override
    public void setPlayTime(String mountpath, long time) {
        throw new RuntimeException("Stub!");
    }

    @Deprecated
    @Override
    public long getPlayTime(MediaScannerConstantsDef.STORAGE_PORT port, String mountpath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getLastPlaySongs returns ArrayList<MediaFileBean> for a port; deleteLastPlaySong is keyed by
     * media path and deleteAllLastPlaySong by port, and both return boolean.
     */
    @Override
    public ArrayList<MediaFileBean> getLastPlaySongs(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean deleteLastPlaySong(String mediapath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean deleteAllLastPlaySong(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ID3Info parseID3(String mediapath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Counts come in two sets for audio, video and image: getAll…Count is keyed by mount path and
     * getAll…CountForBrowser by a browser path.
     */
    @Override
    public int getAllAudioCount(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllVideoCount(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllImageCount(String mountpath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getInitialPy and getFullPy each take a name string and return a String.
     */
    @Override
    public String getInitialPy(String name) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String getFullPy(String name) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllAudioCountForBrowser(String path) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllVideoCountForBrowser(String path) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAllImageCountForBrowser(String path) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the same (STORAGE_PORT, MEDIA_TYPE) pair as deleteAllMediaFiles.
     */
    @Override
    public void deleteFavoriteMediaFiles(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Dynamic-update callbacks register per MEDIA_TYPE with an IFilesDynamicUpdateCB and return
     * boolean, the same shape as registerCallBackByType.
     */
    @Override
    public boolean registerDynamicUpdateCBByType(MEDIA_TYPE type, IFilesDynamicUpdateCB cb) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean unregisterDynamicUpdateCBByType(MEDIA_TYPE type, IFilesDynamicUpdateCB cb) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes a mount path, a MEDIA_TYPE and two string lists in (remove, add) order and returns
     * int; the order is the reverse of the (add, remove) SharedMemory arguments of
     * fileUpdateNotify in FilesDynamicUpdateCallbackImpl.
     */
    @Override
    public int notifyDynamicUpdateFiles(String mountpath, MEDIA_TYPE type, ArrayList<String> remove, ArrayList<String> add) {
        throw new RuntimeException("Stub!");
    }
}
