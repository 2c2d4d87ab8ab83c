/*
 * An Android activity whose onCreate installs a content view from a generated resource id, with
 * the rest of the class made of self-contained methods that share no fields. The static notice
 * printers each write one MessageBuilder.build result to standard output. The compareClock methods
 * save a wall-clock reading and compare it against fresh reads, the throwWrapped methods always
 * exit by throwing a RuntimeException around a checked Exception, the spin methods run ten empty
 * iterations, and the createDate methods return the current time. Apart from the framework calling
 * onCreate, no call order matters.
 */
package com.torsania.sxpd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ImageActivity4 extends Activity {
    /**
     * The args array is never read, so any value, including null, gives the same single printed
     * line.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three reads of System.currentTimeMillis(): the saved start, the less-than check, and a
     * new read for the equality check. Because the wall clock can be set back, the first branch is
     * reachable.
     */
    public void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The Exception is created and caught in one step so it can be rethrown unchecked; callers get
     * a RuntimeException whose cause holds the built message, and the method never returns
     * normally.
     */
    public void throwWrappedI() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedJ() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedK() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so returned objects are never shared
     * between callers.
     */
    public Date createDateJ() {
        return new Date();
    }

    public void throwWrappedL() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateK() {
        return new Date();
    }

    /**
     * Exactly one of the three branches prints on each call, depending on how the later reads
     * compare with start.
     */
    public void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date createDateL() {
        return new Date();
    }

    public void throwWrappedM() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateM() {
        return new Date();
    }

    public void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrappedN() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date createDateN() {
        return new Date();
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrappedO() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateO() {
        return new Date();
    }

    public void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass onCreate must run first; Android requires every override to call it before
     * the activity is used.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Hands the generated id to setContentView, which inflates that resource as the whole
        // visible view of the activity.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_uledio14);
    }

    public Date createDateP() {
        return new Date();
    }

    public Date createDateQ() {
        return new Date();
    }

    public void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as the other throwWrapped methods: unwrap with getCause() to reach the original
     * Exception and its message.
     */
    public void throwWrappedP() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since each comparison reads the clock anew, a slow call may see the start time equal on one
     * read and passed on the next.
     */
    public void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void compareClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date createDateR() {
        return new Date();
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateS() {
        return new Date();
    }

    /**
     * Uses no fields and prints through MessageBuilder.build, so calling it from any thread has no
     * effect on the activity's state.
     */
    public void compareClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
}
