/*
 * Static helpers for an Android app that turn byte counts, flags, durations, dates and ordinals
 * into text, do date arithmetic with Calendar, make random strings and bytes, load drawables and
 * bitmaps from resources or assets, and step between sibling views. The helpers keep no state
 * between calls apart from the shared SecureRandom that randomString draws from. The helpers for
 * the app context, the current activity and window size read them through App.getInstance(). The
 * delay and mainThread helpers post work to Android Handlers, so the callbacks run later on a
 * Looper thread and not inside the call.
 */
package com.welleren.welleren.Utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.DatePicker;

import androidx.core.content.ContextCompat;

import com.google.common.primitives.Ints;
import com.ibm.icu.text.RuleBasedNumberFormat;
import com.welleren.welleren.App;

import java.io.File;
import java.io.InputStream;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Utils {

    public static final String bytesToHumanReadable(long bytes) {

        final long threshold = 1024;

        if (bytes < threshold) {

            return bytes + " B";
        }

        // Picks the power of 1024 from the index of the highest set bit, which divided by 10 gives
        // the unit; e.g. 1536 has bit 10 highest, so exp is 1, 1536/1024 is 1.5 and the result is
        // "1.5 KB". Negative input never gets here because it is below the threshold.
        int exp = (63 - Long.numberOfLeadingZeros(bytes)) / 10;
        // Index 0 of the unit string is a space but is never used, because exp is at least 1 here;
        // the largest long has bit 62 highest, which gives exp 6 and 'E'. The decimal separator
        // follows the default locale.
        return String.format("%.1f %sB", (double) bytes / (1L << (exp * 10)), " KMGTPE".charAt(exp));
    }

    public static final String toString(boolean val) {

        return val ? "1" : "0";
    }

    public static final String toString(Boolean val) {

        // Unboxing means a null Boolean throws NullPointerException here, unlike the Integer
        // overload, which returns null.
        return val ? "1" : "0";
    }

    public static final String toString(int val) {

        return Integer.toString(val);
    }

    public static final String toString(Integer val) {

        return val != null ? Integer.toString(val) : null;
    }

    public static final String toString(long val) {

        return Long.toString(val);
    }

    /**
     * Shared by randomString and public, so other code can draw from the same generator.
     */
    public static final SecureRandom random = new SecureRandom();

    public static final String randomString(int length) {

        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++)
            sb.append("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(62)));

        return sb.toString();
    }

    public static int millisecondsBetweenDates(Date d1, Date d2) {

        long difference = d2.getTime() - d1.getTime();

        // saturatedCast clamps to the int range, so gaps longer than about 24.8 days become
        // Integer.MAX_VALUE or MIN_VALUE instead of wrapping. The result is positive when d2 is
        // after d1.
        return Ints.saturatedCast(difference);
    }

    public static int secondsBetweenDates(Date d1, Date d2) {

        // Integer division truncates toward zero, so a gap of 1999 ms gives 1 second.
        long difference = (d2.getTime() - d1.getTime()) / 1000;

        return (int)difference;
    }

    public static String secondsToHumanReadableMinuteTime(int seconds) {

        return secondsToHumanReadableMinuteTime((long)seconds);
    }

    public static String secondsToHumanReadableMinuteTime(long seconds) {

        long minCount = seconds / 60;
        // The remainder after whole minutes; e.g. 125 gives 2 and 5, formatted "02:05". Minutes
        // are not capped, so 3700 gives "61:40".
        long secCount = seconds - (minCount * 60);

        return String.format("%02d:%02d", minCount, secCount);
    }

    public static float convertDpToPixel(float dp, Context context){

        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Scales against the 160 dpi baseline; e.g. at densityDpi 480 the factor is 3, so 10 dp
        // gives 30 px.
        float px = dp * (metrics.densityDpi / 160f);

        return px;
    }

    public static String dateTimeToString(Date date, String format) {

        // Uses a new formatter per call, with the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String dateString = sdf.format(date.getTime());

        return dateString;
    }

    public static Calendar dateToCalendar(Date date) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        return calendar;
    }

    public static String dayToOrdinaryString(Date date) {

        int day = dateToCalendar(date).get(Calendar.DAY_OF_MONTH);
        String dayString = getNumberOrdinal(day);

        return dayString;
    }

    public static void delay(int delayInMilliseconds, final DelayCallback delayCallback) {

        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one.
        Handler handler = new Handler();
        handler.postDelayed(delayCallback::afterDelay, delayInMilliseconds);
    }

    public static boolean existsDrawable(Activity activity, String name) {

        // getIdentifier returns 0 when no drawable has that name.
        int drawableId = activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());

        return (drawableId != 0) ? true : false;
    }

    public static Drawable fallbackDrawable(Drawable drawable, Drawable fallbackDrawable) {

        if (drawable == null)
        {
            return fallbackDrawable;
        }
        else
        {
            return drawable;
        }
    }

    /**
     * This static method calculates the age in full years from the given date up to today.
     *
     * @return age, never negative
     */
    public static int getAgeFromDate(Date date) {
        // Copies the birth year, month and day into a calendar for today and subtracts one year if
        // this year's birthday has not come yet; e.g. born 15 June 2000 and today 10 June 2024
        // gives 24, then 23.
        Calendar calendar = Utils.dateToCalendar(date);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        GregorianCalendar gregCalendar = new GregorianCalendar();
        // Today's fields must be read before the set call below, which overwrites the date with
        // the birth date.
        int toYear = gregCalendar.get(Calendar.YEAR);
        int toMonth = gregCalendar.get(Calendar.MONTH);
        int toDay = gregCalendar.get(Calendar.DATE);

        gregCalendar.set(year, month, dayOfMonth);
        int yearDifference = toYear - gregCalendar.get(Calendar.YEAR);

        if (toMonth < gregCalendar.get(Calendar.MONTH) || (toMonth == gregCalendar.get(Calendar.MONTH)
                && toDay < gregCalendar.get(Calendar.DATE))) {
            yearDifference--;
        }

        if (yearDifference < 0) {
            yearDifference = 0;
        }

        return yearDifference;
    }

    public static Context getAppContext() {

        return App.getInstance().getApplicationContext();
    }

    /**
     * The view must already be laid out: a width or height of 0 makes createBitmap throw
     * IllegalArgumentException.
     */
    public static Bitmap getBitmapFromView(View view) {

        //Define a bitmap with the same size as the view
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

        //Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);

        //Get the view's background
        Drawable bgDrawable = view.getBackground();

        if (bgDrawable != null)
        {
            //Has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        }
        else
        {
            //Does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }

        // Draw the view on the canvas
        view.draw(canvas);

        //Return the bitmap
        return returnedBitmap;
    }

    public static Activity getCurrentActivity() {

        return App.getInstance().getCurrentActivity();
    }

    public static Date getDateFromDatePicker(DatePicker datePicker){

        int day = datePicker.getDayOfMonth();
        int month = datePicker.getMonth();
        int year =  datePicker.getYear();

        // Only the date fields are replaced, so the result keeps the current time of day.
        // DatePicker months are 0-based, like Calendar's.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);

        return calendar.getTime();
    }

    /**
     * This method calculates the number of days from dateOfBirth until now.
     *
     * @param currentDate not used; the current time is taken from the system
     * @param dateOfBirth the date of birth
     */
    public static long getDaysBetween(Date currentDate, Date dateOfBirth) {

        // toDays truncates, so 36 hours counts as 1 day. A date of birth in the future gives a
        // negative count.
        long days = TimeUnit.MILLISECONDS.toDays(
                Calendar.getInstance().getTimeInMillis() - Utils.dateToCalendar(dateOfBirth).getTimeInMillis());

        return days;
    }

    public static String getLanguageCode() {

        return Locale.getDefault().getLanguage();
    }

    public static long getMinutesFromNowInUTC(Date andalusianFutureTimestamp) {

        Calendar calendar = Calendar.getInstance();
        // Subtracts the current zone and daylight offsets from the epoch milliseconds; e.g. at
        // UTC+2 the value lies two hours before the real current instant.
        int offset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        long msFromEpochGmt = calendar.getTimeInMillis() - offset;
        long nowInMillis = msFromEpochGmt;

        // Now minus the timestamp, so a timestamp later than now gives negative minutes, truncated
        // toward zero.
        long diff = nowInMillis - andalusianFutureTimestamp.getTime();

        long minutes = TimeUnit.MILLISECONDS.toMinutes(diff);

        return minutes;
    }

    public static int getMonthsBetween(Date dateOne, Date dateTwo) {

        Calendar calendarStart = new GregorianCalendar();
        calendarStart.setTime(dateOne);
        Calendar calendarEnd = new GregorianCalendar();
        calendarEnd.setTime(dateTwo);

        int diffOfYears = calendarEnd.get(Calendar.YEAR) - calendarStart.get(Calendar.YEAR);
        // Counts calendar month boundaries and ignores the day; e.g. 31 January to 1 February
        // gives 1. If dateTwo is earlier, the result is negative.
        int diffOfMonths = diffOfYears * 12
                + calendarEnd.get(Calendar.MONTH) - calendarStart.get(Calendar.MONTH);

        return diffOfMonths;
    }

    public static View getNextView(View view) {

        // The parent must be a ViewGroup; a view with no parent fails here.
        ViewGroup parent = (ViewGroup) view.getParent();

        int index = parent.indexOfChild(view);

        int totalCount = parent.getChildCount();

        // Returns null when the view is its parent's last child.
        if (totalCount > (index + 1)) {

            view = parent.getChildAt(index + 1);
        }
        else
        {
            view = null;
        }

        return view;
    }

    /**
     * Hides the error label after each field, the view the validation failure handlers show.
     */
    public static void hideErrorLabels(View... fields) {
        for (View field : fields) {
            // Each field needs a following sibling, because a null from getNextView would throw
            // here.
            getNextView(field).setVisibility(View.GONE);
        }
    }

    public static String getNumberOrdinal(Number number) {

        String numberString = "";

        if (number == null) {
            return numberString;
        }

        try {
            // Locale stores the language in lowercase, so the upper-cased code works the same as
            // the lowercase one. With English rules, 2 becomes "2nd". Any failure leaves the empty
            // string.
            RuleBasedNumberFormat nf = new RuleBasedNumberFormat(new Locale(Utils.getLanguageCode().toUpperCase()), RuleBasedNumberFormat.ORDINAL);
            numberString = nf.format(number);
        } catch (Exception ex) {

        }
        return numberString;
    }

    public static String getOnlyNumerics(String str) {

        if (str == null)
        {
            return null;
        }

        StringBuilder strBuff = new StringBuilder();
        char c;

        for (int i = 0; i < str.length() ; i++) {

            c = str.charAt(i);

            // Keeps digits and every dot; e.g. "$1,234.50" becomes "1234.50". isDigit also accepts
            // non-ASCII digits.
            if (Character.isDigit(c) || c == '.') {

                strBuff.append(c);
            }
        }

        return strBuff.toString();
    }

    public static View getPreviousView(View view) {

        ViewGroup parent = (ViewGroup) view.getParent();

        int index = parent.indexOfChild(view);

        // Returns null when the view is the first child.
        if (index - 1 >= 0) {

            view = parent.getChildAt(index - 1);
        }
        else
        {
            view = null;
        }

        return view;
    }

    public static byte[] getRandomData(int size){

        byte[] output = new byte[size];

        // Makes a new generator on each call instead of using the shared field; size 0 gives an
        // empty array.
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.nextBytes(output);

        return output;
    }

    public static Interpolator getTimingInterpolator() {

        return new CubicBezierInterpolator(0.25, 0.1, 0.25, 1);
    }

    public static boolean isNumeric(String str) {

        try {
            // parseDouble also accepts surrounding whitespace, exponents, "NaN" and "Infinity". A
            // null argument throws NullPointerException, which this catch does not handle.
            Double.parseDouble(str);
            return true;
        } catch (NumberFormatException ex) {
            return false;
        }
    }

    public static void mainThread(Runnable runnable) {

        // Always posted, so the runnable runs later even when the caller is already on the main
        // thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static Bitmap loadBitmapFromAssets(Context context, String filename) {

        Bitmap bm = null;

        try {

            // try-with-resources closes the stream. A missing asset or any other exception leaves
            // null, and decodeStream itself returns null for data it cannot decode.
            try (InputStream is = context.getAssets().open(filename)) {

                bm = BitmapFactory.decodeStream(is);
                return bm;
            }
        }
        catch (Exception ex) {

        }

        return bm;
    }

    public static Drawable loadDrawable(Activity activity, String name) {

        // A name with no drawable gives id 0, and getDrawable then throws
        // Resources.NotFoundException.
        Drawable drawable = activity.getResources().getDrawable(activity.getResources().getIdentifier(name, "drawable", activity.getPackageName()));

        return drawable;
    }

    public static Drawable loadDrawableFromAssets(Context context, String filename) {

        Drawable drawable = null;

        try {

            try (InputStream is = context.getAssets().open(filename)) {

                // Same pattern as loadBitmapFromAssets: any failure returns null.
                drawable = Drawable.createFromStream(is, null);
                return drawable;
            }
        }
        catch (Exception ex) {

        }

        return drawable;
    }

    public static final String rawResourcePath(Context context, int id) {

        return ContentResolver.SCHEME_ANDROID_RESOURCE + ":" +
                File.separator + File.separator +
                context.getPackageName() + File.separator +
                id;
    }

    public static DisplayMetrics winSize() {

        Activity activity = getCurrentActivity();
        DisplayMetrics metrics = new DisplayMetrics();
        // Depends on a current activity being available and measures its default display.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        return metrics;
    }

    public static String convertColorToHex(Activity context, int resourceId) {

        // toHexString prints the ARGB value without padding; an opaque colour gives eight digits,
        // but with zero alpha 0x0000FF00 gives "#ff00".
        String convertedColor = Integer.toHexString(ContextCompat.getColor(context, resourceId));
        convertedColor = "#" + convertedColor;

        return convertedColor;
    }

    /**
     * Callback run by delay once the Handler fires.
     */
    public interface DelayCallback{
        void afterDelay();
    }
}
