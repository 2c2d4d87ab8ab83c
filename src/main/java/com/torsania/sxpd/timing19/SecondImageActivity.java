/*
 * Shows a single screen, like FirstImageActivity but with a different layout: the Android
 * framework calls onCreate, which passes saved state to the superclass and sets the content view.
 * No fields are declared, so every other method runs independently and in any order. The remaining
 * methods are static decoded-string printers, three-way clock comparisons, fresh Date builders,
 * methods that always throw an unchecked exception, and ten-step empty loops.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class SecondImageActivity extends Activity {
    /**
     * The args parameter is never read. Each printer writes the result of StringDecoder.decode as
     * one line to standard output, and the pattern repeats through printNoticeFourteen.
     */
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Cannot complete normally. The checked Exception is thrown and caught in the same method,
     * then rethrown as a RuntimeException whose cause is the original. Callers that catch the
     * RuntimeException can read the decoded message through getCause().
     */
    public void failWithWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, so two calls made within the same millisecond give equal
     * but distinct objects.
     */
    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void failWithWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is kept, and each test compares it with a new clock reading. Example:
     * readings of 5000, 4990 and 4990 print from the first branch, because 4990 is below 5000, and
     * the other tests never run.
     */
    public void checkClockSkewEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The fallback branch: any third reading other than the kept one lands here, including
            // an earlier one, since only equality is tested above.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop bound is fixed at ten and the body is empty, so the method has no effect on any
     * state and always returns.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedErrorEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedErrorNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else in onCreate. It passes savedInstanceState, which is null
        // on first launch, to Activity for restoration.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from FirstImageActivity, so the two screens inflate separate
        // resources from AppResourceIds.ArchiveBatch.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_vlokky24_activity_lgqgvn13);
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorTwenty() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks. Its result is only printed, never
     * returned or stored.
     */
    public void checkClockSkewFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The catch wraps everything derived from Exception, including runtime failures inside decode,
     * so the caller always receives a RuntimeException unless decode throws an Error.
     */
    public void failWithWrappedErrorTwentyOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourteen() {
        return new Date();
    }

    public void checkClockSkewSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Between the first and last clock reading, the printing path can also take time, but only the
     * tests above decide which line is printed.
     */
    public void checkClockSkewSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewEighteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateFifteen() {
        return new Date();
    }

    public Date getCurrentDateSixteen() {
        return new Date();
    }

    /**
     * Like every getCurrentDate method, this builds its result fresh, so nothing is cached between
     * calls.
     */
    public Date getCurrentDateSeventeen() {
        return new Date();
    }
}
