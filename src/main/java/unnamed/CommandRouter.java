/*
 * Routes navigation endpoints for one activity to the action each endpoint carries.
 * handleCommandWithArgs checks the endpoint's extensions in a fixed order and runs only the first
 * branch that matches. Browse, license, help, URL and feedback endpoints are handled here. A local
 * watch history command goes to its own handler, and any other endpoint goes to a handler that the
 * command registry resolves. The single-endpoint and list entry points pass this router to
 * CommandDispatch. All collaborators are set once in the constructor, and UserFeedbackListener
 * reads the two public fields back when feedback returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IntentFactory;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand;
import com.google.protos.youtube.api.innertube.OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;

import java.util.List;
import java.util.Map;

public final class CommandRouter extends LensFeatureFlags implements AccountProvider2 {
    public final Activity activity;
    /**
     * Public so that UserFeedbackListener can reach the feedback launcher after the prompt returns
     * its Bundle.
     */
    public final BaseProvider feedbackLauncherProvider;
    private final BaseProvider dialogHelperProvider;
    private final BaseProvider commandResolverProvider;
    private final FragmentRegistry fragmentHolder;
    private final IntentFactory intentFactory;
    private final LocalWatchHistoryHandler localWatchHistoryHandler;

    @Override
    public final void handleCommand(final Endpoint endpoint) {
        CommandDispatch.dispatchCommand(this, endpoint);
    }

    @Override
    public final void handleCommands(final List list) {
        CommandDispatch.dispatchCommands(this, list);
    }

    @Override
    public final void handleCommandWithArgs(final Endpoint endpoint, final Map map) {
        // An endpoint that carries several of these extensions is handled only by the first
        // matching branch, so reordering the branches changes which action runs.
        if (endpoint.hasExtension(BrowseEndpointOuterClass.browseEndpoint)){
            final Intent intent = this.intentFactory.createIntent();
            // The whole endpoint is serialized into the "navigation_endpoint" extra, so the
            // receiving screen has to parse those bytes back into an endpoint.
            intent.putExtra("navigation_endpoint", endpoint.toByteArray());
            this.activity.startActivity(intent);
        }
        else if (endpoint.hasExtension(OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.openSourceLicensesEndpoint)) {
            final Activity activity = this.activity;
            activity.startActivity(new Intent(activity, (Class)LicenseMenuActivity.class));
        }
        else if (endpoint.hasExtension(ApplicationHelpEndpointOuterClass.applicationHelpEndpoint)) {
            // Help runs only while a fragment is registered, and the cast expects it to be an
            // AboutPrefsFragment. If none is registered, the command is dropped without any action
            // or log.
            final Object a = this.fragmentHolder.fragment;
            if (a != null) {
                final AboutPrefsFragment aboutPrefsFragment = (AboutPrefsFragment)a;
                // The pending help state is cleared before help is launched with the
                // "yt_android_settings" context.
                aboutPrefsFragment.helpState.pending = null;
                aboutPrefsFragment.helpLauncher.launchHelp(aboutPrefsFragment.requireHostContext(), "yt_android_settings");
            }
        }
        else if (endpoint.hasExtension(UrlEndpointOuterClass.urlEndpoint)) {
            // The URL string is taken from the endpoint's own extension and parsed before
            // SettingsStore opens it with this activity.
            SettingsStore.openUrl(this.activity, ReelColorUtils.parseUri(((UrlEndpoint)endpoint.getExtension(UrlEndpointOuterClass.urlEndpoint)).url));
        }
        else if (endpoint.hasExtension(UserFeedbackEndpointOuterClass.userFeedbackEndpoint)) {
            ((FeedbackPrompter)this.dialogHelperProvider.a()).request(new UserFeedbackListener(this));
        }
        else if (!endpoint.hasExtension(LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.localWatchHistoryCommand)) {
            // Anything not matched above, other than a local watch history command, goes to the
            // resolved handler. A CommandException from that handler is caught and logged.
            CommandResolver commandHandler = ((CommandRegistry)this.commandResolverProvider.a()).resolve(endpoint);
            try {
                commandHandler.execute(endpoint, map);
            }
            catch (CommandException ex) {
                // Only CommandException is caught and logged. Any other exception from the
                // resolved handler propagates to the caller.
                Log.e("CommandRouter", "Command handler failed", ex);
            }
        }
        else {
            // Reached only when the endpoint carries the local watch history extension.
            this.localWatchHistoryHandler.process(endpoint, map);
        }
    }

    /** Routes the endpoint that a reader of the command resolver hands it; null hints for none, and an unset endpoint runs nothing. */
    @Override
    public final void execute(final Object endpoint, final Map hints) {
        if (endpoint != null) {
            // A non-null value that is not an Endpoint fails here with ClassCastException.
            handleCommandWithArgs((Endpoint) endpoint, hints == null ? java.util.Collections.emptyMap() : hints);
        }
    }

    @Override
    public final void handleCommandsWithArgs(final List list, final Map map) {
        CommandDispatch.dispatchCommandsWithArgs(this, list, map);
    }

    @Override
    public final void handleCommandsWithSource(final List list, final Object o) {
        CommandDispatch.dispatchCommandsWithSource(this, list, o);
    }

    /**
     * The third provider becomes dialogHelperProvider, which supplies the feedback prompt. The
     * fifth provider is the command registry used for unmatched endpoints.
     */
    public CommandRouter(final Activity activity, final BaseProvider feedbackLauncherProvider, final BaseProvider provider, final FragmentRegistry fragmentHolder, final BaseProvider commandResolverProvider, final IntentFactory intentFactory, final LocalWatchHistoryHandler localWatchHistoryHandler) {
        this.activity = activity;
        this.feedbackLauncherProvider = feedbackLauncherProvider;
        this.dialogHelperProvider = provider;
        this.commandResolverProvider = commandResolverProvider;
        this.fragmentHolder = fragmentHolder;
        this.intentFactory = intentFactory;
        this.localWatchHistoryHandler = localWatchHistoryHandler;
    }
}
