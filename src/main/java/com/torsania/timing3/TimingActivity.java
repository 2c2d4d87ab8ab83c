/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which hands the framework a
 * resource id from AppResourceIds to use as the content view. The rest follows the same kinds as
 * Diagnostics: static printers sending StringDecoder.decode output to standard output, clock
 * checks that print one of three decoded messages depending on how System.currentTimeMillis
 * readings compare, raisers that throw a RuntimeException around a checked Exception, Date
 * getters, and ten-iteration empty loops. None of these touches the activity's views or stored
 * state, so they behave the same before and after onCreate.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends Activity, so the framework creates instances and drives onCreate; the class declares no
 * fields of its own.
 */
public class TimingActivity extends Activity {
    /**
     * Ignores args and prints the decoded msg and key pair on one line; it needs no activity
     * instance.
     */
    public static void printIntro(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printMenu(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printHelp(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printLog(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    /**
     * Same steps as the other printers, so a decode failure propagates out before any output.
     */
    public static void printLine(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printInfo(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printTrace(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printNote(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printError(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printOutput(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printReport(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    /**
     * Last of the static printers; like the others, its output goes to standard output, not to the
     * activity's views.
     */
    public static void printMessage(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh start and is only
        // passed through here.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id as the activity's whole view
        // hierarchy, replacing any earlier content.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_dxiebn13);
    }
    // check for clock skew problems
    public void checkClockSkew() {
        // Each test reads the clock again: with a start of 500, a first test reading 500 and an
        // else-if reading 501 send control to the else branch.
        long startMillis = System.currentTimeMillis();
        
        String m;
        // A reading below the start is only possible if the system clock is set back between
        // calls.
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }

    public Date getOpenDate() {
        // Returns a new Date on each call, holding the current system time in milliseconds.
        return new Date();
    }

    public void spinHold() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and catches a checked Exception so it can leave as an unchecked RuntimeException
     * without a throws clause; the caller finds the original through getCause().
     */
    public void raiseOpenError() {
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow; the RuntimeException message is the cause's toString(), the class
     * name followed by the decoded text.
     */
    public void raiseReadError() {
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends in a RuntimeException; no path returns normally.
     */
    public void raiseWriteError() {
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // check for clock drift problems
    public void checkClockDrift() {
        // Same three-way comparison as checkClockSkew, with its own start reading taken at entry.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }
    // check for clock jitter problems
    public void checkClockJitter() {
        // Exactly one decoded message is printed per call, because the branches are exclusive.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }

    /**
     * Another ten-iteration empty loop that leaves all state unchanged.
     */
    public void spinGap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNudge() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other getters, reports the time of the call, not a stored value.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }
    // check for clock lag problems
    public void checkClockLag() {
        // Same timing test; which branch runs depends only on whether the millisecond counter
        // advances between readings.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseOpenError with its own msg and key locals.
     */
    public void raiseParseError() {
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // check for clock delta problems
    public void checkClockDelta() {
        // Same three-way comparison; the start reading is local, so nothing carries over between
        // calls.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getJoinDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception to an unchecked one before it leaves the method.
     */
    public void raiseFlushError() {
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same pattern; a caller that needs to continue must catch RuntimeException.
     */
    public void raiseSaveError() {
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; only the msg and key locals differ from the other raisers.
     */
    public void raiseSendError() {
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // check for clock sync problems
    public void checkClockSync() {
        // Same timing test, printing one decoded message per call.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }

    /**
     * Last raiser; it follows the same throw, catch and rethrow steps.
     */
    public void raiseFetchError() {
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, so repeated calls can differ by the time elapsed between them.
     */
    public Date getSignupDate() {
        return new Date();
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDrum() {
        for (int i = 0; i < 10; i++) {}
    }
    // check for clock span problems
    public void checkClockSpan() {
        // Same three-way comparison as the other clock checks, ending the class.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }
}
