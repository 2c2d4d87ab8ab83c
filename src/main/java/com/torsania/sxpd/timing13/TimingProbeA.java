package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeA {
    public static void showNotice1(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice2(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice3(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice4(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice5(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice6(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice7(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice8(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice9(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice10(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice11(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice12(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void showNotice13(String[] args){System.out.println(StringDecoder.decode("",""));}

    public void checkClockMonotonic() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinDelay() {
        for(int i=0;i<10;++i){
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinDelay2() {
        for(int i=0;i<10;++i){
        }
    }

    public void spinDelay3() {
        for(int i=0;i<10;++i){
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinDelay4() {
        for(int i=0;i<10;++i){
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinDelay5() {
        for(int i=0;i<10;++i){
        }
    }

    public void checkClockMonotonic2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinDelay6() {
        for(int i=0;i<10;++i){
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinDelay7() {
        for(int i=0;i<10;++i){
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinDelay8() {
        for(int i=0;i<10;++i){
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinDelay9() {
        for(int i=0;i<10;++i){
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

}
