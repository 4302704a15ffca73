/*
 * Holds four collaborators handed in at construction, stored unchecked; its fields are public and
 * not final, so any caller can replace them later.
 */
package unnamed;

/** What the creation graph hands on. */
public class ReplyManager {
    public RenderLayout renderLayout;
    public AccountService accountService;
    public AudioRouter audioRouter;
    public RequestSender requestSender;

    public ReplyManager(RenderLayout renderLayout, AccountService accountService, AudioRouter audioRouter, RequestSender requestSender) {
        this.renderLayout = renderLayout;
        this.accountService = accountService;
        this.audioRouter = audioRouter;
        this.requestSender = requestSender;
    }
}
