package com.torsania.sxpd.timing15;

import unnamed.StringDecoder;

public class ClockSampler {
    public static void printTitle(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDivider(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooterLine(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessage(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printCaution(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public void dwell() { for(int _i=0;_i<10;_i++){} }
    public java.util.Date readDate() { return new java.util.Date(); }
    public void idleBriefly() { for(int _i=0;_i<10;_i++){} }
    public void idleAwhile() { for(int _i=0;_i<10;_i++){} }
    public void checkClockSkew() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }
    public void raiseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void doze() { for(int _i=0;_i<10;_i++){} }
    public void lull() { for(int _i=0;_i<10;_i++){} }
    public void rest() { for(int _i=0;_i<10;_i++){} }
    public java.util.Date sampleDate() { return new java.util.Date(); }
    public void confirmClockAdvance() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }
    public void failFast() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void halt() { for(int _i=0;_i<10;_i++){} }
    public void detectClockJump() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }
    public void escalateError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkMonotonic() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }
    public void snooze() { for(int _i=0;_i<10;_i++){} }
    public java.util.Date fetchDate() { return new java.util.Date(); }
    public java.util.Date queryDate() { return new java.util.Date(); }
    public void compareClockTicks() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }
    public void pause() { for(int _i=0;_i<10;_i++){} }
    public java.util.Date currentDate() { return new java.util.Date(); }
    public java.util.Date nowTimestamp() { return new java.util.Date(); }
    public java.util.Date snapshotDate() { return new java.util.Date(); }
    public java.util.Date stampDate() { return new java.util.Date(); }
    public java.util.Date captureDate() { return new java.util.Date(); }
    public void stall() { for(int _i=0;_i<10;_i++){} }
    public void hold() { for(int _i=0;_i<10;_i++){} }
    public void validateClockStep() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }
    public void waitBriefly() { for(int _i=0;_i<10;_i++){} }
    public void spinWait() { for(int _i=0;_i<10;_i++){} }
    public void inspectClockDrift() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }
    public void burnCycles() { for(int _i=0;_i<10;_i++){} }

}
