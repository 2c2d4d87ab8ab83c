package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
  public static void printNotice1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice6(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice7(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice8(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice9(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice10(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice11(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void raiseWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockSkew1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockSkew2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void spinIdle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSkew3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSkew5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSkew6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate1() {
    return new Date();
  }
  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSkew7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate2() {
    return new Date();
  }
  public void checkClockSkew8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSkew10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate3() {
    return new Date();
  }
  public void checkClockSkew12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
