/*
 * Both arguments are fixed at construction and may be null; nothing checks them.
 */
package callbacks;

/** The two arguments of a {@link CallbackTarget} call. */
public class CallbackArgs {
    public final Object first;
    public final Object second;

    public CallbackArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
