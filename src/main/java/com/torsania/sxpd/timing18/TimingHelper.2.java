package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {

    public static void printNotice1(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkew1()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew2()
    {

        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew3(
    )
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped1()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate1()
    {
        Date now = new Date();
        return now;
    }

    public void checkClockSkew4()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate2()
    {
        Date now = new Date();
        return now;
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockSkew5()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate3()
    {
        Date now = new Date();
        return now;
    }

    public Date createDate4()
    {
        Date bdst = new Date();
        return bdst;
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockSkew6()
    {

        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate5()
    {
        Date clientDate = new Date();
        return clientDate;
    }

    public void checkClockSkew7()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate6()
    {
        Date valday = new Date();
        return valday;
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate7()
    {
        Date valday = new Date();
        return valday;
    }

    public void checkClockSkew8()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate8()
    {
        Date valday = new Date();
        return valday;
    }

    public void checkClockSkew9()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew10()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkew11()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate9()
    {
        return new Date();
    }

    public Date createDate10()
    {
        Date now = new Date();
        return now;
    }
}
