package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {
 public static void printLine1(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine2(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine3(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine4(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine5(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine6(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine7(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine8(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine9(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine10(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine11(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine12(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLine13(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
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

 public void throwWrapped1() {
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

 public void spinLoop1() {
  for(int i = 0; i < 10; ++i) {
  }
 }

 public Date currentDate1() {
  return new Date();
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

 public void throwWrapped2() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinLoop2() {
  for(int i = 0; i < 10; ++i) {
  }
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

 public void checkClock6() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void checkClock7() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void spinLoop3() {
  for(int i = 0; i < 10; ++i) {
  }
 }

 public void spinLoop4() {
  for(int i = 0; i < 10; ++i) {
  }
 }

 public void throwWrapped3() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void checkClock8() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void checkClock9() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void checkClock10() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void spinLoop5() {
  for(int i = 0; i < 10; ++i) {
  }
 }

 public Date currentDate2() {
  return new Date();
 }

 public void checkClock11() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void checkClock12() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void checkClock13() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void checkClock14() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void spinLoop6() {
  for(int i = 0; i < 10; ++i) {
  }
 }

 public Date currentDate3() {
  return new Date();
 }

 public void throwWrapped4() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinLoop7() {
  for(int i = 0; i < 10; ++i) {
  }
 }

 public void throwWrapped5() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwWrapped6() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
}
