/*
 * Reverse lookup from a character code to its ConsentStatus.
 */
package measurement;

public final class ConsentStatuses {
    private ConsentStatuses() {
    }

    /** The status with code ch; an unknown code is UNINITIALIZED. */
    public static ConsentStatus fromChar(char ch) {
        // Linear scan over all constants: '1' returns GRANTED, while an unknown code such as 'x'
        // falls through.
        for (ConsentStatus status : ConsentStatus.values()) {
            if (status.code == ch) {
                return status;
            }
        }
        return ConsentStatus.UNINITIALIZED;
    }
}
