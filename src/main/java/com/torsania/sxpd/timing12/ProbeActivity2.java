package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ProbeActivity2 extends Activity {
    public static void printLabel(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateAlpha() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDateBeta() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateGamma() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateDelta() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateKappa() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateZeta() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDateEta() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDateTheta() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_vbgvtd3);
    }

    public void runIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateIota() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDateMu() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateLambda() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
