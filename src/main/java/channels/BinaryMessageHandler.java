/*
 * Answers each message through the reply it gets with that message.
 */
package channels;

import java.nio.ByteBuffer;

/**
 * Handles the encoded messages of one channel.
 */
public interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
}
