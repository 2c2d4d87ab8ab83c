/*
 * A field-free class of stand-alone helpers, so an instance holds no state and its methods can be
 * called in any order. The static printNotice helpers write one string from StringDecoder.text to
 * standard output and ignore msg. The checkClock methods compare fresh clock readings and print
 * one of three strings, the exception methods always end by throwing a RuntimeException, the loop
 * methods run ten empty passes, and the currentDate methods each return a new Date. Most instance
 * methods wrap their body in an extra block, which limits the scope of locals and does not change
 * behaviour.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no constructor declared, Java supplies a public no-argument one, and a fresh instance is
 * ready to use at once.
 */
public class PlaceholderTasks {
    /**
     * msg is never read, so null, empty and filled arrays behave alike; the output is the same for
     * every call.
     */
    public static void printNotice1(String[] msg) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printNotice2(String[] msg) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printNotice3(String[] msg) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printNotice4(String[] msg) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printNotice5(String[] msg) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printNotice6(String[] msg) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printNotice7(String[] msg) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printNotice8(String[] msg) {
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * printNotice9 behaves the same as the other eight notice printers.
     */
    public static void printNotice9(String[] msg) {
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method returns nothing and touches no
     * state.
     */
    public void loopMethod5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner braces only scope time; taking them away would not change what is printed.
     */
    public void checkClock7() {
        {
            long time = System.currentTimeMillis();
            // This test and the next each read the clock again. With time 5000, a reading of 5000
            // here fails this test, and if the next reading has moved to 5001 the equality test
            // also fails, so the last string prints. The first branch needs the wall clock to be
            // set back between readings.
            if (System.currentTimeMillis() < time) {
                System.out.println(StringDecoder.text("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.text("", ""));
            } else {
                System.out.println(StringDecoder.text("", ""));
            }
        }
    }

    /**
     * The checked Exception is caught on the next line and wrapped, so the method needs no throws
     * clause. Even so, every call ends in a RuntimeException whose cause is the original exception
     * with its message.
     */
    public void exceptionMethod3() {
        {
            try {
                throw new Exception(StringDecoder.text("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void exceptionMethod7() {
        {
            try {
                throw new Exception(StringDecoder.text("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void exceptionMethod6() {
        {
            try {
                throw new Exception(StringDecoder.text("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * As in loopMethod5, the loop counts to ten with no body; the surrounding block changes
     * nothing.
     */
    public void loopMethod2() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void loopMethod3() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void exceptionMethod5() {
        {
            try {
                throw new Exception(StringDecoder.text("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs the same up-to-three-reading comparison as checkClock7, so the branch taken depends on
     * millisecond boundaries crossed during the call.
     */
    public void checkClock4() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(StringDecoder.text("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.text("", ""));
            } else {
                System.out.println(StringDecoder.text("", ""));
            }
        }
    }

    public void exceptionMethod1() {
        {
            try {
                throw new Exception(StringDecoder.text("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Like the other exception helpers, this never returns normally, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void exceptionMethod9() {
        {
            try {
                throw new Exception(StringDecoder.text("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void exceptionMethod8() {
        {
            try {
                throw new Exception(StringDecoder.text("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void loopMethod8() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void loopMethod6() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void checkClock2() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(StringDecoder.text("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.text("", ""));
            } else {
                System.out.println(StringDecoder.text("", ""));
            }
        }
    }

    public void checkClock8() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(StringDecoder.text("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.text("", ""));
            } else {
                System.out.println(StringDecoder.text("", ""));
            }
        }
    }

    /**
     * The only loop helper here without the extra block, and it behaves the same as the rest.
     */
    public void loopMethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(StringDecoder.text("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.text("", ""));
            } else {
                System.out.println(StringDecoder.text("", ""));
            }
        }
    }

    public void exceptionMethod2() {
        {
            try {
                throw new Exception(StringDecoder.text("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void loopMethod1() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void exceptionMethod4() {
        {
            try {
                throw new Exception(StringDecoder.text("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same clock comparison as checkClock7; repeated calls can print different strings.
     */
    public void checkClock3() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(StringDecoder.text("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.text("", ""));
            } else {
                System.out.println(StringDecoder.text("", ""));
            }
        }
    }

    public void checkClock6() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(StringDecoder.text("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.text("", ""));
            } else {
                System.out.println(StringDecoder.text("", ""));
            }
        }
    }

    public void loopMethod7() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same clock comparison as checkClock7; the equality branch fires only when the first three
     * readings share a millisecond.
     */
    public void checkClock1() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(StringDecoder.text("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.text("", ""));
            } else {
                System.out.println(StringDecoder.text("", ""));
            }
        }
    }

    /**
     * Each call makes a new Date at the current moment. Two results are distinct objects, so
     * changing one leaves the other and later calls unaffected.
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

    /**
     * Like the other currentDate methods, this returns a fresh Date, so its time reflects the
     * moment of the call.
     */
    public Date currentDate9() {
        return new Date();
    }
}
