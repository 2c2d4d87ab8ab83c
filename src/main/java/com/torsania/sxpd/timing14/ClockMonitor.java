/*
 * Groups stateless clock and console helpers: static printers that each write one line from
 * StringDecoder.decode to standard output; checks that save a wall-clock reading and then print
 * one of three decoded lines, depending on whether a later reading is earlier than, equal to, or
 * later than it; getters that return a new Date for the current moment; methods that raise a
 * checked Exception and rethrow it wrapped in a RuntimeException; and short empty counting loops.
 * The class declares no fields, so no method relies on another having run first, and calls may
 * come in any order on any instance.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and no explicit constructor, the class gets Java's implicit no-argument
 * constructor, so every instance behaves the same. The static printers need no instance at all.
 */
public class ClockMonitor {
    /**
     * Each static printer from here through printTip calls StringDecoder.decode with two literal
     * arguments and passes the result to System.out.println, which appends the platform line
     * separator. The thirteen printers differ only in name, so changing the text of one means
     * editing its own literals.
     */
    public static void printPreview(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output goes to System.out, so replacing standard output with System.setOut also redirects
     * these lines, for example into a buffer during a test.
     */
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs the counter i from 0 through 9, ten passes with an empty body, then returns. It reads
     * and writes no state, so its only effect is the time the loop takes.
     */
    public void idleOne() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time in milliseconds since the
     * epoch. Date is mutable, but no instance is kept, so a caller that changes the returned
     * object affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Saves the wall clock in bf and then classifies later readings. A smaller reading means the
     * clock was set back between calls, an equal one means the calls fell in the same millisecond,
     * and anything else means time moved forward. Each test calls currentTimeMillis again, so the
     * equality test sees a third reading. Example: with bf at 5000, a next reading of 4990 picks
     * the first message; readings 5000 then 5000 pick the second; readings 5000 then 5002 pick the
     * third.
     */
    public void checkStampOrder() {
        long bf = System.currentTimeMillis();
        // Only a backward step of the system clock can make this reading smaller, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            // Reached when the second reading was not below bf and the third equals it; two calls
            // inside the same millisecond return the same value and lead here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third reading exceeds bf, including the case where the second reading
            // matched bf but the clock ticked before the third.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkStampOrder, with one message per outcome. The only state
     * is the local bf, so concurrent calls cannot disturb each other.
     */
    public void checkStampGap() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same flow as the other checkStamp methods: one saved reading, then up to two fresh readings
     * compared with it, and one println call per invocation.
     */
    public void checkStampDrift() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception carrying the decoded message and catches it at once, so the
     * method needs no throws clause. The caller receives a RuntimeException whose getCause()
     * returns that Exception.
     */
    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate, returns a new Date for the moment of the call. Calling getStartDate and
     * then getEndDate gives a second value no earlier than the first unless the system clock is
     * set back between them.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Another ten-pass empty loop. It takes no arguments and returns nothing, so it can be called
     * anywhere without changing the object.
     */
    public void idleTwo() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleThree() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * A clock stepped back after bf was saved lands in the first branch. Example: bf 9000 and next
     * reading 7000 after a 2000 ms rollback.
     */
    public void checkStampJump() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * bf must be captured before any comparison. Each later test measures against that single
     * saved value, not against the readings taken by the tests themselves.
     */
    public void checkStampSkew() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleFour() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Every branch only prints, so the method returns normally on all three paths unless decoding
     * or printing throws.
     */
    public void checkStampLag() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkStampShift() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleFive() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void idleSix() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Same wrap as failNow. The wrapped exception's message is the decoded text, while the
     * RuntimeException built from a cause takes cause.toString() as its own message.
     */
    public void failLater() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The same three-outcome check again. The result is reported only on standard output, never
     * returned, so callers cannot branch on which outcome occurred.
     */
    public void checkStampHold() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void idleSeven() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Control never leaves this method normally; any code placed after the try block would be
     * unreachable.
     */
    public void failAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void idleEight() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The printers from printHeader through printTrailer repeat the earlier printer shape on
     * single lines: decode two literals and print the result with a trailing line separator.
     */
    public static void printHeader(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printFooter(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printSummary(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printDetails(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printCaption(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printNotice(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printMessage(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printWarning(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printDebug(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printBanner(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printPrompt(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printResult(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printTrailer(String[] args){System.out.println(StringDecoder.decode("",""));}

    /**
     * checkClockStep names its saved reading start, but the logic matches the checkStamp methods.
     * Example: with start at 7000, readings of 7000 and then 7001 print the third message.
     */
    public void checkClockStep(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * One of several methods with the same wrap-and-rethrow body, so callers see the same
     * exception type whichever one they call.
     */
    public void throwWrappedFailure(){ 
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * getNowDate and getTodayDate both return the current instant including the time of day, not a
     * date cut back to midnight.
     */
    public Date getNowDate(){return new Date();}

    public Date getTodayDate(){return new Date();}

    public void raiseRuntimeFault(){ 
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedError(){ 
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void detectClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void testClockRollback(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void triggerChainedException(){ 
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateCheckedError(){ 
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * pauseBriefly, delayCycles, waitSpins, burnCycles and the later one-line loops each run ten
     * empty passes; none of them sleeps or yields the thread.
     */
    public void pauseBriefly(){for(int i = 0; i < 10; i++){}}

    public void delayCycles(){for(int i = 0; i < 10; i++){}}

    public void inspectClockTicks(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void waitSpins(){for(int i = 0; i < 10; i++){}}

    public void burnCycles(){for(int i = 0; i < 10; i++){}}

    public void compareClockReadings(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void validateClockSequence(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void monitorClockChange(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * All three outcomes only print and none throws, so a backward clock step is reported on
     * standard output rather than signalled to the caller.
     */
    public void assertClockMonotonic(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void probeClockAdvance(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void stallBriefly(){for(int i = 0; i < 10; i++){}}

    /**
     * Gives a new Date each time, so two snapshots taken in sequence are separate objects even
     * when they hold the same millisecond.
     */
    public Date getSnapshotDate(){return new Date();}

    public void sleepSpins(){for(int i = 0; i < 10; i++){}}

    public void yieldLoop(){for(int i = 0; i < 10; i++){}}

    public void spinWait(){for(int i = 0; i < 10; i++){}}

    public Date getLastDate(){return new Date();}

    /**
     * The RuntimeException is unchecked, so it passes up through callers that declare nothing
     * until some frame catches it.
     */
    public void raiseWrappedError(){ 
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrap-and-rethrow methods. Callers that need the checked Exception and its
     * decoded message recover it with getCause().
     */
    public void rethrowAsRuntime(){

        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
