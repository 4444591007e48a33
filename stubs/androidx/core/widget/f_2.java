// Stand-in for AndroidX Core's f_2: only the members this project calls.
package androidx.core.widget;

/** Receives a widget's content and keeps it in {@code c}. */
public class f_2 {
    public Object c;

    public void B(Object content) {
        c = content;
    }
}
