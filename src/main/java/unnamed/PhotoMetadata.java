/*
 * Extracts capture date, time zone, GPS coordinates and a location text from a photo given by Uri.
 * read opens a descriptor through the ContentResolver and reads EXIF with ExifInterface. It takes
 * XMP bytes from EXIF or, failing that, from a RIFF/WebP chunk, and parseXmp with readElementText
 * pulls a description and the TAG_NAMES values out of them. The results go into an immutable
 * instance whose getters format them for display.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Xml;

import androidx.exifinterface.media.ExifInterface;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Metadata parsed from a photo file by {@link #read}. */
public final class PhotoMetadata {

  /**
   * 524288 bytes; XMP larger than this is skipped both in read and in readWebpXmp.
   */
  public static final int MAX_XMP_BYTES = 512 * 1024;

  public static final String XMP_NAMESPACE = StringDecoder.decode("", "");
  public static final String RDF_NAMESPACE =
      StringDecoder.decode("", "");

  /**
   * Four names, index-aligned with XmpFields.tagValues: parseXmp fills slot j when it finds name
   * j.
   */
  public static final String[] TAG_NAMES = {
    StringDecoder.decode("", ""),
    StringDecoder.decode("", ""),
    StringDecoder.decode("", ""),
    StringDecoder.decode("", ""),
  };

  public static final Pattern DATE_PATTERN =
      Pattern.compile(StringDecoder.decode("", ""));
  public static final Pattern TIME_ZONE_PATTERN =
      Pattern.compile(StringDecoder.decode("", ""));
  public static final DateTimeFormatter DATE_FORMATTER =
      DateTimeFormatter.ofPattern(StringDecoder.decode("", ""), Locale.ROOT);

  public final LocalDateTime dateTime;
  public final String timeZone;
  public final String location;
  public final Double latitude;
  public final Double longitude;

  public PhotoMetadata(
      LocalDateTime dateTime,
      String timeZone,
      String location,
      Double latitude,
      Double longitude) {
    this.dateTime = dateTime;
    this.timeZone = timeZone;
    this.location = location;
    // Coordinates are kept only as a pair, so code that tests latitude alone can rely on longitude
    // being set.
    this.latitude = latitude != null && longitude != null ? latitude : null;
    this.longitude = latitude != null && longitude != null ? longitude : null;
  }

  public static String[] getTagNames() {
    return TAG_NAMES;
  }

  /**
   * Parses a coordinate given as three rationals (degrees, minutes, seconds) into signed decimal
   * degrees. Returns null if the reference is neither {@code pos} nor {@code neg}, the value is
   * malformed, or it exceeds {@code upperBound}.
   */
  public static Double parseCoordinate(
      String coordinate, String ref, String pos, String neg, int upperBound) {
      
    if (coordinate == null || !(pos.equals(ref) || neg.equals(ref))) {
      return null;
    }

    double value = 0;
    // The limit of -1 keeps trailing empty strings, so a trailing separator adds a part and fails
    // the count of three.
    String[] parts = coordinate.split(StringDecoder.decode("", ""), -1);

    if (parts.length != 3) {
      return null;
    }

    for (int i = 0; i < 3; i++) {
      String[] fractionParts = parts[i].trim().split(StringDecoder.decode("", ""), -1);

      if (fractionParts.length != 2) {
        return null;
      }

      double fraction;

      try {
        fraction = Double.parseDouble(fractionParts[0]) / Double.parseDouble(fractionParts[1]);

        // A zero denominator yields infinity or NaN, which is rejected here.
        if (!Double.isFinite(fraction)) {
          return null;
        }
      } catch (NumberFormatException e) {
        return null;
      }

      // Degrees only need to be non-negative; minutes and seconds must also be below 60.
      if (fraction < 0 || (i > 0 && fraction >= 60.0)) {
        return null;
      }

      int divisor = 1;

      if (i == 1) {
        divisor = 60;
      } else if (i == 2) {
        divisor = 3600;
      }

      // Example: 40/1, 30/1 and 36/1 give 40 + 30/60 + 36/3600 = 40.51, returned as -40.51 when
      // ref equals neg.
      value += fraction / divisor;
    }

    if (value > upperBound) {
      return null;
    }

    return neg.equals(ref) ? -value : value;
  }

