package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The session with a remote screen that the user connected to: the remote commands change the
 * screen's queue over the link, and the video that the screen plays is read from it.
 */
public final class RemoteScreenSession implements MdxSession, RemoteSession {
    private final MdxScreen screen;
    private final MessageSender link;
    private final List<EventConsumer> videoIdWaiters = new CopyOnWriteArrayList<>();
    /** 1 while connected, 0 once the session has ended. */
    private volatile int state = 1;
    public RemoteSessionListener listener;

    public RemoteScreenSession(MdxScreen screen, MessageSender link) {
        this.screen = screen;
        this.link = link;
    }

    @Override
    public MdxScreen getScreen() {
        return screen;
    }

    @Override
    public String getVideoId() {
        return link.nowPlaying();
    }

    /** Emits the id of the video that the screen plays once it plays one. */
    @Override
    public EventStream getVideoIdFuture() {
        return EventStream.create((Consumer<EventConsumer>) sink -> {
            if (!getVideoId().isEmpty()) {
                sink.accept(getVideoId());
            } else {
                videoIdWaiters.add(sink);
                String videoId = getVideoId();
                if (!videoId.isEmpty() && videoIdWaiters.remove(sink)) {
                    sink.accept(videoId);
                }
            }
        });
    }

    @Override
    public void reset() {
        state = 0;
    }

    @Override
    public int getState() {
        return state;
    }

    private void send(String action, String videoId) {
        boolean idle = getVideoId().isEmpty();
        link.send(action, videoId);
        // The first video queued on an idle screen starts playing there.
        if (idle && !getVideoId().isEmpty()) {
            for (EventConsumer waiter : videoIdWaiters) {
                if (videoIdWaiters.remove(waiter)) {
                    waiter.accept(getVideoId());
                }
            }
        }
    }

    @Override
    public void addToQueue(String videoId) {
        send("addVideo", videoId);
    }

    @Override
    public void addToQueueNext(String videoId) {
        send("addNextVideo", videoId);
    }

    @Override
    public void insertIntoQueue(String videoId) {
        send("addVideo", videoId);
    }

    @Override
    public void insertIntoQueueNext(String videoId) {
        send("addNextVideo", videoId);
    }

    @Override
    public void removeFromQueue(String videoId) {
        send("removeVideo", videoId);
    }

    @Override
    public void setListener(RemoteSessionListener listener) {
        this.listener = listener;
    }
}
