/*
 * Four persisted session values with their defaults, plus the inactivity timeout that decides when
 * a session has expired.
 */
package measurement;

import android.content.SharedPreferences;

/** The persisted session values. */
public class SessionPreferences {
    public final PrefValue<Boolean> newSessionPending;
    public final PrefValue<Long> lastActivityTime;
    public final PrefValue<Long> sessionId;
    public final PrefValue<String> sessionReferrer;
    private final long timeoutMillis;

    public SessionPreferences(SharedPreferences prefs, long timeoutMillis) {
        newSessionPending = new PrefValue<>(prefs, "new_session_pending", false);
        lastActivityTime = new PrefValue<>(prefs, "last_activity_time", 0L);
        sessionId = new PrefValue<>(prefs, "session_id", 0L);
        // Because the initial value is null, get returns null until a referrer is stored.
        sessionReferrer = new PrefValue<>(prefs, "session_referrer", null);
        this.timeoutMillis = timeoutMillis;
    }

    /** True when now is more than the timeout after the last activity. */
    public boolean isSessionTimedOut(long now) {
        // The test is strictly greater: with a timeout of 1800000 and last activity at 1000, now
        // 1801000 is not timed out, but 1801001 is.
        return now - lastActivityTime.get() > timeoutMillis;
    }
}
