package threading;

import futures.BaseFuture;

/** A future that its owner completes. */
public class SettableResult extends BaseFuture {
}
