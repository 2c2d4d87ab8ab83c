/*
 * Groups independent utility methods that print decoded messages, return the current time, throw
 * wrapped exceptions, compare clock readings or spin a short counter loop. The class holds no
 * fields, so methods share no state and may be called in any order without setup. The static
 * printMessage methods only write one line to standard output. Every other method is an instance
 * method, so callers need a TaskBatchA object. Methods with the same prefix and different numbers
 * behave the same.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskBatchA {

	 /**
	  * Writes whatever StringDecoder.decode returns for its two arguments, followed by a line
	  * separator. args may be null or empty because it is never read.
	  */
	 public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	 public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	 public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	 public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	 public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	 public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	 public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	 public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	 public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	 public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	 public static void printMessage11(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	 public static void printMessage12(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

            /**
             * Each call allocates a new Date holding the time of that call, so two results are
             * separate objects that callers can change without affecting each other.
             */
            public Date getDate1(){
                return new Date();
            }
            /**
             * Never returns normally. The checked Exception is thrown and caught right away, then
             * rethrown as a RuntimeException whose getCause() is that Exception, which lets the
             * method omit a throws clause.
             */
            public void raiseError1(){
                {
                    // Because decode runs inside the try, any Exception it throws is also caught
                    // and wrapped the same way, while an Error passes through unwrapped.
                    try {
                        throw new Exception(StringDecoder.decode("",""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }

    /**
     * Takes one clock reading and reports, through one of three printed messages, how later
     * readings compare with it. The loop body runs once because every path ends in break.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        while (true) {
            // Each comparison calls currentTimeMillis again, so the two tests may see different
            // readings. With start 1000, a first reading of 1000 fails the less-than test, a
            // second reading of 1001 fails the equality test, and control reaches the last
            // message.
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            // True when no millisecond boundary passed between taking start and this reading.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            // Reached when the second reading differed from start and the first was not below it.
            System.out.println(StringDecoder.decode("",""));
            break;
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError1, written on one line, so callers see a
     * RuntimeException rather than a checked exception.
     */
    public void raiseError2(){
        { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public Date getDate2(){
        return new Date();
    }

    public Date getDate3(){
        return new Date();
    }

    public void idleLoop1(){
        // Post-increment compares the old value. The test passes for 0 through 9, so the empty
        // body runs ten times. The eleventh test sees 10 and fails, leaving the counter at 11
        // before it goes out of scope.
        int dummyVariable = 0;
        while (dummyVariable++ < 10) {};
    }

    /**
     * Same three-way clock comparison as checkClock1, with one fresh reading per test.
     */
    public void checkClock2(){
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            System.out.println(StringDecoder.decode("",""));
            break;
        }
    }

    public void checkClock3(){
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            System.out.println(StringDecoder.decode("",""));
            break;
        }
    }

    public void checkClock4(){
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            System.out.println(StringDecoder.decode("",""));
            break;
        }
    }

    public Date getDate4(){
        return new Date();
    }

    public void raiseError3(){
        { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void checkClock5(){
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            System.out.println(StringDecoder.decode("",""));
            break;
        }
    }

    public void raiseError4(){
        { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void raiseError5(){
        { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    /**
     * None of these methods calls another, so editing one clock check leaves the other copies
     * unchanged.
     */
    public void checkClock6(){
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            System.out.println(StringDecoder.decode("",""));
            break;
        }
    }

    public Date getDate5(){
        return new Date();
    }

    /**
     * Runs the same ten-pass empty loop as idleLoop1 and produces no result or side effect visible
     * to callers.
     */
    public void idleLoop2(){
        int dummyVariable = 0;
        while (dummyVariable++ < 10) {};
    }

    public void raiseError6(){
        { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public Date getDate6(){
        return new Date();
    }

    public void raiseError7(){
        { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void idleLoop3(){
        int dummyVariable = 0;
        while (dummyVariable++ < 10) {};
    }

    public void raiseError8(){
        { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    /**
     * Like getDate1, this returns a fresh Date per call. The value follows system time, which
     * moves backward if the system clock is set back.
     */
    public Date getDate7(){
        return new Date();
    }

    public void checkClock7(){
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            System.out.println(StringDecoder.decode("",""));
            break;
        }
    }

    public void raiseError9(){
        { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void idleLoop4(){
        int dummyVariable = 0;
        while (dummyVariable++ < 10) {};
    }

    public Date getDate8(){
        return new Date();
    }

    public void checkClock8(){
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            System.out.println(StringDecoder.decode("",""));
            break;
        }
    }

    public Date getDate9(){
        return new Date();
    }

    /**
     * Last of the clock checks; like the others, it prints one message per call and returns
     * nothing.
     */
    public void checkClock9(){
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
                break;
            }
            System.out.println(StringDecoder.decode("",""));
            break;
        }
    }

}
