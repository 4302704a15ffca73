/*
 * Task that finishes an activity: kind 0 finishes the host activity of the RfaEntityController's
 * fragment, and any other kind finishes the LiveCreationPeer's activity. The constructor used and
 * the kind must agree, or run fails on the cast.
 */
package unnamed;

public final class FinishTask implements Task {
    private final int kind;
    final Object target;

    public FinishTask(LiveCreationPeer liveCreationPeer, int i) {
        this.kind = i;
        this.target = liveCreationPeer;
    }

    public FinishTask(RfaEntityController rfaEntityController, int i) {
        this.kind = i;
        this.target = rfaEntityController;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            LiveCreationPeer liveCreationPeer = (LiveCreationPeer) this.target;
            liveCreationPeer.activity.finish();
            return;
        }
        RfaEntityController rfaEntityController = (RfaEntityController) this.target;
        rfaEntityController.fragment.getHostActivity().finish();
    }
}
