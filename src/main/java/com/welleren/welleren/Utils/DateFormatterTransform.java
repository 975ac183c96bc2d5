package com.welleren.welleren.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Converts between dates and the server's text forms. Dates ("yyyy-MM-dd") are read and written in
 * Global.Date.DefaultTimeZone, date-times ("yyyy-MM-dd HH:mm:ss") in the device's default zone,
 * as RestClient's mapper does. A new SimpleDateFormat per call, because instances are not
 * thread-safe. The to*String methods return null for null.
 */
public final class DateFormatterTransform {
    public static final String DateFormat = "yyyy-MM-dd";
    public static final String DateTimeFormat = "yyyy-MM-dd HH:mm:ss";

    private SimpleDateFormat dateFormatter() {
        SimpleDateFormat formatter = new SimpleDateFormat(DateFormat);
        formatter.setTimeZone(Global.Date.DefaultTimeZone);
        return formatter;
    }

    private SimpleDateFormat dateTimeFormatter() {
        return new SimpleDateFormat(DateTimeFormat);
    }

    public Date toDate(String date) throws ParseException {
        return dateFormatter().parse(date);
    }

    public Date toDateTime(String dateTime) throws ParseException {
        return dateTimeFormatter().parse(dateTime);
    }

    public String toDateString(Date date) {
        return date == null ? null : dateFormatter().format(date);
    }

    public String toDateTimeString(Date date) {
        return date == null ? null : dateTimeFormatter().format(date);
    }
}
