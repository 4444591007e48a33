/*
 * Maps success to setResult and error to setError on the task source.
 */
package database;

import channels.MethodResult;
import tasks.TaskSource;
import util.ObjectPair;

/**
 * Dart's answer to a transaction handler call: completes the task source the pair carries as
 * second (its first is the channel the call went out on).
 */
public class TransactionHandlerResult implements MethodResult {
    private final ObjectPair pair;

    public TransactionHandlerResult(ObjectPair pair) {
        this.pair = pair;
    }

    @Override
    public void success(Object result) {
        ((TaskSource) pair.second).setResult(result);
    }

    /**
     * Only code and message reach the exception, joined as "aborted: busy" for code aborted and
     * message busy; details are dropped.
     */
    @Override
    public void error(String code, String message, Object details) {
        ((TaskSource) pair.second).setError(new Exception(code + ": " + message));
    }
}
