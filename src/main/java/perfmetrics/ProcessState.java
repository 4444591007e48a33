/*
 * Single-constant enum; FOREGROUND_BACKGROUND is the only process state.
 */
package perfmetrics;

/** Application process state a metric is logged under. */
public enum ProcessState {
    FOREGROUND_BACKGROUND
}
