package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the link to a remote (MDX) screen, the TV at the other end (the remote device is not
 * rebuilt): the screen keeps the queue that it is sent, playing its first video, and keeps the
 * link alive while the app holds it.
 */
public final class RemoteScreenLink implements MessageSender, KeepAlive, LinkNotifier {
    /** The remote screen's queue, in play order. */
    public final List<String> queue = new ArrayList<>();

    @Override
    public synchronized void send(String action, String videoId) {
        switch (action) {
            case "addVideo":
                queue.remove(videoId);
                queue.add(videoId);
                break;
            case "addNextVideo":
                queue.remove(videoId);
                queue.add(Math.min(1, queue.size()), videoId);
                break;
            case "removeVideo":
                queue.remove(videoId);
                break;
            default:
                throw new IllegalArgumentException("Unknown remote action " + action);
        }
    }

    @Override
    public synchronized String nowPlaying() {
        return queue.isEmpty() ? "" : queue.get(0);
    }
}
