package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing10_activity_timing);
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockJitter() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLongish() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getTimestamp() {
        return new Date();
    }

    public void pauseThenResume() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockRollback() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseAtEnd() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSample() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new Date();
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockProbe() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWatch() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockVerify() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getTodayDate() {
        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
