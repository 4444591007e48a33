/*
 * Messages are raw bytes; the codecs that give them meaning sit above this interface, in
 * MethodChannel.
 */
package channels;

import java.nio.ByteBuffer;
import measurement.SharedHandle;

/**
 * Sends encoded messages on named channels and routes the messages that arrive on them.
 */
public interface BinaryMessenger {
    void send(String channel, ByteBuffer message);

    /** Sends message on channel; callback, if not null, gets the reply. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    /** Registers handler for channel, or removes the channel's handler when it is null. */
    void setMessageHandler(String channel, BinaryMessageHandler handler, SharedHandle taskQueue);

    /**
     * Returns a handle to pass to setMessageHandler so that the channel's messages run on that
     * queue.
     */
    SharedHandle makeBackgroundTaskQueue(SharedCodec options);
}
