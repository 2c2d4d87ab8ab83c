/*
 * An Android screen that, on creation, shows the layout named by a ResourceIds constant. Its other
 * public methods stand alone: none calls another, and onCreate calls none of them. They come in a
 * few repeated shapes: ten-pass loops with empty bodies, methods that always throw an unchecked
 * exception, wall-clock comparisons that print one of three decoded messages, Date factories, and
 * static printers. The class has no fields, so these methods share no state and may be called in
 * any order.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class FirstImageActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * wrapped in a RuntimeException, so callers need no throws clause and get the original back
     * from getCause().
     */
    public void rethrowFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop ten times, for i from 0 through 9, then returns. The body is empty, so the
     * call changes no state and produces no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls System.currentTimeMillis again instead of reusing one reading, so
     * currentTime is compared against two separate later readings. With currentTime 1000, a first
     * re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
     * test, so the last branch prints even though the clock had not moved at the first check.
     */
    public void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();

        // A later reading can be smaller only if the wall clock was set back between the calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call creates a separate
     * mutable object, so a caller can change its copy without touching another's.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, and only then is the content view set.
     * The Bundle is passed only to the superclass, so saved state is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the given ID as a layout and replaces the window's current
        // content, so the constant must refer to a layout resource.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_qnardh7);
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp3() {
        return new Date();
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public void checkClockDrift5() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift6() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Static, so it needs no Activity instance. args is ignored, and the one decoded message goes
     * to standard output, which Android routes to logcat.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as the printers above. A String[] parameter does not make it an entry point,
     * because only a method named main is launched that way.
     */
    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
