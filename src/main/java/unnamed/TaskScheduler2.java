/*
 * Holds twelve references handed in through its single constructor and exposes them as public
 * final fields, with no behaviour of its own. Each field keeps the reference it was given for the
 * object's whole life.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the TaskScheduler2.
 */
public class TaskScheduler2 {
    public final Context context;
    public final ConfigReader configReader;
    public final EventFlow eventFlow;
    public final AccountState accountState;
    public final PlaybackSettings playbackSettings;
    public final PermissionChecker permissionChecker;
    public final ClientStore2 clientStore2;
    public final ApiClient apiClient;
    public final BaseProvider provider;
    public final EventFlow eventFlow2;
    public final EventSource eventSource;
    public final BaseProvider provider2;

    /**
     * Two parameters have type EventFlow and two have type BaseProvider, so swapping eventFlow
     * with eventFlow2, or provider with provider2, still compiles; callers must pass them in this
     * declared order.
     */
    public TaskScheduler2(Context context, ConfigReader configReader, EventFlow eventFlow, AccountState accountState, PlaybackSettings playbackSettings, PermissionChecker permissionChecker, ClientStore2 clientStore2, ApiClient apiClient, BaseProvider provider, EventFlow eventFlow2, EventSource eventSource, BaseProvider provider2) {
        this.context = context;
        this.configReader = configReader;
        this.eventFlow = eventFlow;
        this.accountState = accountState;
        this.playbackSettings = playbackSettings;
        this.permissionChecker = permissionChecker;
        this.clientStore2 = clientStore2;
        this.apiClient = apiClient;
        this.provider = provider;
        this.eventFlow2 = eventFlow2;
        this.eventSource = eventSource;
        this.provider2 = provider2;
    }
}
