/*
 * Decodes a tri-state byte into a nullable Boolean: for example -1 gives null, 0 gives FALSE and 5
 * gives TRUE.
 */
package util;

/** A Boolean sent as one byte: -1 (any negative) = not set, 0 = false, any other value = true. */
public final class BooleanBytes {
    private BooleanBytes() {
    }

    public static Boolean toBoolean(byte b) {
        return b < 0 ? null : Boolean.valueOf(b != 0);
    }
}
