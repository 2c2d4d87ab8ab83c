/*
 * An Android Activity that sets its content view in onCreate; the other methods are standalone
 * helpers with no fields, so they can be called in any order. The static printLine methods print
 * whatever MessageBuilder.build returns and ignore their argument arrays. The checkClock methods
 * save a currentTimeMillis reading in $start and print one of three messages depending on how
 * later readings compare. The throwWrapped methods convert a checked Exception into a
 * RuntimeException. The getDate methods return a new Date, and the spinWait methods count a local
 * value up to ten.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ImageActivity6 extends Activity {

    /**
     * val starts at 0 and is incremented until it equals 10, so the loop runs ten times. val is
     * local and discarded on return, and the other spinWait methods behave identically.
     */
    public void spinWait1() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    /**
     * $ex is an ordinary identifier, since Java allows $ in names. The checked Exception is
     * rethrown as a RuntimeException with it as cause, so the method never returns normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls yield separate objects whose times
     * can differ.
     */
    public Date getDate2() {
        return new Date();
    }

    /**
     * The if/else-if chain runs exactly one println per call, depending on how fresh clock reads
     * compare with $start.
     */
    public void checkClock5() {
        long $start = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this branch runs only if the system
        // time was set back after $start was taken.
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            // Reached only when the second fresh read equals $start. With $start = 3000, reads of
            // 3000 and then 3000 land here, while 3000 and then 3001 fall to the final branch.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void spinWait2() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * Prints the result of MessageBuilder.build for two literal arguments. args is not read, so
     * null is accepted; the other printLine methods match this one.
     */
    public static void printLine1(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClock1() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public void spinWait6() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    public static void printLine5(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void throwWrapped8() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void spinWait3() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Repeats checkClock5 with its own $start. Each condition calls currentTimeMillis again, so up
     * to three reads occur per call.
     */
    public void checkClock6() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public static void printLine8(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClock8() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public static void printLine4(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The cause chain keeps the original Exception, so a caller catching RuntimeException can
     * reach its message through getCause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public static void printLine7(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClock2() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public static void printLine2(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock4() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void spinWait8() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    public void checkClock9() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void spinWait4() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    public void spinWait7() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    /**
     * The platform requires super.onCreate to run first and throws SuperNotCalledException
     * otherwise. The content view is then set from the AppResourceIds constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_hfmkec2);

    }

    /**
     * Counts val up to 10 in the same way as spinWait1. The count is not stored or returned.
     */
    public void spinWait5() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    public void checkClock3() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void checkClock7() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public static void printLine3(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Like the other getDate methods, this returns a fresh Date for the current time rather than a
     * stored value.
     */
    public Date getDate7() {
        return new Date();
    }

}
