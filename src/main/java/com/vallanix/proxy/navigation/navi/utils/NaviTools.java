/*
 * Static lookups between a NaviConstantsDef.NaviType and strings such as a package name, a class
 * name or a type name. Each body, the constructor included, throws a RuntimeException with the
 * message "Stub!", so no lookup returns a value.
 */
package com.vallanix.proxy.navigation.navi.utils;

import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

public class NaviTools {
    public NaviTools() {
        throw new RuntimeException("Stub!");
    }
    
    
    /**
     * Declared to return a String array for the given type, but the body throws before any array
     * exists, so callers get an exception, not null.
     */
    public static String[] getNaviPNAndCN(NaviConstantsDef.NaviType naviType) {
        throw new RuntimeException("Stub!");
    }
    
    
    public static NaviConstantsDef.NaviType getNaviTypeByPackageName(String packageName) {
        throw new RuntimeException("Stub!");
    }
    
    
    public static NaviConstantsDef.NaviType getNaviTypeByPackageInfo(String packageName, String className) {
        throw new RuntimeException("Stub!");
    }
    
    
    public static NaviConstantsDef.NaviType transferNaviType(String typeName) {
        throw new RuntimeException("Stub!");
    }
}
