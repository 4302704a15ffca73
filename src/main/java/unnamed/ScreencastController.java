package unnamed;

/** Controls a screencast stream, for the live creation activity. */
public class ScreencastController {
}
