/*
 * Static helpers that convert among strings, Date and Calendar using three fixed patterns
 * (yyyy-MM-dd, HH:mm:ss, HH:mm). They also compare two date or time strings, name the weekday in
 * one of five languages, and format floats to two decimals. Each call creates its own
 * SimpleDateFormat in the default time zone and locale, so the methods share no formatter state.
 */
package com.ralmezo.common.utils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DataUtil {
    /**
     * 作用{字符串转日历}
     * 参数{strDate}字符串类型日期
     * 返回值{calendar}返回的日历类型
     */
    public static Calendar strToCal(String strDate) {
        // If parsing fails, the stack trace is printed and the calendar keeps the current instant,
        // so callers cannot tell a bad string from now.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = sdf.parse(strDate);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }


    /**
     * 作用{字符串转日历}
     * 参数{strDate}字符串类型日期
     * 返回值{calendar}返回的日历类型
     */
    public static Calendar strToCal2(String strDate) {
        Calendar calendar = Calendar.getInstance();
        // A time-only pattern leaves the date at the epoch day in the default zone, so the result
        // carries that date with the parsed clock time; on failure the calendar keeps the current
        // instant.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        try {
            Date date = sdf.parse(strDate);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }


    /**
     * 作用{字符串转日历}
     * 参数{strDate}字符串类型日期
     * 返回值{calendar}返回的日历类型
     */
    public static Calendar strToCal3(String strDate) {
        Calendar calendar = Calendar.getInstance();
        // Same as strToCal2 but without seconds, so "09:30" parses to 09:30:00 on the epoch day.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        try {
            Date date = sdf.parse(strDate);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * 作用{日历转字符串}
     * 参数{calendar}日历类型
     * 返回值{strDate}返回的字符串类型日期
     */
    public static String calToStr(Calendar calendar) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(calendar.getTime());
    }

    /**
     * 作用{日期类型转换字符串类型}
     * 参数{date}日期类型日期
     * 返回值{strDate}返回的字符串类型日期
     */
    public static String dataToStr(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }


    /**
     * 作用{日期类型转换字符串类型}
     * 参数{date}日期类型日期
     * 返回值{strDate}返回的字符串类型日期
     */
    public static String dataToStr2(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        return sdf.format(date);
    }


    /**
     * 作用{日期类型转换字符串类型}
     * 参数{date}日期类型日期
     * 返回值{strDate}返回的字符串类型日期
     */
    public static String dataToStr3(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        return sdf.format(date);
    }

    /**
     * 作用{字符串类型日期转化为日期类型}
     * 参数{strDate}字符串类型日期
     * 返回值{date}返回的日期类型
     */
    public static Date strToData(String strDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Unlike the Calendar variants, a parse failure here yields null rather than the current
        // time.
        Date date = null;
        try {
            date = sdf.parse(strDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 作用{日期类型转化为日历类型}
     * 参数{date}日期类型
     * 返回值{calendar}返回的日历类型
     */
    public static Calendar dataToCal(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * 作用{日历类型转化为日期类型}
     * 参数{calendar}日历类型
     * 返回值{date}返回的日期类型
     */
    public static Date calToData(Calendar calendar) {
        return calendar.getTime();
    }


    /**
     * 作用{比较两个日期大小}
     * 参数{strDateEnd}较大的日期
     * 参数{strDateStart}较小的日期
     * 返回值{flag}true:strDateEnd>=strDateStart false:strDateEnd<strDateStart
     */
    public static boolean compareToData(String strDateEnd, String strDateStart) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date dateEnd = null;
        Date dateStart = null;
        try {
            dateEnd = sdf.parse(strDateEnd);
            dateStart = sdf.parse(strDateStart);
        } catch (ParseException e) {
            // A bad string in either argument is rethrown unchecked, so callers get an
            // IllegalArgumentException instead of a false result.
            throw new IllegalArgumentException(e);
        }
        // The difference is taken in milliseconds, and equal dates count as true.
        if (dateEnd.getTime() - dateStart.getTime() >= 0) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 作用{比较两个时间大小}
     * 参数{strDateEnd}较大的时间
     * 参数{strDateStart}较小的时间
     * 返回值{flag}true:strDateEnd>=strDateStart false:strDateEnd<strDateStart
     */
    public static boolean compareToTime(String strDateEnd, String strDateStart) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        Date dateEnd = null;
        Date dateStart = null;
        try {
            dateEnd = sdf.parse(strDateEnd);
            dateStart = sdf.parse(strDateStart);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
        // Both times land on the same epoch day, so "12:00:00" against "09:30:00" gives a positive
        // difference and true; equal times also return true.
        if (dateEnd.getTime() - dateStart.getTime() >= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取指定日期是星期几
     *
     * @param date date
     * @return java.lang.String
     */
    public static String getWeekOfDate(Date date, String language) {
        String[] Mon = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
        String[] Mon2 = {"Sun.", "Mon.", "Tues.", "Wednes.", "Thurs.", "Fri.", "Satur."};
        String[] Mon3 = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        String[] Mon4 = {"воскресенье", "понедельник", "Вторник", "среда", "четверг", "пятница", "суббота"};
        String[] Mon5 = {"chủ nhật", "thứ hai", "thứ ba", "thứ tươi", "thứ năm", "thứ sáu", "thứ bảy"};
        String[] weekOfDays = null;

        // The language argument must equal the Monday entry of one table; any other value leaves
        // weekOfDays null, and the indexing below throws NullPointerException.
        if (language.equals("Monday")) {
            weekOfDays = Mon;
        } else if (language.equals("Mon.")) {
            weekOfDays = Mon2;
        } else if (language.equals("星期一")) {
            weekOfDays = Mon3;
        } else if (language.equals("понедельник")) {
            weekOfDays = Mon4;
        } else if (language.equals("thứ hai")) {
            weekOfDays = Mon5;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives indexes 0
        // to 6 that match the Sunday-first tables; a Wednesday gives 4 - 1 = 3.
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return weekOfDays[w];
    }

    /*
     保留两位小数
     */
    public static String getTwoPointStr(float num) {
        // The pattern always keeps two decimals and at least one integer digit: 3.14159 gives
        // "3.14" and 0.5 gives "0.50"; the decimal separator follows the default locale.
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(num);

    }

}
