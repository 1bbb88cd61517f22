package com.vallanix.proxy.media.mediascanner.interfaces;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.media.mediascanner.bean.FileNodeEntry;
import com.vallanix.proxy.media.mediascanner.bean.ID3Info;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : MSS对外接口
 * </pre>
 */

public interface IMediaScannerInterface {


    /**
     * The order is alphabetical, so the ordinals carry no meaning beyond declaration order;
     * reordering changes any ordinal-based encoding.
     */
    enum MEDIA_TYPE {
        ALL,
        AUDIO,
        DEVICE,
        IMAGE,
        INVALID,
        VIDEO
    }

    /**
     * A stray empty member declaration; it has no effect.
     */
    ;


    /**
     * 扫描状态。USB_MOUNTED为插入，USB_UNMOUNT为拔出
     */
    enum SCAN_STATE {
        /**
         * The order is alphabetical, not lifecycle order, so do not compare ordinals to judge scan
         * progress.
         */
        PARSE_ID3_END,
        PARSE_THUMBNAIL_END,
        SAVE_FILE_END,
        SCAN_FILE_END,
        SCAN_FILE_FIRST,
        SCAN_FILE_LOOP,
        SCAN_FILE_START,
        USB_MOUNTED,
        USB_UNMOUNT
    }

    /**
     * 初始化MSSProxy，即初始化远程连接的服务
     */

    void init();

    /**
     * 去初始化，即释放MSSProxy
     */
    void uninit();

    /**
     * 连接服务
     */
    @Deprecated
    void connService();


    /**
     * 绑定服务
     */
    @Deprecated
    void bindService();

    /**
     * 服务是否已存活，即是否初始化完毕
     *
     * @return 布尔
     */
    boolean isAlive();

    /**
     * The return value reports whether the listener was registered.
     */
    boolean registerServiceConnectionListener(ServiceConnectListener listener);

    boolean unregisterServiceConnectionListener(ServiceConnectListener listener);

    /**
     * 注册状态变化回调（已过期，不建议使用）
     *
     * @param cb 状态回调
     */
    @Deprecated
    void registerCallBack(IFilesStateChanged cb);

    /**
     * 解除注册状态变化回调（已过期，不建议使用）
     *
     * @param cb 状态回调
     */
    @Deprecated
    void unRegisterCallBack(IFilesStateChanged cb);

    /**
     * 服务是否已连接
     *
     * @return 布尔
     */
    boolean isServiceConnected();

    /**
     * 指定路径是否被挂载
     *
     * @param path 需要判断的路径
     * @return 布尔
     */
    boolean isMounted(String path);

