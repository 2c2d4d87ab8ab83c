/*
 * An Android activity with no fields whose methods stand alone and never call one another. Static
 * printers write a StringDecoder.decode result to standard output, and the Date getters return the
 * current time. Ten-pass loops have empty bodies, and the throw methods always raise a
 * RuntimeException wrapping a checked Exception. The checkPulse methods compare repeated
 * System.currentTimeMillis readings and print one of three lines. onCreate is placed mid-class but
 * is still the lifecycle entry the platform calls.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Subclasses Activity directly; lifecycle methods other than onCreate are inherited unchanged.
 */
public class ImageActivity9 extends Activity {

    /**
     * Static and independent of any instance; the decode call runs anew on every invocation, and
     * its result is printed with a trailing line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same path as the other static printers in this class; each of the six makes its own decode
     * call.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedDate() { // NOSONAR
        return new Date();
    }

    public Date getModifiedDate() { // NOSONAR
        return new Date();
    }

    /**
     * Takes t1, then compares two further readings with it: the second against t1 with less-than,
     * the third with equality. With t1 = 2000, second read 2000, third 2000, the middle println
     * runs.
     */
    public void checkPulseBackwards() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock was set back between the first two readings.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading is not below t1 and a separate third reading still
            // equals t1.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading differs from t1; this is usually a later time, but a
            // clock set back between the second and third reads also lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts spinRoundIndex from 0 to 9 with an empty body, touching no state.
     */
    public void spinRounds() {
        for (int spinRoundIndex = 0; spinRoundIndex < 10; spinRoundIndex++) {
        }
    }

    public Date getOpenedDate() { // NOSONAR
        return new Date();
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException, so
     * getCause() yields the one carrying the decoded message.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRounds() {
        for (int pauseRoundIndex = 0; pauseRoundIndex < 10; pauseRoundIndex++) {
        }
    }

    public void waitRounds() {
        for (int waitRoundIndex = 0; waitRoundIndex < 10; waitRoundIndex++) {
        }
    }

    public void idleRounds() {
        for (int idleRoundIndex = 0; idleRoundIndex < 10; idleRoundIndex++) {
        }
    }

    /**
     * A new Date is created per call, so this value is never shared with the other getters.
     */
    public Date getClosedDate() { // NOSONAR
        return new Date();
    }

    public void sleepRounds() {
        for (int sleepRoundIndex = 0; sleepRoundIndex < 10; sleepRoundIndex++) {
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkPulseStalled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCompletedDate() { // NOSONAR
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnRounds() {
        for (int burnRoundIndex = 0; burnRoundIndex < 10; burnRoundIndex++) {
        }
    }

    public Date getStartedDate() { // NOSONAR
        return new Date();
    }

    public void restRounds() {
        for (int restRoundIndex = 0; restRoundIndex < 10; restRoundIndex++) {
        }
    }

    /**
     * Declared among the helpers, but the platform calls it once per activity instance when it is
     * created, whatever its position in the source.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the platform throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this AppResourceIds.Drawable3 id as the activity's entire
        // content view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ninuuj9_activity_wgwmdl11);
    }

    public void cycleRounds() {
        for (int cycleRoundIndex = 0; cycleRoundIndex < 10; cycleRoundIndex++) {
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkPulseAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() { // NOSONAR
        return new Date();
    }

    /**
     * Same three-reading comparison as checkPulseBackwards; only one println runs per call.
     */
    public void checkPulseJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopRounds() {
        for (int loopRoundIndex = 0; loopRoundIndex < 10; loopRoundIndex++) {
        }
    }

    public Date getSubmittedDate() { // NOSONAR
        return new Date();
    }

    public void checkPulseDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReviewDate() { // NOSONAR
        return new Date();
    }

    /**
     * Exactly one branch prints on every call, since the chain ends in an unconditional else.
     */
    public void checkPulseSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickRounds() {
        for (int tickRoundIndex = 0; tickRoundIndex < 10; tickRoundIndex++) {
        }
    }

    public void checkPulseFrozen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getApprovalDate() { // NOSONAR
        return new Date();
    }

    /**
     * Like the other throw methods, it wraps a checked Exception in an unchecked one, so callers
     * need no throws clause.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
