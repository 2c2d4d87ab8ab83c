/*
 * Stateless checks for numeric and length-limited text fields, plus InputTracker, which keeps
 * trimmed text and a change counter so asynchronous work can tell whether the text changed after
 * it started.
 */
package com.torsania.sxpd.activity;

import java.math.BigDecimal;

import unnamed.StringDecoder;

/** Pure validation helpers. */
public final class InputChecks {
  /** Validates a numeric field against its range and allowed number of decimals. */
  public static boolean isValidDecimal(
      String value, int minimum, int maximum, int decimals, boolean required) {
    // An empty value passes only when the field is optional.
    if (value.isEmpty()) return !required;
    if (!value.matches(StringDecoder.decode("", ""))) return false;
    BigDecimal decimal = new BigDecimal(value);
    // Scale counts digits after the point: "12.50" has scale 2, so it fails when decimals is 1
    // even though it equals 12.5.
    return decimal.scale() <= decimals
        && decimal.compareTo(BigDecimal.valueOf(minimum)) >= 0
        && decimal.compareTo(BigDecimal.valueOf(maximum)) <= 0;
  }

  public static boolean isWithinCodePointLimit(String value, int maximum) {
    // Counts code points, so a character stored as a surrogate pair counts once, not twice.
    return value.codePointCount(0, value.length()) <= maximum;
  }

  /** Holds the trimmed text and bumps a version on every change. */
  public static final class InputTracker {
    public long version;
    public String text;

    public InputTracker(String text) {
      this.text = text.trim();
    }

    public boolean updateText(CharSequence value) {
      String next = value.toString().trim();
      // Compared after trimming, so edits that only add or remove outer whitespace do not bump the
      // version.
      if (text.equals(next)) return false;
      text = next;
      version++;
      return true;
    }

    public long getVersion() {
      return version;
    }

    public boolean isVersion(long expected) {
      return version == expected;
    }

    public String getText() {
      return text;
    }
  }
}
