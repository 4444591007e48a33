// Stand-in for AndroidX Fragment's controller k_2: only the members this project calls.
package androidx.fragment.app;

import java.util.ArrayList;

/** Controller that keeps the operations handed to it, in order. */
public class k_2 extends l0_2 {
    public final ArrayList<g0_2> c = new ArrayList<>();

    @Override
    public void a(g0_2 operation) {
        c.add(operation);
    }
}
