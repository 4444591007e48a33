/*
 * Tests TypedWrapper where it sits between Flutter engine objects and Android. It covers system
 * method channels, a binary messenger with background task queues, and holders chosen by argument
 * type. It also covers the accessibility channel, renderer tracking, menu presenter callbacks and
 * a projection read over a binder. Messages go through the real channel and messenger classes on
 * the test thread, except on background queues, where replies are awaited with timeouts. Each test
 * checks what arrives at the wrapped object or comes back to the sender.
 */
package app.platform;

import static org.junit.Assert.*;

import accessibility.AccessibilityChannel;
import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import androidx.appcompat.widget.m_2;
import channels.*;
import com.google.android.gms.maps.model.VisibleRegion;
import dart.DartExecutor;
import dart.DartMessenger;
import io.flutter.embedding.engine.renderer.i;
import io.flutter.view.b_2;
import io.flutter.view.h_2;
import java.nio.ByteBuffer;
import java.util.*;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import mapsdelegate.ProjectionDelegateProxy;
import mapsmodel.RemoteCallException;
import menu.*;
import messaging.MessageChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import parcelwrite.ParcelWriter;
import platformview.RendererHolder;
import support.SharedStore;
import textinput.EditTextHelper;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperFlutterTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void systemChannelCallsReachTheCallHandler() {
        // Each row gives the wrapper kind, the channel it serves and the codec the sender must use
        // to match it.
        Object[][] cases = {{27, "flutter/scribe", SharedCodec.INSTANCE},
                {28, "flutter/spellcheck", StandardCodec.INSTANCE}, {5, "flutter/mousecursor", StandardCodec.INSTANCE}};
        for (Object[] c : cases) {
            DartExecutor dart = new DartExecutor();
            TypedWrapper w = new TypedWrapper(dart, (int) c[0]);
            // The call handler is set after construction, so the wrapper must look it up at call
            // time.
            w.target = (MethodCallHandler) (call, result) -> result.success(call.method + call.arguments);
            List<Object> got = new ArrayList<>();
            new MethodChannel(dart, (String) c[1], (MessageCodec) c[2], null)
                    .invokeMethod("m", Collections.singletonMap("k", 1), new MethodResult() {
                        public void success(Object r) {
                            got.add(r);
                        }

                        public void error(String code, String message, Object details) {
                            got.add(code);
                        }
                    });
            // The handler answers with the method name followed by the arguments map: "m" then
            // "{k=1}".
            assertEquals(Arrays.asList("m{k=1}"), got);
        }
    }

    @Test
    public void messengerFacadeRoutesMessagesAndReplies() {
        TypedWrapper w = new TypedWrapper(new DartMessenger(), 0);
        List<Object> seen = new ArrayList<>();
        // The handler records the message and replies with the single byte 9.
        w.setMessageHandler("a", (m, reply) -> {
            seen.add(m);
            reply.reply(ByteBuffer.wrap(new byte[] {9}));
        });
        ByteBuffer msg = ByteBuffer.wrap(new byte[] {1});
        // This send records msg and then the byte 9 from the callback. The send without a callback
        // records msg only. After the handler is removed, the last send gets a null reply.
        w.send("a", msg, r -> seen.add(r.get(0)));
        w.send("a", msg);
        // A null handler removes the channel's handler even when a task queue is given.
        w.setMessageHandler("a", null, w.makeBackgroundTaskQueue(SharedCodec.INSTANCE));
        w.send("a", msg, seen::add);
        assertEquals(Arrays.asList(msg, (byte) 9, msg, null), seen);
    }

    @Test
    public void backgroundQueueRunsItsHandlerOffTheSendersThread() throws InterruptedException {
        TypedWrapper w = new TypedWrapper(new DartMessenger(), 0);
        BlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        for (String channel : new String[] {"a", "b"}) {
            // Each channel gets its own background task queue.
            w.setMessageHandler(channel, (m, reply) -> {
                seen.add(Thread.currentThread());
                reply.reply(m);
            }, w.makeBackgroundTaskQueue(SharedCodec.INSTANCE));
        }
        ByteBuffer msg = ByteBuffer.wrap(new byte[] {1});
        w.send("a", msg, seen::add);
        // A timed poll makes a lost message fail the test instead of hanging it.
        Object first = seen.poll(5, TimeUnit.SECONDS);
        assertNotSame(Thread.currentThread(), first);
        // The handler echoes the message, and the reply reaches the callback as the same buffer.
        assertSame(msg, seen.poll(5, TimeUnit.SECONDS));
        w.send("b", msg, null);
        Object second = seen.poll(5, TimeUnit.SECONDS);
        assertNotNull(second);
        // The two queues ran their handlers on different threads.
        assertNotSame(first, second);
    }

    @Test
    public void holdersKeepTheirTargets() {
        // Each constructor picks kind and target from its argument's type: an int, a boolean, an
        // EditText and a DartMessenger each give a different holder.
        assertEquals(14, ((SharedStore) new TypedWrapper(15).target).kind);
        TypedWrapper on = new TypedWrapper(true);
        assertEquals(17, on.kind);
        assertTrue(((AtomicBoolean) on.target).get());
        EditText text = new EditText(ctx);
        TypedWrapper edit = new TypedWrapper(text);
        assertEquals(22, edit.kind);
        assertSame(text, ((EditTextHelper) edit.target).editText);
        DartMessenger dart = new DartMessenger();
        List<Object> got = new ArrayList<>();
        // The key event listener decodes the JSON message and answers that it was handled.
        dart.setMessageHandler("flutter/keyevent", (m, r) -> {
            got.add(JsonMessageCodec.INSTANCE.decodeMessage(m));
            r.reply(JsonMessageCodec.INSTANCE.encodeMessage(Collections.singletonMap("handled", true)));
        });
        TypedWrapper keys = new TypedWrapper(dart);
        assertEquals(25, keys.kind);
        ((MessageChannel) keys.target).send(Collections.singletonMap("keyCode", 4), got::add);
        assertEquals(Arrays.asList(Collections.singletonMap("keyCode", 4), Collections.singletonMap("handled", true)), got);
    }

    @Test
    public void accessibilityMessagesAreAnsweredOnce() {
        List<CharSequence> announced = new ArrayList<>();
        // The view records announcements instead of making them.
        h_2 bridge = new h_2(new View(ctx) {
            @Override
            public void announceForAccessibility(CharSequence text) {
                announced.add(text);
            }
        });
        AccessibilityChannel channel = new AccessibilityChannel();
        TypedWrapper w = new TypedWrapper(channel, 0);
        List<Object> replies = new ArrayList<>();
        // Sent before any handler is set, yet it is still answered with a null reply.
        w.onMessage(message("tap", null), replies::add);
        channel.handler = new b_2(bridge);
        // tap, focus and longPress send AccessibilityEvent types 1, 8 and 2 (clicked, focused,
        // long clicked); "other" sends nothing.
        for (String type : new String[] {"tap", "focus", "longPress", "other"}) {
            w.onMessage(message(type, null), replies::add);
        }
        // Only "announce" reaches announceForAccessibility; the tooltip neither announces nor
        // sends an event.
        w.onMessage(message("announce", "hi"), replies::add);
        w.onMessage(message("tooltip", "tip"), replies::add);
        List<Integer> types = new ArrayList<>();
        for (AccessibilityEvent e : bridge.sent) {
            types.add(e.getEventType());
        }
        assertEquals(Arrays.asList(1, 8, 2), types);
        assertEquals(Arrays.asList("hi"), announced);
        // Seven messages give seven null replies: one before the handler, four typed ones, the
        // announce and the tooltip.
        assertEquals(Collections.nCopies(7, null), replies);
    }

    /**
     * Each message names node 3 and puts its text under data.message; the data map is a mutable
     * copy.
     */
    private static HashMap<String, Object> message(String type, String text) {
        HashMap<String, Object> m = new HashMap<>();
        m.put("type", type);
        m.put("nodeId", 3);
        m.put("data", new HashMap<>(Collections.singletonMap("message", text)));
        return m;
    }

    @Test
    public void rendererIsTrackedAcrossAttachAndDetach() {
        RendererHolder holder = new RendererHolder();
        TypedWrapper w = new TypedWrapper(holder, 0);
        i renderer = new i() { };
        // Attaching stores the renderer in the holder, and detaching clears it.
        w.onRendererAttached(renderer);
        assertSame(renderer, holder.renderer);
        w.onRendererDetached();
        assertNull(holder.renderer);
    }

    @Test
    public void menuCallbacksCloseTheRootAndRefuseOwnMenu() {
        m_2 presenter = new m_2();
        TypedWrapper w = new TypedWrapper(presenter, 0);
        MenuBuilder root = new MenuBuilder();
        // A submenu two levels below root.
        SubMenuBuilder sub = new SubMenuBuilder(new SubMenuBuilder(root, new RoboMenuItem()), new RoboMenuItem());
        List<Object> calls = new ArrayList<>();
        presenter.y = new MenuPresenterCallback() {
            public void onCloseMenu(MenuBuilder menu, boolean all) {
                calls.addAll(Arrays.asList(root.closed, menu, all));
            }

            public boolean onOpenSubMenu(MenuBuilder menu) {
                return calls.add(menu);
            }
        };
        // Closing the submenu with all set closes root first: the callback sees root already
        // closed, then the submenu, then true.
        w.onCloseMenu(sub, true);
        // Opening a submenu is passed to the callback, which returns true.
        assertTrue(w.onOpenSubMenu(sub));
        presenter.w = sub;
        // When the presenter's own menu is that submenu, it refuses without calling back.
        assertFalse(w.onOpenSubMenu(sub));
        presenter.w = null;
        presenter.y = null;
        // With no callback set, it refuses.
        assertFalse(w.onOpenSubMenu(sub));
        assertEquals(Arrays.asList(true, sub, true, sub), calls);
    }

    @Test
    public void visibleRegionIsReadOverTheBinder() {
        // The fake binder answers transaction 3 with no exception and a non-null marker. It then
        // writes a region whose field 2 holds a point with field 2 set to 1.5.
        TypedWrapper w = new TypedWrapper(new ProjectionDelegateProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                assertEquals(3, code);
                reply.writeNoException();
                reply.writeInt(1);
                int region = ParcelWriter.beginObjectHeader(reply, 20293);
                int field = ParcelWriter.beginObjectHeader(reply, 2);
                int latLng = ParcelWriter.beginObjectHeader(reply, 20293);
                ParcelWriter.writeHeader(reply, 2, 8);
                reply.writeDouble(1.5);
                ParcelWriter.finishObjectHeader(reply, latLng);
                ParcelWriter.finishObjectHeader(reply, field);
                ParcelWriter.finishObjectHeader(reply, region);
                return true;
            }
        }));
        VisibleRegion region = w.getVisibleRegion();
        assertEquals(1.5, region.c.c, 0);
        // Fields left out of the reply stay null.
        assertNull(region.y);
        RemoteException gone = new RemoteException("gone");
        TypedWrapper failing = new TypedWrapper(new ProjectionDelegateProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw gone;
            }
        }));
        // The RemoteException comes out wrapped in RemoteCallException, with the original as its
        // cause.
        assertSame(gone, assertThrows(RemoteCallException.class, failing::getVisibleRegion).getCause());
    }
}
