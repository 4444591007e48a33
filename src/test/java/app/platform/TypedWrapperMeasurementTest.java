/*
 * Exercises TypedWrapper's consent parsing, session start, event recording and upload forwarding
 * against an EventLogger that only appends formatted strings to one shared list. Each test builds
 * a fresh MeasurementHost through session(), which also replaces the host field. It then checks
 * both that list and the SessionPreferences backed by Robolectric shared preferences. The exact
 * text of each log entry is what the assertions compare, so changing a formatter below means
 * updating every expected string.
 */
package app.platform;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import measurement.ConsentStatus;
import measurement.EventLogger;
import measurement.MeasurementHost;
import measurement.MeasurementLogger;
import measurement.SessionComponent;
import measurement.SessionPreferences;
import measurement.UploadProcessor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperMeasurementTest {
    /**
     * The three callbacks below fill this in call order, and tests compare it whole, so one extra
     * call fails an assertion.
     */
    private final List<String> log = new ArrayList<>();
    private final EventLogger events = new EventLogger() {
        public void setUserProperty(long t, long value, String origin, String name) {
            log.add(origin + " " + name + "=" + value);
        }

        public void logEvent(long t, Bundle params, String origin, String name) {
            // Only the first key of params is logged, so these tests rely on each logged event
            // carrying a single parameter, such as _sid.
            String key = params.keySet().iterator().next();
            log.add(t + " " + origin + " " + name + " " + key + "=" + params.get(key));
        }

        public void recordEvent(String origin, String name, Bundle params, boolean a, boolean b, long t) {
            // Bundle's toString is appended with both flags right after it, giving text ending in
            // "truetrue" when both are true.
            log.add(origin + " " + name + " " + params + a + b);
        }
    };
    private final SessionPreferences prefs = new SessionPreferences(
            RuntimeEnvironment.getApplication().getSharedPreferences("m", Context.MODE_PRIVATE), 1000);
    private MeasurementHost host;

    /**
     * Replaces host so a test can inspect its session data afterwards; the wrapper is built with
     * kind 0.
     */
    private TypedWrapper session(boolean enabled) {
        host = new MeasurementHost(prefs, new MeasurementLogger(), events, enabled);
        return new TypedWrapper(new SessionComponent(host), 0);
    }

    @Test
    public void fromConsentStringReadsOneCharacter() {
        assertSame(ConsentStatus.GRANTED, TypedWrapper.fromConsentString("1").target);
        assertSame(ConsentStatus.DENIED, TypedWrapper.fromConsentString("0").target);
        // A null, empty or two-character string gives kind 8 and UNINITIALIZED rather than an
        // error.
        for (String s : new String[] {null, "", "10"}) {
            TypedWrapper w = TypedWrapper.fromConsentString(s);
            assertEquals(8, w.kind);
            assertSame(ConsentStatus.UNINITIALIZED, w.target);
        }
    }

    @Test
    public void timedOutActivityStartsASession() {
        TypedWrapper w = session(true);
        // Filled in first so the check below shows that starting a session clears session data.
        host.sessionData().put("k", 1);
        // 5_250_000 ms gives session id 5_250_000 / 1000 = 5250, logged first as the _sid user
        // property and then as the _sid parameter of an _s event stamped with the full timestamp.
        w.onActivity(5_250_000);
        assertTrue(host.sessionData().isEmpty());
        assertEquals(5250L, (long) prefs.sessionId.get());
        assertEquals(5_250_000L, (long) prefs.lastActivityTime.get());
        assertFalse(prefs.newSessionPending.get());
        assertEquals(Arrays.asList("auto _sid=5250", "5250000 auto _s _sid=5250"), log);
        log.clear();
        // 900 ms after the last activity no new session starts, so nothing is logged.
        w.onActivity(5_250_900);
        assertEquals(Collections.emptyList(), log);
    }

    @Test
    public void referrerAddsSsrEvent() {
        // Set before the session starts so the start can read it; the _ssr event is the third
        // entry, after the _sid property and the _s event.
        prefs.sessionReferrer.set("ref");
        session(true).startSession(7_000);
        assertEquals("7000 auto _ssr _ffr=ref", log.get(2));
    }

    @Test
    public void disabledHostWritesNothing() {
        TypedWrapper w = session(false);
        // With the host disabled, the activity time is still stored, but the pending flag stays
        // set, no session id is assigned and nothing is logged.
        w.onActivity(9_000_000);
        assertTrue(prefs.newSessionPending.get());
        assertEquals(9_000_000L, (long) prefs.lastActivityTime.get());
        assertEquals(0L, (long) prefs.sessionId.get());
        assertTrue(log.isEmpty());
    }

    @Test
    public void timedOutCheckStartsSessionInForeground() {
        // Taken before the call, so the wall-clock session id, in seconds, must be at least this
        // value divided by 1000.
        long before = System.currentTimeMillis();
        session(true).checkSessionTimeout();
        assertTrue(prefs.sessionId.get() >= before / 1000);
        assertFalse(prefs.newSessionPending.get());
        // Two entries: the _sid property and the _s event.
        assertEquals(2, log.size());
    }

    @Test
    public void onEventRecordsErrOnlyForNoAppId() {
        // Here the wrapper holds the EventLogger itself rather than a SessionComponent.
        TypedWrapper w = new TypedWrapper(events, 0);
        Bundle params = new Bundle();
        // An empty app id records an _err event through recordEvent with both flags true; the
        // passed name "ignored" does not appear in it.
        w.onEvent("", "ignored", params);
        assertEquals(Collections.singletonList("auto _err " + params + "truetrue"), log);
        // A non-empty app id throws, and the size check after it shows nothing was logged before
        // the throw.
        assertThrows(IllegalStateException.class, () -> w.onEvent("app", "n", params));
        assertEquals(1, log.size());
    }

    @Test
    public void onUploadCompleteForwardsAll() {
        Object[] got = new Object[5];
        UploadProcessor p = (url, status, error, body, headers) -> {
            got[0] = url;
            got[1] = status;
            got[2] = error;
            got[3] = body;
            got[4] = headers;
        };
        // The same instances are passed on, so assertArrayEquals matches each forwarded argument
        // element by element, including the byte array.
        Object[] sent = {"u", 204, new Exception(), new byte[1], Collections.emptyMap()};
        new TypedWrapper(p, 0).onUploadComplete("u", 204, (Throwable) sent[2], (byte[]) sent[3],
                (Map<Object, Object>) sent[4]);
        assertArrayEquals(sent, got);
    }
}
