/*
 * Builds display addresses from a location object and POI records, with a part index from 0 to 5
 * choosing the region granularity. selectAddressPart turns province, city and district strings
 * into the chosen combination, and joinDistinct concatenates them. appendSuffix then attaches the
 * street-level detail. The chosen index is kept in SessionManager's page-size slot and read back
 * with out-of-range values replaced.
 */
package unnamed;

import android.content.Intent;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;

public final class LocationTextUtils {
    public static final String EXTRA_KEY = StringDecoder.decode("", "");
    /**
     * Six labels, one per part index; this length bounds isValidIndex and matches cases 0 to 5 of
     * selectAddressPart.
     */
    public static final String[] ADDRESS_PARTS =
        {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    public static String buildAddress(AMapLocation location, int partIndex) {
        if (location == null) {
            return "";
        }
        String address = trimOrEmpty(location.m0());
        String fallback = trimOrEmpty(location.D0());
        if (address.isEmpty() && fallback.isEmpty()) {
            return "";
        }
        // Starts from city and district joined (p0 and v0, as getLocationPart passes them) and
        // drops that prefix unless the address begins with it.
        String prefix = joinDistinct(trimOrEmpty(location.p0()), trimOrEmpty(location.v0()));
        if (!address.startsWith(prefix)) {
            prefix = "";
        }
        // Keeps the longest location part the address starts with. Example: province A, city B,
        // district C and address ABCRoad: the BC prefix is dropped, index 0 yields ABC, no longer
        // candidate follows, and Road remains before the pattern removal.
        for (int i = 0; i < ADDRESS_PARTS.length; i++) {
            String candidate = getLocationPart(location, i);
            if (candidate.length() > prefix.length() && address.startsWith(candidate)) {
                prefix = candidate;
            }
        }
        // replaceFirst treats the decoded text as a regular expression and removes only its first
        // match.
        String detail = address.substring(prefix.length())
            .replaceFirst(StringDecoder.decode("", ""), "");
        if (detail.isEmpty()) {
            detail = fallback;
        }
        // Continuing the example, partIndex 4 gives B, the separator and the detail.
        return appendSuffix(getLocationPart(location, partIndex), detail);
    }

    public static int getStoredIndex() {
        int index = SessionManager.getInstance().getPageSize();
        // An out-of-range stored value falls back to 4, which selectAddressPart maps to the city
        // alone.
        return isValidIndex(index) ? index : 4;
    }

    public static int getIntentIndex(Intent data, int defaultIndex) {
        int index = data.getIntExtra(EXTRA_KEY, defaultIndex);
        return isValidIndex(index) ? index : defaultIndex;
    }

    public static String getAddressPart(int index) {
        // No bounds check; an index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        return ADDRESS_PARTS[index];
    }

    public static String[] getAddressPartsWithLocation(AMapLocation location) {
        String[] parts = ADDRESS_PARTS.clone();
        if (location != null) {
            for (int i = 0; i < parts.length; i++) {
                String locationPart = getLocationPart(location, i);
                if (!locationPart.isEmpty()) {
                    parts[i] = parts[i] + StringDecoder.decode("", "") + locationPart;
                }
            }
        }
        return parts;
    }

    public static String buildPoiAddress(AMapLocation location, PoiItem poiItem, int partIndex) {
        // Each region field prefers the POI's trimmed value and uses the location's only when that
        // is empty; a null location makes the fallback empty. poiItem must not be null.
        String formatted = selectAddressPart(
            firstNonEmpty(poiItem.k0(), location == null ? null : location.E0()),
            firstNonEmpty(poiItem.v(), location == null ? null : location.p0()),
            firstNonEmpty(poiItem.c(), location == null ? null : location.v0()),
            partIndex
        );
        return appendSuffix(formatted, trimOrEmpty(poiItem.p0()));
    }

    public static void saveIndex(int index) {
        // Because an invalid stored value reads back as 4, saving 4 over it writes nothing.
        if (isValidIndex(index) && index != getStoredIndex()) {
            SessionManager.getInstance().setPageSize(index);
        }
    }

    public static boolean isValidIndex(int index) {
        return index >= 0 && index < ADDRESS_PARTS.length;
    }

    public static String getLocationPart(AMapLocation location, int partIndex) {
        if (location == null) {
            return "";
        }
        return selectAddressPart(
            trimOrEmpty(location.E0()),
            trimOrEmpty(location.p0()),
            trimOrEmpty(location.v0()),
            partIndex
        );
    }

    public static String selectAddressPart(String province, String city, String district, int partIndex) {
        switch (partIndex) {
            case 0:
                return joinDistinct(province, city, district);
            case 1:
                return joinDistinct(province, city);
            case 2:
                return joinDistinct(province, district);
            case 3:
                return district;
            case 4:
                return city;
            case 5:
                return province;
            default:
                return "";
        }
    }

    public static String firstNonEmpty(String first, String fallback) {
        String value = trimOrEmpty(first);
        return value.isEmpty() ? trimOrEmpty(fallback) : value;
    }

    public static String joinDistinct(String... values) {
        StringBuilder builder = new StringBuilder();
        String previous = "";
        for (String value : values) {
            // Skips empty strings and a value equal to the one just appended, so (X, X, Y) gives
            // XY while (X, Y, X) gives XYX.
            if (value.isEmpty() || value.equals(previous)) {
                continue;
            }
            builder.append(value);
            previous = value;
        }
        return builder.toString();
    }

    public static String appendSuffix(String base, String suffix) {
        // A suffix already beginning with base is returned alone, so base B and suffix BRoad give
        // BRoad.
        if (base.isEmpty() || suffix.startsWith(base)) {
            return suffix;
        }
        if (suffix.isEmpty()) {
            return base;
        }
        return base + StringDecoder.decode("", "") + suffix;
    }

    public static String trimOrEmpty(String value) {
        return value == null ? "" : value.trim();
    }
}
