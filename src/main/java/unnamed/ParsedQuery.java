/*
 * Builds a record from a map of URL parameters. Three recognised keys fill userId, segments and
 * signature. The segments string is then split into parts, and parts starting with one of three
 * prefixes fill path, expiry and domain after the prefix is removed. When the flag is set, unwrap
 * also trims a leading marker and the final character from each of those three values.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public class ParsedQuery {
  public String domain;
  public String path;
  public String expiry;
  public String signature;
  public String segments;
  public String userId;

  public ParsedQuery(Map<String, String> urlParams, boolean forStringEscaping) {
    // A null map leaves every field null.
    if (urlParams != null) {
      for (String param : urlParams.keySet()) {
        if (TextUtils.equals(param, StringDecoder.decode("", ""))) {
          this.userId = urlParams.get(param);
        } else if (TextUtils.equals(param, StringDecoder.decode("", ""))) {
          this.segments = urlParams.get(param);
        } else if (TextUtils.equals(param, StringDecoder.decode("", ""))) {
          this.signature = urlParams.get(param);
        }
      }
      // A null segments value yields no parts. When several parts carry the same prefix, the last
      // one wins.
      for (String segment : this.segments == null ? new String[0] : this.segments.split(StringDecoder.decode("", ""))) {
        if (segment.startsWith(StringDecoder.decode("", ""))) {
          this.path = unwrap(stripPrefix(StringDecoder.decode("", ""), segment), forStringEscaping);
        } else if (segment.startsWith(StringDecoder.decode("", ""))) {
          this.expiry = unwrap(stripPrefix(StringDecoder.decode("", ""), segment), forStringEscaping);
        } else if (segment.startsWith(StringDecoder.decode("", ""))) {
          this.domain = unwrap(stripPrefix(StringDecoder.decode("", ""), segment), forStringEscaping);
        }
      }
    }
  }

  /**
   * Drops as many leading characters as the prefix has, without checking that they match: a
   * 2-character prefix on a 7-character segment leaves the last 5.
   */
  public final String stripPrefix(String prefix, String segment) {
    return segment.substring(prefix.length(), segment.length());
  }

  public final String unwrap(String value, boolean preserveWhitespace) {
    // Empty or null values, and any call with the flag off, come back unchanged.
    if (!preserveWhitespace || TextUtils.isEmpty(value)) return value;
    if (value.startsWith(StringDecoder.decode("", ""))) {
      // replaceFirst reads its first argument as a regular expression.
      value = value.replaceFirst(StringDecoder.decode("", ""), "");
    }
    if (value.endsWith(StringDecoder.decode("", ""))) {
      // Removes exactly one character, whatever the marker's length.
      value = value.substring(0, value.length() - 1);
    }
    return value;
  }

  public String getExpiry() {
    return expiry;
  }

  public String getSignature() {
    return signature;
  }

  public String getPath() {
    return path;
  }

  public String getDomain() {
    return domain;
  }

  public String getUserId() {
    return userId;
  }

  public String getSegments() {
    return segments;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("", "") + expiry + StringDecoder.decode("", "")
        + userId + StringDecoder.decode("", "") + signature + StringDecoder.decode("", "") + segments
        + StringDecoder.decode("", "") + path + StringDecoder.decode("", "");
  }
}
