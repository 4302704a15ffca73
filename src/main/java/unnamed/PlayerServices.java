package unnamed;

/** The player's services: its config, event streams and state holder. */
public interface PlayerServices {
    PlayerServicesConfig getConfig();

    EventStream pipEvents();

    EventStream playbackEvents();

    PlayerStateStreamHolder getStateHolder();
}
