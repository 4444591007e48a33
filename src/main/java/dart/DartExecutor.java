package dart;

/**
 * Runs the Dart side; its channel traffic goes through the messenger it is.
 */
public class DartExecutor extends DartMessenger {
}
