/*
 * Reports one database operation's outcome: success with a result, or error with a message and
 * details.
 */
package sqlite;

/** The outcome of one database operation. */
public interface OperationResult {
    void error(Object details, String message);

    void success(Object result);
}
