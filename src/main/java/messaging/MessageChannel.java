/*
 * Outgoing-only channel: send encodes the message with the codec, hands the bytes to the messenger
 * under the channel name, and decodes any reply with the same codec.
 */
package messaging;

import channels.BinaryMessenger;
import channels.MessageCodec;
import measurement.SharedHandle;
import systemchannels.ChannelReply;

/**
 * A basic message channel: values encoded with a codec, sent on a named channel of a messenger.
 * The int selects the kind of channel; 11, the only one in use, is this basic channel. The task
 * queue only matters for incoming messages, which this channel does not handle.
 */
public class MessageChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec codec;

    public MessageChannel(int kind, BinaryMessenger messenger, String name, MessageCodec codec, SharedHandle taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sends message; callback, if not null, gets the decoded reply. */
    public void send(Object message, ChannelReply callback) {
        // With a null callback the messenger gets no reply handler; otherwise the raw reply is
        // decoded before the callback sees it.
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }
}
