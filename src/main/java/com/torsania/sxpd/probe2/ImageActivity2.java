/*
 * An Activity whose onCreate runs the superclass setup and then sets its content view from a
 * resource id in AppResourceIds.Drawable3. The other methods are independent of one another and of
 * onCreate. The idle methods run an empty ten-step loop, and the checkClock methods compare fresh
 * clock readings with one taken at entry to print one of three decoded lines. The failOn methods
 * always throw a wrapped RuntimeException, the date getters return a new Date of the current
 * instant, and three static methods each print one decoded line. The class declares no fields, so
 * no call changes what a later call does.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.AppResourceIds;

public class ImageActivity2 extends Activity {
    /**
     * super.onCreate must run first, because Android checks that the superclass method was called
     * and fails the launch otherwise. bundle is null on a fresh start and is only passed through
     * here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView resolves this id at run time, so a missing or wrong resource surfaces
        // here as an exception during creation.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_yklvvp15);
    }

    /**
     * The loop body is empty, so the method only spends ten iterations. i is local and nothing is
     * returned.
     */
    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException. The wrapper's message is the cause's toString, which is the class name, a
     * colon and the decoded text, or just the class name if that text is null.
     */
    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same throw-catch-wrap shape as failOnResume, so callers see only an unchecked
     * exception.
     */
    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime holds the entry reading, and each branch test calls currentTimeMillis again.
     * Trace: startTime is 5000, the first test reads 5000 and is false, the second reads 5000 and
     * prints the equality line; had the second read been 5001, the else line would print instead.
     */
    public void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward change of the wall clock between the two reads can make this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every getter from here to getDeletedDate, returns the current instant at the moment of
     * the call; no stored value lies behind any of them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps and throws the same way as failOnResume. Callers catching Exception also catch it, and
     * getCause() yields the inner Exception.
     */
    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRestore() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, the same count as the other idle methods.
     */
    public void idleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockB, so the same trace applies.
     */
    public void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the equality branch needs the second reading to
     * still match startTime.
     */
    public void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnSeek() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Because the method is static, it runs without an Activity instance. ss is not read, and the
     * printed line comes only from StringDecoder.decode.
     */
    public static void printMessageOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
