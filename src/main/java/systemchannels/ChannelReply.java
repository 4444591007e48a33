/*
 * Callback that returns one decoded channel reply to the sender of the message.
 */
package systemchannels;

/**
 * Sends the (decoded) reply to one channel message back to its sender.
 */
public interface ChannelReply {
    void reply(Object reply);
}
