/*
 * An Android activity whose only lifecycle work is in onCreate, which sets its content view. The
 * other methods are independent helpers that share no state and need no call order. The static
 * print methods write one MessageBuilder result to standard output. The clock methods compare
 * later System.currentTimeMillis readings with a first one and print from one of three branches,
 * and the loop methods run ten empty iterations. The date methods return a new Date per call, and
 * the failure methods end by throwing a RuntimeException that wraps the exception raised in their
 * try block.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.MessageBuilder;

/**
 * Extends Activity, so the platform creates instances and calls onCreate. The class holds no
 * fields, and every other public method behaves the same whether or not onCreate has run.
 */
public class ImageActivity extends Activity {
    /**
     * Static, so it needs no activity instance. args is never read, so null or an empty array both
     * work, and the printed line depends only on what MessageBuilder.build returns for its two
     * arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same output path as printBanner, and args is likewise ignored.
     */
    public static void printHelp(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ by a millisecond
     * or more and nothing is cached.
     */
    public Date startedDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then takes a second reading for the first test and, only if
     * that fails, a third reading for the second test. Example: start=1000, second read 1000 is
     * not less, third read 1001 is not equal, so the last branch prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier and the third read still equals start,
            // meaning all three reads fell in the same millisecond.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when the third read is later than start. It is taken even if the second read
            // equalled start and the clock ticked just before the third read.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so nothing a caller can observe changes and the
     * method returns at once.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as checkClock, but with its own start value, so the two methods'
     * results are not linked.
     */
    public void verifyClock() {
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
     * The checked Exception thrown in the try is caught right away and rethrown as its
     * RuntimeException cause. Callers never need to declare a checked exception, and the method
     * never returns normally.
     */
    public void raiseError() {
        try {
            // If MessageBuilder.build itself throws a RuntimeException, the same catch wraps that
            // one instead.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like startedDate, this returns the time of the call, since the class keeps no stored date.
     */
    public Date dueDate() {
        return new Date();
    }

    /**
     * Prints from one of three branches and returns normally in each; nothing is stored or thrown.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void inspectTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void sampleTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void compareTiming() {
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
     * Same ten empty iterations as spinLoop; the counter is local and discarded on return.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public Date shownDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resumedDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError; the RuntimeException's cause is the Exception created
     * on the next line.
     */
    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortCall() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, before touching the view.
     * savedInstanceState is only passed through, so no state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the ResourceIds constant, so renaming or removing that resource
        // breaks this call at compile time.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fhhglt19_activity_ixjscc2);
    }

    public void rethrowFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadedDate() {
        return new Date();
    }

    /**
     * Uses the same three readings as checkClock; every branch only prints, so callers cannot tell
     * which case occurred.
     */
    public void guardClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a RuntimeException on every call, like the other failure methods in this class.
     */
    public void failHard() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date refreshedDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Last copy of the clock comparison: a backward clock change gives the first branch and
     * same-millisecond reads give the second.
     */
    public void monitorTiming() {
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
