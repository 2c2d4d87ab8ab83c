package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingChecks2 {

    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockBackward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockStall() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    public Date getCloseDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockRollover() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public Date getBirthDate() {
        Date date = new Date();
        return date;
    }

    public void forceRuntimeFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        Date date = new Date();
        return date;
    }

    public void signalFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getSaveDate() {
        Date date = new Date();
        return date;
    }

    public Date getArchiveDate() {
        Date date = new Date();
        return date;
    }

    public Date getPublishDate() {
        Date date = new Date();
        return date;
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockOffset() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getAccessDate() {
        Date date = new Date();
        return date;
    }

    public Date getRenewalDate() {
        Date date = new Date();
        return date;
    }

}
