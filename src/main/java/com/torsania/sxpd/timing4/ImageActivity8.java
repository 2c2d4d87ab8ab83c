/*
 * Declares an Android Activity that sets its content view from one resource id in onCreate and
 * otherwise offers independent helpers with no fields or shared state. Static print methods each
 * write one decoded line to standard output. Timer checks store two System.currentTimeMillis
 * readings in locals and print one of three decoded lines depending on how they compare. Image
 * date getters return a fresh current Date, failure methods always throw a RuntimeException
 * wrapping a checked Exception, and short loops run ten empty iterations.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity8  extends Activity {


    /**
     * Prints one StringDecoder.decode result per call. The output does not depend on args, so null
     * or an empty array behaves the same. The other static print methods follow this pattern.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Takes two wall-clock readings back to back and compares the stored values, so exactly one of
     * the three branches runs for a single pair of samples.
     */
    public void checkImageClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // Only true if the system clock was set back between the two calls, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when at least one millisecond passed between the readings, for example
            // startTime 5000 and endTime 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates a separate object, so a
     * caller can change the returned Date without affecting what other getters return.
     */
    public Date getImageDate() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped. Callers see a RuntimeException whose cause carries the decoded message.
     */
    public void failImageLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getImageTimestamp() {
        return new Date();
    }
    public Date getImageNowDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    public void spinImageWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinImageCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getImageCreationDate() {
        return new Date();
    }

    /**
     * Same two-sample comparison as checkImageClock.
     */
    public void verifyImageTimer() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getImageStartDate() {
        return new Date();
    }

    public void compareImageTicks() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseImageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleImageWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwImageWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getImageLastUpdated() {
        return new Date();
    }

    public void detectImageRollback() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getImageReferenceDate() {
        return new Date();
    }

    public void testImageTimeAdvance() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * super.onCreate runs before setContentView because Activity requires the superclass call
     * during creation and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource with this ResourceIds.Drawable3 id and makes it the
        // window content.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_sffjol11);
    }


    /**
     * Frame variant of the same two-sample clock comparison; it behaves exactly like
     * checkImageClock.
     */
    public void checkFrameClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void verifyFrameTimer() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as failImageLoad; catch the RuntimeException and read getCause() to
     * recover the checked Exception.
     */
    public void triggerImageFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseImageBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnImageCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void compareFrameTicks() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectFrameRollback() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getImageSnapshotDate() {
        return new Date();
    }

    public Date getImageTodayDate() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop with no side effects.
     */
    public void delayImageLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getImageSampleDate() {
        return new Date();
    }

    public Date getImageDefaultDate() {
        return new Date();
    }

    public void forceImageFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, this always throws, with the checked Exception as the cause
     * of the RuntimeException.
     */
    public void signalImageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
