/*
 * Drives DispatchRunnable through its numbered cases. Each test builds the target and argument one
 * case expects and runs it on the test thread through run. It then checks what changed on those
 * objects, in files under the temporary folder, or in the captured log. Tests that set a static
 * instance or cache (the analytics connector, the transport service, the database instance cache)
 * reset it before their last assertion, so a failing check does not leave it set for later tests.
 * The Robolectric runner supplies the Android log that ShadowLog reads.
 */
package app.dispatch;

import static org.junit.Assert.*;

import analytics.AnalyticsConnector;
import analytics.ListenerKey;
import androidx.appcompat.widget.s1_2;
import androidx.core.widget.f_2;
import apps.AppInstance;
import callbacks.CallbackArgs;
import callbacks.CallbackTarget;
import com.google.android.gms.internal.measurement.n0;
import com.google.firebase.perf.metrics.AppStartTrace;
import crash.CrashController;
import crash.CrashCore;
import crashmeta.MetadataStore;
import database.DatabasePlugin;
import events.DataEvent;
import io.flutter.plugins.firebase.crashlytics.FlutterError;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.apache.tika.pipes.async.AsyncProcessor;
import org.apache.tika.pipes.pipesiterator.TotalCounter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import perfmetrics.MetricMessageBuilder;
import perfmetrics.ProcessState;
import priority.DeliveryPriority;
import reports.ReportSendQueue;
import tasks.TaskSource;
import transport.DeliveryContext;
import transport.TransportService;
import widgets.WidgetState;
import workers.WorkerPool;

@RunWith(RobolectricTestRunner.class)
public class DispatchPluginTasksTest {
    /**
     * Each test gets a fresh, empty root directory; the session files written through
     * MetadataStore land there and are read back with read.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The runnable is called directly rather than posted, so its effects are complete and any
     * exception reaches the test by the time this returns; caseId picks the branch, and what
     * target and argument must be depends on it.
     */
    private static void run(int caseId, Object target, Object argument) {
        new DispatchRunnable(caseId, target, argument).run();
    }

