/*
 * Holds a set of independent probes that print lines to standard output, return timestamps or
 * raise exceptions. No method calls another and the class keeps no fields, so calls may come in
 * any order and any instance behaves like any other. The static printers ignore their argument
 * array and each print one line built by StringDecoder.decode. The instance methods take four
 * shapes: ten-step empty loops, current-time Date getters, error raisers that always throw, and
 * stamp captures that compare successive clock readings and print one of three lines.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsProbe {
/**
 * Never reads args, so a null or empty array is accepted; prints whatever StringDecoder.decode
 * returns, followed by a line separator.
 */
public static void printIntroBanner(String[] args) {
System.out.println(
StringDecoder.decode("", ""));
}

/**
 * Same shape as printIntroBanner: args is ignored and one decoded line is printed.
 */
public static void printRollCall(String[] args) {
System.out.println(
StringDecoder.decode("", ""));
}

public static void printDivider(String[] args) {
System.out.println(
StringDecoder.decode("", ""));
}

/**
 * Same as the other static printers; nothing links it to printEndMarker, so the two may be called
 * in either order or alone.
 */
public static void printStartMarker(String[] args) {
System.out.println(
StringDecoder.decode("", ""));
}

public static void printEndMarker(String[] args) {
System.out.println(
StringDecoder.decode("", ""));
}

public static void printScheduleNotice(String[] args) {
System.out.println(
StringDecoder.decode("", ""));
}

/**
 * Counts from 0 to 9 with an empty body and returns without touching any state; idleArrivePending,
 * idleSeatCheck, idlePostBoard, pauseForReadback, pauseRegister and pauseExamSeat have the same
 * shape.
 */
public void idleInitialise() {
for (int initialise = 0; initialise < 10; initialise++) {
;
}
}

/**
 * Never returns normally: the checked Exception built here is caught at once and rethrown wrapped
 * in a RuntimeException. Callers therefore need no throws clause, and can reach the decoded
 * message through getCause().getMessage(). Every other log...Error method repeats this pattern.
 */
public void logGuardError() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception guard) {
throw new RuntimeException(guard);
}
}

/**
 * Each call builds a new Date set to the clock at that moment, so two calls can differ and nothing
 * is cached; every other resolve...Date method behaves the same way.
 */
public Date resolveBirthday() {
return new Date();
}

public Date resolveLeaveDate() {
return new Date();
}

public void idleArrivePending() {
for (int arrivePending = 0; arrivePending < 10; arrivePending++) {
;
}
}

public void logPayError() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception pay) {
throw new RuntimeException(pay);
}
}

public void idleSeatCheck() {
for (int seatCheck = 0; seatCheck < 10; seatCheck++) {
;
}
}

public void logMealError() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception meal) {
throw new RuntimeException(meal);
}
}

public void idlePostBoard() {
for (int postBoard = 0; postBoard < 10; postBoard++) {
;
}
}

public void pauseForReadback() {
for (int readback = 0; readback < 10; readback++) {
;
}
}

public void logCheckinError() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception checkin) {
throw new RuntimeException(checkin);
}
}

public void logScheduleError() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception schedule) {
throw new RuntimeException(schedule);
}
}

public Date resolveDueDate() {
return new Date();
}

public Date resolveStartDate() {
return new Date();
}

/**
 * Takes one reading, then reads the clock again for each comparison, so the equality test uses a
 * third reading rather than the second; exactly one of three lines prints.
 */
public void captureBoardingStamp() {
long boarding = System.currentTimeMillis();
// Taken only when the second read is earlier than the first, which happens if the system clock is
// set back between the two calls.
if (System.currentTimeMillis() < boarding) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
// Example: boarding is 1000 and the second read gives 1000, so the first test fails; a third read
// of 1000 prints here, while a third read of 1001 falls through to the last line.
if (System.currentTimeMillis() == boarding) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
// Reached when the second read was not earlier than the first and the third read differed from it.
System.out.println(
StringDecoder.decode("", ""));
}

public void pauseRegister() {
for (int register = 0; register < 10; register++) {
;
}
}

public Date resolvePaymentDate() {
return new Date();
}

public void logBlockError() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception block) {
throw new RuntimeException(block);
}
}

public void pauseExamSeat() {
for (int examSeat = 0; examSeat < 10; examSeat++) {
;
}
}

/**
 * Same three-way clock comparison as captureBoardingStamp, using its own local reading and its own
 * three decoded lines.
 */
public void captureMealStamp() {
long meal = System.currentTimeMillis();
if (System.currentTimeMillis() < meal) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == meal) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

public void captureParsedStamp() {
long parsed = System.currentTimeMillis();
if (System.currentTimeMillis() < parsed) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == parsed) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

public void logRegisterError() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception register) {
throw new RuntimeException(register);
}
}

public Date resolveBoardingDate() {
return new Date();
}

/**
 * Like the other capture...Stamp methods, this keeps its reading in a local variable, so
 * concurrent calls share nothing.
 */
public void captureCheckinStamp() {
long checkin = System.currentTimeMillis();
if (System.currentTimeMillis() < checkin) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == checkin) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

public void captureReadyStamp() {
long ready = System.currentTimeMillis();
if (System.currentTimeMillis() < ready) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == ready) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

public void logReadyError() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception ready) {
throw new RuntimeException(ready);
}
}

/**
 * Same comparison as captureBoardingStamp; since each test reads the clock anew, a slow thread can
 * see different outcomes on repeated calls.
 */
public void captureRowStamp() {
long row = System.currentTimeMillis();
if (System.currentTimeMillis() < row) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == row) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

public void captureFilterStamp() {
long filter = System.currentTimeMillis();
if (System.currentTimeMillis() < filter) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == filter) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

public Date resolveCallDate() {
return new Date();
}

public Date resolveReleaseDate() {
return new Date();
}

public void captureSeatStamp() {
long seat = System.currentTimeMillis();
if (System.currentTimeMillis() < seat) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == seat) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

public void captureCallStamp() {
long call = System.currentTimeMillis();
if (System.currentTimeMillis() < call) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == call) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

public void captureDraftStamp() {
long draft = System.currentTimeMillis();
if (System.currentTimeMillis() < draft) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == draft) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

public void captureSessionStamp() {
long session = System.currentTimeMillis();
if (System.currentTimeMillis() < session) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == session) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

public void captureWatchStamp() {
long watch = System.currentTimeMillis();
if (System.currentTimeMillis() < watch) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == watch) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

public void captureLimitStamp() {
long limit = System.currentTimeMillis();
if (System.currentTimeMillis() < limit) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == limit) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}

/**
 * Last of the stamp captures; like the others, it prints exactly one of its three lines and
 * returns nothing.
 */
public void captureReleaseStamp() {
long release = System.currentTimeMillis();
if (System.currentTimeMillis() < release) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
if (System.currentTimeMillis() == release) {
System.out.println(
StringDecoder.decode("", ""));
return;
}
System.out.println(
StringDecoder.decode("", ""));
}
}
