package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {
    public void idleSpin()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    public void signalFailure()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void handleFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockStep()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockDelta()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectTimeSkew()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void escalateError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void reportFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockTime()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordDate()
    {
        return new Date();
    }

    public void abortWithError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessedDate()
    {
        return new Date();
    }

    public Date getDeletedDate()
    {
        return new Date();
    }

    public void probeClockJump()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void bubbleError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate()
    {
        return new Date();
    }

    public Date getModifiedDate()
    {
        return new Date();
    }

    public void checkClockDrift()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forwardFailure()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate()
    {
        return new Date();
    }

    public void verifyClockOrder()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logReset(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logArchive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logImport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logBackup(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logAudit(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logSnapshot(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logCopy(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logSync(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logPurge(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logExport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

}
