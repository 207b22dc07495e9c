package com.midavia.shandong.read.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Short date labels for the sign-in calendar.
 */
public class TimeUtils {

    /**
     * Month and day of an epoch-millisecond time, without year or time of day, e.g. "03.01".
     */
    public static String GetDateOnlyDay(long millis) {
        return new SimpleDateFormat("MM.dd", Locale.CHINA).format(new Date(millis));
    }
}
