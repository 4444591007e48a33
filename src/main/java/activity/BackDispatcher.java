package activity;

/** Dispatches back presses to the registered callbacks of an activity. */
public class BackDispatcher {
}
