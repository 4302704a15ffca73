package unnamed;

/** Sets the title and the scheduled time of a broadcast; each is left as it is when not given. */
public final class ScheduleRequest extends BroadcastRequest {
    public String title;
    public ScheduleTime time;

    public ScheduleRequest(AppContext appContext, Object account, boolean flag) {
        super(appContext, account, flag);
    }
}
