package unnamed;

/** A browse response that came back as a failure. */
public class BrowseResponseModel2 {
}
