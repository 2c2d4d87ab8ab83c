/*
 * Parses, builds and shows a quote's validity, stored as a single text. That text is empty, the
 * word today, or two dates or two date-times joined by "~". parse turns the text into a mode plus
 * start and end. format(start, end, times) builds the stored text. format(value, time) builds the
 * shown text, with " - " between the two ends.
 */
package com.torsania.sxpd.common;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * 报价有效期：无、当天、日期区间或时间区间，存为文本
 * （"" / "today" / "yyyy-MM-dd~yyyy-MM-dd" / "yyyy-MM-dd HH:mm~yyyy-MM-dd HH:mm"）
 */
public final class QuoteWatermarkValidity {
    public enum Mode {
        NONE, TODAY, DATES, TIMES
    }

    public static final String TODAY = "today";
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public final Mode mode;
    public final LocalDateTime start;
    public final LocalDateTime end;

    public QuoteWatermarkValidity(Mode mode, LocalDateTime start, LocalDateTime end) {
        this.mode = mode;
        this.start = start;
        this.end = end;
    }

    /** 不能识别的文本视为无有效期 */
    public static QuoteWatermarkValidity parse(String value) {
        if (value == null || value.isEmpty()) return new QuoteWatermarkValidity(Mode.NONE, null, null);
        if (value.equals(TODAY)) return new QuoteWatermarkValidity(Mode.TODAY, null, null);
        // Trailing empty parts are dropped, so "a~" gives one part. Both that and a three-part
        // text match neither form and end as NONE.
        String[] parts = value.split("~");
        try {
            // A 10-character first part, the length of yyyy-MM-dd, picks the date form; any other
            // two-part text is tried as date-times. A date followed by a date-time fails to parse
            // here and falls back to NONE.
            if (parts.length == 2 && parts[0].length() == 10) {
                // Dates are kept as the start of their day, so both modes share the LocalDateTime
                // fields.
                return new QuoteWatermarkValidity(Mode.DATES, LocalDate.parse(parts[0], DATE).atStartOfDay(),
                        LocalDate.parse(parts[1], DATE).atStartOfDay());
            }
            if (parts.length == 2) {
                return new QuoteWatermarkValidity(Mode.TIMES, LocalDateTime.parse(parts[0], TIME),
                        LocalDateTime.parse(parts[1], TIME));
            }
        } catch (DateTimeParseException ignored) {
        }
        return new QuoteWatermarkValidity(Mode.NONE, null, null);
    }

    public static LocalDate toDate(long millis) {
        // Converts in the device's default zone, so one instant can fall on different days in
        // different zones.
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static String ofToday(long millis) {
        return TODAY;
    }

    public static String format(LocalDateTime start, LocalDateTime end, boolean times) {
        // An end equal to the start is kept. Only an earlier end yields the empty text, which
        // parse reads as NONE.
        if (end.isBefore(start)) return "";
        return times ? start.format(TIME) + "~" + end.format(TIME) : start.format(DATE) + "~" + end.format(DATE);
    }

    /** 显示文本；当天的有效期在 time 大于 0 时显示那一天 */
    public static String format(String value, long time) {
        QuoteWatermarkValidity validity = parse(value);
        switch (validity.mode) {
            case TODAY:
                // With a time of 0 or less there is no day to show, so the stored word itself is
                // returned.
                return time > 0 ? toDate(time).format(DATE) : TODAY;
            case DATES:
                return validity.start.format(DATE) + " - " + validity.end.format(DATE);
            case TIMES:
                return validity.start.format(TIME) + " - " + validity.end.format(TIME);
            default:
                return "";
        }
    }
}
