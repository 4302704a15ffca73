package unnamed;

import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

/**
 * Finishes a handoff gate whose device had no route when the gate ran: no discovery runs on this
 * device, so the gate fails and its fail command is dispatched.
 */
public final class HandoffGateTask implements Runnable {
    private final HandoffGateCommandResolver resolver;
    private final String discoveryDeviceId;
    private final HandoffGateCommandOuterClass$HandoffGateCommand command;

    public HandoffGateTask(HandoffGateCommandResolver resolver, String discoveryDeviceId, HandoffGateCommandOuterClass$HandoffGateCommand command) {
        this.resolver = resolver;
        this.discoveryDeviceId = discoveryDeviceId;
        this.command = command;
    }

    @Override
    public void run() {
        Endpoint failCommand = command.onFailCommand;
        resolver.dispatcher.dispatch(failCommand == null ? Endpoint.DEFAULT_INSTANCE : failCommand);
    }
}
