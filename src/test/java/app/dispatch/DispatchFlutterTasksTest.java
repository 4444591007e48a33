/*
 * Runs DispatchRunnable cases 22 and 24 against an in-process DartExecutor whose registered
 * handlers act as the Dart side, checking what is sent on each channel and how the reply completes
 * the waiting TaskSource or TileRequest.
 */
package app.dispatch;

import static org.junit.Assert.*;

import androidx.appcompat.widget.f1;
import channel.MethodChannelHandle;
import channels.MethodChannel;
import channels.StandardCodec;
import dart.DartExecutor;
import java.util.*;
import maps.MapsCallbacks;
import maps.TileLocation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tasks.TaskSource;
import tiles.TileRequest;
import util.ObjectPair;

@RunWith(RobolectricTestRunner.class)
public class DispatchFlutterTasksTest {
    @Test
    public void case22RunsTheTransactionHandlerOnDart() {
        DartExecutor dart = new DartExecutor();
        // The handler echoes the method name plus the arguments, so the task result shows both
        // what case 22 called and with which map.
        new MethodChannel(dart, "db", StandardCodec.INSTANCE, null)
                .setMethodCallHandler((call, result) -> result.success(call.method + call.arguments));
        TaskSource source = new TaskSource();
        HashMap<String, Object> args = new HashMap<>(Collections.singletonMap("transactionKey", 4));
        // Case 22 takes a pair: the handle of the channel to call, and the TaskSource to complete.
        ObjectPair pair = new ObjectPair(new MethodChannelHandle(dart, "db", StandardCodec.INSTANCE, null), source);
        new DispatchRunnable(22, pair, args).run();
        assertEquals("FirebaseDatabase#callTransactionHandler{transactionKey=4}", source.task.getResult());
    }

    @Test
    public void case24RequestsATileOnTheSuffixedChannel() {
        String base = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile";
        for (String suffix : new String[] {"abc", ""}) {
            DartExecutor dart = new DartExecutor();
            List<Object> got = new ArrayList<>();
            // An empty suffix must select the bare channel name; a non-empty one selects the name
            // plus a dot and the suffix.
            dart.setMessageHandler(suffix.isEmpty() ? base : base + ".abc", (m, reply) -> {
                got.addAll((List<?>) StandardCodec.INSTANCE.decodeMessage(m));
                // Replies with a one-element list whose element must end up in request.tile.
                reply.reply(StandardCodec.INSTANCE.encodeMessage(Collections.singletonList("tile")));
            });
            TileRequest request = new TileRequest(new f1(new MapsCallbacks(dart, suffix), "overlay"), 7);
            new DispatchRunnable(24, request, new TileLocation(2, 5)).run();
            TileLocation at = (TileLocation) got.get(1);
            // The message order is overlay id, location, zoom; zoom 7 arrives as the long 7L.
            assertEquals(Arrays.asList("overlay", at, 7L), got);
            assertEquals(2, at.x);
            assertEquals(5, at.y);
            assertEquals("tile", request.tile);
            // A count of 0 right after run() shows the reply was handled before run() returned.
            assertEquals(0, request.done.getCount());
        }
    }

    @Test
    public void case24SendsNothingWithoutAnOverlayId() {
        DartExecutor dart = new DartExecutor();
        List<Object> got = new ArrayList<>();
        dart.setMessageHandler("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile.map8",
                (m, reply) -> got.add(m));
        TileRequest request = new TileRequest(new f1(new MapsCallbacks(dart, "map8"), null), 7);
        // A null overlay id fails before anything is sent, so the handler never sees a message.
        assertThrows(NullPointerException.class,
                () -> new DispatchRunnable(24, request, new TileLocation(2, 5)).run());
        assertTrue(got.isEmpty());
    }
}
