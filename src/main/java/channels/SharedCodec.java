/*
 * Adds no behavior to JsonMessageCodec; only the type and its own INSTANCE differ.
 */
package channels;

/**
 * The JSON codec of method channels (the scribe channel uses it). The same type is the options
 * argument of {@link BinaryMessenger#makeBackgroundTaskQueue}.
 */
public class SharedCodec extends JsonMessageCodec {
    public static final SharedCodec INSTANCE = new SharedCodec();
}
