/*
 * Three String constants whose values equal their field names; the constructor throws
 * RuntimeException.
 */
package com.vallanix.proxy.infrastructure.adayosource;

public class TecentSource {
    public TecentSource() { throw new RuntimeException("Stub!"); }
    public static final String TECENT_WECHAT = "TECENT_WECHAT";
    public static final String TECENT_WECAR_UI = "TECENT_WECAR_UI";
    public static final String TECENT_WECAR_FLOW = "TECENT_WECAR_FLOW";
}
