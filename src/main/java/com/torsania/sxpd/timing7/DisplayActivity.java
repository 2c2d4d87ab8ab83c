/*
 * An Android activity whose only lifecycle work is in onCreate, which calls the platform's
 * onCreate and then sets the window content from a ResourceIds constant. The other methods share
 * no fields and need no call order. Some are static printers that write the StringDecoder.decode
 * result to standard output. Others return a fresh Date for the moment of the call, run fixed
 * ten-pass loops, or compare clock readings to print one of three messages. The rest end by
 * throwing an unchecked exception that wraps a checked one.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * Each static printer ignores args, so a null or empty array changes nothing; it prints the
     * string returned by StringDecoder.decode, followed by a line separator, to System.out.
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

/**
 * Builds a new Date on every call, holding the wall-clock time in milliseconds at construction, so
 * a caller can mutate the result without affecting later calls.
 */
public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

/**
 * Counts i from 0 to 9 with an empty body, touching no fields and producing no result or output.
 */
public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * The checked Exception is caught straight after it is thrown and rethrown as a RuntimeException
 * carrying it as the cause, so no throws clause is needed but the method never returns normally.
 */
public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getFlagDate() {
        return new java.util.Date();
    }

/**
 * Stores one clock reading in before and takes a new reading inside each condition, so the
 * less-than and equality tests compare against two different later readings.
 */
public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; with before at 5000, a fresh read of 4990 prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void verifyMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void detectRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Callers see a RuntimeException whose getCause() is the Exception built from the
 * StringDecoder.decode result, so handlers must unwrap it to reach that message.
 */
public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getMarkerDate() {
        return new java.util.Date();
    }

public void compareTimestamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

public void forceRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The Activity contract requires super.onCreate before anything else, and skipping it makes the
 * framework throw when the activity starts; the saved-state Bundle is passed through unchanged and
 * is null on a first launch.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content from the resource id held in this ResourceIds constant,
        // replacing any view set before.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_ujcnvb1);
    }

public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void guardClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public java.util.Date getProbeDate() {
        return new java.util.Date();
    }

public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

/**
 * Exactly one of the three lines prints per call; readings of 7000, 7000 and 7000 fail the first
 * test and pass the equality test.
 */
public void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getRefDate() {
        return new java.util.Date();
    }

public java.util.Date getStampDate() {
        return new java.util.Date();
    }

public java.util.Date getTickDate() {
        return new java.util.Date();
    }

/**
 * Two calls in the same millisecond give Date objects that are equal by equals but are separate
 * instances, so compare them with equals rather than ==.
 */
public java.util.Date getLatchDate() {
        return new java.util.Date();
    }
}
