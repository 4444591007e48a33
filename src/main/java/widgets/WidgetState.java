/*
 * Holds one final content reference and nothing else.
 */
package widgets;

/** State of a widget: its content. */
public class WidgetState {
    public final Object content;

    public WidgetState(Object content) {
        this.content = content;
    }
}
