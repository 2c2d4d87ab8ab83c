package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeRunner {
    // Status message printing
    public static void printStatusOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    // Date retrieval
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getLoadDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }

    // Empty loops
    public void spinWaitOne() { for (int i = 0; i < 0xA; i++) { } }
    public void spinWaitTwo() { for (int i = 0; i < 0xA; i++) { } }
    public void spinWaitThree() { for (int i = 0; i < 0xA; i++) { } }
    public void spinWaitFour() { for (int i = 0; i < 0xA; i++) { } }
    public void spinWaitFive() { for (int i = 0; i < 0xA; i++) { } }
    public void spinWaitSix() { for (int i = 0; i < 0xA; i++) { } }
    public void spinWaitSeven() { for (int i = 0; i < 0xA; i++) { } }
    public void spinWaitEight() { for (int i = 0; i < 0xA; i++) { } }
    public void spinWaitNine() { for (int i = 0; i < 0xA; i++) { } }
    public void spinWaitTen() { for (int i = 0; i < 0xA; i++) { } }

    // Exception handling
    public void wrapAndThrowOne() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowTwo() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowThree() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowFour() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowFive() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowSix() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowSeven() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowEight() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowNine() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowTen() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowEleven() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowTwelve() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrowThirteen() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    // Clock and time checks
    public void checkClockOne() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockTwo() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockThree() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockFour() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockFive() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSix() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSeven() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == timeRef) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
}
