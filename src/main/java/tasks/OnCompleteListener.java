/*
 * Callback handed the finished task, whatever its outcome was.
 */
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
