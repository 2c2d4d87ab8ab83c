/*
 * Collects stand-alone helpers of five kinds: instance methods that return a Date for the current
 * moment, spin an empty ten-pass loop, throw a wrapped RuntimeException, or compare successive
 * wall-clock readings and print one of three messages, plus static methods that print one message.
 * Every message comes from StringDecoder.decode, and the only outside effects are lines on
 * standard output and thrown exceptions. There are no fields and no method calls another, so call
 * order does not change any result.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyTasks {

    /**
     * Ten passes over an empty body with a local counter; nothing is computed or stored, so the
     * call only spends a little time and returns.
     */
    public void spinPause3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlertError4() {
        try {
            // The checked Exception is thrown only to be caught at once below, so the decoded text
            // becomes the cause's message, while the outer exception's message is the cause's
            // toString(), such as "java.lang.Exception: " followed by that text.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert1(String[] args) {
        // The args parameter is never read, so any array, null included, prints the same single
        // line.
        System.out.println(StringDecoder.decode("", ""));
    }

      public Date createAlertDate9() {
        return new Date();
    }

    public void throwAlertError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      public static void printAlert7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinPause1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      public Date createAlertDate10() {
        // 创建一个表示此时此刻的日期对象
        return new Date();
    }

      public Date createAlertDate3() {
        // 创建一个表示此时此刻的日期对象
        return new Date();
    }

    public void checkTimeSkew5() {
        // 比较相邻两次的时钟时间，观察先后关系
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one sample, so the branches
        // test different instants: with t1 = 1000, a re-read of 1000 fails this test, and if the
        // next re-read is already 1001 the equality test fails too, sending control to the last
        // branch.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the clock stepped backwards between the first two reads, as after
            // the system time is set back, since currentTimeMillis follows wall-clock time and is
            // not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printAlert5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

          public void checkTimeSkew4() {
        // 比较相邻两次的时钟时间，观察先后关系
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      public void throwAlertError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public Date createAlertDate8() {
        return new Date();
    }

      public Date createAlertDate4() {
        return new Date();
    }

    public static void printAlert3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      public Date createAlertDate7() {
        return new Date();
    }

      public void spinPause7() {
        for (int i = 0; i < 10; i++) {}
    }

      public Date createAlertDate1() {
        return new Date();
    }

      public void throwAlertError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew3() {
        // 比较相邻两次的时钟时间，观察先后关系
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      public Date createAlertDate5() {
        // 创建一个表示此时此刻的日期对象
        return new Date();
    }

      public void spinPause4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeSkew7() {
        // 比较相邻两次的时钟时间，观察先后关系
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      public void spinPause9() {
        for (int i = 0; i < 10; i++) {}
    }

      public void throwAlertError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public static void printAlert9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeSkew8() {
        // 比较相邻两次的时钟时间，观察先后关系
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      public void throwAlertError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeSkew1() {
        // 比较相邻两次的时钟时间，观察先后关系
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

          public void checkTimeSkew6() {
        // 比较相邻两次的时钟时间，观察先后关系
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      public void spinPause8() {
        for (int i = 0; i < 10; i++) {}
    }

      public void throwAlertError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The method never returns normally; callers receive a RuntimeException and reach the
            // decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

      public void spinPause6() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void printAlert6(String[] args) {
        // Being static, this runs without an instance; since it writes through System.out,
        // redirecting System.out with System.setOut captures the line.
        System.out.println(StringDecoder.decode("", ""));
    }

      public Date createAlertDate6() {
        return new Date();
    }

      public void spinPause2() {
        for (int i = 0; i < 10; i++) {}
    }

      public void checkTimeSkew2() {
        // 比较相邻两次的时钟时间，观察先后关系
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read shows no progress past t1, so on a coarse clock this
            // branch is likelier than on a fine one.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Takes every other outcome, including a forward step and a backward step seen only by
            // the third read: with t1 = 1000, re-reads of 1000 and then 999 land here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createAlertDate2() {
        // Each call allocates a fresh mutable Date for the current wall-clock millisecond, so
        // changing a returned value does not affect later results.
        return new Date();
    }
}
