/*
 * Implemented as a lambda in MethodChannel and DartMessenger.
 */
package channels;

import java.nio.ByteBuffer;

/**
 * Receives the encoded reply to a message (null when nothing answered).
 */
public interface BinaryReply {
    void reply(ByteBuffer reply);
}
