/*
 * Sets up an Android activity whose onCreate calls the superclass and then inflates a layout named
 * by an AppResourceIds identifier. The other members are numbered families of standalone helpers
 * with no fields and no calls between them. Spin loops run ten empty passes, and throwWrapped
 * methods rethrow a checked Exception with a decoded message inside a RuntimeException.
 * currentDate methods return a new Date for the call time, and checkClock methods compare a saved
 * currentTimeMillis value with later readings to print one of three decoded messages. Static
 * printNotice methods print a decoded message while ignoring their argument, and each family
 * repeats one body, so a change to one member leaves its siblings unchanged.
 */
package com.torsania.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; Android throws
        // SuperNotCalledException if onCreate does not call through, and savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is inflated from this AppResourceIds identifier; an identifier that does not
        // resolve to a layout makes setContentView throw.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_miwguw22_activity_wcsvln13);
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9; spinLoop1 through spinLoop7 share
     * this body and leave no state behind.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * The method cannot return normally: the Exception is thrown and caught within it and leaves
     * as the cause of a RuntimeException, so callers need no throws clause or try block.
     */
    public void throwWrapped1() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          // Any Exception in the try is caught here, including one from StringDecoder.decode. The
          // wrapper's message becomes the cause's toString(), such as java.lang.Exception:
          // followed by the decoded text.
          throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call, so the returned objects are not
     * shared and mutating one leaves later results unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * start is read once and each test takes a new reading. With start = 2000, a first reading of
     * 2000 skips the backward branch and a second reading of 2001 skips the equality branch, so
     * the last one prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A backward result needs the wall clock to be reset between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
          // clock jumped backward
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
          // no time passed
          System.out.println(StringDecoder.decode("", ""));
        } else {
          // normal case
          System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        // Equality here is tested against a third clock reading, not the one that just failed the
        // less-than test, so a tick between them moves the result to the final branch.
        if (System.currentTimeMillis() < start) {
          // clock jumped backward
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
          // no time passed
          System.out.println(StringDecoder.decode("", ""));
        } else {
          // normal case
          System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // clock jumped backward
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
          // no time passed
          System.out.println(StringDecoder.decode("", ""));
        } else {
          // normal case
          System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // clock jumped backward
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
          // no time passed
          System.out.println(StringDecoder.decode("", ""));
        } else {
          // normal case
          System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // clock jumped backward
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
          // no time passed
          System.out.println(StringDecoder.decode("", ""));
        } else {
          // normal case
          System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // clock jumped backward
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
          // no time passed
          System.out.println(StringDecoder.decode("", ""));
        } else {
          // normal case
          System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * checkClock1 to checkClock10 repeat one body, so a change to the comparison has to be made in
     * each copy to keep them alike.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // clock jumped backward
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
          // no time passed
          System.out.println(StringDecoder.decode("", ""));
        } else {
          // normal case
          System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // clock jumped backward
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
          // no time passed
          System.out.println(StringDecoder.decode("", ""));
        } else {
          // normal case
          System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // clock jumped backward
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
          // no time passed
          System.out.println(StringDecoder.decode("", ""));
        } else {
          // normal case
          System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // clock jumped backward
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
          // no time passed
          System.out.println(StringDecoder.decode("", ""));
        } else {
          // normal case
          System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is ignored; println writes the decoded result to standard output, which Android
     * normally routes to the system log.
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

    /**
     * printNotice8 has the same body as the other printNotice methods; the printed text ends with
     * a line separator added by println.
     */
    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
