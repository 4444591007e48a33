// Stand-in for AndroidX AppCompat's e0_2: only the members this project calls.
package androidx.appcompat.widget;

/** Holds the future {@code v} that a background Callable completes. */
public class e0_2 {
    public final Object v;

    public e0_2(Object v) {
        this.v = v;
    }
}
