package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Runs an empty loop. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on. */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop. */
    public void pauseAtMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Get date.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Get date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /** Fail with error message. */
    public void failWithError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /**
     * Get date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on. */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throw startup error message. */
    public void throwStartupError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /** Raise config error message. */
    public void raiseConfigError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /** Runs an empty loop. */
    public void pauseAtStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void pauseAtEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on. */
    public void checkSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Signal failure message. */
    public void signalFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /** Runs an empty loop. */
    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Abort launch message. */
    public void abortLaunch() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on. */
    public void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Fail with warning message. */
    public void failWithWarning() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /** Runs an empty loop. */
    public void pauseAfterLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void pauseBeforeSave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Report crash message. */
    public void reportCrash() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_cbrmon13);
    }

    /**
     * Get date.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on. */
    public void validateTimestamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on. */
    public void ensureClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throw init error message. */
    public void throwInitError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /** Raise runtime fault message. */
    public void raiseRuntimeFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /** Runs an empty loop. */
    public void pauseForRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
