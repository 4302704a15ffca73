package unnamed;

/** Spotlight mode's controls, as their renderer extension holds them. */
public class SpotlightControls {
}
