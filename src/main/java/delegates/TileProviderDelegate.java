package delegates;

import android.os.IInterface;

/** The tile provider of a tile overlay, local or behind a binder. */
public interface TileProviderDelegate extends IInterface {
}
