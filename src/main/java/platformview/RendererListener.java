/*
 * The attach callback passes the renderer; the detach callback takes no argument.
 */
package platformview;

import io.flutter.embedding.engine.renderer.i;

/**
 * Told when a renderer is attached or detached.
 */
public interface RendererListener {
    void onRendererAttached(i renderer);

    void onRendererDetached();
}
