/*
 * Adds no behaviour: every argument passes straight to MessageChannel, so both names send the same
 * way.
 */
package messaging;

import channels.BinaryMessenger;
import channels.MessageCodec;
import measurement.SharedHandle;

/**
 * The same channel as {@link MessageChannel}, under the name the maps callbacks use.
 */
public class ChannelSender extends MessageChannel {
    public ChannelSender(int kind, BinaryMessenger messenger, String name, MessageCodec codec, SharedHandle taskQueue) {
        super(kind, messenger, name, codec, taskQueue);
    }
}
