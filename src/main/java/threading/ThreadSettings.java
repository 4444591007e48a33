/*
 * Immutable carrier of a priority and a StrictMode policy; case 12 of DispatchRunnable applies
 * both before it runs a task.
 */
package threading;

import android.os.StrictMode;

/** Thread priority and StrictMode policy to apply to a thread before it runs a task. */
public class ThreadSettings {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadSettings(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
