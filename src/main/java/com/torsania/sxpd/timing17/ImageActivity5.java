/*
 * Sets up an Android screen that inflates one layout in onCreate and otherwise offers numbered,
 * mutually independent helpers; none calls another, and the class keeps no fields. Text for every
 * printed line and exception message comes from StringDecoder.combine. The clock checks compare
 * later System.currentTimeMillis readings with a saved one. The throwWrapped methods turn a
 * checked Exception into a RuntimeException, the busyWait methods spin ten empty iterations, and
 * the createDate methods hand back the current time as a Date.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is mandatory; leaving it out makes Android throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // The layout id comes from AppResourceIds.ArchiveBatch; an id that names no layout makes
        // this call throw Resources.NotFoundException.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_pjtcfb1);
    }

    /**
     * Saves one wall-clock reading, then classifies later readings as earlier than, equal to or
     * later than it, printing through one branch per call.
     */
    public void checkClock1() {
        // millis is local, so concurrent calls each keep their own baseline.
        long millis = System.currentTimeMillis();
        // currentTimeMillis tracks the settable system clock rather than a monotonic source, so
        // this earlier-than-baseline case can happen when the clock is adjusted backwards between
        // the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            // Runs only when the second fresh read equals millis. That read is separate from the
            // one above, so with millis = 2000, reads of 2000 and then 2001 skip this line and
            // reach the else branch.
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void checkClock10() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void checkClock11() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void checkClock12() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void checkClock2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void checkClock3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void checkClock4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void checkClock5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void checkClock6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void checkClock7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void checkClock8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * Trace for the last branch: with millis = 7000, reads of 7003 and then 7004 fail both tests,
     * so the final println runs.
     */
    public void checkClock9() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * Returns a new Date for the instant of the call; because Date is mutable, handing out a fresh
     * one per call means callers never share an instance.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public  Date createDate4() {
        return new Date();
    }

    public  Date createDate5() {
        return new Date();
    }

    public  Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public  Date createDate11() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty statement body (the trailing semicolon); the method has no
     * side effects and returns once the counter reaches 10.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait13() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing. The try block builds and throws an Exception, and the catch
     * receives it and throws a RuntimeException with it as cause, so no code after a call to this
     * method runs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // Wrapping with the cause keeps the inner message reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String args[] is the C-style array syntax and means the same as String[]; the body does not
     * read args, so null is accepted.
     */
    public static void printBlank3(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printBlank5(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printBlank2(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printBlank4(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printBlank6(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printBlank7(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }

    /**
     * Like its siblings, it writes one line to System.out, which Android forwards to logcat.
     */
    public static void printBlank1(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }
}
