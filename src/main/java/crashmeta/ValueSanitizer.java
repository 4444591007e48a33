/*
 * Trims before cutting, so "  abcdef " with maxLength 3 gives "abc"; null stays null.
 */
package crashmeta;

/** Trims crash metadata values and cuts them to a maximum length. */
public final class ValueSanitizer {
    private ValueSanitizer() {
    }

    public static String sanitize(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
