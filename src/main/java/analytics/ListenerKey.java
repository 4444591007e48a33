package analytics;

/** Key under which an analytics listener is registered. */
public interface ListenerKey {
}
