package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Dapsib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_dapsib1);
    }

    /** Prints a decoded message. */
    public static void printInfo(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Returns the current date. */
    public Date getCreatedDate() {
        return new Date(System.currentTimeMillis());
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message. */
    public static void printNotice(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Runs an empty loop ten times. */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date getExpiryDate() {
        return new Date(System.currentTimeMillis());
    }

    /** Prints a decoded message. */
    public static void printWarning(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Returns the current date. */
    public Date getCaptureDate() {
        return new Date(System.currentTimeMillis());
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message. */
    public static void printDebug(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a decoded message. */
    public static void printError(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Runs an empty loop ten times. */
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void checkTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a decoded message. */
    public static void printHint(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Returns the current date. */
    public Date getModifiedDate() {
        return new Date(System.currentTimeMillis());
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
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

    /** Runs an empty loop ten times. */
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void checkTimeWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop ten times. */
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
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

    /** Runs an empty loop ten times. */
    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message. */
    public static void printTip(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printTrace(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void checkStartupCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message. */
    public static void printLog(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Returns the current date. */
    public Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    /** Runs an empty loop ten times. */
    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void checkTimeStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date getUpdatedDate() {
        return new Date(System.currentTimeMillis());
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop ten times. */
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop ten times. */
    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
