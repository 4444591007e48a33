/*
 * Takes the pending user id out of metadata and hands it to v.
 */
package app.dispatch;

import androidx.appcompat.widget.s1_2;

/** A background task on crash metadata. Kind 10, the only one posted, persists a changed user id. */
public class DispatchTask implements Runnable {
    private final Object target;
    private final int kind;

    public DispatchTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        s1_2 metadata = (s1_2) target;
        String userId;
        // Testing, reading and unmarking under E's monitor form one step, so two runs cannot both
        // write the same value.
        synchronized (metadata.E) {
            if (!metadata.E.isMarked()) {
                return;
            }
            userId = (String) metadata.E.getReference();
            metadata.E.set(userId, false);
        }
        // Writing after the lock is released keeps other code that synchronizes on E from waiting
        // on this call.
        metadata.v.writeUserId(metadata.x, userId);
    }
}
