package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class DecoyTasks {
    // 异常
    public void throwNested() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceException() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 空循环
    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    // 日期
    public Date getTimestamp() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getRevisionDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }

    // 时间
    public void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void verifyClockMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void detectTimeSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void guardClockRollback() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void checkClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    // 打印
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooterLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSeparator(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
