/*
 * Checks createApkData's channel, apkType and isFree entries, and that each call returns a
 * separate map.
 */
package com.mj.tv.jd_gs.utils;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class ConfigUtilsTest {
    @Test
    public void createApkDataGivesChosenEntriesInFreshMap() {
        Map<String, Object> data = ConfigUtils.createApkData();
        assertEquals("ShaFa", data.get("channel"));
        assertEquals("jd_gs", data.get("apkType"));
        assertEquals(false, data.get("isFree"));
        // Altering this copy must not leak into the next call's result.
        data.put("channel", "changed");
        assertEquals("ShaFa", ConfigUtils.createApkData().get("channel"));
    }
}
