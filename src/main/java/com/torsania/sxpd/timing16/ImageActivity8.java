/*
 * Android Activity that sets its content view from a resource id when created; the remaining
 * methods read no fields and share no state, so each can be called alone in any order. The static
 * show methods each print one built message to standard output and ignore their arguments, the
 * Date getters return a fresh timestamp, the frame and tick methods run ten empty loop steps, the
 * fault methods turn a freshly thrown checked Exception into a RuntimeException, and the clock
 * methods compare repeated System.currentTimeMillis readings and print one of three messages,
 * returning as soon as one is printed.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ImageActivity8 extends Activity {

    /**
     * The args array is never read, so null is accepted; one message is built and printed with a
     * trailing newline.
     */
    public static void showMenu(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same body as showMenu; the show methods differ only in name.
     */
    public static void showDialog(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showBadge(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two calls
     * return distinct objects that may hold equal times.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 with nothing in its body, then returns with no state changed and
     * no output.
     */
    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the local catch takes the checked Exception at once and rethrows it
     * as the cause of an unchecked RuntimeException.
     */
    public void raiseFailure() {
        try {
            // Building the message inside the try means an Exception from MessageBuilder.build is
            // wrapped just like the one thrown here.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPhotoDate() {
        return new Date();
    }

    /**
     * Uses early returns instead of else-if, so only one of the three messages prints per call.
     */
    public void checkClockSkew() {
        long earliest = System.currentTimeMillis();
        // True only if the clock was set back between taking earliest and this second reading.
        if (System.currentTimeMillis() < earliest) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Takes a new reading rather than reusing the one compared above; with earliest 500, reads
        // 500 then 501, neither test matches and the last message prints.
        if (System.currentTimeMillis() == earliest) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Reached when neither branch above returned, that is when the third reading differs from
        // earliest and the second was not below it.
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    public void crashFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseImageError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShotDate() {
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockSkew.
     */
    public void detectTimeRollback() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == earliest) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getPreviewDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        // wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on creation; the Bundle is null on first launch and carries saved
     * state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before other setup, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id is read from the Drawable3 nested class of AppResourceIds; setContentView below
        // treats it as a layout id.
        int layoutId = AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_lcbuvn13;
        // Inflates that layout into the window; a value that is not a layout resource makes
        // inflation fail at runtime.
        setContentView(layoutId);
    }

    /**
     * Same three-way clock check as checkClockSkew.
     */
    public void verifyClock() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == earliest) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void abortWithCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalWrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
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

    public void raiseChained() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockJump() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == earliest) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same empty ten-step loop as pauseFrame.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTick() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getLoadDate, a fresh Date per call.
     */
    public Date getEditDate() {
        return new Date();
    }

    /**
     * Same as raiseFailure; callers always see a RuntimeException whose cause is a checked
     * Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getShareDate() {
        return new Date();
    }
}
