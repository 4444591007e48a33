/*
 * A static accessor typed as MessageCodec, so callers depend only on the interface.
 */
package codecs;

import channels.MessageCodec;
import channels.StandardCodec;

/**
 * Access to the one standard codec, {@link StandardCodec#INSTANCE}.
 */
public final class StandardCodecs {
    private StandardCodecs() {
    }

    public static MessageCodec instance() {
        return StandardCodec.INSTANCE;
    }
}
