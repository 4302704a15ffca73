package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Runs an account link: its progress, the states and events it reported and the result it finished with. */
public class LinkingController {
    public final LinkingOptions options;
    public final ProgressState inProgress = new ProgressState();
    public final List<Object> reported = new ArrayList<>();
    public String openedLink;
    public LinkResult result;

    public LinkingController(LinkingOptions options) {
        this.options = options;
    }

    public final void openLink(String link) {
        this.openedLink = link;
    }

    public final void reportState(LinkingState state) {
        this.reported.add(state);
    }

    public final void reportEvent(LinkingEvent event) {
        this.reported.add(event);
    }

    public final void finish(LinkResult result) {
        this.result = result;
    }

    /** Finishes the link with the failure of the flow. */
    public final void fail(Throwable error, LinkingFlow flow, String message) {
        this.reported.add(flow);
        finish(LocaleUtils.errorResult(2, message + ": " + error));
    }
}
