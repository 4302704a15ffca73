package unnamed;

/** The screen that recomposes a short from the renderer in its arguments. */
public final class RecompositionFragment extends bq {
}
