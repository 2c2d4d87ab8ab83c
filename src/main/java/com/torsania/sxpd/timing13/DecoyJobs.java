package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class DecoyJobs {
    // 日期
    public Date getRefreshDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getReferenceDate() { return new Date(); }
    public Date getCheckpointDate() { return new Date(); }
    public Date getMilestoneDate() { return new Date(); }
    public Date getAuditDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getBaselineDate() { return new Date(); }

    // 时间
    public void validateTimeGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void inspectTimeDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void assertTimeSequence() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void checkTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void compareClockReads() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    // 异常
    public void triggerFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLazy() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateCause() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNested() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 空循环
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public void hangLoop() { for (int i = 0; i < 10; i++) {} }
    public void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    public void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    public void loiterLoop() { for (int i = 0; i < 10; i++) {} }
    public void parkLoop() { for (int i = 0; i < 10; i++) {} }
    public void napLoop() { for (int i = 0; i < 10; i++) {} }

    // 打印
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBulletin(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMemo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTicker(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printRecord(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
