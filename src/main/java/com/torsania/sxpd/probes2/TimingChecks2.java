/*
 * Samples the wall clock and reports the outcome on standard output, while other members hand out
 * fresh Date objects or raise unchecked exceptions. Every verifyClock method reads
 * System.currentTimeMillis twice and then prints one of three decoded messages: the clock stepped
 * back between the two reads, no millisecond had passed as judged by a third read, or time moved
 * forward. The print methods each write one decoded line and ignore their argument array. The
 * throwOn methods never return normally, and the wait methods only count through an empty loop.
 * The class has no fields, so its methods share no state and can be called in any order.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks2 {

  /**
   * The args array is never read, so null, an empty array or any other array gives the same
   * output; the printed text comes only from the decoder call.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Builds a new Date holding the time of this call, so two calls return separate objects whose
   * times can differ.
   */
  public Date getCurrentDate() {
    return new Date();
  }

    public void verifyClockMonotonic() {
        // Milliseconds since the epoch from the wall clock, which the system can adjust, so a
        // later reading can be smaller than an earlier one.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Taken only when the clock stepped backward between the two reads, for example when
        // before is 1000 and after is 995.
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          // Reached when after is not smaller than before and the third reading differs from
          // before, meaning at least one millisecond passed by the time of that read.
          System.out.println(StringDecoder.decode("", ""));
        }
      }

    public void verifyClockResolution() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown
     * wrapped, so callers need no throws clause and find the decoded message through
     * getCause().getMessage().
     */
    public void throwOnFailure() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        // The RuntimeException(Throwable) constructor keeps the exception as the cause and takes
        // its own message from the cause's toString.
        throw new RuntimeException(e);
      }
      }

    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

  public Date getStartTime() {
    return new Date();
  }

    /**
     * The variable after is used only in the first test, and the later branches depend on the
     * third reading.
     */
    public void verifyClockJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

    public void verifyClockAccuracy() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

  public Date getEndTime() {
    return new Date();
  }

  public Date getDeadline() {
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body. It neither sleeps nor reads the clock, so its running
   * time is not tied to any duration.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-step empty loop as spinWait, with no effect on any state.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-step empty loop again, and it returns nothing to show that time passed.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

    /**
     * Uses the same wrap-and-rethrow as throwOnFailure. The stack trace of the wrapped exception
     * names the method that threw it.
     */
    public void throwOnError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
      }

    public void throwOnTimeout() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
      }

    public void throwOnRetry() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
      }

    /**
     * The output depends only on the three readings taken during this call, never on an earlier
     * call, because nothing is stored between calls.
     */
    public void verifyClockSync() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

    /**
     * The catch block always receives the exception thrown just above it, because nothing else in
     * the try block can throw a checked Exception.
     */
    public void throwOnOverflow() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
      }

    public void throwOnAbort() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
      }

    public void throwOnConflict() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
      }

    public void throwOnReset() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
      }

    /**
     * Uses the same three-way test as every other verifyClock method, so the names do not change
     * the behaviour.
     */
    public void verifyClockRate() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

    public void verifyClockOffset() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

  /**
   * Like the other Date getters, this returns the time at the moment of the call, not a value
   * fixed when the object was created.
   */
  public Date getNowDate() {
    return new Date();
  }

    public void verifyClockDelay() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

    public void verifyClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

    /**
     * Each branch prints exactly one line, so every call writes a single line to standard output.
     */
    public void verifyClockPhase() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

    public void verifyClockSpan() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

  /**
   * Date is mutable, but each call builds a new object, so a caller that changes the returned
   * value changes only its own instance.
   */
  public Date getReferenceDate() {
    return new Date();
  }

    /**
     * The try block cannot complete normally, so no call to this method ever returns to its
     * caller.
     */
    public void throwOnLimit() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
      }

    /**
     * Three separate clock reads happen per call, so a clock adjustment between them decides which
     * message appears.
     */
    public void verifyClockWindow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }

    /**
     * Same backward, unchanged or advanced classification as the other verifyClock methods, ending
     * the class with no cleanup or shared state.
     */
    public void verifyClockBias() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
          System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecoder.decode("", ""));
        } else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
}
