// Stand-in for AndroidX AppCompat's s1_2: only the members this project calls.
package androidx.appcompat.widget;

import crashmeta.MetadataStore;
import java.util.concurrent.atomic.AtomicMarkableReference;
import workers.WorkerPool;

/**
 * Crash user metadata of session {@code x}: store {@code v}, workers {@code w}, and the user id
 * {@code E}, marked while it is not yet persisted (lock: {@code E}).
 */
public class s1_2 {
    public final MetadataStore v;
    public final WorkerPool w;
    public final String x;
    public final AtomicMarkableReference<Object> E = new AtomicMarkableReference<>(null, false);

    public s1_2(MetadataStore v, WorkerPool w, String x) {
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
