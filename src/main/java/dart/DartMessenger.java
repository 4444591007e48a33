/*
 * One lock on handlers guards both maps; send looks a handler up under it and calls it outside,
 * and task-queue handlers are wrapped at registration so send need not know about queues.
 */
package dart;

import channels.BinaryMessageHandler;
import channels.BinaryMessenger;
import channels.BinaryReply;
import channels.SharedCodec;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import measurement.SharedHandle;

/**
 * Routes each message sent on a channel to the handler registered for it, on the calling thread or
 * on the handler's task queue, and passes the handler's reply back. A channel without a handler
 * answers null.
 */
public class DartMessenger implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final Map<SharedHandle, Executor> taskQueues = new HashMap<>();

    @Override
    public void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler handler;
        synchronized (handlers) {
            // Calling the handler after releasing the lock lets it register or remove handlers
            // without blocking, and a handler removed meanwhile may still get this one message.
            handler = handlers.get(channel);
        }
        // A no-op reply lets every handler call reply even when the sender wants no answer.
        BinaryReply reply = callback != null ? callback : ignored -> { };
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        setMessageHandler(channel, handler, null);
    }

    /** A handler with a task queue gets its messages there; one without runs on the sender's thread. */
    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler, SharedHandle taskQueue) {
        synchronized (handlers) {
            // A null or unknown queue finds no executor, so the handler runs directly; a queue
            // must be made before a handler is registered with it.
            Executor queue = taskQueues.get(taskQueue);
            if (handler == null) {
                handlers.remove(channel);
            } else if (queue == null) {
                handlers.put(channel, handler);
            } else {
                // The wrapper returns at once after queuing, and the reply is then called from the
                // queue's thread.
                handlers.put(channel, (message, reply) -> queue.execute(() -> handler.onMessage(message, reply)));
            }
        }
    }

    /** Each queue runs its tasks one after another on a thread of its own. */
    @Override
    public SharedHandle makeBackgroundTaskQueue(SharedCodec options) {
        SharedHandle queue = new SharedHandle(0);
        synchronized (handlers) {
            taskQueues.put(queue, Executors.newSingleThreadExecutor());
        }
        return queue;
    }
}
