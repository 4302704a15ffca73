package unnamed;

import android.graphics.drawable.Drawable;

/** Turns the bytes of an image into a drawable. */
public interface DrawableDecoder {
    Drawable decode(byte[] bytes) throws ConversionException;
}
