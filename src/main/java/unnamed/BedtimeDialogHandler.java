/*
 * Reacts to a value by showing at most one non-cancelable bedtime prompt dialog. The dialog is
 * chosen by whether the bedtime repository reports active and whether the matching prompt counter
 * is still zero. Before showing a prompt it submits a status update built from a StateUpdater, and
 * a StateUpdateCallback is attached to that future. Every call fetches all collaborators from
 * their providers, and nothing is shown when the relevant counter is nonzero.
 */
package unnamed;

public final class BedtimeDialogHandler implements ValueConsumer
{
    public final FragmentHost host;
    public final LazyReference bedtimeRepositoryProvider;
    public final BaseProvider settingsProvider;
    public final BaseProvider dialogControllerProvider;
    public final BaseProvider analyticsLoggerProvider;
    public final BaseProvider accountStoreProvider;
    public final EventLogger eventLogger;

    @Override
    public final void accept(Object value)
    {
        FragmentHost host = this.host;
        LazyReference bedtimeRepositoryProvider = this.bedtimeRepositoryProvider;
        BaseProvider settingsProvider = this.settingsProvider;
        BaseProvider dialogControllerProvider = this.dialogControllerProvider;
        BaseProvider analyticsLoggerProvider = this.analyticsLoggerProvider;
        BaseProvider accountStoreProvider = this.accountStoreProvider;
        EventLogger eventLogger = this.eventLogger;
        Boolean enabled = (Boolean) value;
        BedtimeRepository bedtimeRepository = (BedtimeRepository) bedtimeRepositoryProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) settingsProvider.a();
        DialogManager dialogController = (DialogManager) dialogControllerProvider.a();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) analyticsLoggerProvider.a();
        AccountStore accountStore = (AccountStore) accountStoreProvider.a();
        // The status is read once, before either update is submitted, so both branches test the
        // counts as they were at the start of the call.
        BedtimeStatus status = bedtimeRepository.getStatus();
        // Active branch: submits StateUpdater(5) and builds a dialog whose positive button is an
        // AudioRouter listener over the host, account store and event logger.
        if (bedtimeRepository.isActive() && status.activePromptCount == 0)
        {
            FutureCallbacks.addCallback(bedtimeRepository.updateStatus(new StateUpdater(5)), new StateUpdateCallback(0));
            // The update future is not awaited; the dialog is shown in the same call however the
            // future later completes.
            DialogBuilder builder = Dialog.builder();
            builder.title = host.getString(2132020218);
            builder.message = host.getString(2132020217);
            DialogBuilder configured = builder.addDismissButton(host.getString(2132020216), null).setPositiveButton(host.getString(2132020219), AudioRouter.createActionListener(host, accountStore, eventLogger));
            configured.setCancelable(false);
            dialogController.show(configured.setIconRes(2131231015).build());
            return;
        }
        // Inactive branch: same message and dismiss button as above, but a different title and
        // positive label, StateUpdater(4), and an ActionListenerAdapter of kind 1 that also
        // receives the player settings.
        if (!bedtimeRepository.isActive() && status.inactivePromptCount == 0)
        {
            FutureCallbacks.addCallback(bedtimeRepository.updateStatus(new StateUpdater(4)), new StateUpdateCallback(0));
            DialogBuilder builder = Dialog.builder();
            builder.title = host.getString(2132020195);
            builder.message = host.getString(2132020217);
            DialogBuilder configured = builder.addDismissButton(host.getString(2132020216), null)
                                     .setPositiveButton(host.getString(2132020196), new ActionListenerAdapter(host, playerSettings, accountStore, eventLogger, 1));
            configured.setCancelable(false);
            dialogController.show(configured.setIconRes(2131231015).build());
        }
    }

    public BedtimeDialogHandler(FragmentHost host, LazyReference bedtimeRepositoryProvider, BaseProvider settingsProvider, BaseProvider dialogControllerProvider, BaseProvider analyticsLoggerProvider, BaseProvider accountStoreProvider, EventLogger eventLogger)
    {
        this.host = host;
        this.bedtimeRepositoryProvider = bedtimeRepositoryProvider;
        this.settingsProvider = settingsProvider;
        this.dialogControllerProvider = dialogControllerProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.eventLogger = eventLogger;
    }
}
