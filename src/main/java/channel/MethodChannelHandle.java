/*
 * Adds nothing: its constructor passes every argument unchanged to MethodChannel, so calls,
 * replies and the task queue behave the same.
 */
package channel;

import channels.BinaryMessenger;
import channels.MessageCodec;
import channels.MethodChannel;
import measurement.SharedHandle;

/**
 * The same method channel as {@link MethodChannel}, under the name the database plugin uses.
 */
public class MethodChannelHandle extends MethodChannel {
    public MethodChannelHandle(BinaryMessenger messenger, String name, MessageCodec codec, SharedHandle taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
