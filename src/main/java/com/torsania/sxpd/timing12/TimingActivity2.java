/*
 * Sets this Android activity's content from a generated resource id and carries helpers that read
 * no instance state, because the class declares no fields. Static printers each write one
 * MessageBuilder.build result, and currentDate getters return the time of the call. The checkClock
 * methods compare later currentTimeMillis readings with a saved first reading and print one of
 * three lines. The throwWrapped methods never return normally, and the busyWait methods run ten
 * empty passes. Only onCreate is called by the Android lifecycle, and no other method depends on
 * call order.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.AppResourceIds;

public class TimingActivity2 extends Activity {
    /**
     * The args array is not read; the build call spans two lines but is one expression, so exactly
     * one println runs if build returns.
     */
    public static void printFirst(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    public static void printSecond(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    /**
     * The lone semicolon is the loop's empty body, so the loop runs ten passes and changes nothing
     * outside its own counter.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printThird(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    /**
     * Builds a new Date each call at the current millisecond; the caller owns the object and may
     * change it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void printFourth(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFifth(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printSixth(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The saved reading is compared first with a second call, then, only if that call was not
     * earlier, with a third call. For a saved 1500, a second reading of 1501 fails the first test
     * and a third reading of 1501 fails the equality test, so the last line prints. A clock set
     * back between calls leads to the first branch.
     */
    public void checkClockOne() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    public void checkClockThree() {
        long systemNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNowMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == systemNowMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    /**
     * The catch variable t receives the Exception thrown just above and becomes the cause of the
     * RuntimeException; a RuntimeException thrown by build inside the try is wrapped the same way.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(MessageBuilder.build("","")
            );
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Same three-reading logic as checkClockOne, and its local name changes nothing; one of the
     * three prints runs per call.
     */
    public void checkClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(MessageBuilder.build("","")
            );
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockFive() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView because Android throws SuperNotCalledException when an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the window content from the resource behind this generated id; recreation, for
        // example after a rotation, runs onCreate again and sets it again.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_rsuxnh7);
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSix() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * If the second reading is already earlier than initialMillis, the first branch prints and the
     * third reading is never taken.
     */
    public void checkClockSeven() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    /**
     * Never completes normally; callers must handle RuntimeException, because the checked
     * Exception appears only as its cause.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(MessageBuilder.build("","")
            );
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockEight() {
        long earlyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == earlyMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    /**
     * Ten empty passes; it does not sleep, yield or wait for any set time.
     */
    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockNine() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    public void checkClockTen() {
        long momentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == momentMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    public void checkClockEleven() {
        long headMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < headMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == headMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * The two comparisons use separate calls, so both tests can fail even when the clock does not
     * move between the first two readings.
     */
    public void checkClockTwelve() {
        long checkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    /**
     * Returns the time of this call as a new Date, like every currentDate method here; nothing is
     * cached between calls.
     */
    public Date currentDateTen() {
        return new Date();
    }
}
