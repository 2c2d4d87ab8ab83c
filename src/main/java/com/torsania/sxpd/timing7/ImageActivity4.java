/*
 * Sets an activity's content view in onCreate and otherwise offers helpers that touch no shared
 * state, since the class declares no fields. Static print methods write one decoded string to
 * standard output. Clock-check methods classify a later system time reading against an earlier one
 * and print a matching decoded line. Counting loops run ten empty steps, Date getters return the
 * current time, and fault methods always end by throwing an unchecked exception. onCreate calls
 * none of them, so each runs only when some caller invokes it.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored and all thirteen print
     * methods make the same decode call, so they differ only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call; getEndDate, getNow and the other Date
     * getters here do the same, so no two calls share an object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // t0 is the only stored reading; each comparison below makes its own clock call.
        long t0 = System.currentTimeMillis();
        // The first matching branch wins, so exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * i counts from 0 up to 10 and is then discarded, leaving no effect on state; idleTenCycles,
     * waitBriefly, pauseBriefly, loopTenTimes and burnCycles work the same way.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void verifyTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void ensureClockSane() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTenCycles() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Overrides the Activity hook; super.onCreate must be called first because the platform checks
     * that it ran, and savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view from this resource id; none of the other methods reads or
        // changes the view.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_pwgzrj9);
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison as checkClockDrift; its first branch fires only when wall-clock time moves
     * backwards between t0 and the next read.
     */
    public void detectClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws and catches a checked Exception in one step, then rethrows it wrapped, so the call
     * always ends with a RuntimeException whose getCause() is that Exception; throwWrapped,
     * raiseFault, crashAlways, triggerFailure and forceException do the same.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void validateElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads happen: t0, one for the backwards test, and one for the equality
     * test, which is taken only when the first test fails.
     */
    public void inspectSystemClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashAlways() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally, so callers must expect the unchecked exception.
     */
    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
