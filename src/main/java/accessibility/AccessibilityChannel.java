/*
 * A single mutable field that callers set and clear directly, without locking.
 */
package accessibility;

import io.flutter.view.b_2;

/**
 * The accessibility message channel's state: the handler that reaches the accessibility bridge,
 * null while none is attached.
 */
public class AccessibilityChannel {
    public b_2 handler;
}
