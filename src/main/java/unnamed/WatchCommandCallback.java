/*
 * Ties one watch command to a resolver; each value it accepts is taken as a video id, and the
 * resolver sends the stored command for it.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MdxWatchCommandOuterClass$MdxWatchCommand;

/**
 * Sends the watch command once the session reports its video id.
 */
public final class WatchCommandCallback implements EventConsumer {
    private final MdxWatchCommandResolver resolver;
    private final MdxWatchCommandOuterClass$MdxWatchCommand command;
    private final int kind;

    public WatchCommandCallback(MdxWatchCommandResolver resolver, MdxWatchCommandOuterClass$MdxWatchCommand command, int kind) {
        this.resolver = resolver;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object videoId) {
        // A value that is not a String fails this cast with ClassCastException before anything is
        // sent.
        resolver.sendWatch(command, (String) videoId);
    }
}
