/*
 * The decoded counterpart of BinaryMessageHandler, answering through a ChannelReply.
 */
package channels;

import systemchannels.ChannelReply;

/**
 * Handles the decoded messages of a message channel; every message gets one reply.
 */
public interface MessageHandler {
    void onMessage(Object message, ChannelReply reply);
}
