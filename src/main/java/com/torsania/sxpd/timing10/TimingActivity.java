package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {

    public static void logRetry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logCompletion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFlush(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logRefresh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStartup(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTimestamp() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeBounds() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void surfaceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void relayException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bubbleException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAdvance() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date peekTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing10_activity_timing);
    }

    public void detectClockJump() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public void verifyClockOrder() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void validateClockStep() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
