package unnamed;

/** The watch screen's panel and player states, as they change. */
public class WatchState2 {
    public EventStream panelStates;
    public EventStream playerStates;
}
