package com.torsania.sxpd.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class Kgsueb1Activity extends Activity {

    public static void printHelp(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printWarning(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printPrompt(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printTrace(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printTooltip(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printMenu(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBias() {
        // each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReceivedDate() {
        Date d = new Date();
        return d;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock rolled back
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCompletedDate() {
        Date d = new Date();
        return d;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRequestedDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // clock moved forward
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getApprovedDate() {
        Date d = new Date();
        return d;
    }

    public void cooldownTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOpenedDate() {
        Date d = new Date();
        return d;
    }

    public Date getIssuedDate() {
        Date d = new Date();
        return d;
    }

    public Date getArchivedDate() {
        Date d = new Date();
        return d;
    }

    public Date getRenewalDate() {
        Date d = new Date();
        return d;
    }

    public Date getSentDate() {
        Date d = new Date();
        return d;
    }

    public Date getClosedDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_kgsueb1);
    }

    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock lagging behind
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAcceptedDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeliveredDate() {
        Date d = new Date();
        return d;
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmupTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