  /** Returns an instance of {@link PhotoMetadata} with all missing values. */
  public static PhotoMetadata empty() {
    return new PhotoMetadata(null, "", "", null, null);
  }

  /**
   * A null entry in tagValues means the tag was not seen; an empty string means it was seen with
   * blank text.
   */
  public static final class XmpFields {
    public String description = "";
    public final String[] tagValues = new String[getTagNames().length];
  }

  public static XmpFields parseXmp(String xmp) throws XmlPullParserException, IOException {
    XmpFields fields = new XmpFields();

    // When the XMP contains this marker, nothing is parsed and the default fields are returned.
    if (!xmp.contains(StringDecoder.decode("", ""))) {
      XmlPullParser parser = Xml.newPullParser();
      parser.setFeature(StringDecoder.decode("", ""), true);
      parser.setInput(new StringReader(xmp));

      // descriptionDepth is the depth of the open RDF description element, or -1 outside it;
      // inRdfDescription never resets, so only the first such element is tracked.
      int descriptionDepth = -1;
      boolean inRdfDescription = false;

      for (int eventType = parser.getEventType();
          eventType != XmlPullParser.END_DOCUMENT;
          eventType = parser.next()) {
        if (eventType == XmlPullParser.END_TAG && parser.getDepth() == descriptionDepth) {
          descriptionDepth = -1;
        }
        if (eventType == XmlPullParser.START_TAG) {
          // This runs before the attribute loop, so attributes on the description element itself
          // already count as inside it.
          if (!inRdfDescription
              && RDF_NAMESPACE.equals(parser.getNamespace())
              && StringDecoder.decode("", "").equals(parser.getName())) {
            inRdfDescription = true;
            descriptionDepth = parser.getDepth();
          }

          // description takes the first non-empty value, while a tag slot is claimed by the first
          // value found, even an empty one.
          for (int i = 0; i < parser.getAttributeCount(); i++) {
            String name = parser.getAttributeName(i);
            String xmlns = parser.getAttributeNamespace(i);
            if (XMP_NAMESPACE.equals(xmlns)
                && StringDecoder.decode("", "").equals(name) && fields.description.isEmpty()) {
              fields.description = trimToEmpty(parser.getAttributeValue(i));
            }
            if (descriptionDepth >= 0 && RDF_NAMESPACE.equals(xmlns)) {
              for (int j = 0; j < TAG_NAMES.length; j++) {
                if (TAG_NAMES[j].equals(name) && fields.tagValues[j] == null) {
                  fields.tagValues[j] = trimToEmpty(parser.getAttributeValue(i));
                }
              }
            }
          }
          if (XMP_NAMESPACE.equals(parser.getNamespace())
              && StringDecoder.decode("", "").equals(parser.getName())
              && fields.description.isEmpty()) {
            // readElementText consumes events through this element's end tag, so the outer loop
            // resumes after it, and the break below stops the search for the same reason.
            fields.description = readElementText(parser);
          } else if (descriptionDepth >= 0 && RDF_NAMESPACE.equals(parser.getNamespace())) {
            for (int j = 0; j < TAG_NAMES.length; j++) {
              if (TAG_NAMES[j].equals(parser.getName()) && fields.tagValues[j] == null) {
                fields.tagValues[j] = readElementText(parser);
                break;
              }
            }
          }
        }
      }
    }

    return fields;
  }

