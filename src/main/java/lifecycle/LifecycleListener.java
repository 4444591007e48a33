/*
 * Single-method callback; implementers put their resume handling in onResume.
 */
package lifecycle;

public interface LifecycleListener {
    void onResume();
}