    /**
     * Reads the whole named file as UTF-8; it throws if the file is missing, which is why tests
     * that expect a file to be gone check exists() instead.
     */
    private String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(folder.getRoot(), name).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void streamIsCopied() {
        byte[] data = new byte[20000];
        // A fixed seed gives the same data on every run, so a failure can be repeated.
        new Random(1).nextBytes(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        run(4, new ByteArrayInputStream(data), out);
        // Checks every byte and its order, not only the length.
        assertArrayEquals(data, out.toByteArray());
    }

    @Test
    public void collectionFlagFollowsTheEventAndNeedsAConnector() {
        n0 measurement = new n0();
        Map.Entry<Object, Object> entry = new AbstractMap.SimpleEntry<>(new ListenerKey() { }, null);
        DataEvent on = new DataEvent(new DataEvent.Payload(true));
        // With no connector installed, case 11 ends in a NullPointerException and the measurement
        // flag stays unset.
        assertThrows(NullPointerException.class, () -> run(11, entry, on));
        assertFalse(measurement.collectionEnabled);
        // Wrapping the measurement object in a client and a connector is what lets case 11 reach
        // its collectionEnabled flag.
        AnalyticsConnector.instance = new AnalyticsConnector(new AnalyticsConnector.Client(measurement));
        run(11, entry, on);
        assertTrue(measurement.collectionEnabled);
        run(11, entry, new DataEvent(new DataEvent.Payload(false)));
        // Cleared before the assertion so the static connector does not outlive this test even if
        // the check fails.
        AnalyticsConnector.instance = null;
        assertFalse(measurement.collectionEnabled);
    }

    @Test
    public void metricIsLoggedAsForegroundBackground() {
        List<Object> logged = new ArrayList<>();
        MetricMessageBuilder builder = new MetricMessageBuilder();
        builder.name = "_as";
        // The lambda records the message name together with the process state it was logged under,
        // so the assertion sees both.
        run(15, new AppStartTrace((message, state) -> logged.add(message.name + " " + state)), builder);
        assertEquals(List.of("_as " + ProcessState.FOREGROUND_BACKGROUND), logged);
    }

    @Test
    public void appIsDeletedAndTheOutcomeReported() {
        // Constructing the instance is all that makes the name known to case 16, as the successful
        // run below shows.
        new AppInstance("app16");
        TaskSource deleted = new TaskSource();
        run(16, "app16", deleted);
        assertTrue(deleted.task.complete);
        assertNull(deleted.task.getException());
        // The same name a second time: the instance is already deleted, so the task fails with
        // IllegalStateException instead of completing.
        TaskSource unknown = new TaskSource();
        run(16, "app16", unknown);
        assertTrue(unknown.task.getException() instanceof IllegalStateException);
        // An instance whose delete throws: case 16 still completes the task with no exception, so
        // that failure is not passed on to the task.
        new AppInstance("busy16") {
            @Override
            public void delete() {
                throw new IllegalStateException();
            }
        };
        TaskSource busy = new TaskSource();
        run(16, "busy16", busy);
        assertTrue(busy.task.complete);
        assertNull(busy.task.getException());
    }

    @Test
    public void flagIsCleared() {
        CrashController controller = new CrashController(null);
        run(17, controller, "flag");
        // Case 17 treats the argument as a key and stores false under it.
        assertEquals(Map.of("flag", false), controller.flags);
    }

    @Test
    public void flutterErrorIsCountedThenReportedOnDemand() {
        CrashCore core = new CrashCore(new CrashController(null));
        // With 3 recorded and 1 dropped, case 18 writes "3" and "1" into the controller's internal
        // keys as strings.
        core.counters.first.set(3);
        core.counters.second.set(1);
        FlutterError error = new FlutterError("boom");
        run(18, core, error);
        assertEquals(Map.of("com.crashlytics.on-demand.recorded-exceptions", "3",
                "com.crashlytics.on-demand.dropped-exceptions", "1"), core.controller.internalKeys);
        // Without a settings provider the error is only counted and logged; no report is made.
        assertEquals("settingsProvider not set", ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).msg);
        assertTrue(core.controller.reports.isEmpty());
        // Any non-null provider is enough; the report names the current thread because run
        // executes on it.
        core.controller.settingsProvider = new Object();
        run(18, core, error);
        assertEquals(List.of("on-demand " + Thread.currentThread().getName() + ": " + error),
                core.controller.reports);
    }

