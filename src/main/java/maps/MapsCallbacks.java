/*
 * Holds what every maps callback into Dart needs: one codec shared by all instances, plus a
 * messenger and channel-name suffix fixed for each instance.
 */
package maps;

import channels.BinaryMessenger;
import channels.MessageCodec;
import codecs.StandardCodecs;

/**
 * The maps plugin's calls into Dart: the messenger they go through and the suffix of their
 * channel names ("" for none).
 */
public class MapsCallbacks {
    /** The codec of these calls: the standard one, which also writes TileLocation. */
    public static final MessageCodec lazyCodec = StandardCodecs.instance();

    /**
     * Fixed at construction; every callback of this instance sends through it.
     */
    public final BinaryMessenger messenger;
    public final String channelSuffix;

    public MapsCallbacks(BinaryMessenger messenger, String channelSuffix) {
        this.messenger = messenger;
        this.channelSuffix = channelSuffix;
    }
}
