/*
 * Callback handed the result that a task succeeded with.
 */
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
