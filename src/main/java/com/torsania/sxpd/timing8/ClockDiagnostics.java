package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDiagnostics {
    public static void printLineAlpha(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printLineBeta(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printLineGamma(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printLineDelta(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printLineEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printLineZeta(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printLineEta(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printLineTheta(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printLineIota(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printLineKappa(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();

        // we compare current reading with previous one
        if (System.currentTimeMillis() < now) {
            // if current is smaller then time went backward
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            // if same then nothing changed
            System.out.println(StringDecoder.decode("",""));
        } else {
            // if greater then clock moved forward
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwAlert() {
        try {
            // we do not handle it, just wrap into runtime
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTick() {
        long now = System.currentTimeMillis();

        // we compare current reading with previous one
        if (System.currentTimeMillis() < now) {
            // if current is smaller then time went backward
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            // if same then nothing changed
            System.out.println(StringDecoder.decode("",""));
        } else {
            // if greater then clock moved forward
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTimeSpan() {
        long now = System.currentTimeMillis();

        // we compare current reading with previous one
        if (System.currentTimeMillis() < now) {
            // if current is smaller then time went backward
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            // if same then nothing changed
            System.out.println(StringDecoder.decode("",""));
        } else {
            // if greater then clock moved forward
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() { return new Date(); }

    public void throwFault() {
        try {
            // we do not handle it, just wrap into runtime
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            // we do not handle it, just wrap into runtime
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date provideDate() { return new Date(); }

    public void throwAbort() {
        try {
            // we do not handle it, just wrap into runtime
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwBreak() {
        try {
            // we do not handle it, just wrap into runtime
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() { return new Date(); }

    public void throwCrash() {
        try {
            // we do not handle it, just wrap into runtime
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long now = System.currentTimeMillis();

        // we compare current reading with previous one
        if (System.currentTimeMillis() < now) {
            // if current is smaller then time went backward
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            // if same then nothing changed
            System.out.println(StringDecoder.decode("",""));
        } else {
            // if greater then clock moved forward
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date nowDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date instantDate() { return new Date(); }

    public void checkTimeStep() {
        long now = System.currentTimeMillis();

        // we compare current reading with previous one
        if (System.currentTimeMillis() < now) {
            // if current is smaller then time went backward
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            // if same then nothing changed
            System.out.println(StringDecoder.decode("",""));
        } else {
            // if greater then clock moved forward
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date snapshotDate() { return new Date(); }

    public void checkTimeRate() {
        long now = System.currentTimeMillis();

        // we compare current reading with previous one
        if (System.currentTimeMillis() < now) {
            // if current is smaller then time went backward
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            // if same then nothing changed
            System.out.println(StringDecoder.decode("",""));
        } else {
            // if greater then clock moved forward
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwRaise() {
        try {
            // we do not handle it, just wrap into runtime
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwSignal() {
        try {
            // we do not handle it, just wrap into runtime
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }}

    public void throwTrap() {
        try {
            // we do not handle it, just wrap into runtime
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }}
}
