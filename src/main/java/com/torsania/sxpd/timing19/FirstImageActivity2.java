/*
 * An Android screen that inflates a layout from AppResourceIds.ArchiveBatch on creation, alongside
 * helpers with no shared state. Eight static ...Status helpers print a StringDecoder.decode
 * result. The clock checks print one of three messages after comparing time readings, and the Date
 * helpers return fresh timestamps. The loop helpers run ten empty steps, and the throw helpers
 * always exit with a RuntimeException. No helper calls another, so nothing needs a particular call
 * order.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FirstImageActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it comes before the content view is set from
        // the resource id.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_vlokky24_activity_qiodrj9);
    }

/**
 * Writes decode's result and a line separator to System.out; the seven other ...Status methods
 * behave the same.
 */
public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

public static void logStatus(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

public static void showStatus(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

public static void emitStatus(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

public static void writeStatus(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

public static void displayStatus(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

public static void outputStatus(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

public static void reportStatus(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

/**
 * Counts i from 0 to 9 with an empty body and returns; no field or argument is involved.
 */
public void spinIdle() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Never returns: the checked Exception thrown in the try is caught by the same method and rethrown
 * as the cause of a RuntimeException.
 */
public void throwWrapped() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Uses early returns so exactly one message prints, and each comparison reads the clock afresh.
 * With start 2000, reads of 2000 then 2001 fall past both tests to the final print. A read below
 * 2000, possible if the wall clock is set back, prints the first message.
 */
public void checkClockDrift() {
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

/**
 * A new Date for the current moment on every call; the other create/make/build Date helpers behave
 * the same.
 */
public Date createDate() {
return new Date();
}

public void verifyClock() {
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

public void waitBriefly() {
for (int i = 0; i < 10; i++) {
}
}

public void raiseWrapped() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date createTimestamp() {
return new Date();
}

public void throwRuntime() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date createCurrentDate() {
return new Date();
}

public Date createNowDate() {
return new Date();
}

public void signalError() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void reportFault() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date makeDate() {
return new Date();
}

public void pauseCycles() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void busyWait() {
for (int i = 0; i < 10; i++) {
}
}

public void throwAndWrap() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date makeTimestamp() {
return new Date();
}

/**
 * Same wrap-and-rethrow as throwWrapped; callers catching RuntimeException find the original
 * through getCause().
 */
public void triggerFailure() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date buildDate() {
return new Date();
}

public void spinDelay() {
for (int i = 0; i < 10; i++) {
}
}

public void spinRounds() {
for (int i = 0; i < 10; i++) {
}
}

public void spinPasses() {
for (int i = 0; i < 10; i++) {
}
}

public void checkClockTick() {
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

public Date buildTimestamp() {
return new Date();
}

public Date newDateValue() {
return new Date();
}

public void checkTimeSkew() {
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

public void idleRounds() {
for (int i = 0; i < 10; i++) {
}
}

public void waitCycles() {
for (int i = 0; i < 10; i++) {
}
}

public void idleCycles() {
for (int i = 0; i < 10; i++) {
}
}

public void pauseLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void forceFailure() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The second check runs only when the first fails, so its reading is taken after the one that was
 * compared with start.
 */
public void detectClockSkew() {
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

/**
 * Ten empty iterations, like the other loop helpers; no value escapes.
 */
public void spinWait() {
for (int i = 0; i < 10; i++) {
}
}

}
