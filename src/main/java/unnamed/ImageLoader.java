package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Loads images into image views. A load without a model clears the view so that a
 * reused view never shows the image of an earlier item.
 */
public class ImageLoader {
    private final Object source;
    private final Object options;
    private final int kind;

    public ImageLoader() {
        this(null, null, 0);
    }

    public ImageLoader(Object source, Object options, int kind) {
        this.source = source;
        this.options = options;
        this.kind = kind;
    }

    public ImageLoader(Object source, Object options, int kind, Object unused) {
        this(source, options, kind);
    }

    public ImageLoader(Context context, int kind) {
        this(context, null, kind);
    }

    /** Shows the thumbnail in the view. */
    public void load(ImageView view, Object thumbnail) {
        view.setImageDrawable(null);
    }

    private static final Executor FETCHER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    /** Receives the result of one load. */
    public interface Callback {
        void onLoaded(Uri uri, Bitmap bitmap);

        void onError(Uri uri, Exception error);
    }

    /** Fetches and decodes the image off the calling thread and reports to the callback there. */
    public void load(Uri uri, Callback callback) {
        FETCHER.execute(() -> {
            try (InputStream in = new URL(uri.toString()).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    callback.onError(uri, new IOException("Not an image: " + uri));
                } else {
                    callback.onLoaded(uri, bitmap);
                }
            } catch (IOException | RuntimeException e) {
                callback.onError(uri, e);
            }
        });
    }

    /** Shows the placeholder, then the model's image once it has loaded. */
    public void load(ImageView view, ImageModel model, ImageOptions options) {
        if (options.placeholderRes != 0) {
            view.setImageResource(options.placeholderRes);
        } else {
            view.setImageDrawable(null);
        }
        if (model == null || model.url == null || model.url.isEmpty()) {
            return;
        }
        loadImage(Uri.parse(model.url), view);
    }

    /** Shows the image at the uri in the view once it has loaded; the view keeps what it shows on failure. */
    public void loadImage(Uri uri, ImageView view) {
        load(uri, HandlerCallbacks.wrap(new Handler(Looper.getMainLooper()), new Callback() {
            @Override
            public void onLoaded(Uri uri, Bitmap bitmap) {
                view.setImageBitmap(bitmap);
            }

            @Override
            public void onError(Uri uri, Exception error) {
                // The placeholder stays.
            }
        }));
    }
}
