/*
 * Builds one screen from a layout resource and otherwise holds independent public helpers that
 * read no shared state and need no call order. The static logMessage methods print text from
 * StringDecoder.decode to standard output, which Android sends to the system log. The checkClock
 * methods store one currentTimeMillis reading and compare fresh readings against it to choose one
 * of three decoded messages. The throwWrapped methods always raise an unchecked RuntimeException
 * around a checked Exception, the currentDate methods return a new Date, and the idleLoop methods
 * run a fixed ten-step empty loop.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Holds no fields, so two instances behave the same and no method depends on which others ran
 * before it.
 */
public class ImageActivity7 extends Activity {

    /**
     * args uses the C-style array declarator but has type String[]; the body never dereferences
     * it, so null is accepted.
     */
    public static void logMessage1(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage2(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage3(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage4(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage5(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage6(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage7(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage8(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage9(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void logMessage10(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage11(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Three-way clock test: less than the baseline, equal to it, or anything else, with each test
     * making its own clock call.
     */
    public void checkClock1() {

        // The only stored reading, taken when the method starts; later checks compare new readings
        // with it.
        long expectedTime = System.currentTimeMillis();

        // Wall-clock time can be set back by the system, so this branch is possible only after
        // such an adjustment between the two calls.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            // Reached only when the third reading is exactly the baseline; with baseline 5000,
            // rereads of 5000 then 5000 land here, while 5000 then 5001 fall through to the else.
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            // Catches every other case, including a third reading below the baseline if the clock
            // was set back just before it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never completes normally; the checked Exception is caught inside the same method and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1() {

        try {
            // If decode throws an Exception, the catch below wraps that one instead; an Error from
            // it would pass straight through.
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // Keeping e as the cause preserves the original message and stack trace for
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as checkClock1; it takes its own baseline, so back-to-back calls do not
     * affect one another.
     */
    public void checkClock2() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped4() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Declared with the fully qualified java.util.Date, the same type as the imported Date;
     * returns a new mutable object holding the current millisecond.
     */
    public java.util.Date currentDate1() {

        return new java.util.Date();
    }

    /**
     * Two or three clock reads happen per call: the equality test is skipped when the first reread
     * is below the baseline.
     */
    public void checkClock5() {

    	long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and changes no field.
     */
    public void idleLoop1() {

    	for(int i = 0; i < 10; i++) {}
    }

    public void checkClock6() {

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate2() {

        return new java.util.Date();
    }

    public void checkClock7() {

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate3() {

        return new java.util.Date();
    }

    public void checkClock8() {


        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped7() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {

    	for(int i = 0; i < 10; i++) {}
    }

    public void checkClock9() {


        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped9() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each comparison reads the clock afresh, the equal branch is not the opposite of the
     * less branch; both can be skipped within one millisecond of the baseline.
     */
    public void checkClock10() {


        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop3() {

    	for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {

    	for(int i = 0; i < 10; i++) {}
    }

    public void checkClock11() {

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate4() {

        return new java.util.Date();
    }

    public void checkClock12() {

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Called by the system on creation; savedInstanceState is null on a first launch and only
     * passed up here, and its place among the other methods has no effect on when it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: the platform throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id as the window content; an id that names no
        // layout fails at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_rbnctf5);
    }

    public void idleLoop5() {

    	for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {

    	for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {

    	for(int i = 0; i < 10; i++) {}
    }

}
