package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {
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

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait1() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClock1() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait2() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClock2() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock3() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock4() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFailure1() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait3() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait4() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure2() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestamp1() {
        return new Date();
    }

    public void checkClock5() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFailure4() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure5() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void throwFailure7() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait7() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait8() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure8() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFailure9() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFailure11() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void checkClock9() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock10() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait9() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClock11() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
}
