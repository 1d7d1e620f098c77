/*
 * Holds fixed build settings and packs the chosen channel, apk type and free-play flag into a
 * string-keyed map.
 */
package com.mj.tv.jd_gs.utils;

import java.util.HashMap;
import java.util.Map;

public class ConfigUtils {
    public final static String APKTYPE = "jd_gs";
    public final static String DANGBEI_APPKEY = "YOUR_DANGBEI_APPKEY";
    public final static String DANGBEI_APPSECRET = "YOUR_DANGBEI_APPSECRET";
    public final static String DANGBEI_UPDATE_APPKEY = "YOUR_DANGBEI_UPDATE_APPKEY";
    /**
     * Channel names are picked by array index, so reordering these entries changes which channel
     * createApkData reports.
     */
    public final static String[] CHANNEL = {"DangBei", "ShaFa", "doMyBox", "DangBei_YunOS", "XiaoMi", "MJ_BeeMK", "MJ_7PO", "MJ_PPTV", "DangBei_dz_BeeMK", "DangBei_dz_7PO", "DangBei_dz_PPTV", "DangBei_dz_Whaley", "DangBei_dz_DuoLe", "DangBei_dz_ZEASN", "DangBei_dz_BBK"};
    public final static boolean[] ISFREE = {true, false};
    /**
     * Returns a new map on each call, so changing one result leaves later calls unaffected; with
     * the current indexes it holds channel "ShaFa", apkType "jd_gs" and isFree false.
     */
    public static Map<String, Object> createApkData() {
        Map<String, Object> data = new HashMap<>();
        data.put("channel", CHANNEL[1]);//渠道
        data.put("apkType", APKTYPE);//apk类型
        data.put("isFree", ISFREE[1]);//是否开启免费播放
        return data;
    }

}
