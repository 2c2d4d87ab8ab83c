package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class TimingActivity extends Activity {

    public static void printMessage1(String[] args) {
        String line = MessageBuilder.build("", "");
        System.out.println(line);
    }
    public static void printMessage2(String[] args) {
        String line = MessageBuilder.build("", "");
        System.out.println(line);
    }
    public static void printMessage3(String[] args) {
        String line = MessageBuilder.build("", "");
        System.out.println(line);
    }
    public static void printMessage4(String[] args) {
        String line = MessageBuilder.build("", "");
        System.out.println(line);
    }
    public static void printMessage5(String[] args) {
        String line = MessageBuilder.build("", "");
        System.out.println(line);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing21_activity_timing);
    }

    public void checkClock1(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    public Date currentDate1() { return new Date();}

    public void checkClock2(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    public void fail1(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void fail2(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    public void fail3(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() { return new Date();}

    public void fail4(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() { return new Date();}

    public Date currentDate4() { return new Date();}

    public void checkClock4(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    public void fail5(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void fail6(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() { return new Date();}

    public void fail7(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void pause1() {
        for(int i=0;i<10;i++)
            ;
    }

    public Date currentDate6() { return new Date();}

    public void pause2() {
        for(int i=0;i<10;i++)
            ;
    }

    public Date currentDate7() { return new Date();}

    public void fail8(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void pause3() {
        for(int i=0;i<10;i++)
            ;
    }

    public void checkClock5(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    public void pause4() {
        for(int i=0;i<10;i++)
            ;
    }

    public void pause5() {
        for(int i=0;i<10;i++)
            ;
    }

    public void fail9(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    public void fail10(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void pause6() {
        for(int i=0;i<10;i++)
            ;
    }

    public Date currentDate8() { return new Date();}

    public Date currentDate9() { return new Date();}

    public void fail11(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() { return new Date();}

    public Date currentDate11() { return new Date();}

    public Date currentDate12() { return new Date();}

    public Date currentDate13() { return new Date();}

    public void pause7() {
        for(int i=0;i<10;i++)
            ;
    }

    public void checkClock7(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

}
