package unnamed;

import org.json.JSONObject;

/** A metadata value that holds something: not null, not JSON null, not blank text. */
public final class ValueValidator {
    public static boolean isValid(Object value) {
        return value != null && value != JSONObject.NULL
                && !(value instanceof String && ((String) value).trim().isEmpty());
    }
}
