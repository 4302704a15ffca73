package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.protos.youtube.api.innertube.SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand;

/** The work a CommandHandler queues on an executor, chosen by kind. */
final class CommandHandlerTask implements Runnable {
    private final CommandHandler handler;
    private final Object payload;
    private final int kind;

    CommandHandlerTask(CommandHandler handler, Object payload, int kind) {
        this.handler = handler;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 7) {
            // Plays the audio item of the command on the handler's playback controller.
            Endpoint endpoint = (Endpoint) payload;
            ((SfvAudioItemPlaybackController) handler.primary).play((SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand)
                    endpoint.rC(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.sfvAudioItemPlaybackCommand));
            return;
        }
        // Binds the preloader in the handler's holder to the service the lazy value yields.
        PlayStorePreloader preloader = (PlayStorePreloader) ((Holder) handler.secondary).value;
        preloader.service = (PreloadService) ((Lazy) payload).get();
    }
}
