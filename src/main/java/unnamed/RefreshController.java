package unnamed;

/** Controls the refreshing of the signed-in content. */
public interface RefreshController {
}
