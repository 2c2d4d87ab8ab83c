/*
 * Holds a labelled, prioritised task with an optional key whose validity depends on an expiry
 * timestamp compared against the wall clock.
 */
package unnamed;

public class ExpiringTask {
    public String key;
    public String label;
    public int priority;
    public long expireTime;

    public ExpiringTask(String label) {
        this.label = label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Valid only while expireTime is strictly later than now; with expireTime 1000 and a clock
     * reading of 1000 it is already invalid.
     */
    public boolean isValid() {
        return expireTime > System.currentTimeMillis();
    }

    /**
     * Zero is earlier than any current clock reading, so isValid returns false afterwards.
     */
    public void resetExpireTime() {
        this.expireTime = 0;
    }
}
