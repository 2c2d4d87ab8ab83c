/*
 * Declares an Activity whose onCreate sets its content view from an id in AppResourceIds. The
 * remaining methods are independent and share no fields. The static printers write one
 * MessageBuilder.build result to standard output. The failure methods always throw a
 * RuntimeException wrapping a checked Exception. The tick checks compare later
 * System.currentTimeMillis readings with a first one and print one of three messages. The loop
 * methods run ten empty iterations, and the date getters each return a new Date for the current
 * time.
 */
package com.torsania.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ImageActivity4 extends Activity {

    /**
     * Ten empty iterations; no field is read or written.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each branch takes its own clock reading. With t1 = 500, a second read of 500 skips the first
     * branch and a third read of 501 skips the second, so the final message prints.
     */
    public void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The Exception is thrown and caught in the same block, then rethrown as a RuntimeException
     * cause, so the method never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; the printed text comes only from MessageBuilder.build.
     */
    static public void printTitle(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call creates a new Date, so results from repeated calls are not equal objects.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-way comparison as checkTickDrift, with a separate clock read per test.
     */
    public void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    static public void printLine(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The outcome depends only on the readings taken here; no earlier call affects it.
     */
    public void checkTickJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * super.onCreate is called first, as every Activity override must do, before the content view
     * is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_miwguw22_activity_sddoxf5);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }


    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    static public void printBody(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printDivider(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailure; the RuntimeException carries the original Exception as
     * its cause.
     */
    public void chainFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }


    /**
     * Like the other tick checks, at most three clock reads are made, and later ones are only
     * taken if the earlier tests fail.
     */
    public void checkTickOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printNode(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Never completes normally; a caller sees only the RuntimeException, with the message on its
     * cause.
     */
    public void reportFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of the three messages on every call.
     */
    public void checkTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity instance; it can be called without one.
     */
    static public void printTrailer(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, like every date getter in this class, not a stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

}
