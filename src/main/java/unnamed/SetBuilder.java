package unnamed;

/**
 * A PlaylistLoader builder that the set providers create with a size hint.
 */
public final class SetBuilder extends PlaylistLoaderBuilder {

    public void addEach(Object value) {
    }
}
