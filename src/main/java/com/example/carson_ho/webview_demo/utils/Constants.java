/*
 * Public static fields that are not final, so any code may reassign them at run time.
 */
package com.example.carson_ho.webview_demo.utils;

/**
 * The app's values that Yssm_main fills into the privacy terms.
 */
public class Constants {
    public static String Company = "星河互娱网络科技有限公司";
    public static String Email = "privacy@xinghe-huyu.example.com";
    public static String Date = "2026年8月1日";
}
