package com.vallanix.proxy.media.mediascanner.utils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every conversion in this class throws a RuntimeException when called, so none can be relied on
 * at run time.
 */
public class CastUtil {
    CastUtil() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 将对象转换成【泛型对应的类型】的Bean对象
     *
     * @param obj       需要转换的对象
     * @param tClazz    需要解析成的对应Class类型
     * @param <T>       泛型
     * @return t 转换成功的【泛型对应的类型】的Bean对象
     */
    public static <T> T obj2Obj(Object obj, Class<T> tClazz) {
        // Always throws, so callers get no converted object and no null result, only the
        // exception.
        throw new RuntimeException("Stub!");
    }

    /**
     * 将对象转换成【泛型对应的类型】的ArrayList对象
     *
     * @param obj           需要转换的对象
     * @param collectionBean 集合装的类型
     * @param <T>           泛型
     * @return 转换的【泛型对应的类型】的ArrayList对象
     */
    public static <T> ArrayList<T> obj2ArrayList(Object obj, Class<T> collectionBean) {
        // Always throws, for any element class, so no list, empty or otherwise, is returned.
        throw new RuntimeException("Stub!");
    }

    /**
     * Key and value classes are passed separately because generic types are erased at run time;
     * the body always throws.
     */
    public static <K, V> HashMap<K, V> obj2HashMap(Object obj, Class<K> kClass, Class<V> vClass) {
        throw new RuntimeException("Stub!");
    }
}