    /**
     * 获取指定端口上的所有已挂载的路径
     *
     * @param port 指定端口
     * @return 相应路径列表
     */
    String[] getMountedPaths(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 获取存储在指定端口上的所有音乐文件夹（包括子文件夹），注：建议以后使用getMusicFromPort替代
     *
     * @deprecated 已过期 getMusicFromPort替代
     * @param port 指定端口
     * @return 音乐文件列表
     */
    @Deprecated
    ArrayList<MediaFileBean> getAllMusicFolder(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 获取存储在指定端口上的所有音乐文件（包括子文件夹），注：建议以后使用getMusicFromPort替代
     *
     * @deprecated 已过期 getMusicFromPort替代
     * @param port 指定端口
     * @return 音乐文件列表
     */
    @Deprecated
    ArrayList<MediaFileBean> getAllMusicFiles(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * Registers a callback for the state of a delete-all-photos operation; getDeletePhotoState
     * polls the same state.
     */
    void registerPhotoDeleteAllListener(IPhotoDeleteAllListener callback);

    void unRegisterPhotoDeleteAllListener(IPhotoDeleteAllListener callback);

    IPhotoDeleteAllListener.STATE getDeletePhotoState();

    /**
     * 设置媒体文件的收藏态
     *
     * @param path     媒体文件的绝对路径
     * @param favorite 收藏标志
     */
    void setFavorite(String path, int favorite);

    /**
     * 删除媒体文件
     *
     * @param path 媒体文件的绝对路径
     * @param type 媒体文件类型
     */
    void deleteMediaFile(String path, MEDIA_TYPE type);

    /**
     * 删除指定分区的媒体文件
     *
     * @param port 指定端口
     * @param type 媒体文件类型
     */
    void deleteAllMediaFiles(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type);

    /**
     * 　设置为top（已过期）
     *
     * @deprecated 已过期
     * @param path 媒体文件的绝对路径
     * @param top  top标志
     */
    @Deprecated
    void setTop(String path, int top);

    /**
     * 设置为删除（已过期）
     *
     * @deprecated 已过期
     * @param path   媒体文件的绝对路径
     * @param delete 删除标志
     */
    @Deprecated
    void setDelete(String path, int delete);

    /**
     * 数据库中添加播放次数
     *
     * @param path 音乐文件或视频文件绝对路径
     */
    void addPlayTimes(String path);

    /**
     * 更新播放时候资源的时间
     *
     * @param path      当前需要更新的资源的绝对路径
     * @param savedTime 当前需要更新的资源播放的位置
     * @param type      当前播放资源的类型
     */
    void updateMediaPlaySavedTime(String path, long savedTime, MEDIA_TYPE type);

    /**
     * 获取当前资源播放的位置
     *
     * @param path 当前需要获取的资源的绝对路径
     * @param type 当前播放资源的类型
     * @return 播放的位置
     */
    long getMediaPlaySavedTime(String path, MEDIA_TYPE type);

    /**
     * 获取相应端口的扫描状态
     *
     * @param path 指定路径
     * @return 状态值
     */
    SCAN_STATE getScanningState(String path);

    /**
     * 获取所有含有目标类型媒体文件的文件夹数量
     *
     * @param devId 指定media
     * @param type  指定类型
     * @return 文件夹数量
     */
    int getAllPathsNum(String devId, MEDIA_TYPE type);

    /**
     * 含有指定类型文件的文件夹下具有指定类型媒体文件的总数
     *
     * @param devId 指定media
     * @param type     指定类型
     * @param pathIndex 指定的有媒体文件的文件夹索引
     * @return int  文件个数
     */
    int getAllFilesNum(String devId, MEDIA_TYPE type, int pathIndex);

    /**
     * 根据文件夹索引和文件索引，查找具体文件名
     *
     * @param devId 指定media
     * @param type     指定类型
     * @param pathIndex 含有媒体文件的文件夹索引
     * @param fileIndex 指定类型的文件夹下文件索引
     * @return String 文件名
     */
    String getFileName(String devId, MEDIA_TYPE type, int pathIndex, int fileIndex);

    /**
     * 根据文件夹索引和文件名，查找具体文件索引
     *
     * @param devId 指定media
     * @param type     指定类型
     * @param pathIndex 含有媒体文件的文件夹索引
     * @param fileName  指定文件名
     * @return int   文件索引
     */
    int getFileIndex(String devId, MEDIA_TYPE type, int pathIndex, String fileName);

    /**
     * 根据文件夹名字，查找具体文件夹索引
     *
     * @param devId    指定media
     * @param type        指定类型
     * @param pathIndex   指定文件夹名字
     * @return int  文件夹索引
     */
    int getPathIndex(String devId, MEDIA_TYPE type, String pathIndex);

    /**
     * 判断某个文件是否是收藏态
     *
     * @param path 指定文件绝对路径
     * @return 布尔
     */
    boolean isFavorite(String path);

    /**
     * 返回某目录下含有指定类型媒体文件的所有文件夹路径
     *
     * @param requireType 指定类型
     * @param parentPath  指定父目录路径
     * @return 文件夹路径
     */
    @Deprecated
    String[] getPathsForBrowser(MEDIA_TYPE requireType, String parentPath);

    /**
     * 返回某文件夹下指定类型媒体文件的所有文件列表
     *
     * @param requireType 指定类型
     * @param path        指定文件夹路径
     */
    @Deprecated
    String[] getFilesForBrowser(MEDIA_TYPE requireType, String path);

    /**
     * 返回某路径下的所有文件夹FileNodeEntry对象列表
     *
     * @param requireType 指定类型
     * @param path        指定路径
     */
    @Deprecated
    FileNodeEntry[] getFoldersFileNodeEntryForBrowser(MEDIA_TYPE requireType, String path);

    /**
     * 返回某路径下的所有文件FileNodeEntry对象列表
     *
     * @param requireType 指定类型
     * @param path        指定路径
     */
    @Deprecated
    FileNodeEntry[] getFilesFileNodeEntryForBrowser(MEDIA_TYPE requireType, String path);

    /**
     * 获取某端口下的所有音乐文件
     *
     * @param port 指定端口
     * @return ArrayList<MediaFileBean> 列表
     */
    ArrayList<MediaFileBean> getMusicFromPort(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 获取某路径下含有指定类型媒体文件的所有文件夹
     *
     * @param path    指定路径
     */
    @Deprecated
    String[] getAllAudioPaths(String path);

    /**
     * 获取某路径下含有指定类型媒体文件的所有文件夹
     *
     * @param path     指定路径
     */
    @Deprecated
    String[] getAllVideoPaths(String path);


    /**
     * 获取某路径下含有指定类型媒体文件的所有文件夹
     *
     * @param path     指定路径
     */
    @Deprecated
    String[] getAllImagePaths(String path);


    /**
     * 获取某路径下含有指定类型媒体文件的所有文件夹(遍历所有嵌套文件夹)
     *
     * @param path     指定路径
     */
    @Deprecated
    String[] getAllHasAudioFolderPaths(String path);

    /**
     * 获取某路径下含有指定类型媒体文件的所有文件夹(遍历所有嵌套文件夹)
     *
     * @param path     指定路径
     */
    @Deprecated
    String[] getAllHasVideoFolderPaths(String path);


    /**
     * 获取某路径下含有指定类型媒体文件的所有文件夹(遍历所有嵌套文件夹)
     *
     * @param path     指定路径
     */
    @Deprecated
    String[] getAllHasImageFolderPaths(String path);

    /**
     * 获取某路径下含有指定类型媒体文件的所有文件夹 MediaFileBean 列表
     *
     * @param path 指定路径
     * @param port 指定端口
     * @return ArrayList<MediaFileBean> 列表
     */
    @Deprecated
    ArrayList<MediaFileBean> getDirectMusics(String path, MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 根据MediaScannerConstantsDef.STORAGE_PORT和文件完整路径来取对应音乐文件的ID3Info
     *
     * @param port 指定端口
     * @param path 音乐文件完整路径
     * @return ID3Info 音乐文件信息
     */
    ID3Info getID3Info(MediaScannerConstantsDef.STORAGE_PORT port, String path);

    /**
     * 根据指定端口，取所有音乐文件的ID3Info列表
     *
     * @param port 指定端口
     * @return ArrayList<ID3Info> 音乐文件信息列表
     */
    ArrayList<ID3Info> getID3InfoList(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 根据指定端口，取ARTIST文件夹路径
     *
     * @param port 指定端口
     * @return ArrayList<MediaFileBean> 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getArtistFolder(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 根据指定端口和作者Id，返回作者列表
     *
     * @param port 指定端口
     * @param id   作者Id
     * @return ArrayList<MediaFileBean> 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getArtistList(MediaScannerConstantsDef.STORAGE_PORT port, String id);

    /**
     * 获取指定作者的音乐列表
     *
     * @param port     指定端口
     * @param artistId 作者Id
     * @return ArrayList<MediaFileBean> 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getArtistSongs(MediaScannerConstantsDef.STORAGE_PORT port, String artistId);

    /**
     * 根据指定端口，取ALBUM文件夹路径
     *
     * @param port 指定端口
     * @return ArrayList<MediaFileBean> 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getAlbumFolders(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 根据指定端口和专辑Id，返回专辑列表
     *
     * @param port 指定端口
     * @param id   专辑Id
     * @return ArrayList<MediaFileBean> 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getAlbumList(MediaScannerConstantsDef.STORAGE_PORT port, String id);

    /**
     * 获取指定专辑的音乐列表
     *
     * @param port    指定端口
     * @param albumId 专辑Id
     * @return ArrayList<MediaFileBean> 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getAlbumSongs(MediaScannerConstantsDef.STORAGE_PORT port, String albumId);

    /**
     * 获取指定端口下的所有收藏的音乐列表
     *
     * @param port 指定端口
     * @return ArrayList<MediaFileBean> 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getFavoriteSongs(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 指定音乐路径，是否收藏
     *
     * @param port 指定端口
     * @param path 指定路径
     * @return 布尔
     */
    boolean isFavoriteMusics(MediaScannerConstantsDef.STORAGE_PORT port, String path);

    /**
     * 返回指定路径的具体媒体类型
     *
     * @param path 指定绝对路径
     * @return 媒体文件类型
     */
    MEDIA_TYPE getMediaType(String path);

    /**
     * 返回所有的音频格式
     *
     * @return 格式数组
     */
    @Deprecated
    String[] getSupportedAudioExtensionsArray();

    /**
     * 返回所有的视频格式
     *
     * @return 格式数组
     */
    @Deprecated
    String[] getSupportedVideoExtensionsArray();

    /**
     * 返回所有的图片格式
     *
     * @return 格式数组
     */
    @Deprecated
    String[] getSupportedImageExtensionsArray();

    /**
     * 返回所有的已经挂载的存储路径
     *
     * @return 路径列表
     */
    @Deprecated
    List<String> getAllSupportMountedPath();

    /**
     * 根据挂载路径，取模拟DevId
     *
     * @param path 指定路径
     * @return String 模拟devId
     */
    String getDevID(String path);

    /**
     * 根据端口取对应的挂载路径
     *
     * @param port 指定端口
     * @return String 挂载路径
     */
    String getStorageMountPath(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 根据指定路径取存储端口
     *
     * @param path 指定路径
     * @return 存储端口
     */
    MediaScannerConstantsDef.STORAGE_PORT getStoragePort(String path);

    /**
     * 根据指定路径取专辑图片的存储路径
     *
     * @param path 指定路径
     * @return String 专辑图片的存储路径
     */
    String getAlbumPicFilePath(String path);

    /**
     * 根据指定路径取缩略图的存储路径
     *
     * @param path 指定路径
     * @return String 缩略图的存储路径
     */
    String getThumbnailFilePath(String path);

    /**
     * 分别取所有的已经挂载的存储端口，不包括STORAGE_ALL
     *
     * @return MediaScannerConstantsDef.STORAGE_PORT[] 端口列表
     */
    MediaScannerConstantsDef.STORAGE_PORT[] getMountedStorage();

    /**
     * 检查哪些存储设备的分区没有完成
     *
     * @return 路径列表
     */
    String[] getBootCompleteFalsePath();

    /**
     * 分别获取所有的存储端口（不包括STORAGE_ALL&INVALID），不论是否已经挂载
     *
     * @return MediaScannerConstantsDef.STORAGE_PORT[] 端口列表
     */
    MediaScannerConstantsDef.STORAGE_PORT[] getSupportStoragePorts();

    /**
     * 取某存储设备的挂载路径
     *
     * @param path 指定路径
     * @return 挂载路径
     */
    String getMountedPath(String path);

    /**
     * 检查某路径存储设备是否检查过
     *
     * @param path 指定路径
     * @return 布尔
     */
    boolean checkMountPath(String path);

    /**
     * 判断某存储设备是否需要扫描
     *
     * @param path 指定路径
     * @return 布尔
     */
    boolean isNeedScanPathWhenMount(String path);

    /**
     * 判断某存储设备是否存在
     *
     * @param port 指定设备
     * @return 布尔
     */
    boolean isDeviceExist(String port);

    /**
     * 添加设备的挂载路径以及端口号到mediascanner内部（过期接口）
     *
     * @param path 指定路径
     * @param port 指定端口
     */
    @Deprecated
    void addMountedPathToStorage(String path, MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 从mediascanner内部移除设备的挂载路径以及端口号的映射关系（过期接口）
     *
     * @param path 指定路径
     */
    @Deprecated
    void removeMountedPathToStorage(String path);

    /**
     * 设置相应音乐文件的播放时间（过期接口）
     *
     * @param path     指定路径
     * @param playTime 设置的时间
     */
    @Deprecated
    void setPlayTime(String path, long playTime);

    /**
     * 获取相应音乐文件的播放时间（过期接口）
     *
     * @param port 指定端口
     * @param path     指定路径
     * @return 播放时间
     */
    @Deprecated
    long getPlayTime(MediaScannerConstantsDef.STORAGE_PORT port, String path);

    /**
     * 获取最后播放音乐文件信息列表
     *
     * @param port 指定端口
     * @return 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getLastPlaySongs(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 删除指定音乐文件的最后播放记录
     *
     * @param path 指定音乐文件的路径
     */
    boolean deleteLastPlaySong(String path);

    /**
     * 删除指定分区所有最后播放的歌曲信息
     *
     * @param port 指定端口
     */
    boolean deleteAllLastPlaySong(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * 解析指定音乐文件的ID3信息
     *
     * @param path 音乐文件路径
     * @return ID3Info 音乐文件信息
     */
    ID3Info parseID3(String path);

    /**
     * 获取所有音频文件数量
     *
     * @param path 指定路径
     * @return 文件数量
     */
    int getAllAudioCount(String path);

    /**
     * 获取所有视频文件数量
     *
     * @param path 指定路径
     * @return 文件数量
     */
    int getAllVideoCount(String path);

    /**
     * 获取所有图片文件数量
     *
     * @param path 指定路径
     * @return 文件数量
     */
    int getAllImageCount(String path);

    /**
     * 获取给定字符串的拼音首字母
     *
     * @param str 待查询的字符串
     * @return 字符串的拼音首字母
     */
    String getInitialPy(String str);

    /**
     * 获取给定字符串的汉字拼音
     *
     * @param inputString 输入的汉字字符串
     * @return 给定字符串的汉字拼音
     */
    String getFullPy(String inputString);

    /**
     * 注册回调
     *
     * @param type 回调的类型
     * @param cb   回调函数列表
     * @return true表示注册回调成功， false表示注册回调失败
     */
    boolean registerCallBackByType(MEDIA_TYPE type, IFilesStateChanged cb);

    /**
     * 解注册回调
     *
     * @param type 回调的类型
     * @param cb   回调函数列表
     * @return true表示解注册回调成功， false表示解注册回调失败
     */
    boolean unregisterCallBackByType(MEDIA_TYPE type, IFilesStateChanged cb);

    /**
     * 获取某端口下指定起始位置指定个数的文件列表
     *
     * @param port          指定的分区位置端口
     * @param type          输出的文件类型
     * @param startPos      起始位置
     * @param destNum       输出的文件的个数
     * @return 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getMediaFileListForPort(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type,
                                                     int startPos, int destNum);

    /**
     * 获取某端口下指定起始位置指定个数的文件，结果通过回调返回
     *
     * @param port          指定的分区位置端口
     * @param type          输出的文件类型
     * @param startPos      起始位置
     * @param destNum       输出的文件的个数
     * @param cb            结果回调
     * @return 结果码
     */
    int getMediaFileListForPortCB(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type,
                                  int startPos, int destNum, IGetCallback cb);

    /**
     * 获取某端口下指定起始位置指定个数的文件夹
     *
     * @param port 指定的分区位置端口
     * @param type 输出的文件夹类型
     * @param startPos 起始位置
     * @param destNum 输出的文件夹的个数
     * @return 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getMediaFolderListForPort(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type,
                                                       int startPos, int destNum);
    /**
     * 获取某端口下指定起始位置指定个数的文件夹，结果通过回调返回
     *
     * @param port 指定的分区位置端口
     * @param type 输出的文件夹类型
     * @param startPos 起始位置
     * @param destNum 输出的文件夹的个数
     * @param cb 结果回调
     * @return 结果码
     */
    int getMediaFolderListForPortCB(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type,
                                    int startPos, int destNum, IGetCallback cb);

    /**
     * 获取某路径下指定类型的指定起始位置指定个数的文件
     *
     * @param path          指定的路径
     * @param type          输出的文件类型
     * @param startPos      起始位置
     * @param destNum       输出的文件的个数
     * @return 音乐文件列表
     */
    ArrayList<MediaFileBean> getMediaFileListForBrowser(String path, MEDIA_TYPE type, int startPos,
                                                        int destNum);
    /**
     * 获取某路径下指定类型的指定起始位置指定个数的文件，结果通过回调返回
     * @param path 指定的路径
     * @param type 输出的文件类型
     * @param startPos 起始位置
     * @param destNum 输出的文件的个数
     * @param cb 结果回调
     * @return 结果码
     */
    int getMediaFileListForBrowserCB(String path, MEDIA_TYPE type, int startPos, int destNum,
                                     IGetCallback cb);

    /**
     * 获取指定起始位置指定个数的下一级文件夹
     * @param path 指定的路径
     * @param type 输出的文件夹类型
     * @param startPos 起始位置
     * @param destNum 输出的文件夹的个数
     * @return 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getMediaFolderListForBrowser(String path, MEDIA_TYPE type, int startPos,
                                                          int destNum);
    /**
     * 获取指定起始位置指定个数的下一级文件夹列表，结果通过回调返回
     * @param path 指定的路径
     * @param type 输出的文件夹类型
     * @param startPos 起始位置
     * @param destNum 输出的文件夹的个数
     * @param cb 结果回调
     * @return 结果码
     */
    int getMediaFolderListForBrowserCB(String path, MEDIA_TYPE type, int startPos, int destNum,
                                       IGetCallback cb);

    /**
     * 获取指定文件夹下具有输出的文件类型的所有文件夹列表（仅下级，不包括子下级）
     *
     * @param type          输出的文件夹类型
     * @param folder_path   指定的文件夹
     * @return 文件夹路径列表
     */
    ArrayList<String> getPathListForBrowser(MEDIA_TYPE type, String folder_path);

    /**
     * 获取指定文件夹下具有输出的文件类型的所有文件夹列表（仅下级，不包括子下级），结果通过回调返回
     *
     * @param type          输出的文件夹类型
     * @param folder_path   指定的文件夹
     * @param cb            结果回调
     * @return 结果码
     */
    int getPathListForBrowserCB(MEDIA_TYPE type, String folder_path, IGetCallback cb);

    /**
     * 获取指定文件夹下具有输出的文件类型的所有文件列表
     *
     * @param type          输出的文件类型
     * @param folder_path   指定的文件夹
     * @return 文件路径列表
     */
    ArrayList<String> getFileListForBrowser(MEDIA_TYPE type, String folder_path);

    /**
     * 获取指定文件夹下具有输出的文件类型的所有文件列表，结果通过回调返回
     *
     * @param type          输出的文件类型
     * @param folder_path   指定的文件夹
     * @param cb            结果回调
     * @return 结果码
     */

    int getFileListForBrowserCB(MEDIA_TYPE type, String folder_path, IGetCallback cb);

    /**
     * 获取指定路径下的音频文件路径列表
     * @param path 指定路径
     * @return 路径列表
     */
    ArrayList<String> getAllAudioPathList(String path);

    /**
     * 获取指定路径下的音频文件路径列表，结果通过回调返回
     * @param path 指定路径
     * @param cb 结果回调
     * @return 结果码
     */
    int getAllAudioPathListCB(String path, IGetCallback cb);

    /**
     * 获取指定路径下的视频文件路径列表
     * @param path 指定路径
     * @return 路径列表
     */
    ArrayList<String> getAllVideoPathList(String path);

    /**
     * 获取指定路径下的视频文件路径列表，结果通过回调返回
     * @param path 指定路径
     * @param cb 结果回调
     * @return 结果码
     */
    int getAllVideoPathListCB(String path, IGetCallback cb);

    /**
     * 获取指定路径下的图片文件路径列表
     * @param path 指定路径
     * @return 路径列表
     */
    ArrayList<String> getAllImagePathList(String path);

    /**
     * 获取指定路径下的图片文件路径列表，结果通过回调返回
     * @param path 指定路径
     * @param cb 结果回调
     * @return 结果码
     */
    int getAllImagePathListCB(String path, IGetCallback cb);

    /**
     * 获取指定路径下含有音频文件的文件夹路径列表
     * @param path 指定路径
     * @return 文件夹路径列表
     */
    ArrayList<String> getAllAudioFolderPathList(String path);

    /**
     * 获取指定路径下含有音频文件的文件夹路径列表，结果通过回调返回
     * @param path 指定路径
     * @param cb 结果回调
     * @return 结果码
     */
    int getAllAudioFolderPathListCB(String path, IGetCallback cb);

    /**
     * 获取指定路径下含有视频文件的文件夹路径列表
     * @param path 指定路径
     * @return 文件夹路径列表
     */
    ArrayList<String> getAllVideoFolderPathList(String path);

    /**
     * 获取指定路径下含有视频文件的文件夹路径列表，结果通过回调返回
     * @param path 指定路径
     * @param cb 结果回调
     * @return 结果码
     */
    int getAllVideoFolderPathListCB(String path, IGetCallback cb);

    /**
     * 获取指定路径下含有图片文件的文件夹路径列表
     * @param path 指定路径
     * @return 文件夹路径列表
     */
    ArrayList<String> getAllImageFolderPathList(String path);

    /**
     * 获取指定路径下含有图片文件的文件夹路径列表，结果通过回调返回
     * @param path 指定路径
     * @param cb 结果回调
     * @return 结果码
     */
    int getAllImageFolderPathListCB(String path, IGetCallback cb);

    /**
     * 获取某路径下含有音频媒体文件的所有文件
     * @param path 指定路径
     * @return 音乐文件信息列表
     */
    ArrayList<MediaFileBean> getDirectMusicList(String path);

    /**
     * 所有支持的音频格式列表
     * @return 格式列表
     */
    List<String> getSupportedAudioExtensionsList();
    /**
     * 所有支持的视频格式列表
     * @return 格式列表
     */
    List<String> getSupportedVideoExtensionsList();
    /**
     * 所有支持的图片格式列表
     * @return 格式列表
     */
    List<String> getSupportedImageExtensionsList();

    /**
     * 获取所有音频文件数量（不区分嵌套）
     * @param path 指定路径
     * @return 文件数量
     */
    int getAllAudioCountForBrowser(String path);
    /**
     * 获取所有视频文件数量（不区分嵌套）
     * @param path 指定路径
     * @return 文件数量
     */
    int getAllVideoCountForBrowser(String path);
    /**
     * 获取所有图片文件数量（不区分嵌套）
     * @param path 指定路径
     * @return 文件数量
     */
    int getAllImageCountForBrowser(String path);

    /**
     * 删除指定分区所有的收藏歌曲
     *
     * @param port 指定端口
     * @param type 指定媒体文件类型
     */
    void deleteFavoriteMediaFiles(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type);

    /**
     * 注册动态更新回调
     */
    boolean registerDynamicUpdateCBByType(MEDIA_TYPE type, IFilesDynamicUpdateCB cb);
    /**
     * 解注册动态更新回调
     */
    boolean unregisterDynamicUpdateCBByType(MEDIA_TYPE type, IFilesDynamicUpdateCB cb);
    /**
     * 更新动态通知文件
     */
    int notifyDynamicUpdateFiles(String path, MEDIA_TYPE type,
                                 ArrayList<String> sPathList,
                                 ArrayList<String> dPathList);
}
