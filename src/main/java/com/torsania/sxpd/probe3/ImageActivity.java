/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which sets the content view
 * from a resource id in AppResourceIds. The other members have no shared fields and repeat the
 * probe patterns: static printers of one decoded string and clock checks that choose one of three
 * decoded messages. There are also methods that return a new Date, methods that always throw an
 * unchecked wrapper, and ten-pass empty loops. onCreate calls none of them, so they run only when
 * other code invokes them.
 */
package com.torsania.sxpd.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if a
        // subclass skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including after a configuration change recreates the Activity,
        // and uses the same id each time.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_euteyo14);
    }
/**
 * Ignores args and prints the decoded string plus a line separator. printNoticeB through
 * printNoticeK follow the same form.
 */
public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Reads the clock into t1, and each comparison reads it again. A read earlier than t1 means
     * the clock moved back. If the third read equals t1, for example 5000 and 5000, the middle
     * branch runs. A later read such as 5002 reaches the last branch.
     */
    public void probeSystemClock() {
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
     * Ten empty iterations that return nothing and change no field. busyWaitTwo through
     * busyWaitEight are identical.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the instant of the call. Each call gives a new object.
     */
    public Date getRecordDate() {
        return new Date();
    }
    public void detectClockSkew() {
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
     * Throws on every call. The wrapper's message is the cause's toString(), and getCause()
     * returns the original Exception carrying the decoded text.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getLaunchDate() {
        return new Date();
    }
    /**
     * Same three-way comparison as probeSystemClock. The printed message depends only on the
     * timing of the reads.
     */
    public void verifyMonotonicTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new Date();
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPauseDate() {
        return new Date();
    }
    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void testTimeConsistency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void inspectTimeSource() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBootDate() {
        return new Date();
    }
    /**
     * Returns the time of the call, the same value a call to getRecordDate made at that moment
     * would give.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }


    /**
     * Returns a new Date for the time of the call, as each Date getter in this class does.
     */
    public Date getMarkerDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

}
