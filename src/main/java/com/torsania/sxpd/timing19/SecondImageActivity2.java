/*
 * A second Android screen that sets its own layout in onCreate and carries standalone helpers with
 * no shared state. The static methods each print one decoded line and ignore their argument. The
 * fault methods always throw a RuntimeException wrapping a checked Exception, and the Date methods
 * return the time of the call. The loops count to ten. The clock methods compare one reading with
 * later reads and return after the first branch that matches, so exactly one line is printed per
 * call.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class SecondImageActivity2 extends Activity {

    /**
     * The superclass call comes first, as Android expects, and then the layout ID is applied. The
     * Bundle is passed up but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_vlokky24_activity_rphkhd3);
    }

/**
 * args is never read; this method writes one decoded line to standard output. The nine methods
 * below, through logNotice, are identical apart from their names.
 */
public static void printLine(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

public static void logStatus(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

public static void showDetail(String[] args) {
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

public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

public static void logNotice(String[] args) {
System.out.println(StringDecoder.decode("", ""));
}

/**
 * The checked Exception is caught by its own handler and rethrown as a RuntimeException with it as
 * the cause. The method therefore never returns normally and needs no throws clause.
 */
public void failWithCause() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void rethrowCause() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * A new Date on every call, with nothing cached between calls. obtainDate, currentDate, nowStamp,
 * readDate, produceDate and acquireDate behave the same.
 */
public Date fetchDate() {
return new Date();
}

/**
 * Ten empty iterations with no side effect on the object.
 */
public void spinCycles() {
for (int i = 0; i < 10; i++) {
}
}

public void idleSpins() {
for (int i = 0; i < 10; i++) {
}
}

public void idleTicks() {
for (int i = 0; i < 10; i++) {
}
}

public void raiseFault() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date obtainDate() {
return new Date();
}

public Date currentDate() {
return new Date();
}

public void busyLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void throwFault() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Early returns take the place of else-if, and each call still prints exactly one line. Each
 * condition calls currentTimeMillis again: with start at 500, a second read of 500 fails the first
 * test and a third read of 501 fails the second, so control reaches the final print.
 */
public void verifyTick() {
long start = System.currentTimeMillis();
// True only when the wall clock moves backwards between the two reads, for example after the
// system time is reset.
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

public void delayTicks() {
for (int i = 0; i < 10; i++) {
}
}

public Date nowStamp() {
return new Date();
}

/**
 * Same early-return comparison as verifyTick, with independent readings.
 */
public void checkTickGap() {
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

public void stallCycles() {
for (int i = 0; i < 10; i++) {
}
}

public void checkTickOrder() {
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

public void validateClock() {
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

public void pauseTicks() {
for (int i = 0; i < 10; i++) {
}
}

public void inspectClock() {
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

public void idleWait() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Same structure as verifyTick; each test calls currentTimeMillis again rather than reusing a
 * stored second value.
 */
public void auditClock() {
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

public void assertClockOrder() {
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

public Date readDate() {
return new Date();
}

public void compareClock() {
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
 * Like failWithCause, every call ends with a RuntimeException whose cause is the freshly built
 * Exception.
 */
public void wrapFailure() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void failAndWrap() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void signalFault() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Same as verifyTick. The millisecond resolution makes the equal branch common on a fast device.
 */
public void monitorClock() {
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

public Date produceDate() {
return new Date();
}

public void spinTicks() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Another wrap-and-rethrow method; it never completes normally.
 */
public void throwCause() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date acquireDate() {
return new Date();
}

}