    @Test
    public void userIdIsPersistedOnlyWhenItChanges() throws IOException {
        List<Runnable> submitted = new ArrayList<>();
        // The executor records each task and runs it at once, so both the count and the file are
        // final when the assertions run.
        WorkerPool workers = new WorkerPool(new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
            @Override
            public void execute(Runnable task) {
                submitted.add(task);
                task.run();
            }
        });
        s1_2 metadata = new s1_2(new MetadataStore(folder.getRoot()), workers, "s");
        CrashCore core = new CrashCore(new CrashController(metadata));
        // " id " followed by "id" gives a single submission and a file holding "id": the value is
        // trimmed, and an unchanged id is not submitted again.
        run(19, core, " id ");
        run(19, core, "id");
        assertEquals(1, submitted.size());
        assertEquals("id", read("s.user"));
        // The first null submits once and deletes the file; the second null changes nothing, which
        // leaves two submissions in all.
        run(19, core, null);
        run(19, core, null);
        assertEquals(2, submitted.size());
        assertFalse(new File(folder.getRoot(), "s.user").exists());
        // 1100 characters come back as 1024, so a longer id is cut to that length before it is
        // written.
        run(19, core, "x".repeat(1100));
        assertEquals(1024, read("s.user").length());
    }

    @Test
    public void callbackGetsBothArguments() {
        List<Object> got = new ArrayList<>();
        run(20, (CallbackTarget) (a, b) -> got.add(a + "," + b), new CallbackArgs("a", 2));
        assertEquals(List.of("a,2"), got);
    }

    @Test
    public void cleanupClosesInstancesAndReportsFailure() {
        List<String> closed = new ArrayList<>();
        // Closing the cached instance runs this lambda, which records the name.
        DatabasePlugin.instanceCache.put("db", () -> closed.add("db"));
        TaskSource done = new TaskSource();
        run(21, new DatabasePlugin(), done);
        assertEquals(List.of("db"), closed);
        assertTrue(DatabasePlugin.instanceCache.isEmpty());
        assertTrue(done.task.complete);
        assertNull(done.task.getException());
        IOException boom = new IOException();
        // Closing this entry throws; case 21 fails the task with that very exception instead of
        // throwing from run.
        DatabasePlugin.instanceCache.put("bad", () -> {
            throw boom;
        });
        TaskSource failed = new TaskSource();
        run(21, new DatabasePlugin(), failed);
        // Emptied before the assertion so the static cache does not carry the throwing entry into
        // other tests.
        DatabasePlugin.instanceCache.clear();
        assertSame(boom, failed.task.getException());
    }

    @Test
    public void entriesAreWrittenForTheSession() throws IOException {
        // Each entry is written on its own line, with a newline after the last one too, to a file
        // named after the session.
        run(23, new s1_2(new MetadataStore(folder.getRoot()), null, "s"), List.of("k=v", "a=b"));
        assertEquals("k=v\na=b\n", read("s.entries"));
        // A null session name ends in a NullPointerException before any file is created.
        assertThrows(NullPointerException.class,
                () -> run(23, new s1_2(new MetadataStore(folder.getRoot()), null, null), List.of("a")));
        assertFalse(new File(folder.getRoot(), "null.entries").exists());
    }

    @Test
    public void reportsAreFlushedAtHighestPriorityAndTheLatchAlwaysReleased() {
        List<String> uploads = new ArrayList<>();
        // The context names backend "cct" and sets no priority; case 25 sends at
        // DeliveryPriority.HIGHEST as attempt 1.
        ReportSendQueue queue = new ReportSendQueue(new ReportSendQueue.Transport(new DeliveryContext("cct", null)));
        TransportService.instance = new TransportService((context, attempt) -> uploads.add(context.backendName + " " + context.priority + " " + attempt));
        CountDownLatch latch = new CountDownLatch(1);
        run(25, queue, latch);
        assertEquals(List.of("cct " + DeliveryPriority.HIGHEST + " 1"), uploads);
        assertEquals(0, latch.getCount());
        // A transport that throws: run still returns normally and the latch is counted down, so a
        // thread waiting on it is released even when sending fails.
        TransportService.instance = new TransportService((context, attempt) -> {
            throw new IllegalStateException();
        });
        CountDownLatch failed = new CountDownLatch(1);
        run(25, queue, failed);
        // Reset before the assertion so the static service does not outlive this test.
        TransportService.instance = null;
        assertEquals(0, failed.getCount());
    }

    @Test
    public void widgetContentIsPassedOn() {
        f_2 receiver = new f_2();
        Object content = new Object();
        run(26, new WidgetState(content), receiver);
        // The receiver gets the very same content object, not a copy.
        assertSame(content, receiver.c);
    }

    @Test
    public void streamIsFedToTheProcess() throws Exception {
        // Needs a cat binary on the path; cat echoes its input and exits once that input is
        // closed.
        Process cat = new ProcessBuilder("cat").start();
        run(27, cat, new ByteArrayInputStream("hello\n".getBytes(StandardCharsets.UTF_8)));
        // readAllBytes and waitFor return only because case 27 closed the process input after
        // copying the stream; otherwise cat would keep waiting.
        assertEquals("hello\n", new String(cat.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertEquals(0, cat.waitFor());
    }

    @Test
    public void otherIdsStartTheTotalCount() {
        // A one-element array, so the lambda can change the count.
        int[] started = {0};
        TotalCounter counter = () -> started[0]++;
        run(28, new AsyncProcessor(), counter);
        // Case 28 and an unused id such as -1 each start the counter once, so ids without a branch
        // of their own share this path.
        run(-1, new AsyncProcessor(), counter);
        assertEquals(2, started[0]);
    }
}
