// Stand-in for AndroidX Fragment's activity B_2: only the members this project calls.
package androidx.fragment.app;

import activity.LifecycleActivity;

public class B_2 extends LifecycleActivity {
}
