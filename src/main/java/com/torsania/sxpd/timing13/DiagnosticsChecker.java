package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Routines that print decoded strings, throw wrapped exceptions or return the current date.
 */
public class DiagnosticsChecker {

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockRate() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClockJump() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void checkClockSync() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date momentDate() {
        return new Date();
    }

    public void checkClockSpan() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwRaised() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date finishDate() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwForwarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date baseDate() {
        return new Date();
    }

    public void throwMarked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date roundDate() {
        return new Date();
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pointDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date spanDate() {
        return new Date();
    }
}
