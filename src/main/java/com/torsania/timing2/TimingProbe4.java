/*
 * Prints short messages and probes the wall clock, with no fields or shared state, so its methods
 * can be called in any order. Each static method passes two strings to StringDecoder.decode and
 * prints the result. Each clock method reads System.currentTimeMillis up to three times and prints
 * one of three decoded messages. The remaining methods spin through an empty loop, return a fresh
 * Date, or throw a RuntimeException that wraps a checked Exception.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe4{
    /**
     * The array parameter is never read, so any array or null gives the same output.
     */
    public static void printFirstNotice (String aramguments[]) {
        String line1="";
        String encoded1 ="";
        System.out.println(StringDecoder.decode(line1, encoded1));
    }
    public static void printSecondNotice (String arfuments[]) {
        String line2="";
        String encoded2 ="";
        System.out.println(StringDecoder.decode(line2, encoded2));
    }
    public static void printThirdNotice (String argvmnts[]) {
        String line3="";
        String encoded3 ="";
        System.out.println(StringDecoder.decode(line3, encoded3));
    }
    public static void printFourthNotice (String argumentks[]) {
        String line4="";
        String encoded4 ="";
        System.out.println(StringDecoder.decode(line4, encoded4));
    }
    public static void printFifthNotice (String argumrnts[]) {
        String line5="";
        String encoded5 ="";
        System.out.println(StringDecoder.decode(line5, encoded5));
    }

/**
 * The loop body is empty and i is never used, so the method has no result or side effect beyond
 * ten increments.
 */
public void pauseBriefly(){
      for(int i=0;i<10;i++){}
}
public void raiseWrapped(){
     // The checked Exception is caught by the enclosing catch straight away, so the method never
     // returns normally.
     try{
String exception7="";
throw new Exception(StringDecoder.decode("",exception7));
}catch(Exception e){
// Wrapping lets the method declare no throws clause, and callers can reach the first exception
// through getCause. A RuntimeException thrown by decode itself is also caught here and wrapped.
throw new RuntimeException(e);
}
}
/**
 * Three separate readings decide the branch. For example, n1=1000 and n2=1000 pass the first test;
 * a third reading of 1000 picks the middle message, while 1001 picks the last.
 */
public void checkClockOrder(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, which can be set backwards, so n2 can fall below n1
// only if the clock is adjusted between the two calls.
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
// This takes a fresh, third reading instead of reusing n2, so the result reflects the time elapsed
// since n1 up to this point.
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
public void busyWait(){
for(int i=0;i<10;i++){}
}
/**
 * Each call builds a new Date holding the current time in milliseconds, so two calls can return
 * different values.
 */
public Date getDefaultDate(){
return new Date();
}
public Date getTimestamp(){
return new Date();
}
/**
 * goo1 is assigned again in every branch before it is printed, so its first value is never used.
 * Otherwise the branching matches checkClockOrder.
 */
public void verifyClockStep(){
String goo1="";
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
goo1="";
System.out.println(StringDecoder.decode("",goo1));
} else {
if(System.currentTimeMillis()==n1) {
goo1="";
System.out.println(StringDecoder.decode("",goo1));
}else{
goo1="";
System.out.println(StringDecoder.decode("",goo1));
}
}
}
public void spinWait(){
for(int i=0;i<10;i++){}
}
public Date getNowDate(){
return new Date();
}
public void idleTicks(){
for(int i=0;i<10;i++){}
}
public void detectClockSkew(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
public void checkTimeDrift(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
/**
 * Every call ends in a RuntimeException, like raiseWrapped.
 */
public void failFast(){
     try{
String exception7="";
throw new Exception(StringDecoder.decode("",exception7));
}catch(Exception e){
throw new RuntimeException(e);
}
}
public void compareTimestamps(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
public void detectRewind(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
public void stallCycles(){
for(int i=0;i<10;i++){}
}
public void warmUpLoop(){
for(int i=0;i<10;i++){}
}
/**
 * A caller that catches RuntimeException can recover and continue, since nothing here changes
 * state before the throw.
 */
public void abortRun(){
     try{
String exception7="";
throw new Exception(StringDecoder.decode("",exception7));
}catch(Exception e){
throw new RuntimeException(e);
}
}
public void checkMonotonic(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
public void yieldCycles(){
for(int i=0;i<10;i++){}
}
public Date getClockDate(){
return new Date();
}
/**
 * Two calls that run back to back within the same millisecond give n1 equal to n2, which moves the
 * choice to the third reading.
 */
public void testClockJitter(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
public void delayTicks(){
for(int i=0;i<10;i++){}
}
public void crashNow(){
     try{
String exception7="";
throw new Exception(StringDecoder.decode("",exception7));
}catch(Exception e){
throw new RuntimeException(e);
}
}
public Date getSystemDate(){
return new Date();
}
/**
 * Readings are whole milliseconds, so changes shorter than one millisecond take the middle branch.
 */
public void probeClockResolution(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
public void validateTickOrder(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
/**
 * The wrapped Exception's message is whatever decode returns for the two strings passed.
 */
public void raiseFault(){
     try{
String exception7="";
throw new Exception(StringDecoder.decode("",exception7));
}catch(Exception e){
throw new RuntimeException(e);
}
}
public void forceFault(){
     try{
String exception7="";
throw new Exception(StringDecoder.decode("",exception7));
}catch(Exception e){
throw new RuntimeException(e);
}
}
public void throwWrapped(){
     try{
String exception7="";
throw new Exception(StringDecoder.decode("",exception7));
}catch(Exception e){
throw new RuntimeException(e);
}
}
public Date getWallDate(){
return new Date();
}
/**
 * The elapsed time is never stored or returned; only the printed message shows which branch ran.
 */
public void checkElapsedTime(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
public void assessClockStability(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
public void inspectTimeSource(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
public Date getLocalDate(){
return new Date();
}
/**
 * The method has no parameters or fields, so every call throws in the same way.
 */
public void rethrowAsRuntime(){
     try{
String exception7="";
throw new Exception(StringDecoder.decode("",exception7));
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * A backwards step in the clock between the first two readings is the only way to reach the first
 * message.
 */
public void scanClockRegression(){
long n1=System.currentTimeMillis();
long n2 = System.currentTimeMillis();
if(n2 <n1){
String goo= "";
System.out.println(StringDecoder.decode("",goo));
} else {
if(System.currentTimeMillis()==n1) {
String goo="";
System.out.println(StringDecoder.decode("",goo));
}else{
String goo="";
System.out.println(StringDecoder.decode("",goo));
}
}
}
/**
 * The date comes from the current wall clock, the same as the other Date getters.
 */
public Date getBootDate(){
return new Date();
}
}
