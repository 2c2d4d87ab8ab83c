/*
 * Declares a boolean flag with a getter and a boolean-returning setter.
 */
package unnamed;

public interface BooleanToggle {
    boolean setFlag(boolean newValue);
    boolean isFlag();
}
