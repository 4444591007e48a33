// Stand-in for the tile overlay owner (f1): only the members this project calls.
package androidx.appcompat.widget;

import maps.MapsCallbacks;

public class f1 {
    /** The calls into Dart. */
    public final MapsCallbacks w_3;
    /** The tile overlay id. */
    public final String v;

    public f1(MapsCallbacks w_3, String v) {
        this.w_3 = w_3;
        this.v = v;
    }
}
