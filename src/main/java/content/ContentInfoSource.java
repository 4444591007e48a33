/*
 * getWrapped exposes the platform ContentInfo, while the other getters give its parts separately.
 */
package content;

import android.content.ClipData;
import android.view.ContentInfo;

/** A source of content info: the clip, its flags and source, and the platform object itself. */
public interface ContentInfoSource {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getWrapped();
}
