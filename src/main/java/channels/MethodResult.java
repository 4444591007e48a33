/*
 * Implemented inside MethodChannel and by TransactionHandlerResult; details may be null.
 */
package channels;

/**
 * Sends the answer to one method call back to its caller.
 */
public interface MethodResult {
    void success(Object result);

    void error(String code, String message, Object details);
}
