package com.midavia.shandong.read.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting in the device's time zone.
 */
public class DateUtil {

    public static final String DEFAULT_DATE = "yyyy-MM-dd";
    public static final String DEFAULT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /**
     * Formats date with a SimpleDateFormat pattern, e.g. "yyyy-MM-dd HH:mm:ss". A null date gives "".
     */
    public static String formatDateByFormat(Date date, String format) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    /** For example 2024-03-01. */
    public static String formatDefaultDate(Date date) {
        return formatDateByFormat(date, DEFAULT_DATE);
    }

    /** For example 2024-03-01 08:30:00. */
    public static String formatDefaultDateTime(Date date) {
        return formatDateByFormat(date, DEFAULT_DATE_TIME);
    }
}
