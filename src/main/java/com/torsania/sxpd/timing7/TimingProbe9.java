package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe9 {

    /**
     * Prints a decoded message.
     */
    public static void printNote1(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }

    /**
     * Prints a decoded message.
     */
    public static void printNote2(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }

    /**
     * Prints a decoded message.
     */
    public static void printNote3(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }

    /**
     * Prints a decoded message.
     */
    public static void printNote4(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }

    /**
     * Prints a decoded message.
     */
    public static void printNote5(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }

    /**
     * Prints a decoded message.
     */
    public static void printNote6(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }

    /**
     * Prints a decoded message.
     */
    public static void printNote7(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }

    /**
     * Prints a decoded message.
     */
    public static void printNote8(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }

    /**
     * Prints a decoded message.
     */
    public static void printNote9(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Timestamp consistency: compares fresh clock readings against a first one.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Build timestamp object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Timestamp consistency: compares fresh clock readings against a first one.
     */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }

    /**
     * Build timestamp object.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Timestamp consistency: compares fresh clock readings against a first one.
     */
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }

    /**
     * Build timestamp object.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Timestamp consistency: compares fresh clock readings against a first one.
     */
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }

    /**
     * Wrap checked issue as runtime error.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Timestamp consistency: compares fresh clock readings against a first one.
     */
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }

    /**
     * Timestamp consistency: compares fresh clock readings against a first one.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }

    /**
     * Wrap checked issue as runtime error.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timestamp consistency: compares fresh clock readings against a first one.
     */
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }

    /**
     * Timestamp consistency: compares fresh clock readings against a first one.
     */
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Timestamp consistency: compares fresh clock readings against a first one.
     */
    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }

    /**
     * Wrap checked issue as runtime error.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Build timestamp object.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Timestamp consistency: compares fresh clock readings against a first one.
     */
    public void checkClock10() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }

    /**
     * Build timestamp object.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Build timestamp object.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Wrap checked issue as runtime error.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Build timestamp object.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap checked issue as runtime error.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Build timestamp object.
     */
    public Date currentDate8() {
        return new Date();
    }
}
