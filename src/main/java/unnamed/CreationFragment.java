package unnamed;

/**
 * The creation fragment; its base builds its component and hands in its dependencies.
 */
public final class CreationFragment extends HiltComponentFragment {
}
