/*
 * invokeMethod encodes a call list and sends it; the other side's handler, set with
 * setMethodCallHandler, decodes it and answers through its MethodResult, whose list the caller
 * decodes back into success or error.
 */
package channels;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import measurement.SharedHandle;

/**
 * Method calls on a named channel of a messenger, in the format described at {@link MessageCodec}.
 */
public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec codec;
    private final SharedHandle taskQueue;

    public MethodChannel(BinaryMessenger messenger, String name, MessageCodec codec, SharedHandle taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    /**
     * Calls method on the other side. An empty reply (nothing handles the channel) reaches callback
     * as the error "notImplemented".
     */
    public void invokeMethod(String method, Object arguments, MethodResult callback) {
        // The reply lambda runs on whatever thread the messenger answers on, so callback does too.
        messenger.send(name, codec.encodeMessage(Arrays.asList(method, arguments)), reply -> {
            List<?> envelope = (List<?>) codec.decodeMessage(reply);
            // An empty reply decodes to null here; success(null) instead sends [null], a
            // one-element list, and so reaches success.
            if (envelope == null) {
                callback.error("notImplemented", method, null);
            } else if (envelope.size() == 1) {
                callback.success(envelope.get(0));
            } else {
                // Any size other than 1 is read as the error triple: ["busy", "try later", null]
                // calls error("busy", "try later", null).
                callback.error((String) envelope.get(0), (String) envelope.get(1), envelope.get(2));
            }
        });
    }

    /** Registers a message handler for the channel that decodes each call and hands it to handler. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        // With a null taskQueue, DartMessenger runs handler on the sender's thread; each success
        // or error call sends one encoded reply.
        messenger.setMessageHandler(name, (message, reply) -> {
            List<?> call = (List<?>) codec.decodeMessage(message);
            handler.onMethodCall(new MethodCall((String) call.get(0), call.get(1)), new MethodResult() {
                @Override
                public void success(Object result) {
                    reply.reply(codec.encodeMessage(Collections.singletonList(result)));
                }

                @Override
                public void error(String code, String message, Object details) {
                    reply.reply(codec.encodeMessage(Arrays.asList(code, message, details)));
                }
            });
        }, taskQueue);
    }
}
