package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The type Time delay probe.
 */
public class TimeDelayProbe {
    /**
     * Print message 9.
     *
     * @param args the args
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 10.
     *
     * @param args the args
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 11.
     *
     * @param args the args
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 12.
     *
     * @param args the args
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 13.
     *
     * @param args the args
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 14.
     *
     * @param args the args
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 15.
     *
     * @param args the args
     */
    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 16.
     *
     * @param args the args
     */
    public static void printMessage16(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 17.
     *
     * @param args the args
     */
    public static void printMessage17(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Create date 8 date.
     *
     * @return the date
     */
    public Date createDate8() {
        return new Date();
    }

    /**
     * Create date 9 date.
     *
     * @return the date
     */
    public Date createDate9() {
        return new Date();
    }

    /**
     * Throw and wrap 11.
     */
    public void throwAndWrap11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw and wrap 12.
     */
    public void throwAndWrap12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create date 10 date.
     *
     * @return the date
     */
    public Date createDate10() {
        return new Date();
    }

    /**
     * Busy wait 8.
     */
    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw and wrap 13.
     */
    public void throwAndWrap13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy wait 9.
     */
    public void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check clock drift 12.
     */
    public void checkClockDrift12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Check clock drift 13.
     */
    public void checkClockDrift13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Busy wait 10.
     */
    public void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check clock drift 14.
     */
    public void checkClockDrift14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Busy wait 11.
     */
    public void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw and wrap 14.
     */
    public void throwAndWrap14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create date 11 date.
     *
     * @return the date
     */
    public Date createDate11() {
        return new Date();
    }

    /**
     * Busy wait 12.
     */
    public void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Create date 12 date.
     *
     * @return the date
     */
    public Date createDate12() {
        return new Date();
    }

    /**
     * Busy wait 13.
     */
    public void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy wait 15.
     */
    public void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check clock drift 15.
     */
    public void checkClockDrift15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Create date 13 date.
     *
     * @return the date
     */
    public Date createDate13() {
        return new Date();
    }

    /**
     * Busy wait 14.
     */
    public void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw and wrap 15.
     */
    public void throwAndWrap15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw and wrap 16.
     */
    public void throwAndWrap16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw and wrap 17.
     */
    public void throwAndWrap17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock drift 16.
     */
    public void checkClockDrift16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throw and wrap 18.
     */
    public void throwAndWrap18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw and wrap 19.
     */
    public void throwAndWrap19() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw and wrap 20.
     */
    public void throwAndWrap20() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create date 14 date.
     *
     * @return the date
     */
    public Date createDate14() {
        return new Date();
    }

    /**
     * Create date 15 date.
     *
     * @return the date
     */
    public Date createDate15() {
        return new Date();
    }

    /**
     * Throw and wrap 21.
     */
    public void throwAndWrap21() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create date 16 date.
     *
     * @return the date
     */
    public Date createDate16() {
        return new Date();
    }

    /**
     * Throw and wrap 22.
     */
    public void throwAndWrap22() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
