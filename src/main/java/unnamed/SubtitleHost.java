package unnamed;

/** Hosts the subtitle controller of a player. */
public interface SubtitleHost {
    SubtitleController getSubtitleController();
}
