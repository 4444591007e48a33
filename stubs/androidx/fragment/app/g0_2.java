// Stand-in for AndroidX Fragment's operation g0_2: only the members this project calls.
package androidx.fragment.app;

/** A fragment operation. */
public class g0_2 {
}
