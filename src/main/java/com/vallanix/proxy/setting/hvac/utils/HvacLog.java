/*
 * Exposes one static, non-final log tag, null until assigned; constructing the class throws
 * RuntimeException.
 */
package com.vallanix.proxy.setting.hvac.utils;

/**
 * @Describe: 空调相关log打印类
 */

public class HvacLog {
  public static String LOG_TAG;

  public HvacLog() {
    throw new RuntimeException("Stub!");
  }
}
