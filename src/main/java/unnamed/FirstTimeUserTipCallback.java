/*
 * Handles the stored user type after a load completes: only for a first-time user with an
 * available anchor view, it shows an anchored tip notice. The tip's text and background color come
 * from the switcher view's resources. It then rewrites the stored type to returning user, so a
 * later load takes the no-tip path. Failures of that update go to a warning-level error logger,
 * while a failed or cancelled load does nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

class FirstTimeUserTipCallback implements CompletionCallback {
    @Override
    public final void onSuccess(Object unused, Object object) {
        // The first value is cast to Void but never read; only the second value, the stored
        // number, matters.
        Void result = (Void) unused;
        Integer userType = (Integer) object;
        CreationModesSwitcherController presenter = this.presenter;
        UserType type = UserType.forNumber(userType);
        // getClass throws NullPointerException if forNumber finds no type for the stored number.
        type.getClass();
        AudioRouter bindWithLogger = presenter.logger;
        bindWithLogger.getClass();
        View bindWithErrorHandler = bindWithLogger.getAnchorView();
        // Both conditions are needed: without an anchor nothing is shown or stored, so the tip is
        // tried again on the next load.
        if (type == UserType.USER_TYPE_FIRST_TIME_USER && bindWithErrorHandler != null) {
            NoticeManager eventLogger = (NoticeManager) presenter.eventLogger;
            eventLogger.getClass();
            NoticeBuilder builder = Notice.builder();
            builder.anchor = bindWithErrorHandler;
            builder.setPlacement(2);
            builder.setAlignment(2);
            builder.enableDismissOnTap();
            builder.setMaxWidth(-1);
            CreationModesSwitcherView switcherView = presenter.switcherView;
            switcherView.getClass();
            builder.text = switcherView.getResources().getString(2132017842);
            CreationModesSwitcherView switcherView1 = presenter.switcherView;
            switcherView1.getClass();
            builder.setBackgroundColor(BooleanProvider.of(switcherView1.getResources().getColor(2131102652)));
            // The notice is shown before the store update starts, so a failed update still leaves
            // the tip shown once.
            eventLogger.show(builder.build());
            ModeRenderer elementFactory = presenter.elementFactory;
            elementFactory.getClass();
            UserType returningType = UserType.USER_TYPE_RETURNING_USER;
            ProtoDataStore videoCreationStatus = (ProtoDataStore) elementFactory.loadingFrame;
            // The transform writes the returning-user type into the stored data.
            ProtoTransform function = new ProtoTransform(returningType, 10);
            ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
            ListenableFuture t = videoCreationStatus.updateData(function, executor);
            // IOException failures are handled by the IGNORE_FAILURE fallback, and other failures
            // reach the logging callback attached below; ImmediateExecutor runs both steps on
            // whichever thread completes the future.
            ListenableFuture catching = FluentFutures.catching(t, IOException.class, FutureFallbacks.IGNORE_FAILURE, ImmediateExecutor.INSTANCE);
            LogLevel logLevel = LogLevel.WARNING;
            int i = 14;
            ErrorLoggingCallback errorLog = new ErrorLoggingCallback(logLevel, i);
            FutureCallbacks.listen(catching, errorLog);
        }
    }

    /**
     * Set once by the constructor; onSuccess reads the logger, notice manager, view and element
     * factory from it.
     */
    final CreationModesSwitcherController presenter;

    public FirstTimeUserTipCallback(CreationModesSwitcherController creationModesSwitcherController) {
        this.presenter = creationModesSwitcherController;
    }

    @Override
    public final void onFailure(Object unused, Throwable th) {
        // A failed load shows no tip and does not change the stored type.
        Void result = (Void) unused;
    }

    @Override
    public final void onCancel() {
    }
}
