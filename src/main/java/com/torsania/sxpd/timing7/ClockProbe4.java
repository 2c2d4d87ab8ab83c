/*
 * Groups static and instance helpers that share no fields: print methods that ignore their
 * argument array, clock checks that compare System.currentTimeMillis readings and print one of
 * three decoded values, empty ten-step loops, Date getters, and methods that always throw. No
 * method reads or writes instance state, so calls may come in any order and from any instance.
 * Every printed or thrown text comes from a fresh StringDecoder.decode call.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {
  /**
   * Each static print method ignores args, so null or an empty array is accepted; it only prints
   * the decoded value followed by a line separator.
   */
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }
  public void verifyClockSkew() {
    // First holds the earlier reading, and each branch test calls currentTimeMillis again, so the
    // less-than test and the equality test compare First against two separate readings.
    long First=System.currentTimeMillis();
    // True only if the wall clock moved backwards between readings, for example after a system
    // time change: First=1000, next reading 990.
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void checkTimeDrift() {
    // Same three-way comparison as verifyClockSkew, with its own decode calls; every clock-check
    // method below follows this pattern.
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void busyWait() {
    // Ten empty iterations with no sleep and no shared state, so the time they take is not fixed
    // and they produce nothing a caller can observe.
    for(int i=0;i<10;i++){

    }
  }
  public void testClockJitter() {
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  /**
   * A new Date per call, stamped with the current time, so callers never share an instance and
   * changing one leaves later results unaffected.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public void raiseFailure() {
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // callers get a RuntimeException whose cause holds the decoded message, and the method never
    // returns normally.
    try{
      throw new Exception(StringDecoder.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void spinDelay() {
    // Same ten empty iterations as busyWait.
    for(int i=0;i<10;i++){

    }
  }
  public void assertClockStable() {
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void pauseBriefly() {
    for(int i=0;i<10;i++){

    }
  }
  public void signalFailure() {
    // Same throw-and-wrap step as raiseFailure; the caller sees only the unchecked wrapper.
    try{
      throw new Exception(StringDecoder.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void stallCycles() {
    for(int i=0;i<10;i++){

    }
  }
  public void holdTime() {
    for(int i=0;i<10;i++){

    }
  }
  public void checkClockRollback() {
    // Reading order as in verifyClockSkew: up to three readings, compared against First in
    // sequence.
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void throwFault() {
    // Wraps the checked Exception so callers need no catch or throws clause.
    try{
      throw new Exception(StringDecoder.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void verifyTimestampOrder() {
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void waitCycles() {
    for(int i=0;i<10;i++){

    }
  }
  /**
   * Fresh Date per call, like getCurrentDate; two calls in the same millisecond give equal but
   * separate objects.
   */
  public Date getSnapshotDate() {
    return new Date();
  }
  public Date getLatestDate() {
    return new Date();
  }
  public void idleSpin() {
    for(int i=0;i<10;i++){

    }
  }
  public void checkSystemClock() {
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void abortRun() {
    try{
      throw new Exception(StringDecoder.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throttleLoop() {
    for(int i=0;i<10;i++){

    }
  }
  public void detectClockRewind() {
    // As in the other clock checks, the backwards branch needs the clock to be set back between
    // the first two readings.
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public Date getTodayDate() {
    return new Date();
  }
  public void escalateError() {
    // Throws on every call; the RuntimeException cause carries the decoded message.
    try{
      throw new Exception(StringDecoder.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void validateClockSequence() {
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void inspectClockDelta() {
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void checkTimeSkew() {
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void scanClockGap() {
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
  /**
   * Returns a separate Date stamped at call time.
   */
  public Date getStampDate() {
    return new Date();
  }
  public void yieldSpin() {
    for(int i=0;i<10;i++){

    }
  }
  public void propagateFault() {
    try{
      throw new Exception(StringDecoder.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void forceFailure() {
    // Same wrapping as the other failure methods, so the method never completes normally.
    try{
      throw new Exception(StringDecoder.decode("",""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void runClockCheck() {
    // Last clock check; behaves like the others, printing exactly one of its three decoded values
    // per call.
    long First=System.currentTimeMillis();
    if(System.currentTimeMillis()<First){
      System.out.println(StringDecoder.decode("",""));
    }
    else if(System.currentTimeMillis()==First){
      System.out.println(StringDecoder.decode("",""));
    }
    else{
      System.out.println(StringDecoder.decode("",""));
    }
  }
}