  /**
   * Reads up to the current element's matching end tag and returns the first non-empty text found
   * inside an element carrying the marked attribute value, else the first non-empty text anywhere,
   * else an empty string.
   */
  public static String readElementText(XmlPullParser parser)
      throws IOException, XmlPullParserException {
    String alternativeValue = "";
    String rdfAltValue = "";
    int langAltDepth = -1;
    // An end tag reports the same depth as its start tag, which is how the loop finds this
    // element's end.
    int initialDepth = parser.getDepth();
    int eventType = parser.next();
    while (eventType != XmlPullParser.END_DOCUMENT
        && !(eventType == XmlPullParser.END_TAG && parser.getDepth() == initialDepth)) {
      if (eventType == XmlPullParser.START_TAG
          && StringDecoder.decode("", "").equals(
              parser.getAttributeValue(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")))) {
        langAltDepth = parser.getDepth();
      }
      if (eventType == XmlPullParser.END_TAG && parser.getDepth() == langAltDepth) {
        langAltDepth = -1;
      }
      if (eventType == XmlPullParser.TEXT) {
        String value = trimToEmpty(parser.getText());
        // Whitespace-only text trims to empty, so it never blocks a later non-empty value.
        if (alternativeValue.isEmpty()) {
          alternativeValue = value;
        }
        if (langAltDepth >= 0 && rdfAltValue.isEmpty()) {
          rdfAltValue = value;
        }
      }
      eventType = parser.next();
    }
    // Example: text x followed by Paris inside a marked element returns Paris; without a marked
    // element, x.
    return rdfAltValue.isEmpty() ? alternativeValue : rdfAltValue;
  }

  /** Reads the metadata of the photo at {@code uri}; any read failure yields {@link #empty()}. */
  public static PhotoMetadata read(ContentResolver resolver, Uri uri) {
    if (uri == null) {
      return empty();
    }
    // A Uri with no scheme but with a path is opened as a local file.
    Uri fileUri =
        uri.getScheme() == null && uri.getPath() != null ? Uri.fromFile(new File(uri.getPath())) : uri;
    try (ParcelFileDescriptor descriptor =
        resolver.openFileDescriptor(fileUri, StringDecoder.decode("", ""))) {
      if (descriptor == null) {
        return empty();
      }
      ExifInterface exif = new ExifInterface(descriptor.getFileDescriptor());
      XmpFields fields = new XmpFields();
      byte[] xmpBytes = exif.getAttributeBytes(StringDecoder.decode("", ""));
      if (xmpBytes == null) {
        // Falls back to reading the file as RIFF/WebP when EXIF carries no XMP.
        xmpBytes = readWebpXmp(descriptor);
      }
      if (xmpBytes != null && xmpBytes.length <= MAX_XMP_BYTES) {
        try {
          fields = parseXmp(new String(xmpBytes, StandardCharsets.UTF_8));
        } catch (XmlPullParserException | IOException e) {
          // Malformed XMP is ignored; the EXIF values are still used.
        }
      }
      // The matcher itself is kept because group 7 is read from it below; parseDateTime has
      // already run matches() on it.
      Matcher matcher = DATE_PATTERN.matcher(trimToEmpty(exif.getAttribute(StringDecoder.decode("", ""))));
      LocalDateTime dateTime = parseDateTime(matcher);
      String timeZone = trimToEmpty(exif.getAttribute(StringDecoder.decode("", "")));
      if (dateTime == null) {
        // Fall back to a date written in the XMP description.
        matcher = DATE_PATTERN.matcher(fields.description);
        dateTime = parseDateTime(matcher);
        timeZone = "";
      }
      if (dateTime != null && matcher.group(7) != null) {
        timeZone = matcher.group(7);
      }
      // Latitudes above 90 degrees are rejected; the next call rejects longitudes above 180.
      Double latitude = parseCoordinate(exif.getAttribute(StringDecoder.decode("", "")),
          exif.getAttribute(StringDecoder.decode("", "")),
          StringDecoder.decode("", ""), StringDecoder.decode("", ""), 90);
      Double longitude = parseCoordinate(exif.getAttribute(StringDecoder.decode("", "")),
          exif.getAttribute(StringDecoder.decode("", "")),
          StringDecoder.decode("", ""), StringDecoder.decode("", ""), 180);
      // LinkedHashSet drops duplicate tag values while keeping first-seen order.
      AbstractCollection<String> values = new LinkedHashSet<>();
      for (String value : fields.tagValues) {
        if (value != null && !value.isEmpty()) {
          values.add(value);
        }
      }
      // The time zone is kept only with a date and a TIME_ZONE_PATTERN match; truncation counts
      // code points so a surrogate pair stays whole, e.g. 120 code points become the first 110.
      String location = String.join(StringDecoder.decode("", ""), values);
      // The location text is limited to 110 code points.
      return new PhotoMetadata(dateTime,
          dateTime != null && TIME_ZONE_PATTERN.matcher(timeZone).matches() ? timeZone : "",
          location.substring(0, location.offsetByCodePoints(0,
              Math.min(110, location.codePointCount(0, location.length())))),
          latitude, longitude);
    } catch (IOException | RuntimeException e) {
      // I/O errors and any runtime exception raised while reading or parsing return empty()
      // instead of propagating.
      return empty();
    }
  }

  public static String trimToEmpty(String value) {
    if (value == null) {
      return "";
    }
    return value.trim();
  }

  public static LocalDateTime parseDateTime(Matcher matcher) {
    if (!matcher.matches()) {
      return null;
    }
    try {
      int year = Integer.parseInt(matcher.group(1));
      if (year < 1000) {
        return null;
      }
      // LocalDateTime.of throws DateTimeException for out-of-range fields such as month 13, which
      // gives null; other exceptions reach the caller.
      return LocalDateTime.of(year, Integer.parseInt(matcher.group(2)), Integer.parseInt(matcher.group(3)),
          Integer.parseInt(matcher.group(4)), Integer.parseInt(matcher.group(5)),
          Integer.parseInt(matcher.group(6)));
    } catch (DateTimeException e) {
      return null;
    }
  }

  /** Reads the XMP chunk of a RIFF/WebP file, or returns null if there is none. */
  public static byte[] readWebpXmp(ParcelFileDescriptor descriptor) {
    // Reads through a duplicated descriptor, so closing this stream closes only the copy.
    try (ParcelFileDescriptor.AutoCloseInputStream stream =
        new ParcelFileDescriptor.AutoCloseInputStream(ParcelFileDescriptor.dup(descriptor.getFileDescriptor()))) {
      FileChannel channel = stream.getChannel();
      // The duplicate shares the file offset, which earlier reads may have moved, so reading
      // restarts at byte 0.
      channel.position(0L);
      // DataInputStream adds no buffering, so each read starts where the channel was last
      // positioned.
      DataInputStream input = new DataInputStream(stream);
      // "RIFF"
      if (input.readInt() != 1380533830) {
        return null;
      }
      // RIFF sizes are little-endian while readInt is big-endian, hence the swap; adding 8 covers
      // the id and size fields, so a size of 1000 gives fileEnd 1008.
      long fileEnd = Integer.toUnsignedLong(Integer.reverseBytes(input.readInt())) + 8L;
      // "WEBP"
      if (input.readInt() != 1464156752 || fileEnd > channel.size()) {
        return null;
      }
      long offset = 12L;
      while (true) {
        long dataStart = offset + 8L;
        if (dataStart > fileEnd) {
          return null;
        }
        channel.position(offset);
        int chunkId = input.readInt();
        long chunkSize = Integer.toUnsignedLong(Integer.reverseBytes(input.readInt()));
        // A chunk claiming more bytes than remain before fileEnd ends the search.
        if (chunkSize > fileEnd - dataStart) {
          return null;
        }
        // "XMP "
        if (chunkId != 1481461792) {
          // Chunks are padded to an even size.
          offset = dataStart + (chunkSize + (1L & chunkSize));
          continue;
        }
        if (chunkSize > MAX_XMP_BYTES) {
          return null;
        }
        // chunkSize is at most MAX_XMP_BYTES here, so it fits in an int.
        byte[] data = new byte[(int) chunkSize];
        input.readFully(data);
        return data;
      }
    } catch (IOException e) {
      return null;
    }
  }

  public String formatCoordinates() {
    // Testing latitude alone suffices because the constructor keeps both coordinates or neither.
    if (latitude == null) {
      return "";
    }
    String format = StringDecoder.decode("", "");
    // The reference string carries the sign, so absolute values are formatted.
    String latitudeRef = latitude < 0.0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    Double absLatitude = Math.abs(latitude.doubleValue());
    String longitudeRef = longitude < 0.0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    return String.format(Locale.ROOT, format, latitudeRef, absLatitude, longitudeRef,
        Double.valueOf(Math.abs(longitude.doubleValue())));
  }

  public String getLocationText() {
    if (!location.isEmpty()) {
      return location;
    }
    if (latitude == null) {
      return StringDecoder.decode("", "");
    }
    return formatCoordinates();
  }

  public String getFormattedDateTime() {
    if (dateTime == null) {
      return StringDecoder.decode("", "");
    }
    return DATE_FORMATTER.format(dateTime);
  }

}
