package unnamed;

/** The server response to a link request: the link to open. */
public final class CreateLinkResponse {
    public final String link;

    public CreateLinkResponse(String link) {
        this.link = link;
    }
}
