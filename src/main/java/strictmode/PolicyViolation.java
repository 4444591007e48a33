/*
 * Unchecked exception for a fragment strict-mode violation, carrying only its message.
 */
package strictmode;

/** A fragment strict-mode policy violation. */
public class PolicyViolation extends RuntimeException {
    public PolicyViolation(String message) {
        super(message);
    }
}
