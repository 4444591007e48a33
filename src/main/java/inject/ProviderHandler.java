/*
 * Callback that receives the ValueProvider once a deferred provider has its value source.
 */
package inject;

/** Told when a deferred provider receives its value provider. */
public interface ProviderHandler {
    void onProvided(ValueProvider provider);
}
