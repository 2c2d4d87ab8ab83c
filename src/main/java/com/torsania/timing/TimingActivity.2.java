package com.torsania.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.R;

public class TimingActivity extends Activity {
    public void warmUpLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printLine(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockSkew() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAsChecked() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockOffset() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockLag() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockRate() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockGap() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.ic_image_com_torsania_sxpd_timing_activity_timing);
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockTick() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }
}
