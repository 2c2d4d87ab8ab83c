/*
 * Shows a single layout when the Android framework creates this screen, and otherwise offers many
 * small public methods that nothing in the class calls. They come in five shapes: static printers
 * that write one decoded string to standard output, clock checks that take fresh
 * System.currentTimeMillis readings and print one of three decoded strings, Date factories
 * returning the current time, methods that wrap a checked Exception in a RuntimeException and
 * always throw, and counted loops with empty bodies. No method reads or writes a field, so they
 * share no state and need no particular call order.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * The class declares no fields and no constructor, so every instance method gives the same result
 * whichever instance or lifecycle state it runs in; only onCreate relies on being an Activity.
 */
public class TimingActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * output: the value StringDecoder.decode returns for its two arguments, then a line separator,
     * with println writing the word null if that value is null.
     */
    public static void logRetry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static like logRetry, so it runs without an activity instance; its body matches logRetry's
     * exactly, so the two print the same line whenever decode returns the same value for the same
     * arguments.
     */
    public static void logCompletion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFlush(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logRefresh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * On Android, System.out is routed to the system log rather than the screen, so lines printed
     * by these static methods are not visible in the layout.
     */
    public static void logStartup(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's
     * message is the cause's toString(), which for a decoded text m is java.lang.Exception: m,
     * while getCause().getMessage() gives m itself.
     */
    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, for i from 0 through 9, and leaves no result or side effect,
     * so its only cost is the loop itself, whose duration is not a fixed amount.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three wall-clock readings: one stored in start, one for the less-than test and,
     * only if that test fails, one more for the equality test. Because the equality test uses a
     * new reading, start 1000 followed by readings 1000 and 1001 fails both tests and prints the
     * last message.
     */
    public void inspectTimestamp() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock was set back between the first two readings; it then prints and
        // no third reading is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading was not below start and the third differs from start
            // in either direction, so a backward step just before the third reading also lands
            // here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test as inspectTimestamp; readings have millisecond granularity, so when all
     * three fall in the same millisecond the equality branch prints.
     */
    public void checkTimeBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the millisecond of construction, so two calls return
     * distinct objects whose times can differ; Date is mutable and the caller owns the instance it
     * gets.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like forwardException it always throws, so any statement after a call to it in the same
     * block runs only through a catch or finally.
     */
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

    /**
     * Same as buildTimestamp; Date.equals compares the millisecond values, so two results are
     * equal only if both were built within the same millisecond.
     */
    public Date issueTimestamp() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing passed in or stored affects which line prints; only the values the three clock
     * readings come back with decide it.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A caller that catches the result sees a RuntimeException whose getCause() is the checked
     * Exception created below, holding the decoded message.
     */
    public void relayException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date peekTimestamp() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must come first,
     * because Activity throws if a subclass skips it. The Bundle is null on a fresh start and
     * non-null when the activity is re-created from saved state; it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the AppResourceIds layout table and makes it
        // this activity's content view.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing10_activity_timing);
    }

    /**
     * A backward clock step of any size, say start 2000 then a reading of 1500, prints the same
     * first message; no difference between readings is computed or reported.
     */
    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other Date factories, it holds no cached value, so every call allocates a new
     * object.
     */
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

    /**
     * Both the checked Exception and its RuntimeException wrapper are constructed in this method,
     * so the stack traces of each start here.
     */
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

    /**
     * Nothing stops or exits here; the method throws, and whether the app ends depends on whether
     * a caller catches the RuntimeException.
     */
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Example with a clock set back: start 5000 and a second reading of 4990, so the first message
     * prints and the else-if reading is never taken.
     */
    public void validateClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Static and independent of the activity, so it can be called before onCreate or with no
     * instance at all; the array argument is ignored.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with no sleep or yield, so the thread never gives up the processor on
     * purpose while it runs.
     */
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Holds the first reading in t1; the comparisons and the order of readings are the same as in
     * the methods that call it start.
     */
    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockJitter() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified return type names the same java.util.Date as the import, so callers see
     * no difference from the other factories.
     */
    public java.util.Date getCurrentDate() {
        return new Date();
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLongish() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getTimestamp() {
        return new Date();
    }

    public void pauseThenResume() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Catches a rollback only if it happens between the first and second readings; a rollback
     * before the first reading is invisible, because t6 already holds the moved clock.
     */
    public void checkClockRollback() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseAtEnd() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSample() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new Date();
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockProbe() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWatch() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reuses the name t1 from checkClockRegression; each variable is local to its own method, so
     * the two do not interact.
     */
    public void checkClockCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockVerify() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getTodayDate() {
        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * TimingHelper declares a static printTitle with the same signature, as it also does for
     * printTrace, printResult, printLegend and printMarker; the two classes' versions are separate
     * methods, so a call must name the class it means.
     */
    public static void printTitle(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecap(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stall(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Uses early returns instead of an else-if chain, with the same outcome: at most one of the
     * three messages prints, and each return stops the method before the final print.
     */
    public void checkSkew(){
        long t1=System.currentTimeMillis();
        // If the second reading is below t1, this prints and returns at once, so the third reading
        // is never taken.
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        // The third reading is compared with t1, not with the second reading, so t1 1000 followed
        // by 1000 and 1001 skips this line and falls through to the last print.
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the moment of the call, as do getExpiryDate, getOpenedAt, getClosedAt, getDueDate,
     * getModifiedDate and getCreatedDate below; none of them reads or keeps a stored date.
     */
    public Date getBirthDate(){
        return new Date();
    }

    public void linger(){
        for(int i=0;i<10;i++){}
    }

    /**
     * One-line form of the wrap-and-rethrow pattern, with the same behavior as forwardException.
     */
    public void raiseAlarm(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyOrder(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public Date getOpenedAt(){
        return new Date();
    }

    public Date getClosedAt(){
        return new Date();
    }

    public Date getDueDate(){
        return new Date();
    }

    public void hover(){
        for(int i=0;i<10;i++){}
    }

    public void dwell(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Throws on every call, so whatever calls it stops here unless it catches RuntimeException.
     */
    public void breakPipeline(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void lull(){
        for(int i=0;i<10;i++){}
    }

    public Date getModifiedDate(){
        return new Date();
    }

    public void spinWait(){
        for(int i=0;i<10;i++){}
    }

    public void crashHard(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void soak(){
        for(int i=0;i<10;i++){}
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void measureSkew(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClocks(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFault(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void breathe(){
        for(int i=0;i<10;i++){}
    }

    public void failLoudly(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkOrder(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void auditTicks(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws an unchecked exception; on the main thread an uncaught RuntimeException ends the app
     * process, while a caller's catch keeps it running.
     */
    public void forceCrash(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void gaugeClock(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Does not call finish or exit the process; it only throws, so the effect on the app depends
     * entirely on whether a caller catches the RuntimeException.
     */
    public void abortApp(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws one RuntimeException per call, wrapping one checked Exception, like the other
     * throwers.
     */
    public void throwAll(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
