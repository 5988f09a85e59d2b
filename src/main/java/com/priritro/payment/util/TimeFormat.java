/*
 * Formats epoch milliseconds as a 14-digit yyyyMMddHHmmss string in the default time zone.
 */
package com.priritro.payment.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeFormat {

    /**
     * 格式化为 yyyyMMddHHmmss（设备时区）
     */
    public static String format(long time) {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date(time));
    }
}
