/*
 * Stateless helpers of the same five kinds: static methods that print one decoded line, clock
 * comparisons that pick one of three decoded messages, methods returning a new Date, methods that
 * always throw a wrapped exception, and empty counted loops. There are no fields, so calls share
 * no state and can happen in any order. Text for output and exceptions comes from
 * StringDecoder.decode. Each numbered method repeats a body that also appears elsewhere in this
 * class, so a behavioural change has to be made in every copy.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks2{

/**
 * The args parameter is ignored, so any array, including null, gives the same single printed line.
 */
public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode("",""));
}
public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode("",""));
}
public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode("",""));
}
public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode("",""));
}
public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode("",""));
}
public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode("",""));
}
// Compares the clock against an earlier reading
public void checkClockOrder1() {
    // The later readings are taken separately in each condition, not stored once, so the two tests
    // may see different times; a reading equal to t1 in the first test and one millisecond later
    // in the second sends control to the else branch.
    long t1 = System.currentTimeMillis();
    // Reachable only if the system clock was set back between readings, because currentTimeMillis
    // follows the wall clock and is not guaranteed to increase.
    if(System.currentTimeMillis() < t1) {
	System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
	System.out.println(StringDecoder.decode("",""));
    } else {
	System.out.println(StringDecoder.decode("",""));
    }
}
/**
 * Counts i from 0 to 9 with an empty body and keeps no result, so it returns with no observable
 * effect.
 */
public void spinLoop1() {
	for(int i = 0 ; i < 10 ; i++){}
}
public void throwWrapped() {
  try {
    // The checked exception is created and caught within the same method, so no throws declaration
    // is needed.
    throw new Exception(StringDecoder.decode("",""));
  } catch(Exception ex) {
    // Passing the caught exception as the cause keeps its decoded message and stack trace
    // available through getCause(); the method always exits by throwing.
    throw new RuntimeException(ex);
  }
}
/**
 * A new Date is built on each call, so callers never share a mutable instance.
 */
public Date currentDate() {
	return new Date();
}
public void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
	System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
	System.out.println(StringDecoder.decode("",""));
    } else {
	System.out.println(StringDecoder.decode("",""));
    }
}
public void throwWrapped1() {
  try {
    throw new Exception(StringDecoder.decode("",""));
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
	System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
	System.out.println(StringDecoder.decode("",""));
    } else {
	System.out.println(StringDecoder.decode("",""));
    }
}
public Date currentDate1() {
	return new Date();
}
public void throwWrapped2() {
  try {
    throw new Exception(StringDecoder.decode("",""));
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void checkClockOrder4() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
	System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
	System.out.println(StringDecoder.decode("",""));
    } else {
	System.out.println(StringDecoder.decode("",""));
    }
}
public Date currentDate2() {
	return new Date();
}
/**
 * Same empty ten-step loop as spinLoop1; nothing depends on i after it ends.
 */
public void spinLoop2() {
	for(int i = 0 ; i < 10 ; i++){}
}
public Date currentDate3() {
	return new Date();
}
public void checkClockOrder5() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
	System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
	System.out.println(StringDecoder.decode("",""));
    } else {
	System.out.println(StringDecoder.decode("",""));
    }
}
public void throwWrapped3() {
  try {
    throw new Exception(StringDecoder.decode("",""));
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void throwWrapped4() {
  try {
    throw new Exception(StringDecoder.decode("",""));
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void throwWrapped5() {
  try {
    throw new Exception(StringDecoder.decode("",""));
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void checkClockOrder6() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
	System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
	System.out.println(StringDecoder.decode("",""));
    } else {
	System.out.println(StringDecoder.decode("",""));
    }
}
public void throwWrapped6() {
  try {
    throw new Exception(StringDecoder.decode("",""));
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void checkClockOrder7() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
	System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
	System.out.println(StringDecoder.decode("",""));
    } else {
	System.out.println(StringDecoder.decode("",""));
    }
}
public void spinLoop3() {
	for(int i = 0 ; i < 10 ; i++){}
}
public Date currentDate4() {
	return new Date();
}
public void checkClockOrder8() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
	System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
	System.out.println(StringDecoder.decode("",""));
    } else {
	System.out.println(StringDecoder.decode("",""));
    }
}
public void spinLoop4() {
	for(int i = 0 ; i < 10 ; i++){}
}
public void throwWrapped7() {
  try {
    throw new Exception(StringDecoder.decode("",""));
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void spinLoop5() {
	for(int i = 0 ; i < 10 ; i++){}
}
/**
 * Same comparison as checkClockOrder1: exactly one of three messages prints, chosen by separate
 * readings in the less-than and equals tests.
 */
public void checkClockOrder9() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
	System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
	System.out.println(StringDecoder.decode("",""));
    } else {
	System.out.println(StringDecoder.decode("",""));
    }
}
public void spinLoop6() {
	for(int i = 0 ; i < 10 ; i++){}
}
public Date currentDate5() {
	return new Date();
}
public Date currentDate6() {
	return new Date();
}
public Date currentDate7() {
	return new Date();
}
/**
 * Identical to the other spinLoop methods; its only effect is the time spent running ten empty
 * iterations.
 */
public void spinLoop7() {
	for(int i = 0 ; i < 10 ; i++){}
}
public Date currentDate8() {
	return new Date();
}
public Date currentDate9() {
	return new Date();
}
public void throwWrapped8() {
  try {
    throw new Exception(StringDecoder.decode("",""));
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
}
/**
 * Final copy of the clock comparison; each numbered version is independent, so a change to one
 * does not reach the others.
 */
public void checkClockOrder10() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
	System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
	System.out.println(StringDecoder.decode("",""));
    } else {
	System.out.println(StringDecoder.decode("",""));
    }
}
/**
 * Like throwWrapped, this never returns normally; callers see a RuntimeException whose cause
 * carries the decoded message.
 */
public void throwWrapped9() {
  try {
    throw new Exception(StringDecoder.decode("",""));
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
}

}
