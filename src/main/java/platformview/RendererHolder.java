/*
 * A single public mutable field with no logic around it.
 */
package platformview;

import io.flutter.embedding.engine.renderer.i;

/**
 * Keeps the renderer currently attached, null while none is.
 */
public class RendererHolder {
    public i renderer;
}
