/*
 * Evaluates a handoff gate command carried by an endpoint and dispatches either its onFailCommand
 * or its onPassCommand through the dispatcher. The enabled conditions are tested in a fixed order:
 * config, no existing session, screen eligibility, then route. The first one that fails ends
 * resolve. The route check can finish later: when no route is known yet, a HandoffGateTask is
 * scheduled and receives this resolver, whose context, routeManager, scheduler and dispatcher
 * fields are public.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HandoffGateCommandResolver implements CommandResolver {
    public static final int DEFAULT_FLAGS = 0;
    private final MdxConfig config;
    public final Context context;
    public final NotificationSource routeManager;
    public final TaskScheduler scheduler;
    private final ProfileCache sessionManager;
    public final AccountProvider2 dispatcher;
    private final ScreenRepository screenRepository;
    private final ScreenValidator screenValidator;

    static {
        ErrorLogger3.makeTag("Handoff.HandoffGateCommandResolver");
    }

    public HandoffGateCommandResolver(MdxConfig config, Context context, NotificationSource routeManager, TaskScheduler scheduler, ProfileCache sessionManager, AccountProvider2 dispatcher, ScreenRepository screenRepository, ScreenValidator screenValidator) {
        this.config = config;
        this.context = context;
        this.routeManager = routeManager;
        this.scheduler = scheduler;
        this.sessionManager = sessionManager;
        this.dispatcher = dispatcher;
        this.screenRepository = screenRepository;
        this.screenValidator = screenValidator;
    }

    // Every enabled condition that fails sends the fail command; otherwise the pass command is sent.
    @Override
    public final void resolve(Endpoint endpoint, Map map) {
        // The endpoint is checked through DeviceCapabilities.checkArgument before the extension is
        // read and cast on the next line.
        DeviceCapabilities.checkArgument(endpoint.rD(HandoffGateCommandOuterClass$HandoffGateCommand.handoffGateCommand));
        HandoffGateCommandOuterClass$HandoffGateCommand handoffGateCommand = (HandoffGateCommandOuterClass$HandoffGateCommand) endpoint.rC(HandoffGateCommandOuterClass$HandoffGateCommand.handoffGateCommand);
        HandoffGateConditions conditions = handoffGateCommand.conditions;
        // A command without conditions falls back to the shared default instance, so the flag
        // reads below never dereference null.
        if (conditions == null) {
            conditions = HandoffGateConditions.DEFAULT_INSTANCE;
        }
        // The gate fails when checkConfig is set and isFeatureEnabled returns true. With
        // checkConfig false, the config is never consulted.
        if (conditions.checkConfig && this.config.isFeatureEnabled()) {
            Endpoint failCommand = handoffGateCommand.onFailCommand;
            this.dispatcher.dispatch(failCommand == null ? Endpoint.DEFAULT_INSTANCE : failCommand);
            return;
        }
        // The gate fails when a session already exists, and only if checkNoSession asks for that
        // check.
        if (conditions.checkNoSession && this.sessionManager.getSession() != null) {
            Endpoint failCommand = handoffGateCommand.onFailCommand;
            this.dispatcher.dispatch(failCommand == null ? Endpoint.DEFAULT_INSTANCE : failCommand);
            return;
        }
        if (conditions.checkScreenEligible) {
            MdxDeviceIds deviceIds = handoffGateCommand.deviceIds;
            // When deviceIds is missing, the screen id comes from the default MdxDeviceIds.
            ScreenId screenId = new ScreenId((deviceIds == null ? MdxDeviceIds.DEFAULT_INSTANCE : deviceIds).screenId);
            List list = new ArrayList<>();
            list.add(screenId);
            Map screens = this.screenRepository.lookupScreens(list, 8);
            EligibleScreen screen;
            // There are four ways to fail here: a null map, an empty map, no entry for this screen
            // id, or a screen the validator rejects. The assignment to screen runs only after the
            // map is known to be non-null and non-empty.
            if (screens == null || screens.isEmpty() || (screen = (EligibleScreen) screens.get(screenId)) == null || !this.screenValidator.isEligible(screen)) {
                Endpoint failCommand = handoffGateCommand.onFailCommand;
                this.dispatcher.dispatch(failCommand == null ? Endpoint.DEFAULT_INSTANCE : failCommand);
                return;
            }
        }
        if (conditions.checkRoute) {
            MdxDeviceIds deviceIds = handoffGateCommand.deviceIds;
            String discoveryDeviceId = (deviceIds == null ? MdxDeviceIds.DEFAULT_INSTANCE : deviceIds).discoveryDeviceId;
            // An empty discovery device id fails without the route manager being consulted.
            if (discoveryDeviceId.isEmpty()) {
                Endpoint failCommand = handoffGateCommand.onFailCommand;
                this.dispatcher.dispatch(failCommand == null ? Endpoint.DEFAULT_INSTANCE : failCommand);
                return;
            }
            // A route that routeManager already knows passes immediately.
            if (this.routeManager.findRoute(discoveryDeviceId).isPresent()) {
                Endpoint passCommand = handoffGateCommand.onPassCommand;
                this.dispatcher.dispatch(passCommand == null ? Endpoint.DEFAULT_INSTANCE : passCommand);
                return;
            }
            // When no route is found, the decision is handed to HandoffGateTask on the scheduler,
            // and resolve returns without dispatching anything itself.
            this.scheduler.execute(new HandoffGateTask(this, discoveryDeviceId, handoffGateCommand));
            return;
        }
        // This is reached only when checkRoute is off and no earlier enabled check failed.
        Endpoint passCommand = handoffGateCommand.onPassCommand;
        this.dispatcher.dispatch(passCommand == null ? Endpoint.DEFAULT_INSTANCE : passCommand);
    }
}
