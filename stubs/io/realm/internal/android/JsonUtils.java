// Stand-in for Realm's io.realm.internal.android.JsonUtils (Realm cannot be had here; see README).
package io.realm.internal.android;

import java.time.OffsetDateTime;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Date parsing for the proxies' JSON import. */
public class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d+)[^)]*\\)/");

    /** Reads milliseconds ("1500000000000"), "/Date(ms)/" or an ISO 8601 date-time with offset. */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        Matcher matcher = JSON_DATE.matcher(date);
        if (matcher.find()) {
            return new Date(Long.parseLong(matcher.group(1)));
        }
        if (date.matches("-?\\d+")) {
            return new Date(Long.parseLong(date));
        }
        return Date.from(OffsetDateTime.parse(date).toInstant());
    }
}
