/*
 * Both codecs here map a null message to a null buffer and back, so a reply with no handler
 * decodes to null.
 */
package channels;

import java.nio.ByteBuffer;

/**
 * Turns channel values into bytes and back. Method channels use it too: a call travels as the list
 * [method, arguments], a reply as [result] or [code, message, details].
 */
public interface MessageCodec {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
