/*
 * Turns a decoded reply into exactly one call of callback.complete: on failure it passes a null
 * value and an exception, and on success the value and a null exception. The channel name appears
 * only in the connection error text.
 */
package replies;

import java.util.List;
import results.ChainedCallback;
import systemchannels.ChannelReply;

/**
 * Reads the reply of a call into Dart on channelName: [value] is a success, [code, message,
 * details] an error; null or a non-list means the channel could not be reached. Kind 16 is this
 * reply reader.
 */
public class ReplyDispatcher implements ChannelReply {
    private final ChainedCallback callback;
    private final String channelName;

    public ReplyDispatcher(int kind, ChainedCallback callback, String channelName) {
        this.callback = callback;
        this.channelName = channelName;
    }

    @Override
    public void reply(Object reply) {
        // null also fails the instanceof test, so a missing reply is reported as a connection
        // failure.
        if (!(reply instanceof List)) {
            callback.complete(null, new IllegalStateException(
                    "Unable to establish connection on channel: '" + channelName + "'."));
            return;
        }
        List<?> list = (List<?>) reply;
        if (list.size() > 1) {
            // The code and the message form the error text: ["bad-arg", "x missing", null] gives
            // "bad-arg: x missing", and the details element is not included.
            callback.complete(null, new IllegalStateException(list.get(0) + ": " + list.get(1)));
        } else if (list.get(0) == null) {
            callback.complete(null, new IllegalStateException("Dart returned null for a non-null result"));
        } else {
            // For example, ["ok"] completes with "ok" and a null error.
            callback.complete(list.get(0), null);
        }
    }
}
