// Stand-in for the Flutter Crashlytics plugin's FlutterError: only the members this project calls.
package io.flutter.plugins.firebase.crashlytics;

/** An error reported from Dart. */
public class FlutterError extends Exception {
    public FlutterError(String message) {
        super(message);
    }
}
