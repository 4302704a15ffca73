/*
 * Holds one of three dependency sets the app graph hands over and offers static builders for
 * several routers and handlers. Each constructor fills only its own fields. Each static create
 * method returns its arguments as a fixed-size list in argument order, so callers read them back
 * by position.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.Arrays;

/**
 * Holds what the app graph hands to the DelegateFactories.
 */
public class DelegateFactories {
    /**
     * Fields the chosen constructor does not set stay null: fromConfig leaves clientInfo and
     * chatSession null, fromClientInfo leaves configProvider and chatSession null.
     */
    public ConfigProvider configProvider;
    public ClientInfo clientInfo;
    public ChatSession chatSession;

    public DelegateFactories(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }

    public DelegateFactories(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public DelegateFactories(ClientInfo clientInfo, ChatSession chatSession) {
        this.clientInfo = clientInfo;
        this.chatSession = chatSession;
    }

    /**
     * Same as the one-argument ClientInfo constructor; chatSession and configProvider stay null.
     */
    public static DelegateFactories fromClientInfo(ClientInfo clientInfo) {
        return new DelegateFactories(clientInfo);
    }

    /**
     * Fills clientInfo and chatSession; configProvider stays null.
     */
    public static DelegateFactories fromClientInfoAndSession(ClientInfo clientInfo, ChatSession chatSession) {
        return new DelegateFactories(clientInfo, chatSession);
    }

    public static DelegateFactories fromConfig(ConfigProvider configProvider) {
        return new DelegateFactories(configProvider);
    }

    /**
     * The parameter is typed Object, so even an array argument becomes a single list element.
     */
    public static Object create(Object value) {
        return Arrays.asList(value);
    }

    /**
     * Fifteen elements in argument order: the provider sits at index 13, between the thirteenth
     * and fourteenth plain values.
     */
    public static Object createActionRouter(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Provider provider, Object value14) {
        return Arrays.asList(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, provider, value14);
    }

    /**
     * A fourteen-element list; Arrays.asList gives a fixed size, so add or remove throws
     * UnsupportedOperationException while set still works.
     */
    public static Object createAdControlsRouter(Context context, AdPlaybackState adPlaybackState, Object value, DisplayState displayState, InteractionLogger interactionLogger, DoubleCheckProvider doubleCheckProvider, PlayerActionHandler playerActionHandler, Provider provider, OrientationMonitor orientationMonitor, ContextAccountHelper contextAccountHelper, FeatureFlags featureFlags, AdVideoState adVideoState, ClientInfoService clientInfoService, ElementsConfig elementsConfig) {
        return Arrays.asList(context, adPlaybackState, value, displayState, interactionLogger, doubleCheckProvider, playerActionHandler, provider, orientationMonitor, contextAccountHelper, featureFlags, adVideoState, clientInfoService, elementsConfig);
    }

    /**
     * Three elements: context, logger, flags.
     */
    public static Object createFlagHandler(Context context, InteractionLogger interactionLogger, FeatureFlags featureFlags) {
        return Arrays.asList(context, interactionLogger, featureFlags);
    }

    public static Object createNotInterestedHandler(Context context, InteractionLogger interactionLogger, PlaybackSettings playbackSettings) {
        return Arrays.asList(context, interactionLogger, playbackSettings);
    }

    /**
     * The two providers and the two flag sets share types, so only their positions 1–2 and 3–4
     * tell them apart.
     */
    public static Object createOverlayRouter(Context context, Provider provider1, Provider provider2, FeatureFlags featureFlags1, FeatureFlags featureFlags2) {
        return Arrays.asList(context, provider1, provider2, featureFlags1, featureFlags2);
    }
}
