/*
 * Each call comes with its own MethodResult for the answer.
 */
package channels;

/**
 * Handles the calls that arrive on a method channel.
 */
public interface MethodCallHandler {
    void onMethodCall(MethodCall call, MethodResult result);
}
