package com.vallanix.proxy.media.mediascanner.utils;

import android.os.SharedMemory;

/**
 * 基于 {@link android.os.SharedMemory} 的共享内存工具类
 */
public class SharedMemoryUtil {
    /**
     * 共享内存大小阈值2【10MB】
     * 大于2,不能使用共享内存传递
     */
    public static final int LARGE_THRESHOLD = 10 * 1024 * 1024;
    /**
     * 共享内存大小阈值1【150KB】
     * 大于1小于2,需要进行拆分处理
     */
    public static final int NORMAL_THRESHOLD = 150 * 1024;

    /**
     * Package-private and throwing, so only the static members are usable; the two thresholds are
     * constants.
     */
    SharedMemoryUtil() {
        throw new RuntimeException("Stub!");
    }


    /**
     * 将对象写入到共享内存中
     *
     * @param object 对象
     * @return SharedMemory共享内存对象
     */
    public static SharedMemory write(Object object) {
        // Always throws, so no SharedMemory is created, whatever the object's size relative to the
        // thresholds.
        throw new RuntimeException("Stub!");
    }


    /**
     * 从共享内存中拿到对象
     *
     * @param sharedMemory 共享内存对象
     * @param clazz        对应的类
     * @param <T>          泛型
     * @return 该类对应的对象
     */

    public static <T> T read(SharedMemory sharedMemory, Class<T> clazz) {
        // Always throws, so nothing is read back as the requested class.
        throw new RuntimeException("Stub!");
    }

    /**
     * 解除共享内存
     *
     * @param sharedMemory 共享内存对象
     */
    public static void release(SharedMemory sharedMemory) {
        // Always throws, so the region passed in is not released by this call.
        throw new RuntimeException("Stub!");
    }
}
