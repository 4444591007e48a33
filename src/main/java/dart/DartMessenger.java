package dart;

import channels.BinaryMessageHandler;
import channels.BinaryMessenger;
import channels.BinaryReply;
import channels.SharedCodec;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import measurement.SharedHandle;

/**
 * Routes each message sent on a channel to the handler registered for it, on the calling thread,
 * and passes the handler's reply back. A channel without a handler answers null.
 */
public class DartMessenger implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();

    @Override
    public void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler handler;
        synchronized (handlers) {
            handler = handlers.get(channel);
        }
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

    /** Every handler runs on the sender's thread, whatever its task queue. */
    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler, SharedHandle taskQueue) {
        synchronized (handlers) {
            if (handler == null) {
                handlers.remove(channel);
            } else {
                handlers.put(channel, handler);
            }
        }
    }

    @Override
    public SharedHandle makeBackgroundTaskQueue(SharedCodec options) {
        return new SharedHandle(0);
    }
}
