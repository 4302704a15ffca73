/*
 * A single Function runs one of the numbered cases 0 through 19, or a default branch, chosen by
 * the kind fixed at construction. The cases cover watch panel state lookup, connection entity
 * streams, choosing a fullscreen controller between two providers, and rebuilding configs from a
 * proto. They also cover matching a video or channel id, converting and checking data-saving
 * settings, building account requests, merging entity updates, and signed widths for mirrored
 * layouts. target is stored as Object and cast in each case to the type that case expects. An
 * input or target of the wrong type fails with ClassCastException at apply.
 */
package unnamed;

import android.accounts.Account;
import android.graphics.Rect;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingEntityController;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;

import java.util.Optional;

public final class DispatchingFunction  extends Object implements Function {

    /**
     * Values 0 to 19 pick a numbered case, and any other value runs the default width branch.
     */
    private final int kind;
    public final Object target;

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            case 19:
                return ((WatchEngagementPanelViewContainerController)this.target).stateFor((PanelState)o);
            case 18:
                // An empty input hands defaultState to RxObservable.Y. A present input is mapped
                // through stateFor, as case 19 does.
                if (!((Optional2)o).isPresent()) {
                    return RxObservable.Y(((WatchEngagementPanelViewContainerController)this.target).defaultState);
                }
                return ((WatchEngagementPanelViewContainerController)this.target).stateFor((PanelState)((Optional2)o).get());
            case 17:
                // The lookup key is built by Mdx.makeKey from the constant 194 and the incoming
                // string.
                final String key = Mdx.makeKey(194, (String)o);
                final ConnectionRepository connectionRepository = (ConnectionRepository)this.target;
                return connectionRepository.entityStore.getReader().observe(key, true).L(ConnectionSelector.PREDICATE).aa(ConnectionFilter.MAPPER).l(ConnectionEntity.class).ag(connectionRepository.scheduler);
            case 16:
                // True takes the controller from primaryProvider and false takes it from
                // secondaryProvider.
                if ((boolean)o) {
                    return (FullscreenController)((ControllerSelector)this.target).primaryProvider.a();
                }
                return (FullscreenController)((ControllerSelector)this.target).secondaryProvider.a();
            case 15:
                // Cases 15 and 13 do the same steps: copy the incoming proto to a builder, reset
                // it, merge it into a fresh builder from the manager and build the result.
                final ConfigBuilder configBuilder = ((ConfigManager)this.target).newBuilder();
                final ConfigProtoBuilder protoBuilder = ((ConfigProto)o).toBuilder();
                protoBuilder.reset();
                configBuilder.merge(protoBuilder);
                return configBuilder.build();
            case 14:
                final EngagementData engagementData = (EngagementData)((Optional2)o).orNull();
                final String targetId = ((VideoMatcher)this.target).targetId;
                boolean equals = false;
                // The result is false when targetId is null, when no engagement data is present,
                // or when the data has no endpoint. Otherwise the result compares ids; for
                // example, targetId "abc" and an endpoint whose idOf gives "abc" yield true.
                if (targetId != null) {
                    if (engagementData == null) {
                        return false;
                    }
                    final EndpointProto endpoint = engagementData.getEndpoint();
                    if (endpoint != null) {
                        equals = targetId.equals(ReelColorUtils.idOf(endpoint));
                    }
                }
                return equals;
            case 13:
                final ConfigBuilder builder = ((ConfigManager)this.target).newBuilder();
                final ConfigProtoBuilder configProtoBuilder = ((ConfigProto)o).toBuilder();
                configProtoBuilder.reset();
                builder.merge(configProtoBuilder);
                return builder.build();
            case 12:
                return ((RxObservable)o).ak(false, new StringMatcher((String)this.target, 9)).ap(false).B().as(MessageCheck.CHECK_16);
            case 11:
                return ((Optional)o).map(new OptionalMapFunction((ItemLoader)this.target, 11));
            case 10:
                // An empty optional yields RxObservable.J() instead of a listener result.
                return (attp) ((Optional) o)
                        .map(new OptionalMapFunction(((ListenerHolder) this.target).listener, 8))
                        .orElse(RxObservable.J());
            case 9:
                return ((OptionalTransformer)this.target).transform((Optional)o);
            case 8:
                return ((BytesDecoder)this.target).decode((byte[])o);
            case 7:
                final boolean present = ((Optional2)this.target).isPresent();
                final IdSet ids = (IdSet)o;
                // The result is false when the target optional is empty or when the set lacks the
                // channel's id, and true only when both hold.
                if (!present || !ids.contains(((ChannelInfo)((Optional2)this.target).get()).id)) {
                    return false;
                }
                return true;
            case 6:
                final EntityUpdate entityUpdate = (EntityUpdate)o;
                // An EntityUpdateProto input is keyed with keyForUpdate. Any other input is cast
                // to EntityProto and keyed with keyForEntity.
                return attg.B(entityUpdate.getEntity()).U(LayoutUtils.adapt(((EntityRepository)this.target).store.fetch((entityUpdate instanceof EntityUpdateProto) ? EntityUtils.keyForUpdate((EntityUpdateProto)entityUpdate) : EntityUtils.keyForEntity((EntityProto)entityUpdate))), Functions.MERGE_RESULT);
            case 5:
                // A false input yields RxObservable.J() without resolving the provider.
                if ((boolean)o) {
                    return ((StatusSource)((BaseProvider)this.target).a()).changes();
                }
                return RxObservable.J();
            case 4:
                return ((DataSavingSettingsRepository)this.target).toProto((DataSavingSettings)o);
            case 3:
                final DataSavingSettings settings = (DataSavingSettings)o;
                // with every option off, the master switch is turned off too
                if (!settings.autoDownloads && !settings.smartDownloads && !settings.offlineMode && !settings.mobileRestricted && !settings.autoPlayRestricted) {
                    final TwoStatePreference c = ((DataSavingPrefsFragment)this.target).masterSwitch;
                    // getClass acts as a null check, so a missing master switch throws
                    // NullPointerException here.
                    c.getClass();
                    // The switch is turned off only when it is checked. The settings are returned
                    // unchanged either way, so the chain continues with the same value.
                    if (c.isChecked()) {
                        c.setChecked(false);
                    }
                }
                return settings;
            case 2:
                final DataSavingEntityController controller = (DataSavingEntityController)this.target;
                return EntityUtils.buildUpdate(controller.entityStore, controller.entityId, (DataSavingSettings)o);
            case 1:
                final ValuePair pair = (ValuePair)o;
                final AccountSettingsFragment fragment = (AccountSettingsFragment)this.target;
                // pair.first supplies both the request string and the display name, and
                // pair.second supplies the Account.
                return AccountRequestBuilder.create(fragment.requireHostContext(), (Account)pair.second, (String)pair.first).withPrimaryOption(fragment.primaryOption).withSecondaryOption(fragment.secondaryOption).withName((String)pair.first);
            case 0:
                return EntityUtils.combine((EntityEvent)o, ((DataSavingEntityController)this.target).entityKey);
            default:
                // The branch returns the rectangle's width, negated when the view's layout is
                // mirrored; for example, width 120 gives -120 when mirrored and 120 when not.
                final boolean mirrored = LayoutDirections.isMirrored(((WidthMirror)this.target).view);
                final int width = ((Rect)o).width();
                int n;
                if (mirrored) {
                    n = -width;
                }
                else {
                    n = width;
                }
                return n;
        }
    }

    /**
     * One constructor exists per target type. For example, a DataSavingEntityController target
     * fits kinds 0 and 2, and a WidthMirror target fits the default branch.
     */
    public DispatchingFunction(final DefaultBytesDecoder target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final Optional2 target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final BaseProvider target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final DataSavingEntityController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final DataSavingPrefsFragment target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final WatchEngagementPanelViewContainerController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final String target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final AccountSettingsFragment target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final DataSavingSettingsRepository target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final EntityRepository target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final OptionalTransformer target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final ItemLoader target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final VideoMatcher target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final ControllerSelector target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final ConnectionRepository target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final WidthMirror target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final ListenerHolder target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(final ConfigManagerImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
