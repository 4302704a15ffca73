package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

/**
 * Render state shared by the creation and browse screens, with the result of its last load.
 */
public class RenderState {
    public Object a;
    public Object b;
    public Object result;

    public RenderState(Object a) {
        this.a = a;
    }

    public RenderState(boolean[] unused) {
    }

    public RenderState(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public RenderState(byte[] unused, short[] unused2) {
    }

    /** The render state of a host fragment. */
    public static RenderState fromHost(HostFragment host) {
        return new RenderState(host);
    }

    /**
     * Decodes the image file at a path on a background thread; the future gives an Optional of the
     * bitmap, empty when the file does not decode, and keeps it as the result.
     */
    public final ListenableFuture loadFile(String path) {
        ListenableFutureTask task = ListenableFutureTask.create(() -> {
            java.util.Optional bitmap = java.util.Optional.ofNullable(android.graphics.BitmapFactory.decodeFile(path));
            this.result = bitmap;
            return bitmap;
        });
        new Thread(task, "RenderState-load").start();
        return task;
    }

    /** A pane that shows the endpoint. */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createPane(Endpoint endpoint) {
        return new com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor(endpoint);
    }

    /**
     * Opens the system gallery for the request's media, with the selector waiting for the choice:
     * a shell screen starts it for a result, whose pick goes to the selector as the in-app picker's
     * does.
     */
    public final void launchGallery(ReelErrorHandler host, GalleryRequestProto request, ModeSelector selector) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT);
        java.util.List<String> types = new java.util.ArrayList<>();
        if (request.videosEnabled_) {
            types.add("video/*");
        }
        if (request.photosEnabled_) {
            types.add("image/*");
        }
        intent.setType(types.size() == 1 ? types.get(0) : "*/*");
        intent.putExtra(android.content.Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        intent.putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, request.multiSelect_);
        this.result = selector;
        // Only a shell screen hands an activity's result on, to the listener of its launcher.
        if (!(host.context instanceof ShellBaseActivity)) {
            host.context.startActivity(intent);
            return;
        }
        IntentUtils.startForResult(intent, ((ServiceComponent) ((ShellBaseActivity) host.context).generatedComponent()).createChannelHelper(),
                (requestCode, resultCode, data) -> {
                    if (resultCode == android.app.Activity.RESULT_OK) {
                        new GalleryCallback(selector, 0).onPicked(data);
                    }
                });
    }

    /** The gallery picker fragment that the host's activity shows, or null. */
    public static Object findGalleryPickerFragment(ReelErrorHandler host) {
        return host.fragments().manager.findFragmentByTag("galleryPickerFragment");
    }

    /** The message that the update turns the given state message into. */
    public static ProtoMessage applyUpdate(StateMessage message, StateUpdate update) {
        return update.apply(message);
    }
}
