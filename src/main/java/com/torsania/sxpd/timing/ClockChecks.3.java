package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {

    
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date getCurrentDate() {
        return new Date();
    }


    // 检测时钟回拨
    public void checkClockRollbackOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 自旋
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }


    // 检测时钟回拨
    public void checkClockRollbackTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrappedErrorOne() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }


    // 检测时钟回拨
    public void checkClockRollbackThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 自旋
    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }
    
    // 自旋
    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }


    // 检测时钟回拨
    public void checkClockRollbackFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }


    
    public Date getDateNow() {
        return new Date();
    }
    
    // 自旋
    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }


    public void throwWrappedErrorThree() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }


    
    // 自旋
    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }


    public void throwWrappedErrorFour() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    
    public Date getCreationDate() {
        return new Date();
    }
    


    public void throwWrappedErrorFive() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    

    public void throwWrappedErrorSix() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }


    public Date getLocalDate() {
        return new Date();
    }

    // 自旋
    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }
    

    // 检测时钟回拨
    public void checkClockRollbackFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // 自旋
    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    
    // 检测时钟回拨
    public void checkClockRollbackSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // 检测时钟回拨
    public void checkClockRollbackEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取系统当前时间
    public Date getSystemDate() {
        return new Date();
    }


    // 检测时钟回拨
    public void checkClockRollbackTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // 检测时钟回拨
    public void checkClockRollbackEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 自旋
    public void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }


    // 自旋
    public void spinLoopNine() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }
        

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 自旋
    public void spinLoopTen() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }


    // 获取当前即时时间
    public Date getInstantDate() {
        return new Date();
    }

}
