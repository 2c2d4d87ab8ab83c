/*
 * An Android activity that inflates one layout in onCreate and otherwise carries independent
 * public helpers that share no fields and never call each other. There are twelve static show
 * methods that print a decoded string and eight clock checks that print one of three decoded
 * strings based on fresh wall-clock readings. There are also five methods that throw a
 * RuntimeException wrapping a checked Exception, twelve make methods that each return a new Date
 * for the moment of the call, and six empty ten-pass loops. Since nothing is stored, the helpers
 * can be called in any order.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity11 extends Activity {

    /**
     * args is never read, so any array or null behaves the same. The method prints one decoded
     * line to standard output.
     */
    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBadge(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Records a baseline and then compares new readings against it. The early returns mean at most
     * one message is printed.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        // Only a wall-clock step back between the two readings makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This takes another reading. A tick since the previous test, such as start = 7000 with
        // readings 7000 and then 7001, skips this branch and falls through to the last line.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * The thrown Exception is caught within the method and rethrown wrapped, so callers see only
     * an unchecked RuntimeException with the Exception as its cause.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The name ties the value to no event: it is simply a new Date for the time of this call.
     */
    public Date makeOpenedAt() {
        return new Date();
    }


    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void pauseBriefly() {
        // The body is empty and the counter is local, so the only effect is a short spin of ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date makeLaunchTime() {
        return new Date();
    }


    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate. Skipping it leads to SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through ResourceIds.Drawable3. This repeats for every new instance
        // of the activity.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_sffmhb1);
    }


    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like every make method here, it returns a new mutable Date, so changes made by one caller
     * never reach another.
     */
    public Date makePauseTime() {
        return new Date();
    }


    public Date makeResumeTime() {
        return new Date();
    }


    public Date makeVisitTime() {
        return new Date();
    }


    /**
     * Same three-way test as checkClockPhase. The result depends only on clock readings taken
     * during this call.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date makeCloseTime() {
        return new Date();
    }


    public Date makeStartupTime() {
        return new Date();
    }


    public Date makeLoadTime() {
        return new Date();
    }


    public void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeReadyTime() {
        return new Date();
    }


    public Date makeTapTime() {
        return new Date();
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeSaveTime() {
        return new Date();
    }


    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Despite the name, no waiting or timing takes place. The method wraps and rethrows
     * immediately, like raiseAlarm.
     */
    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date makeDrawTime() {
        return new Date();
    }


    /**
     * Last clock check. Nothing is stored, so each call's outcome is independent of earlier calls.
     */
    public void checkClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The final fixed loop. Changing the bound only changes how long the call takes, since nothing
     * reads i.
     */
    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
