package unnamed;

/**
 * Sends one session event off the caller's thread, stamped with the time it was reported: kind 3
 * sends the session's end, any other kind sends the message.
 */
public final class SessionTask implements Runnable {
    private final Session session;
    private final long time;
    private final Message message;
    private final int kind;

    public SessionTask(Session session, long time, Message message, int kind) {
        this.session = session;
        this.time = time;
        this.message = message;
        this.kind = kind;
    }

    public SessionTask(Session session, long time, int kind) {
        this(session, time, null, kind);
    }

    @Override
    public final void run() {
        MessageBuilder builder = EventTime.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        EventTime eventTime = (EventTime) builder.instance;
        eventTime.bits |= 0x1;
        eventTime.millis = this.time;
        EventTime stamp = (EventTime) builder.build();
        if (this.kind == 3) {
            this.session.sendEnd(stamp);
            return;
        }
        this.message.send(stamp);
    }
}
