package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
	public static void printMessage1(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage9(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage15(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage16(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage17(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }



    public void idle1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failAndWrap1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void failAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void failAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failAndWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public void failAndWrap8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failAndWrap9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }


}
