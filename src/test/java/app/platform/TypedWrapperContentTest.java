/*
 * Tests TypedWrapper in several roles, each chosen by its constructor arguments. These are passing
 * ContentInfo through, forwarding results to a method result, and building a new factory on each
 * get. They also cover collecting visited items and decoding images, with a log entry on failure.
 * Each test builds its own wrapper and checks what reaches the wrapped object.
 */
package app.platform;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ContentInfo;
import channels.MethodResult;
import inject.InstanceFactory;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import transport.CreationContextFactory;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperContentTest {
    @Test
    public void contentInfoIsPassedThrough() {
        ClipData clip = ClipData.newPlainText("l", "t");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD)
                .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        TypedWrapper w = new TypedWrapper(info);
        assertSame(clip, w.getClip());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, w.getFlags());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, w.getSource());
        assertSame(info, w.getWrapped());
        assertEquals("ContentInfoCompat{" + info + "}", w.toString());
        // An int argument gives a wrapper with no content, which prints as null.
        assertEquals("ContentInfoCompat{null}", new TypedWrapper(6).toString());
    }

    @Test
    public void sqliteResultsReachTheMethodResult() {
        List<Object> got = new ArrayList<>();
        MethodResult result = new MethodResult() {
            public void success(Object r) {
                got.add(r);
            }

            public void error(String code, String message, Object details) {
                got.addAll(Arrays.asList(code, message, details));
            }
        };
        TypedWrapper w = new TypedWrapper(result, 0);
        // The details come first and the message second; the result sees the fixed code
        // "sqlite_error", then the message, then the details.
        w.error("details", "message");
        w.success("ok");
        assertEquals(Arrays.asList("sqlite_error", "message", "details", "ok"), got);
    }

    @Test
    public void getBuildsANewCreationContextFactory() {
        Context context = RuntimeEnvironment.getApplication();
        TypedWrapper w = new TypedWrapper(new InstanceFactory(context), 0);
        CreationContextFactory f = (CreationContextFactory) w.get();
        assertSame(context, f.context);
        assertEquals(12, f.timeSource.kind);
        assertEquals(11, f.ticker.kind);
        // Each get builds a new factory instead of returning a cached one.
        assertNotSame(f, w.get());
    }

    @Test
    public void visitCollectsItemsAndResumeDoesNothing() {
        ArrayList<Object> items = new ArrayList<>();
        TypedWrapper w = new TypedWrapper(items, 0);
        // Visiting adds the second argument, even when it is null, and returns null.
        assertNull(w.visit(null, "a", "x"));
        w.visit(null, null, null);
        // onResume leaves the list as it was.
        w.onResume();
        assertEquals(Arrays.asList("a", null), items);
        assertSame(items, w.target);
    }

    /**
     * Native graphics mode makes Robolectric decode real image bytes, so the bitmap has true
     * dimensions.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void decodeImageDecodesPngAndLogsOtherBytes() {
        // A small inline PNG; only its width and height are checked below.
        byte[] png = Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAIAAAADCAAAAACcgYFdAAAAC0lEQVR4nGNggAIAAAkAAftSuKkAAAAASUVORK5CYII=");
        TypedWrapper w = new TypedWrapper((Object) null, 0);
        Bitmap bitmap = w.decodeImage(ByteBuffer.wrap(png), null);
        assertEquals(2, bitmap.getWidth());
        assertEquals(3, bitmap.getHeight());
        // Bytes that are not an image give null and one log entry, not an exception.
        assertNull(w.decodeImage(ByteBuffer.wrap(new byte[] {1, 2, 3}), null));
        assertEquals("Failed to decode image",
                ShadowLog.getLogsForTag("FlutterImageDecoderImplDefault").get(0).msg);
    }
}
