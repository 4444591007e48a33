/*
 * ImageDecoder calls this after parsing the header and before decoding pixels, and it changes only
 * the allocator.
 */
package imagedecoder;

import android.graphics.ImageDecoder;

import app.platform.TypedWrapper;

/** Configures a decoder once the image header is read: a software bitmap the caller can read. */
public class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final TypedWrapper owner;

    public HeaderDecodedListener(TypedWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Software allocation keeps the pixels in ordinary memory instead of a hardware buffer.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
