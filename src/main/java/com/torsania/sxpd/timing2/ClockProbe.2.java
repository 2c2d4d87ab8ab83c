package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void pauseSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void tripFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSlip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void checkClockRatio() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

}
