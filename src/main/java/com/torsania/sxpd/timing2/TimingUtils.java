package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingUtils {
    public static void printNoticeL(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeR(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapK() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapL() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void failWrapM() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapN() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void failWrapO() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void failWrapP() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failWrapQ() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapR() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapS() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwBreak() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTrouble() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void watchTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwMishap() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
