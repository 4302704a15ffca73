/*
 * Holds the thirteen collaborators that the activity graph injects. Each is a public final field,
 * assigned once in the constructor, and the class has no behaviour of its own.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class MembershipController {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final CommandExecutor commandExecutor;
    public final MembershipStore membershipStore;
    /**
     * DataStoreFactory fills two fields and ActionFactory two more. Since the types match, only
     * argument position tells them apart: dataStoreFactory1 is the fifth argument and
     * dataStoreFactory2 the last.
     */
    public final DataStoreFactory dataStoreFactory1;
    public final ActionFactory actionFactory1;
    public final ActionFactory actionFactory2;
    public final PermissionHelper permissionHelper;
    public final SurveyManager surveyManager;
    public final SurveyController surveyController;
    public final HostAppVerifier hostAppVerifier;
    public final LinkHandler linkHandler;
    public final DataStoreFactory dataStoreFactory2;

    /**
     * Each argument is stored unchanged with no null checks, so a null passed here stays in the
     * field. Keep this parameter order in step with every caller, because swapping two same-typed
     * arguments still compiles and silently exchanges the fields.
     */
    public MembershipController(Context context, InteractionLogger interactionLogger, CommandExecutor commandExecutor, MembershipStore membershipStore, DataStoreFactory dataStoreFactory1, ActionFactory actionFactory1, ActionFactory actionFactory2, PermissionHelper permissionHelper, SurveyManager surveyManager, SurveyController surveyController, HostAppVerifier hostAppVerifier, LinkHandler linkHandler, DataStoreFactory dataStoreFactory2) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandExecutor = commandExecutor;
        this.membershipStore = membershipStore;
        this.dataStoreFactory1 = dataStoreFactory1;
        this.actionFactory1 = actionFactory1;
        this.actionFactory2 = actionFactory2;
        this.permissionHelper = permissionHelper;
        this.surveyManager = surveyManager;
        this.surveyController = surveyController;
        this.hostAppVerifier = hostAppVerifier;
        this.linkHandler = linkHandler;
        this.dataStoreFactory2 = dataStoreFactory2;
    }
}
