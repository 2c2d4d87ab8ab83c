/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates its layout from
 * AppResourceIds. The class has no fields, so no method reads or writes instance state, and none
 * of its methods calls another. The static print methods write StringDecoder output to standard
 * output. The clock checks compare successive System.currentTimeMillis readings, the rethrow
 * methods always end in a RuntimeException, the spin methods run an empty ten-step loop, and the
 * date getters return the current instant. Any of them can be called in any order, before or after
 * onCreate.
 */
package com.torsania.sxpd.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

@SuppressWarnings("unused")
public class PrimaryImageActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decode returns for its two literal arguments,
     * followed by a line separator. Each static print method below has the same body and differs
     * only in its local variable name.
     */
    public static void printBanner(String[] args) {
        String K = StringDecoder.decode("", "");
        System.out.println(K);
    }

    public static void printHeader(String[] args) {
        String L = StringDecoder.decode("", "");
        System.out.println(L);
    }

    public static void printFooter(String[] args) {
        String M = StringDecoder.decode("", "");
        System.out.println(M);
    }

    public static void printNotice(String[] args) {
        String N = StringDecoder.decode("", "");
        System.out.println(N);
    }

    public static void printWarning(String[] args) {
        String O = StringDecoder.decode("", "");
        System.out.println(O);
    }

    public static void printDetail(String[] args) {
        String P = StringDecoder.decode("", "");
        System.out.println(P);
    }

    public static void printSummary(String[] args) {
        String Q = StringDecoder.decode("", "");
        System.out.println(Q);
    }

    public static void printStatus(String[] args) {
        String R = StringDecoder.decode("", "");
        System.out.println(R);
    }

    public static void printHint(String[] args) {
        String S = StringDecoder.decode("", "");
        System.out.println(S);
    }

    public static void printTrace(String[] args) {
        String T = StringDecoder.decode("", "");
        System.out.println(T);
    }

    /**
     * Takes up to three wall-clock readings: t1, one for the first test and, only if that test
     * fails, another for the second. Because the second test reads the clock again, a tick between
     * readings changes the branch. For example, with t1 = 1000, readings of 1000 then 1001 pass
     * neither test and reach the last branch. The first branch runs only if the wall clock is set
     * back between readings, since currentTimeMillis is not monotonic. Every checkClock method in
     * this class has this same body.
     */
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

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the Exception built in the try is caught at once and wrapped, so callers see
     * an unchecked RuntimeException whose getCause() is that Exception. Because decode is called
     * inside the try, any exception it throws is caught and wrapped the same way. Every rethrow
     * method here repeats this.
     */
    public void rethrowAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations and returns, changing no state and producing no result; the other
     * spin methods are identical.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowEta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, and every date getter here does the same
     * whatever its name. Two calls therefore give distinct objects that may differ by the elapsed
     * milliseconds, and mutating one never affects another.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires super.onCreate to be called;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id AppResourceIds.layout holds and makes it the activity's
        // content; the class looks up no views afterwards.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing18_activity_primary_image);
    }
}
