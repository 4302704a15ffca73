package unnamed;

/** A browse response that came back as a failure. */
public class BrowseResponseModel2 {
    /** The detail of the failure, where the response carries one. */
    public ErrorDetail detail;
}
