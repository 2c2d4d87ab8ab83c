/*
 * Turns a RoleEvidenceStamp value into a new JSONObject of decoded string pairs. forStamp picks
 * one fixed list of key/value strings for each handled stamp, with separate lists for null and for
 * any stamp not listed, and passes it to buildPairs. buildPairs first puts three fixed decoded
 * entries and then puts each pair in argument order. Because JSONObject.put replaces the value of
 * a key it already holds, a later pair with a repeated key wins. No static state is kept, so every
 * call builds and returns a fresh object.
 */
package unnamed;

import com.torsania.sxpd.common.RoleEvidenceStamp;

import org.json.JSONException;
import org.json.JSONObject;

public final class EvidenceJson {

    /** Starts from three fixed entries, then adds the arguments as alternating key/value pairs. */
    public static JSONObject buildPairs(String... kv) throws JSONException {
        // JSONObject.put returns the same object, which lets the three fixed entries be chained;
        // putting them before the loop means an argument pair with one of their keys overwrites
        // them rather than the other way round.
        JSONObject o = new JSONObject()
                .put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Arguments are read two at a time: kv[i] is the key and kv[i + 1] its value. The count
        // must be even; with three arguments the first pair is put, then i = 2 reads kv[3] and
        // throws ArrayIndexOutOfBoundsException. With no arguments the loop never runs.
        for (int i = 0; i < kv.length; i += 2) {
            o.put(kv[i], kv[i + 1]);
        }
        // With all keys distinct the object holds 3 + kv.length / 2 entries, e.g. 3 + 9 = 12 for a
        // PURCHASE stamp; repeated keys make it smaller.
        return o;
    }

    /** Builds the key/value object for the given stamp; a null stamp has its own set of pairs. */
    public static JSONObject forStamp(RoleEvidenceStamp s) throws JSONException {
        // Checked before the switch because switching on a null enum reference throws
        // NullPointerException; null instead gets its own three pairs.
        if (s == null) {
            return buildPairs(
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        // Every case passes one key/value pair per source line, so the argument count is always
        // even and buildPairs never reads past the end of kv.
        switch (s) {
            case STOCK:
                // STOCK adds three pairs, the same count as the null case.
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case WEIGHING:
                // WEIGHING and QUALITY each add five pairs; ORIGIN and EXCEPTION add four.
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case ORIGIN:
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case QUALITY:
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case EXCEPTION:
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case MARKET:
                // MARKET, DELIVERY and DELIVERY_ARRIVAL each add eight pairs, giving at most
                // eleven entries once the three fixed ones are counted.
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case DAMAGE_EVIDENCE:
                // DAMAGE_EVIDENCE, RETURN_REJECTION and LOADING_DISPATCH each add six pairs.
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case RETURN_REJECTION:
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case LOADING_DISPATCH:
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case PURCHASE:
                // PURCHASE, ARRIVAL_ACCEPTANCE and ARRIVAL_TODAY add nine pairs, the most of any
                // case.
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case ARRIVAL_ACCEPTANCE:
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case ARRIVAL_TODAY:
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case DELIVERY:
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case DELIVERY_ARRIVAL:
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            case RECEIVING:
                // RECEIVING adds seven pairs.
                return buildPairs(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Any stamp without a case above ends up here and calls buildPairs with an empty
            // argument array, so the result holds only the three fixed entries.
            default:
                return buildPairs();
        }
    }
}
