// Stand-in for AndroidX Fragment's controller l0_2: only the members this project calls.
package androidx.fragment.app;

/** Controller that fragment operations are handed to. */
public abstract class l0_2 {
    public abstract void a(g0_2 operation);
}
