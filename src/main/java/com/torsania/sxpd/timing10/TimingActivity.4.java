package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {

    public static void printTitle(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args){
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

    public void checkSkew(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBirthDate(){
        return new Date();
    }

    public void linger(){
        for(int i=0;i<10;i++){}
    }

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing10_activity_timing);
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

    public void forceCrash(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void gaugeClock(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortApp(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAll(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
