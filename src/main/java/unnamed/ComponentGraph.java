/*
 * Builds the dependency graph for one activity and hands out its objects. The constructor stores
 * the application component, the scope and the activity's ServiceComponent, then fills the
 * Provider fields: ids 0 to 96 in initProviders, 97 to 222 in the constructor body, and finally
 * bindDirect. Most fields are a ComponentProvider2 for one integer id, many of them wrapped by
 * ProviderUtils.doubleCheck. The static methods take the graph as an argument and assemble objects
 * from its providers and from the two components: command-handler and activity maps, picker
 * options and tabs, playback sources, and views found in WebViewFallbackActivity. The getProviderN
 * methods let other classes in the package read the private providers.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.common.notification.NotificationOsSettingEntityController;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.livecreation.MainLiveCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.player.overlay.ChapterSeekOverlayController;
import com.google.android.apps.youtube.app.player.overlay.MiniPlayerErrorOverlay;
import com.google.android.apps.youtube.app.watch.engagementpanel.AppEngagementPanelControllerInitializer;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.player.features.markers.entities.MarkersVisibilityOverrideObserver;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;

import java.net.URI;
import java.util.Map;
import java.util.Set;

/**
 * Extends NestedComponent, whose fields bindDirect fills. Other classes read the public provider
 * fields directly and reach the private ones only through the static getProviderN methods. In the
 * field groups below, a bare providerN next to a scopedProviderN holds the same ComponentProvider2
 * that the scoped field wraps with doubleCheck, so readers can take either form of that id.
 */
public final class ComponentGraph extends NestedComponent {
    public Provider provider54;
    public Provider provider53;
    public Provider provider56;
    public Provider provider57;
    public Provider provider58;
    public Provider provider60;
    public Provider provider61;
    public Provider provider62;
    public Provider provider63;
    public Provider provider64;
    public Provider provider65;
    public Provider provider66;
    public Provider provider69;
    public Provider provider71;
    public Provider provider70;
    public Provider provider72;
    public Provider provider73;
    public Provider provider74;
    public Provider provider75;
    public Provider provider76;
    public Provider provider77;
    public Provider provider79;
    public Provider provider80;
    public Provider provider81;
    public Provider provider82;
    public Provider provider83;
    public Provider provider85;
    public Provider provider86;
    public Provider provider87;
    public Provider provider89;
    public Provider provider90;
    public Provider scopedProvider91;
    public Provider provider92;
    public Provider provider93;
    public Provider provider94;
    public Provider provider95;
    public Provider provider96;
    private Provider provider5;
    private Provider provider6;
    private Provider provider7;
    private Provider provider9;
    private Provider provider10;
    public Provider provider0;
    private Provider provider55;
    private Provider provider59;
    private Provider provider67;
    private Provider accountScopedEntryProvider;
    private Provider provider78;
    private Provider provider84;
    private Provider provider88;
    private Provider provider91;
    private Provider provider11;
    private Provider provider13;
    private Provider provider14;
    private Provider provider15;
    private Provider provider16;
    private Provider provider18;
    private Provider provider19;
    private Provider provider17;
    private Provider provider20;
    private Provider provider21;
    private Provider watchWhileSetProvider;
    private Provider provider3;
    private Provider editVideoActivityEntryProvider;
    private Provider uploadActivityEntryProvider;
    private Provider placeholderDrawableProvider;
    private Provider provider24;
    private Provider provider32;
    private Provider provider33;
    private Provider provider34;
    private Provider provider35;
    private Provider provider41;
    private Provider provider42;
    private Provider provider43;
    private Provider provider44;
    private Provider provider45;
    private Provider provider46;
    public Provider provider1;
    public Provider provider8;
    public Provider provider12;
    public Provider provider2;
    public Provider provider25;
    public Provider scopedProvider24;
    public Provider provider29;
    public Provider provider23;
    public Provider provider22;
    public Provider provider30;
    public Provider scopedProvider32;
    public Provider provider31;
    public Provider provider36;
    public Provider provider37;
    public Provider provider38;
    public Provider provider39;
    public Provider provider40;
    public Provider provider47;
    public Provider provider48;
    public Provider provider49;
    public Provider provider50;
    public Provider provider51;
    public Provider provider52;
    /**
     * The constructor's holder argument, cast to AppComponent. A holder of another type fails the
     * cast with ClassCastException before any provider exists. appComponent refers to this same
     * object.
     */
    public final AppComponent sourceHolder;
    /** The application's component, as the injected activities read it. */
    public final AppComponent appComponent;
    /**
     * Passed as the second argument to every ComponentProvider2. initProviders reads it from this
     * field, so the constructor must assign it before calling initProviders.
     */
    private final ComponentScope componentFactory;
    /**
     * The activity's component. Many static methods read its providers directly instead of a graph
     * field, for example activityProvider, commandRouterProvider and interactionLoggerProvider.
     */
    public final ServiceComponent serviceComponent;
    /**
     * webView, webViewContainer and swipeRefreshLayout all look their views up in the activity
     * that this yields, so they need a WebViewFallbackActivity to come from it.
     */
    private final Provider webViewFallbackActivityProvider;
    public final Provider provider98;
    public final Provider provider99;
    private final Provider provider102;
    private final Provider provider103;
    private final Provider provider104;
    public final Provider baseUrlConfigProvider;
    private final Provider provider105;
    public final Provider provider100;
    public final Provider provider106;
    public final Provider provider107;
    private final Provider provider111;
    private final Provider provider112;
    public final Provider photoPickerStateProvider;
    public final Provider accountNameProvider;
    private final Provider pickerFilterProvider;
    private final Provider pickerLayoutProvider;
    public final Provider provider113;
    private final Provider provider120;
    private final Provider provider121;
    private final Provider provider123;
    private final Provider provider122;
    private final Provider pickerSourceProvider;
    private final Provider provider124;
    private final Provider provider118;
    private final Provider provider125;
    public final Provider pickerComponentsProvider;
    private final Provider firstPickerActionProvider;
    private final Provider secondPickerActionProvider;
    private final Provider thirdPickerActionProvider;
    private final Provider fourthPickerActionProvider;
    private final Provider fifthPickerActionProvider;
    private final Provider sixthPickerActionProvider;
    private final Provider seventhPickerActionProvider;
    public final Provider provider108;
    private final Provider provider133;
    public final Provider provider132;
    public final Provider provider134;
    public final Provider provider136;
    public final Provider provider137;
    private final Provider provider138;
    private final Provider provider139;
    private final Provider provider140;
    private final Provider provider141;
    private final Provider provider135;
    public final Provider scopedProvider135;
    private final Provider devicePhotosContentProvider;
    private final Provider googlePhotosContentProvider;
    private final Provider liveCreationActivityEntryProvider;
    private final Provider mainLiveCreationActivityEntryProvider;
    private final Provider phoneVerificationActivityEntryProvider;
    private final Provider liveUploadActivityEntryProvider;
    public final Provider provider144;
    public final Provider provider149;
    public final Provider provider150;
    public final Provider provider151;
    public final Provider provider152;
    private final Provider provider154;
    public final Provider provider153;
    private final Provider reelWatchEndpointHandlerProvider;
    public final Provider provider155;
    private final Provider recordNotificationInteractionsHandlerProvider;
    private final Provider modifyChannelNotificationPreferenceHandlerProvider;
    private final Provider playlistEditHandlerProvider;
    private final Provider performCommentActionHandlerProvider;
    private final Provider subscribeHandlerProvider;
    private final Provider setSettingHandlerProvider;
    public final Provider provider163;
    public final Provider provider164;
    public final Provider provider165;
    public final Provider provider166;
    public final Provider provider167;
    private final Provider provider168;
    public final Provider scopedProvider168;
    private final Provider provider169;
    public final Provider provider170;
    public final Provider provider171;
    public final Provider provider172;
    public final Provider provider174;
    public final Provider provider175;
    public final Provider provider176;
    public final Provider provider177;
    public final Provider provider173;
    public final Provider provider178;
    public final Provider provider179;
    public final Provider provider180;
    private final Provider provider181;
    public final Provider scopedProvider181;
    public final Provider provider182;
    public final Provider provider183;
    public final Provider provider184;
    public final Provider provider185;
    public final Provider provider186;
    public final Provider provider187;
    public final Provider provider188;
    public final Provider provider189;
    public final Provider provider190;
    public final Provider provider191;
    private final Provider provider193;
    private final Provider provider194;
    private final Provider provider195;
    private final Provider provider192;
    public final Provider scopedProvider192;
    public final Provider provider196;
    public final Provider provider197;
    /**
     * This field and sharedProviderCache2 to sharedProviderCache10 each pass the same
     * component.sharedProvider to a separate doubleCheck call. The result is ten distinct wrapper
     * objects over one source, not one shared wrapper.
     */
    public final Provider sharedProviderCache1;
    public final Provider sharedProviderCache2;
    public final Provider sharedProviderCache3;
    private final Provider provider199;
    public final Provider provider198;
    public final Provider sharedProviderCache4;
    public final Provider provider200;
    public final Provider provider201;
    public final Provider sharedProviderCache5;
    public final Provider provider202;
    public final Provider provider203;
    public final Provider provider204;
    public final Provider provider205;
    public final Provider provider206;
    public final Provider provider207;
    public final Provider sharedProviderCache6;
    public final Provider sharedProviderCache7;
    public final Provider sharedProviderCache8;
    public final Provider sharedProviderCache9;
    public final Provider sharedProviderCache10;
    private final Provider provider208;
    public final Provider scopedProvider208;
    public final Provider provider209;
    public final Provider provider211;
    public final Provider provider212;
    public final Provider provider210;
    public final Provider provider213;
    public final Provider provider214;
    public final Provider provider216;
    public final Provider provider217;
    public final Provider provider215;
    public final Provider provider218;
    public final Provider provider219;
    public final Provider provider221;
    public final Provider provider220;
    public final Provider provider222;

    /**
     * Builds every provider in id order bands: ids 0 to 96 through initProviders, then ids 97 to
     * 222 in the statements below, then bindDirect. No provider is asked for a value here; each
     * field only receives a provider object, so construction does not create the bound objects
     * themselves.
     */
    public ComponentGraph(ComponentGraphSourceHolder holder, ComponentScope factory, ServiceComponent component) {
        // The three assignments must precede initProviders, because that method copies
        // sourceHolder, componentFactory and serviceComponent into locals and hands them to every
        // ComponentProvider2 it creates.
        this.sourceHolder = (AppComponent) holder;
        this.appComponent = this.sourceHolder;
        this.componentFactory = factory;
        this.serviceComponent = component;
        // initProviders runs before the rest of the constructor, so ids 0 to 96 already exist when
        // the fields for ids 97 and up are created. bindDirect in turn reads provider46 from this
        // band.
        initProviders();
        // Ids are not assigned in numeric order. For example, 101 (baseUrlConfigProvider) is
        // created after 104, and 100 after 105. The order of these statements only decides when
        // each field receives its provider object.
        webViewFallbackActivityProvider = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 97));
        provider98 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 98));
        provider99 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 99));
        provider102 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 102));
        provider103 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 103));
        provider104 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 104));
        // newCookieSyncer reads this provider and parses its base URL string. The provider is
        // wrapped with doubleCheck, like id 100 below.
        baseUrlConfigProvider = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 101));
        // Left without a doubleCheck wrapper. newCookieSyncer hands the bare provider itself to
        // CookieSyncer instead of a value taken from it.
        provider105 = new ComponentProvider2(holder, factory, component, 105);
        provider100 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 100));
        provider106 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 106));
        provider107 = new ComponentProvider2(holder, factory, component, 107);
        provider111 = new ComponentProvider2(holder, factory, component, 111);
        provider112 = new ComponentProvider2(holder, factory, component, 112);
        // photoPickerStateProvider (115) and accountNameProvider (114) are both wrapped.
        // photoSourceConfig reads the account of the first to decide whether the second tab is
        // enabled. pickerLaunchTarget reads the optional name from the second.
        photoPickerStateProvider = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 115));
        accountNameProvider = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 114));
        // The filter (116) and layout (117) that buildPickerOptions copies into the picker options
        // message. A null value from either makes buildPickerOptions throw NullPointerException.
        pickerFilterProvider = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 116));
        pickerLayoutProvider = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 117));
        provider113 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 113));
        provider120 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 120));
        provider121 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 121));
        provider123 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 123));
        provider122 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 122));
        pickerSourceProvider = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 119));
        provider124 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 124));
        provider118 = new ComponentProvider2(holder, factory, component, 118);
        provider125 = new ComponentProvider2(holder, factory, component, 125);
        // Id 110 gives the PickerComponents object from which pickerSupportOf, activityHandleOf,
        // pickerControllerOf and pickerSession each read one field.
        pickerComponentsProvider = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 110));
        // These seven bare providers, ids 109 and 126 to 131, are the values of the map that
        // pickerActionRegistry builds. Each one is keyed by the picker action class of the same
        // ordinal.
        firstPickerActionProvider = new ComponentProvider2(holder, factory, component, 109);
        secondPickerActionProvider = new ComponentProvider2(holder, factory, component, 126);
        thirdPickerActionProvider = new ComponentProvider2(holder, factory, component, 127);
        fourthPickerActionProvider = new ComponentProvider2(holder, factory, component, 128);
        fifthPickerActionProvider = new ComponentProvider2(holder, factory, component, 129);
        sixthPickerActionProvider = new ComponentProvider2(holder, factory, component, 130);
        seventhPickerActionProvider = new ComponentProvider2(holder, factory, component, 131);
        provider108 = new ComponentProvider2(holder, factory, component, 108);
        provider133 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 133));
        provider132 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 132));
        provider134 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 134));
        provider136 = new ComponentProvider2(holder, factory, component, 136);
        provider137 = new ComponentProvider2(holder, factory, component, 137);
        provider138 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 138));
        provider139 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 139));
        provider140 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 140));
        provider141 = new ComponentProvider2(holder, factory, component, 141);
        provider135 = new ComponentProvider2(holder, factory, component, 135);
        // provider135 stays private and bare; this public field wraps that same object. The same
        // pairing is used for ids 168, 181, 192 and 208 further down.
        scopedProvider135 = ProviderUtils.doubleCheck(provider135);
        // Device and cloud content providers for the two tabs of photoSourceConfig. Both are bare
        // and are first turned into LazyInstance objects there.
        devicePhotosContentProvider = new ComponentProvider2(holder, factory, component, 142);
        googlePhotosContentProvider = new ComponentProvider2(holder, factory, component, 143);
        // Ids 145 to 148 are the four values of liveCreationActivityBindings. Id 148 is the one
        // mapped to UploadActivity in that map, in place of id 28 used by uploadActivityEntries.
        liveCreationActivityEntryProvider = new ComponentProvider2(holder, factory, component, 145);
        mainLiveCreationActivityEntryProvider = new ComponentProvider2(holder, factory, component, 146);
        phoneVerificationActivityEntryProvider = new ComponentProvider2(holder, factory, component, 147);
        liveUploadActivityEntryProvider = new ComponentProvider2(holder, factory, component, 148);
        provider144 = new ComponentProvider2(holder, factory, component, 144);
        provider149 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 149));
        provider150 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 150));
        provider151 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 151));
        provider152 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 152));
        provider154 = new ComponentProvider2(holder, factory, component, 154);
        provider153 = new ComponentProvider2(holder, factory, component, 153);
        // The bare ids 156 to 162 below are handler providers that commandHandlers puts into its
        // map next to the handlers from the application component.
        reelWatchEndpointHandlerProvider = new ComponentProvider2(holder, factory, component, 156);
        // provider155 is made a DelegateProvider before ids 156 to 162 are created, and only gets
        // its target, the ComponentProvider2 for id 155, after them. Anything that takes the field
        // in between holds the delegate object, which stays the same object once its target is
        // set.
        provider155 = new DelegateProvider();
        recordNotificationInteractionsHandlerProvider = new ComponentProvider2(holder, factory, component, 157);
        modifyChannelNotificationPreferenceHandlerProvider = new ComponentProvider2(holder, factory, component, 158);
        playlistEditHandlerProvider = new ComponentProvider2(holder, factory, component, 159);
        performCommentActionHandlerProvider = new ComponentProvider2(holder, factory, component, 160);
        subscribeHandlerProvider = new ComponentProvider2(holder, factory, component, 161);
        setSettingHandlerProvider = new ComponentProvider2(holder, factory, component, 162);
        // After this call, provider155 and getProvider155 give the delegate whose target is id
        // 155. This must run before anything calls get on provider155.
        DelegateProvider.setDelegate(provider155, new ComponentProvider2(holder, factory, component, 155));
        provider163 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 163));
        provider164 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 164));
        provider165 = new ComponentProvider2(holder, factory, component, 165);
        provider166 = new ComponentProvider2(holder, factory, component, 166);
        provider167 = new ComponentProvider2(holder, factory, component, 167);
        provider168 = new ComponentProvider2(holder, factory, component, 168);
        scopedProvider168 = ProviderUtils.doubleCheck(provider168);
        provider169 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 169));
        provider170 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 170));
        provider171 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 171));
        provider172 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 172));
        provider174 = new ComponentProvider2(holder, factory, component, 174);
        provider175 = new ComponentProvider2(holder, factory, component, 175);
        provider176 = new ComponentProvider2(holder, factory, component, 176);
        provider177 = new ComponentProvider2(holder, factory, component, 177);
        provider173 = new ComponentProvider2(holder, factory, component, 173);
        provider178 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 178));
        provider179 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 179));
        provider180 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 180));
        provider181 = new ComponentProvider2(holder, factory, component, 181);
        scopedProvider181 = ProviderUtils.doubleCheck(provider181);
        provider182 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 182));
        provider183 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 183));
        provider184 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 184));
        provider185 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 185));
        provider186 = new ComponentProvider2(holder, factory, component, 186);
        provider187 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 187));
        provider188 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 188));
        provider189 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 189));
        provider190 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 190));
        provider191 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 191));
        provider193 = new ComponentProvider2(holder, factory, component, 193);
        provider194 = new ComponentProvider2(holder, factory, component, 194);
        provider195 = new ComponentProvider2(holder, factory, component, 195);
        provider192 = new ComponentProvider2(holder, factory, component, 192);
        scopedProvider192 = ProviderUtils.doubleCheck(provider192);
        provider196 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 196));
        provider197 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 197));
        // Unlike the neighbouring fields, these wrap a provider of the ServiceComponent, not a
        // ComponentProvider2 of this graph, so no id is involved.
        sharedProviderCache1 = ProviderUtils.doubleCheck(component.sharedProvider);
        sharedProviderCache2 = ProviderUtils.doubleCheck(component.sharedProvider);
        sharedProviderCache3 = ProviderUtils.doubleCheck(component.sharedProvider);
        // provider199 is also copied into uploadTargetProvider by bindDirect, which reads it only
        // after this assignment.
        provider199 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 199));
        provider198 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 198));
        sharedProviderCache4 = ProviderUtils.doubleCheck(component.sharedProvider);
        provider200 = new ComponentProvider2(holder, factory, component, 200);
        provider201 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 201));
        sharedProviderCache5 = ProviderUtils.doubleCheck(component.sharedProvider);
        provider202 = new ComponentProvider2(holder, factory, component, 202);
        provider203 = new ComponentProvider2(holder, factory, component, 203);
        provider204 = new ComponentProvider2(holder, factory, component, 204);
        provider205 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 205));
        provider206 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 206));
        provider207 = new ComponentProvider2(holder, factory, component, 207);
        sharedProviderCache6 = ProviderUtils.doubleCheck(component.sharedProvider);
        sharedProviderCache7 = ProviderUtils.doubleCheck(component.sharedProvider);
        sharedProviderCache8 = ProviderUtils.doubleCheck(component.sharedProvider);
        sharedProviderCache9 = ProviderUtils.doubleCheck(component.sharedProvider);
        sharedProviderCache10 = ProviderUtils.doubleCheck(component.sharedProvider);
        provider208 = new ComponentProvider2(holder, factory, component, 208);
        scopedProvider208 = ProviderUtils.doubleCheck(provider208);
        provider209 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 209));
        provider211 = new ComponentProvider2(holder, factory, component, 211);
        provider212 = new ComponentProvider2(holder, factory, component, 212);
        provider210 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 210));
        provider213 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 213));
        provider214 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 214));
        provider216 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 216));
        provider217 = new ComponentProvider2(holder, factory, component, 217);
        provider215 = new ComponentProvider2(holder, factory, component, 215);
        provider218 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 218));
        provider219 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 219));
        provider221 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 221));
        provider220 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 220));
        provider222 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 222));
        // Runs last because it copies provider46 and provider199 into NestedComponent fields.
        // Called earlier, it would copy null for any field not yet assigned.
        bindDirect();
    }

    /**
     * The graph's bindings that its readers take by a name this class does not assign: a name
     * whose type exactly one ComponentProvider2 case builds gets that case's field, a name the
     * activity's or the application's component already binds gets that binding (read when first
     * read, since the activity binds its fields after making the graph), and a field whose readers
     * take one concrete class that nothing builds gets that class from its no-argument
     * constructor.
     */
    private void bindDirect() {
        // The switch reads the fallback activity through NestedComponent's field, which this
        // class's own field of that name hides.
        super.webViewFallbackActivityProvider = webViewFallbackActivityProvider;
        // A copy of the reference, not a new provider, so adOverlayPresenterProvider and
        // provider46 yield values from one wrapper.
        this.adOverlayPresenterProvider = provider46;
        this.uploadTargetProvider = provider199;
        // The lambda reads serviceComponent.tagReaderProvider only when get is first called on the
        // wrapper, not while bindDirect runs.
        this.adTagReaderProvider = DoubleCheckProvider.c(() -> serviceComponent.tagReaderProvider.get());
        // Returns the registry field's value as it stands at the first get, so a later assignment
        // to appComponent.serviceRegistry is only seen if no get has happened yet.
        this.serviceRegistryProvider = DoubleCheckProvider.c(() -> appComponent.serviceRegistry);
        this.uploadQueueProvider = DoubleCheckProvider.c(() -> appComponent.uploadQueueProvider.get());
        // Both settings bindings come from no-argument constructors passed as method references.
        // Among the settings fields at the end of the class, these two are the only ones this
        // class assigns.
        this.settingsCacheProvider = DoubleCheckProvider.c(SettingsCache::new);
        this.settingsEndpointResolverProvider = DoubleCheckProvider.c(SettingsEndpointResolver::new);
    }

    /**
     * Parses the base URL from the config into a java.net.URI. URI.create throws
     * IllegalArgumentException on a string that is not a valid URI. The syncer receives the bare
     * provider105, not a value from it.
     */
    static Object newCookieSyncer(ComponentGraph graph) {
        CookieManager manager = CookieManagers.getInstance();
        URI uri = URI.create(((BaseUrlConfig) graph.baseUrlConfigProvider.get()).getBaseUrl());
        uri.getClass();
        Provider cookieSourceProvider = graph.provider105;
        return new CookieSyncer(manager, uri, cookieSourceProvider);
    }

    /**
     * Maps each command or endpoint proto class to the provider of its handler. Eight values come
     * from the application component and seven from this graph, 15 in all, matching the expected
     * size. The values are providers, so a handler is only obtained when a caller takes one from
     * the map and calls get.
     */
    static Map commandHandlers(ComponentGraph graph) {
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(15);
        builder.put(CommandAction.class, graph.sourceHolder.commandActionHandlerProvider);
        builder.put(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, graph.sourceHolder.showSystemToastActionHandlerProvider);
        builder.put(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, graph.reelWatchEndpointHandlerProvider);
        builder.put(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, graph.sourceHolder.mdxPlaybackEndpointHandlerProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, graph.sourceHolder.addToToastActionHandlerProvider);
        builder.put(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class, graph.sourceHolder.updateBrowseTabNewContentActionHandlerProvider);
        builder.put(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, graph.sourceHolder.modifyActivityCountActionHandlerProvider);
        builder.put(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, graph.sourceHolder.clearAppBadgeActionHandlerProvider);
        builder.put(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class, graph.sourceHolder.removeNotificationTrayItemActionHandlerProvider);
        builder.put(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class, graph.recordNotificationInteractionsHandlerProvider);
        builder.put(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class,
                graph.modifyChannelNotificationPreferenceHandlerProvider);
        builder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, graph.playlistEditHandlerProvider);
        builder.put(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class, graph.performCommentActionHandlerProvider);
        builder.put(SubscribeEndpointOuterClass$SubscribeEndpoint.class, graph.subscribeHandlerProvider);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, graph.setSettingHandlerProvider);
        return builder.build();
    }

    /**
     * Keys EditVideoActivity and UploadActivity to bindings held by the ServiceComponent.
     * serviceUploadActivityBindings returns a map with the same keys and values.
     * uploadActivityEntries uses the graph's own ids 27 and 28 instead.
     */
    static Map uploadActivityBindings(ComponentGraph graph) {
        Class<EditVideoActivity> activityClass = EditVideoActivity.class;
        ServiceComponent component = graph.serviceComponent;
        return FrozenMap.of(activityClass, component.editVideoActivityBinding, UploadActivity.class, component.uploadActivityBinding);
    }

    /**
     * Four activity classes, each keyed to its own bare provider, ids 145 to 148. UploadActivity
     * appears here with id 148, so a reader of this map and a reader of uploadActivityEntries get
     * different providers for that class.
     */
    static Map liveCreationActivityBindings(ComponentGraph graph) {
        return FrozenMap.of(LiveCreationActivity.class, graph.liveCreationActivityEntryProvider, MainLiveCreationActivity.class, graph.mainLiveCreationActivityEntryProvider,
                PhoneVerificationActivity.class, graph.phoneVerificationActivityEntryProvider, UploadActivity.class, graph.liveUploadActivityEntryProvider);
    }

    static Map serviceUploadActivityBindings(ComponentGraph graph) {
        Class<EditVideoActivity> activityClass = EditVideoActivity.class;
        ServiceComponent component = graph.serviceComponent;
        return FrozenMap.of(activityClass, component.editVideoActivityBinding, UploadActivity.class, component.uploadActivityBinding);
    }

    /**
     * Same keys as uploadActivityBindings, but the values are this graph's providers for ids 27
     * and 28, neither wrapped with doubleCheck.
     */
    static Map uploadActivityEntries(ComponentGraph graph) {
        return FrozenMap.of(EditVideoActivity.class, graph.editVideoActivityEntryProvider, UploadActivity.class, graph.uploadActivityEntryProvider);
    }

    /**
     * Returns the empty frozen set for any activity that is not a WatchWhileActivity. For that
     * activity it takes the set from id 4 between begin and end calls on the startup trace
     * recorder, both with the same trace id. A null set from the provider reaches
     * result.getClass(), which throws NullPointerException.
     */
    static Set watchWhileActivitySet(ComponentGraph graph) {
        Activity activity = (Activity) graph.serviceComponent.activityProvider.get();
        Provider setProvider = graph.watchWhileSetProvider;
        StartupTracker startupTracker = (StartupTracker) graph.sourceHolder.startupTrackerProvider.get();
        Set result = RegularFrozenSet.EMPTY;
        // Only the watch activity gets the set, and its creation is traced.
        if (activity instanceof WatchWhileActivity) {
            TraceRecorder recorder = startupTracker.recorder;
            recorder.begin(26);
            result = (Set) setProvider.get();
            recorder.end(26);
            result.size();
        }
        result.getClass();
        return result;
    }

    /**
     * Reads the action bar from the compat activity. An activity without a support action bar
     * returns null, and getClass then throws NullPointerException.
     */
    static SupportActionBar supportActionBar(ComponentGraph graph) {
        SupportActionBar supportActionBar = ((CompatActivity) graph.serviceComponent.compatActivityProvider.get()).getSupportActionBar();
        supportActionBar.getClass();
        return supportActionBar;
    }

    /**
     * findViewById returns null when the activity's content view holds no view with that id, for
     * example before setContentView has run. getClass then throws NullPointerException. A view of
     * another type fails the ViewGroup cast instead.
     */
    static ViewGroup webViewContainer(ComponentGraph graph) {
        ViewGroup group = (ViewGroup) ((WebViewFallbackActivity) graph.webViewFallbackActivityProvider.get()).findViewById(2131432703);
        group.getClass();
        return group;
    }

    /**
     * The null is typed as char[] so the call picks that ContextHolder constructor overload.
     * newContextHolder passes a byte[] null and so reaches a different overload with the same
     * context.
     */
    static ContextHolder newCharContextHolder(ComponentGraph graph) {
        Context context = (Context) graph.sourceHolder.contextProvider.get();
        return new ContextHolder(context, (char[]) null);
    }

    /**
     * Calls activityProvider twice: the first result is passed as is, the second is wrapped in an
     * ActivityHandle. Whether both are one object depends on that provider.
     */
    static PickerSupport newActivityPickerSupport(ComponentGraph graph) {
        Activity activity = (Activity) graph.serviceComponent.activityProvider.get();
        Activity handleActivity = (Activity) graph.serviceComponent.activityProvider.get();
        ActivityHandle handle = new ActivityHandle(handleActivity);
        return new PickerSupport(activity, handle);
    }

    /**
     * Reads one field of the PickerComponents from id 110. activityHandleOf, pickerControllerOf
     * and pickerSession read the other fields of whatever object that provider gives.
     */
    static PickerSupport pickerSupportOf(ComponentGraph graph) {
        return ((PickerComponents) graph.pickerComponentsProvider.get()).pickerSupport;
    }

    /**
     * A third PickerSupport constructor: a picker source from id 119 plus the application's
     * background executor, instead of an activity and handle.
     */
    static PickerSupport newSourcePickerSupport(ComponentGraph graph) {
        PickerSource source = (PickerSource) graph.pickerSourceProvider.get();
        BackgroundExecutor executor = (BackgroundExecutor) graph.sourceHolder.backgroundExecutorProvider.get();
        return new PickerSupport(source, executor);
    }

    static VideoActionHelper newVideoActionHelper(ComponentGraph graph) {
        return new VideoActionHelper((ConfigSource) graph.serviceComponent.configSourceProvider.get(), (CommandRouter) graph.serviceComponent.commandRouterProvider.get());
    }

    /**
     * Passes providers rather than values, so LinkHandler takes the router, resolver and entity
     * store only when it needs them. The three typed nulls choose this constructor over the
     * three-argument one in newLinkHandler.
     */
    static LinkHandler newLinkHandlerFromProviders(ComponentGraph graph) {
        AppComponent holder = graph.sourceHolder;
        return new LinkHandler(graph.serviceComponent.commandRouterProvider, holder.linkResolverProvider, holder.entityStoreProvider, (byte[]) null, (byte[]) null, (char[]) null);
    }

    /**
     * Converts the current config repository into a snapshot once per call. Later changes to the
     * repository do not reach the returned holder through this method.
     */
    static ConfigSnapshotHolder newConfigSnapshotHolder(ComponentGraph graph) {
        ConfigSnapshot snapshot = ConfigConverters.toSnapshot((ConfigRepository) graph.sourceHolder.configRepositoryProvider.get());
        return new ConfigSnapshotHolder(snapshot);
    }

    /**
     * Sets three fields of the options message through the protobuf-lite builder. copyOnWrite
     * comes before each write so the builder's instance may be changed. Each write also sets the
     * field's has-bit, 1 for mode, 2 for filter, 4 for layout, so starting from the default
     * instance the bit field ends as 7.
     */
    private final PickerOptionsProto buildPickerOptions() {
        PickerFilterProto filter = (PickerFilterProto) pickerFilterProvider.get();
        PickerLayoutProto layout = (PickerLayoutProto) pickerLayoutProvider.get();
        MessageBuilder builder = PickerOptionsProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PickerOptionsProto instance = (PickerOptionsProto) builder.instance;
        instance.mode_ = 5;
        instance.bitField0_ |= 1;
        builder.copyOnWrite();
        PickerOptionsProto withFilter = (PickerOptionsProto) builder.instance;
        // A null filter from pickerFilterProvider throws NullPointerException here, before it is
        // stored. The layout check below works the same way.
        filter.getClass();
        withFilter.filter_ = filter;
        withFilter.bitField0_ |= 2;
        builder.copyOnWrite();
        PickerOptionsProto withLayout = (PickerOptionsProto) builder.instance;
        layout.getClass();
        withLayout.layout_ = layout;
        withLayout.bitField0_ |= 4;
        // build gives the finished message. The final getClass check only throws if build returned
        // null.
        PickerOptionsProto options = (PickerOptionsProto) builder.build();
        options.getClass();
        return options;
    }

    static PickerContextHelper newPickerContextHelper(ComponentGraph graph) {
        Context context = (Context) graph.sourceHolder.contextProvider.get();
        return new PickerContextHelper(context);
    }

    /**
     * One of several accessors that each ask PlaybackServices for one part and check it. Here a
     * null secondary event source throws NullPointerException instead of being returned.
     */
    static PlaybackEventSource secondaryPlaybackEventSource(ComponentGraph graph) {
        PlaybackEventSource source = ((PlaybackServices) graph.sourceHolder.playbackServicesProvider.get()).getSecondaryEventSource();
        source.getClass();
        return source;
    }

    /**
     * Registers the controller with the activity's overlay registry. This is the whole injection
     * for this controller; nothing is assigned into it here.
     */
    static void injectChapterSeekOverlayController(ComponentGraph graph, ChapterSeekOverlayController controller) {
        ((OverlayRegistry) graph.serviceComponent.overlayRegistryProvider.get()).register(controller);
    }

    /**
     * Adds the overlay to the player overlays layout from the ServiceComponent. The layout's
     * provider is asked for a value on each call.
     */
    static void injectMiniPlayerErrorOverlay(ComponentGraph graph, MiniPlayerErrorOverlay overlay) {
        ((YouTubePlayerOverlaysLayout) graph.serviceComponent.playerOverlaysLayoutProvider.get()).addOverlay(overlay);
    }

    /**
     * Built from the application module's handle source, unlike the handle in
     * newActivityPickerSupport, which wraps an Activity.
     */
    static ActivityHandle newActivityHandle(ComponentGraph graph) {
        HandleSource source = graph.sourceHolder.applicationModule.getHandleSource();
        return new ActivityHandle(source);
    }

    /**
     * Builds the store's Uri from the context under module commonui with file
     * inappreviews_proto.pb, pairs it with the default in-app reviews schema, and asks the
     * application's proto data store factory to open it.
     */
    static ProtoDataStore inAppReviewsStore(ComponentGraph graph) {
        ProtoDataStoreFactory storeFactory = (ProtoDataStoreFactory) graph.sourceHolder.protoDataStoreFactoryProvider.get();
        UriBuilder uriBuilder = AndroidUris.builder((Context) graph.sourceHolder.contextProvider.get());
        uriBuilder.setModule("commonui");
        uriBuilder.setRelativePath("inappreviews_proto.pb");
        Uri uri = uriBuilder.build();
        DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
        specBuilder.setUri(uri);
        specBuilder.setSchema(InAppReviewsSchema.DEFAULT);
        return storeFactory.open(specBuilder.build());
    }

    static ActivityHandle activityHandleOf(ComponentGraph graph) {
        return ((PickerComponents) graph.pickerComponentsProvider.get()).activityHandle;
    }

    /**
     * Both halves of the result are the one RegularFrozenMap.EMPTY instance, so the returned maps
     * have no entries.
     */
    public static final ConfigMaps emptyConfigMaps() {
        FrozenMap empty = RegularFrozenMap.EMPTY;
        return new ConfigMaps(empty, empty);
    }

    /**
     * Same lookup pattern as webViewContainer but for the SwipeRefreshLayout's id. A missing view
     * throws NullPointerException from getClass, and a view of another type throws
     * ClassCastException at the cast.
     */
    static SwipeRefreshLayout swipeRefreshLayout(ComponentGraph graph) {
        SwipeRefreshLayout layout = (SwipeRefreshLayout) ((WebViewFallbackActivity) graph.webViewFallbackActivityProvider.get())
                .findViewById(2131432705);
        layout.getClass();
        return layout;
    }

    /**
     * The logger is taken as a value now. The first dependency is passed as a provider, and the
     * second is passed through LazyProviders.of rather than directly.
     */
    static LoggingNavigator newLoggingNavigator(ComponentGraph graph) {
        InteractionLogger logger = (InteractionLogger) graph.serviceComponent.interactionLoggerProvider.get();
        ServiceComponent component = graph.serviceComponent;
        Provider dependency = component.navigationDependencyProvider;
        Provider lazyDependency = LazyProviders.of(component.navigationLazyDependencyProvider);
        return new LoggingNavigator(logger, dependency, lazyDependency);
    }

    /**
     * Takes the entity store, context and notification manager wrapper from the application
     * component and passes them in that order.
     */
    static NotificationOsSettingEntityController newNotificationOsSettingEntityController(ComponentGraph graph) {
        EntityStore entityStore = (EntityStore) graph.sourceHolder.entityStoreProvider.get();
        Context context = (Context) graph.sourceHolder.contextProvider.get();
        NotificationManagerWrapper notificationManager = (NotificationManagerWrapper) graph.sourceHolder.notificationManagerProvider.get();
        return new NotificationOsSettingEntityController(entityStore, context, notificationManager);
    }

    /**
     * Mixes sources: router, logger and the secondary config source come from the
     * ServiceComponent, while connectivity, time and shared preferences come from the application
     * component.
     */
    static SettingsCoordinator newSettingsCoordinator(ComponentGraph graph) {
        return new SettingsCoordinator((CommandRouter) graph.serviceComponent.commandRouterProvider.get(), (InteractionLogger) graph.serviceComponent.interactionLoggerProvider.get(), (ConnectivityMonitor) graph.sourceHolder.connectivityMonitorProvider.get(), (TimeSource) graph.sourceHolder.timeSourceProvider.get(),
                (SharedPreferences) graph.sourceHolder.sharedPreferencesProvider.get(), (ConfigSource) graph.serviceComponent.secondaryConfigSourceProvider.get());
    }

    /**
     * On each call, resolves the current identity to an AccountId with the entry's resolver, then
     * looks up the AccountEntryPoint for that account in the entry's context. The service returned
     * follows whichever identity is current at the time of the call.
     */
    static AccountScopedService accountScopedService(ComponentGraph graph) {
        AccountScopedEntry entry = (AccountScopedEntry) graph.accountScopedEntryProvider.get();
        Object context = entry.context;
        AccountId id = ((AccountIdResolver) entry.accountIdResolver).resolve(((IdentitySource) entry.identitySource).getCurrentIdentity());
        return ((AccountEntryPoint) AccountEntryPoints.get((Context) context, AccountEntryPoint.class, id)).accountScopedService();
    }

    /**
     * Takes seven objects from the ServiceComponent's providers, from the panel container to the
     * visibility tracker, and passes them in constructor order.
     */
    static AppEngagementPanelControllerInitializer newEngagementPanelControllerInitializer(ComponentGraph graph) {
        ViewGroup group = (ViewGroup) graph.serviceComponent.engagementPanelContainerProvider.get();
        PanelController panelController = (PanelController) graph.serviceComponent.panelControllerProvider.get();
        PlayerStateSource playerStateSource = (PlayerStateSource) graph.serviceComponent.playerStateSourceProvider.get();
        WatchLayoutState watchLayoutState = (WatchLayoutState) graph.serviceComponent.watchLayoutStateProvider.get();
        PanelSizeHelper panelSizeHelper = (PanelSizeHelper) graph.serviceComponent.panelSizeHelperProvider.get();
        ActivityHelper activityHelper = (ActivityHelper) graph.serviceComponent.activityHelperProvider.get();
        PanelVisibilityTracker visibilityTracker = (PanelVisibilityTracker) graph.serviceComponent.panelVisibilityTrackerProvider.get();
        return new AppEngagementPanelControllerInitializer(group, panelController, playerStateSource, watchLayoutState, panelSizeHelper, activityHelper, visibilityTracker);
    }

    /**
     * The two steps get overlapping providers in different orders. The first step starts with the
     * executor and ends with id 118. The second starts with id 125 and takes three typed nulls
     * instead of two, which picks another constructor overload. The support gets providers, not
     * values.
     */
    static PickerBundle newPickerBundle(ComponentGraph graph) {
        AbsentValue absent = AbsentValue.INSTANCE;
        PickerStep firstStep = new PickerStep(graph.sourceHolder.backgroundExecutorProvider, graph.provider111, graph.provider112, graph.provider113, graph.provider118, (byte[]) null, (byte[]) null);
        PickerStep secondStep = new PickerStep(graph.provider125, graph.sourceHolder.backgroundExecutorProvider, graph.provider111, graph.provider112, graph.provider113, (byte[]) null, (byte[]) null, (byte[]) null);
        AppComponent holder = graph.sourceHolder;
        PickerSupport support = new PickerSupport(holder.contextProvider, holder.backgroundExecutorProvider, (byte[]) null);
        return new PickerBundle(absent, firstStep, secondStep, support);
    }

    static PickerController pickerControllerOf(ComponentGraph graph) {
        return ((PickerComponents) graph.pickerComponentsProvider.get()).controller;
    }

    /**
     * Uses the activity from the ServiceComponent as the Context, not the application context that
     * newPickerContextHelper uses.
     */
    static ActivityContextHelper newActivityContextHelper(ComponentGraph graph) {
        Context context = (Context) graph.serviceComponent.activityProvider.get();
        return new ActivityContextHelper(context);
    }

    /**
     * Passes two feature-flag objects from different application providers together with the
     * placeholder drawable from id 26, which is wrapped with doubleCheck.
     */
    static ThumbnailRenderer newThumbnailRenderer(ComponentGraph graph) {
        Context context = (Context) graph.serviceComponent.activityProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) graph.sourceHolder.featureFlagsProvider.get();
        FeatureFlags secondaryFeatureFlags = (FeatureFlags) graph.sourceHolder.secondaryFeatureFlagsProvider.get();
        Drawable drawable = (Drawable) graph.placeholderDrawableProvider.get();
        return new ThumbnailRenderer(context, featureFlags, secondaryFeatureFlags, drawable);
    }

    /**
     * Takes PlaybackServices from playerServicesProvider, not from the playbackServicesProvider
     * that the playback accessors read. Both are cast to the same type.
     */
    static MarkersVisibilityOverrideObserver newMarkersVisibilityOverrideObserver(ComponentGraph graph) {
        MarkersConfig markersConfig = (MarkersConfig) graph.sourceHolder.markersConfigProvider.get();
        EntityStore entityStore = (EntityStore) graph.sourceHolder.entityStoreProvider.get();
        IdentitySource identitySource = (IdentitySource) graph.sourceHolder.identitySourceProvider.get();
        PlaybackServices playerServices = (PlaybackServices) graph.sourceHolder.playerServicesProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) graph.sourceHolder.featureFlagsProvider.get();
        PlayerVisibilityState visibilityState = (PlayerVisibilityState) graph.serviceComponent.playerVisibilityStateProvider.get();
        return new MarkersVisibilityOverrideObserver(markersConfig, entityStore, identitySource, playerServices, featureFlags, visibilityState);
    }

    /**
     * Main event source of PlaybackServices. The secondary one comes from
     * secondaryPlaybackEventSource. A null source throws NullPointerException at the check.
     */
    static PlaybackEventSource playbackEventSource(ComponentGraph graph) {
        PlaybackEventSource source = ((PlaybackServices) graph.sourceHolder.playbackServicesProvider.get()).getEventSource();
        source.getClass();
        return source;
    }

    /**
     * Reads the monitor from PlaybackServices on each call. A null value throws
     * NullPointerException instead of being returned.
     */
    static PlaybackMonitor playbackMonitor(ComponentGraph graph) {
        PlaybackMonitor monitor = ((PlaybackServices) graph.sourceHolder.playbackServicesProvider.get()).getPlaybackMonitor();
        monitor.getClass();
        return monitor;
    }

    /**
     * Instance form of the accessor pattern above. playbackStateSourceOf lets static callers reach
     * it with a graph argument.
     */
    public final PlaybackStateSource playbackStateSource() {
        PlaybackStateSource source = ((PlaybackServices) sourceHolder.playbackServicesProvider.get()).getPlaybackStateSource();
        source.getClass();
        return source;
    }

    /**
     * The returned wrapper holds only the context's ContentResolver. The other values read before
     * it are not passed to the constructor.
     */
    public final ContentResolverWrapper contentResolverWrapper() {
        Object defaultWrapper = ContentResolverWrapper.DEFAULT;
        Context context = (Context) this.sourceHolder.contextProvider.get();
        MediaStoreHelper mediaStoreHelper = (MediaStoreHelper) this.sourceHolder.mediaStoreHelperProvider.get();
        ContentResolver contentResolver = context.getContentResolver();
        return new ContentResolverWrapper(contentResolver);
    }

    /**
     * Takes the fragment manager from its provider and a WatchEndpointHelper that the
     * ServiceComponent builds on the call. The return type is Object, so callers cast it.
     */
    public final Object newFragmentActionHandler() {
        FragmentManagerCompat fragmentManager = (FragmentManagerCompat) serviceComponent.fragmentManagerProvider.get();
        WatchEndpointHelper endpointHelper = serviceComponent.watchEndpointHelper();
        return new FragmentActionHandler(fragmentManager, endpointHelper);
    }

    /**
     * Builds a ContextHolder through the byte[] overload, then wraps it in a second ContextHolder
     * through the one-argument constructor.
     */
    public final ContextHolder wrappedContextHolder() {
        Context context = (Context) sourceHolder.contextProvider.get();
        ContextHolder inner = new ContextHolder(context, (byte[]) null);
        return new ContextHolder(inner);
    }

    /**
     * Taken from PlaybackServices, unlike newLinkHandler, which reads a RuntimeConfig from the
     * ServiceComponent's runtimeConfigProvider.
     */
    public final RuntimeConfig runtimeConfig() {
        RuntimeConfig config = ((PlaybackServices) sourceHolder.playbackServicesProvider.get()).getRuntimeConfig();
        config.getClass();
        return config;
    }

    /**
     * Holds four view-model class names as plain strings, paired with a bridge over the
     * application component. Renaming one of those classes without changing its string here leaves
     * the set out of step with it.
     */
    public final ViewModelKeySet viewModelKeys() {
        FrozenSet keys = FrozenSet.of("com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel",
                "com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.LocalMediaGreenScreenControllerViewModel",
                "com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel");
        ViewModelFactoryBridge bridge = new ViewModelFactoryBridge(sourceHolder);
        return new ViewModelKeySet(keys, bridge);
    }

    /**
     * Takes the first branch only when the picker flag is on and no account name is present. It
     * then builds a SourceSelectionProto with selection_ 3 and has-bit 2 and wraps it with the
     * extension. With the flag off, the else branch runs whether or not a name is present.
     */
    public final PickerLaunchTarget pickerLaunchTarget() {
        OptionalValue accountName = (OptionalValue) accountNameProvider.get();
        PickerLaunchTarget target;
        if (PickerFeatureFlags.isEnabled() && !accountName.isPresent()) {
            ProtoExtension extension = SourceSelectionExtensions.EXTENSION;
            MessageBuilder builder = SourceSelectionProto.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            SourceSelectionProto instance = (SourceSelectionProto) builder.instance;
            instance.selection_ = 3;
            instance.bitField0_ |= 2;
            target = PickerLaunchTarget.fromExtension(extension, (SourceSelectionProto) builder.build());
        } else {
            target = LaunchTargets.fromAccountName((String) accountName.get());
        }
        return target;
    }

    /**
     * Looks up the WebView by id in the fallback activity. A missing view gives null from
     * findViewById, and getClass then throws NullPointerException.
     */
    public final WebView webView() {
        WebView view = (WebView) ((WebViewFallbackActivity) webViewFallbackActivityProvider.get()).findViewById(2131432702);
        view.getClass();
        return view;
    }

    /**
     * Wraps the options from buildPickerOptions in a request message. It sets has-bit 1 for the
     * options field, then pairs the request with its extension to make the command.
     */
    public final PickerCommand pickerCommand() {
        PickerOptionsProto options = buildPickerOptions();
        ProtoExtension extension = PickerRequestExtensions.EXTENSION;
        MessageBuilder builder = PickerRequestProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PickerRequestProto instance = (PickerRequestProto) builder.instance;
        instance.options_ = options;
        instance.bitField0_ |= 1;
        return PickerCommand.create(extension, (PickerRequestProto) builder.build());
    }

    /**
     * Seven entries, matching the expected size. Each picker action class maps to a bare provider,
     * so an action is only obtained when a caller calls get on its entry.
     */
    public final PickerActionRegistry pickerActionRegistry() {
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(7);
        builder.put(FirstPickerAction.class, firstPickerActionProvider);
        builder.put(SecondPickerAction.class, secondPickerActionProvider);
        builder.put(ThirdPickerAction.class, thirdPickerActionProvider);
        builder.put(FourthPickerAction.class, fourthPickerActionProvider);
        builder.put(FifthPickerAction.class, fifthPickerActionProvider);
        builder.put(SixthPickerAction.class, sixthPickerActionProvider);
        builder.put(SeventhPickerAction.class, seventhPickerActionProvider);
        FrozenMap actions = builder.build();
        return new PickerActionRegistry(actions);
    }

    /**
     * Builds two tabs. The device tab wraps one LazyInstance twice, once as its content provider
     * and once as its fallback, so both adapters share that instance. The second tab is enabled
     * unless the picker flag is on and the picker state has no account: flag off gives true, flag
     * on with an account gives true, flag on without one gives false.
     */
    public final PhotoSourceConfig photoSourceConfig() {
        PhotoSource deviceSource = PhotoSource.DEVICE_PHOTOS;
        LazyInstance deviceContent = ProviderUtils.lazy(devicePhotosContentProvider);
        PhotoSourceTabBuilder deviceTab = PhotoSourceTab.builder();
        deviceTab.setSource(PhotoSource.DEVICE_PHOTOS);
        deviceTab.setStartBehavior(PhotoSourceStart.START_IN_DEVICE_PHOTOS_TAB);
        deviceContent.getClass();
        deviceTab.setContentProvider(new LazyProviderAdapter(deviceContent, 4));
        deviceTab.setTitleRes(2132019139);
        deviceTab.setVisualElementId(110516);
        deviceTab.setStyle(PhotoSourceStyles.DEVICE);
        deviceTab.fallbackProvider = OptionalValue.of(new LazySupplierAdapter(deviceContent, 12));
        PhotoSourceTab deviceTabConfig = deviceTab.build();
        PhotoSource googleSource = PhotoSource.GOOGLE_PHOTOS;
        LazyInstance googleContent = ProviderUtils.lazy(googlePhotosContentProvider);
        PhotoAccountState accountState = (PhotoAccountState) provider132.get();
        PhotoPickerState pickerState = (PhotoPickerState) photoPickerStateProvider.get();
        boolean enabled = !PickerFeatureFlags.isEnabled() || pickerState.account.isPresent();
        PhotoSourceTabBuilder googleTab = PhotoSourceTab.builder();
        googleTab.setSource(PhotoSource.GOOGLE_PHOTOS);
        googleTab.setEnabled(enabled);
        googleTab.setStartBehavior(PhotoSourceStart.START_IN_GOOGLE_PHOTOS_TAB);
        googleTab.setContentProvider(googleContent);
        googleTab.setTitleRes(2132019141);
        googleTab.setVisualElementId(110515);
        googleTab.setStyle(PhotoSourceStyles.CLOUD);
        // The map is keyed by source. The separate tab order lists the device photos tab first,
        // then the cloud tab.
        FrozenMap tabs = FrozenMap.of(deviceSource, deviceTabConfig, googleSource, googleTab.build());
        OptionalValue tabOrder = OptionalValue.of(FrozenLists.copyOf(new PhotoSource[]{PhotoSource.DEVICE_PHOTOS, PhotoSource.GOOGLE_PHOTOS}));
        return new PhotoSourceConfig(tabs, tabOrder);
    }

    /**
     * Both themed-resource methods combine the activity's theme state with a pair of style
     * resources. They differ only in which pair they pass.
     */
    public final ThemedResources primaryThemedResources() {
        return ThemedResourceFactory.create((ThemeState) serviceComponent.themeStateProvider.get(), 2132084353, 2132084354);
    }

    public final ThemedResources secondaryThemedResources() {
        return ThemedResourceFactory.create((ThemeState) serviceComponent.themeStateProvider.get(), 2132084432, 2132084433);
    }

    /**
     * Static entry to the private buildPickerOptions, so each call builds a new options message.
     */
    static PickerOptionsProto pickerOptionsOf(ComponentGraph graph) {
        return graph.buildPickerOptions();
    }

    /**
     * From here on, each getter returns the field exactly as stored, read when called. They return
     * wrappers and bare providers alike, and never call get on them.
     */
    static Provider getProvider3(ComponentGraph graph) {
        return graph.provider3;
    }

    static Provider getProvider9(ComponentGraph graph) {
        return graph.provider9;
    }

    static Provider getProvider67(ComponentGraph graph) {
        return graph.provider67;
    }

    static Provider getProvider21(ComponentGraph graph) {
        return graph.provider21;
    }

    static Provider getProvider40(ComponentGraph graph) {
        return graph.provider40;
    }

    static Provider getProvider5(ComponentGraph graph) {
        return graph.provider5;
    }

    static Provider getProvider104(ComponentGraph graph) {
        return graph.provider104;
    }

    static Provider getProvider172(ComponentGraph graph) {
        return graph.provider172;
    }

    static Provider getProvider17(ComponentGraph graph) {
        return graph.provider17;
    }

    static Provider getProvider12(ComponentGraph graph) {
        return graph.provider12;
    }

    static Provider getProvider194(ComponentGraph graph) {
        return graph.provider194;
    }

    static Provider getProvider193(ComponentGraph graph) {
        return graph.provider193;
    }

    static Provider getProvider195(ComponentGraph graph) {
        return graph.provider195;
    }

    static Provider getProvider174(ComponentGraph graph) {
        return graph.provider174;
    }

    static Provider getProvider175(ComponentGraph graph) {
        return graph.provider175;
    }

    /**
     * Returns the DelegateProvider, not the id 155 provider inside it. A caller that takes it
     * before the constructor's setDelegate call still holds the object that later gets the target.
     */
    static Provider getProvider155(ComponentGraph graph) {
        return graph.provider155;
    }

    static Provider getProvider113(ComponentGraph graph) {
        return graph.provider113;
    }

    /**
     * Returns the doubleCheck wrapper around id 32. The bare provider32 field stays private and no
     * getter here returns it.
     */
    static Provider getScopedProvider32(ComponentGraph graph) {
        return graph.scopedProvider32;
    }

    static Provider getProvider42(ComponentGraph graph) {
        return graph.provider42;
    }

    static Provider getProvider123(ComponentGraph graph) {
        return graph.provider123;
    }

    static Provider getProvider1(ComponentGraph graph) {
        return graph.provider1;
    }

    static Provider getProvider70(ComponentGraph graph) {
        return graph.provider70;
    }

    static Provider getProvider18(ComponentGraph graph) {
        return graph.provider18;
    }

    static Provider getProvider54(ComponentGraph graph) {
        return graph.provider54;
    }

    static Provider getProvider19(ComponentGraph graph) {
        return graph.provider19;
    }

    static Provider getProvider122(ComponentGraph graph) {
        return graph.provider122;
    }

    static Provider getProvider141(ComponentGraph graph) {
        return graph.provider141;
    }

    static Provider getProvider108(ComponentGraph graph) {
        return graph.provider108;
    }

    static Provider getProvider43(ComponentGraph graph) {
        return graph.provider43;
    }

    static Provider getProvider41(ComponentGraph graph) {
        return graph.provider41;
    }

    static Provider getProvider102(ComponentGraph graph) {
        return graph.provider102;
    }

    /**
     * Returns this class's field. bindDirect has copied the same object into NestedComponent's
     * field of that name, so both give one provider.
     */
    static Provider getWebViewFallbackActivityProvider(ComponentGraph graph) {
        return graph.webViewFallbackActivityProvider;
    }

    static Provider getBaseUrlConfigProvider(ComponentGraph graph) {
        return graph.baseUrlConfigProvider;
    }

    static Provider getProvider59(ComponentGraph graph) {
        return graph.provider59;
    }

    static Provider getProvider34(ComponentGraph graph) {
        return graph.provider34;
    }

    static Provider getProvider35(ComponentGraph graph) {
        return graph.provider35;
    }

    static Provider getProvider33(ComponentGraph graph) {
        return graph.provider33;
    }

    static Provider getProvider103(ComponentGraph graph) {
        return graph.provider103;
    }

    static Provider getProvider171(ComponentGraph graph) {
        return graph.provider171;
    }

    static Provider getProvider170(ComponentGraph graph) {
        return graph.provider170;
    }

    static Provider getProvider169(ComponentGraph graph) {
        return graph.provider169;
    }

    static Provider getProvider177(ComponentGraph graph) {
        return graph.provider177;
    }

    static Provider getProvider176(ComponentGraph graph) {
        return graph.provider176;
    }

    static Provider getProvider7(ComponentGraph graph) {
        return graph.provider7;
    }

    static Provider getProvider23(ComponentGraph graph) {
        return graph.provider23;
    }

    static Provider getProvider199(ComponentGraph graph) {
        return graph.provider199;
    }

    static Provider getProvider6(ComponentGraph graph) {
        return graph.provider6;
    }

    static Provider getProvider154(ComponentGraph graph) {
        return graph.provider154;
    }

    static Provider getProvider88(ComponentGraph graph) {
        return graph.provider88;
    }

    static Provider getProvider15(ComponentGraph graph) {
        return graph.provider15;
    }

    static Provider getProvider16(ComponentGraph graph) {
        return graph.provider16;
    }

    static Provider getAccountNameProvider(ComponentGraph graph) {
        return graph.accountNameProvider;
    }

    static Provider getProvider121(ComponentGraph graph) {
        return graph.provider121;
    }

    static Provider getPhotoPickerStateProvider(ComponentGraph graph) {
        return graph.photoPickerStateProvider;
    }

    static Provider getProvider44(ComponentGraph graph) {
        return graph.provider44;
    }

    static Provider getProvider138(ComponentGraph graph) {
        return graph.provider138;
    }

    static Provider getProvider139(ComponentGraph graph) {
        return graph.provider139;
    }

    static Provider getPickerFilterProvider(ComponentGraph graph) {
        return graph.pickerFilterProvider;
    }

    static Provider getProvider124(ComponentGraph graph) {
        return graph.provider124;
    }

    static Provider getScopedProvider24(ComponentGraph graph) {
        return graph.scopedProvider24;
    }

    static Provider getProvider45(ComponentGraph graph) {
        return graph.provider45;
    }

    static Provider getProvider133(ComponentGraph graph) {
        return graph.provider133;
    }

    static Provider getProvider132(ComponentGraph graph) {
        return graph.provider132;
    }

    static Provider getProvider71(ComponentGraph graph) {
        return graph.provider71;
    }

    static Provider getProvider120(ComponentGraph graph) {
        return graph.provider120;
    }

    static Provider getProvider140(ComponentGraph graph) {
        return graph.provider140;
    }

    static Provider getProvider29(ComponentGraph graph) {
        return graph.provider29;
    }

    /**
     * These one-line static methods give static callers the instance methods of the same name.
     * Each call builds or reads a value anew, exactly as the instance method does.
     */
    static ContextHolder wrappedContextHolderOf(ComponentGraph graph) {
        return graph.wrappedContextHolder();
    }

    static PickerSession pickerSessionOf(ComponentGraph graph) {
        return graph.pickerSession();
    }

    static ActivityScopedHelper activityScopedHelperOf(ComponentGraph graph) {
        return graph.activityScopedHelper();
    }

    static RuntimeConfig runtimeConfigOf(ComponentGraph graph) {
        return graph.runtimeConfig();
    }

    static PickerResultHandler pickerResultHandlerOf(ComponentGraph graph) {
        return graph.pickerResultHandler();
    }

    // Creates the providers for binding ids 0 to 96; the constructor creates the rest.
    private final void initProviders() {
        AppComponent holder = this.sourceHolder;
        ComponentScope factory = this.componentFactory;
        ServiceComponent component = this.serviceComponent;
        provider0 = ProviderUtils2.singleCheck(new ComponentProvider2(holder, factory, component, 0));
        provider1 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 1));
        provider5 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 5));
        provider6 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 6));
        provider7 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 7));
        provider8 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 8));
        provider9 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 9));
        provider10 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 10));
        provider11 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 11));
        provider12 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 12));
        provider13 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 13));
        provider14 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 14));
        provider15 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 15));
        provider16 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 16));
        provider18 = new ComponentProvider2(holder, factory, component, 18);
        provider19 = new ComponentProvider2(holder, factory, component, 19);
        provider17 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 17));
        provider20 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 20));
        provider21 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 21));
        // Id 4 is the set that watchWhileActivitySet reads only for a WatchWhileActivity. It is
        // not wrapped, so the wrapping of its value is left to ComponentProvider2.
        watchWhileSetProvider = new ComponentProvider2(holder, factory, component, 4);
        provider3 = new ComponentProvider2(holder, factory, component, 3);
        provider2 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 2));
        provider25 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 25));
        // Ids 27 and 28 are the two values of uploadActivityEntries. Id 26 below is the
        // placeholder drawable that newThumbnailRenderer reads.
        editVideoActivityEntryProvider = new ComponentProvider2(holder, factory, component, 27);
        uploadActivityEntryProvider = new ComponentProvider2(holder, factory, component, 28);
        placeholderDrawableProvider = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 26));
        // The assignment inside the call stores the bare provider in provider24 and the wrapped
        // one in scopedProvider24 in one statement. Ids 32 and 91 use the same form.
        scopedProvider24 = ProviderUtils.doubleCheck(provider24 = new ComponentProvider2(holder, factory, component, 24));
        provider29 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 29));
        provider23 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 23));
        provider22 = new ComponentProvider2(holder, factory, component, 22);
        provider30 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 30));
        scopedProvider32 = ProviderUtils.doubleCheck(provider32 = new ComponentProvider2(holder, factory, component, 32));
        provider33 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 33));
        provider34 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 34));
        provider35 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 35));
        provider31 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 31));
        provider36 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 36));
        provider37 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 37));
        provider38 = new ComponentProvider2(holder, factory, component, 38);
        provider39 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 39));
        provider41 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 41));
        provider42 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 42));
        provider43 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 43));
        provider44 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 44));
        provider45 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 45));
        // bindDirect later copies this field into adOverlayPresenterProvider, which is why
        // initProviders must run first.
        provider46 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 46));
        provider40 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 40));
        provider47 = new ComponentProvider2(holder, factory, component, 47);
        provider48 = ProviderUtils2.singleCheck(new ComponentProvider2(holder, factory, component, 48));
        provider49 = new ComponentProvider2(holder, factory, component, 49);
        provider50 = new ComponentProvider2(holder, factory, component, 50);
        provider51 = new ComponentProvider2(holder, factory, component, 51);
        provider52 = new ComponentProvider2(holder, factory, component, 52);
        provider54 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 54));
        provider55 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 55));
        provider53 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 53));
        provider56 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 56));
        provider57 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 57));
        provider59 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 59));
        provider58 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 58));
        provider60 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 60));
        provider61 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 61));
        provider62 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 62));
        provider63 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 63));
        provider64 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 64));
        provider65 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 65));
        provider67 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 67));
        // Id 68 gives the entry that accountScopedService reads for its context, resolver and
        // identity source.
        accountScopedEntryProvider = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 68));
        provider66 = new ComponentProvider2(holder, factory, component, 66);
        provider69 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 69));
        provider71 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 71));
        provider70 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 70));
        provider72 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 72));
        provider73 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 73));
        provider74 = new ComponentProvider2(holder, factory, component, 74);
        provider75 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 75));
        provider76 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 76));
        provider78 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 78));
        provider77 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 77));
        provider79 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 79));
        provider80 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 80));
        provider81 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 81));
        provider82 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 82));
        provider84 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 84));
        provider83 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 83));
        provider85 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 85));
        provider86 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 86));
        provider88 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 88));
        provider87 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 87));
        provider89 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 89));
        provider90 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 90));
        scopedProvider91 = ProviderUtils.doubleCheck(provider91 = new ComponentProvider2(holder, factory, component, 91));
        provider92 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 92));
        provider93 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 93));
        provider94 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 94));
        provider95 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 95));
        provider96 = ProviderUtils.doubleCheck(new ComponentProvider2(holder, factory, component, 96));
    }

    static Provider getProvider84(ComponentGraph graph) {
        return graph.provider84;
    }

    static Provider getProvider20(ComponentGraph graph) {
        return graph.provider20;
    }

    static Provider getProvider11(ComponentGraph graph) {
        return graph.provider11;
    }

    static Provider getProvider14(ComponentGraph graph) {
        return graph.provider14;
    }

    static Provider getProvider8(ComponentGraph graph) {
        return graph.provider8;
    }

    static Provider getProvider25(ComponentGraph graph) {
        return graph.provider25;
    }

    static Provider getProvider13(ComponentGraph graph) {
        return graph.provider13;
    }

    static Provider getProvider78(ComponentGraph graph) {
        return graph.provider78;
    }

    static Provider getProvider10(ComponentGraph graph) {
        return graph.provider10;
    }

    static Provider getProvider100(ComponentGraph graph) {
        return graph.provider100;
    }

    static Provider getProvider46(ComponentGraph graph) {
        return graph.provider46;
    }

    /**
     * Sets the controller's host to point back at the controller. A null host throws
     * NullPointerException. The method does not touch the graph and takes no graph argument.
     */
    static void linkToHost(LinkedController controller) {
        controller.host.linkedController = controller;
    }

    static ActivityActionHelper activityActionHelperOf(ComponentGraph graph) {
        return graph.activityActionHelper();
    }

    static ContextHolder newContextHolderOf(ComponentGraph graph) {
        return graph.newContextHolder();
    }

    static WebView webViewOf(ComponentGraph graph) {
        return graph.webView();
    }

    static PickerActionRegistry pickerActionRegistryOf(ComponentGraph graph) {
        return graph.pickerActionRegistry();
    }

    static UiNotifier uiNotifierOf(ComponentGraph graph) {
        return graph.uiNotifier();
    }

    static PlaybackStateSource playbackStateSourceOf(ComponentGraph graph) {
        return graph.playbackStateSource();
    }

    /**
     * Returns the session field of the PickerComponents object that id 110 yields on this call.
     */
    public final PickerSession pickerSession() {
        return ((PickerComponents) pickerComponentsProvider.get()).session;
    }

    /**
     * Passes four application providers rather than values, so the verifier decides when to read
     * them. The three typed nulls pick this constructor overload.
     */
    public final HostAppVerifier newHostAppVerifier() {
        AppComponent holder = this.sourceHolder;
        return new HostAppVerifier(holder.connectivityMonitorProvider, holder.hostVerificationStoreProvider,
                holder.identitySourceProvider, holder.hostVerificationDependencyProvider, (byte[]) null, (byte[]) null, (char[]) null);
    }

    /**
     * Gives the helper the activity provider and id 55, which is private here and wrapped with
     * doubleCheck. The three untyped nulls fill the remaining parameters.
     */
    public final ActivityScopedHelper activityScopedHelper() {
        return new ActivityScopedHelper(serviceComponent.activityProvider, provider55, null, null, null);
    }

    /**
     * Takes the activity, router and runtime config as values at call time.
     * newLinkHandlerFromProviders instead hands providers to another LinkHandler constructor.
     */
    public final LinkHandler newLinkHandler() {
        Context context = (Context) serviceComponent.activityProvider.get();
        CommandRouter commandRouter = (CommandRouter) serviceComponent.commandRouterProvider.get();
        RuntimeConfig config = (RuntimeConfig) serviceComponent.runtimeConfigProvider.get();
        return new LinkHandler(context, commandRouter, config);
    }

    /**
     * The action comes from id 137 and is cast to SeventhPickerAction. It is a different provider
     * from seventhPickerActionProvider (id 131), which pickerActionRegistry puts under the same
     * class.
     */
    public final PickerResultHandler pickerResultHandler() {
        PickerSelection selection = (PickerSelection) provider113.get();
        ContextHolder contextHolder = (ContextHolder) provider136.get();
        SeventhPickerAction action = (SeventhPickerAction) provider137.get();
        return new PickerResultHandler(selection, contextHolder, action);
    }

    /**
     * Passes providers only, including the bare id 167, so the helper gets the activity and its
     * other dependencies when it needs them.
     */
    public final ActivityActionHelper activityActionHelper() {
        ServiceComponent component = this.serviceComponent;
        return new ActivityActionHelper(component.activityProvider, component.actionDependencyProvider, provider167, component.actionTargetProvider);
    }

    public final ContextHolder newContextHolder() {
        Context context = (Context) sourceHolder.contextProvider.get();
        return new ContextHolder(context, (byte[]) null);
    }

    /**
     * Reads the context field of contextModule directly, not through contextProvider as the other
     * context users in this class do.
     */
    public final UiNotifier uiNotifier() {
        return UiNotifiers.create(sourceHolder.contextModule.context);
    }

    // The bindings that the injected opt-out dialog reads. No case of the graph builds them yet.
    public BaseProvider optOutDialogProvider;
    public BaseProvider notificationSettingsProvider;

    // The bindings that ComponentFactory's cases read. No case builds them yet.
    public Object browseConfig;
    public BaseProvider checksumConfigProvider;
    public Object getPreferenceItemsFor;
    public Object getVideoTrackerFor;
    public BaseProvider localeSettingsProvider;
    public BaseProvider settingsCacheProvider;
    public BaseProvider settingsEndpointResolverProvider;
    public BaseProvider settingsFooterProvider;
    public BaseProvider settingsHeaderProvider;
    public BaseProvider settingsSectionProvider;
    public Object settingsSyncConfig;
    public BaseProvider shortcutConfigProvider;
    public BaseProvider shortcutInfoProvider;

    /**
     * Each static method below returns its same-named field as stored at call time, with no
     * wrapping or null check, so a caller receives exactly what was last assigned.
     */
    public static Object browseConfig(ComponentGraph component) {
        return component.browseConfig;
    }

    public static BaseProvider checksumConfigProvider(ComponentGraph component) {
        return component.checksumConfigProvider;
    }

    public static Object getPreferenceItemsFor(ComponentGraph component) {
        return component.getPreferenceItemsFor;
    }

    public static Object getVideoTrackerFor(ComponentGraph component) {
        return component.getVideoTrackerFor;
    }

    public static BaseProvider localeSettingsProvider(ComponentGraph component) {
        return component.localeSettingsProvider;
    }

    public static BaseProvider settingsCacheProvider(ComponentGraph component) {
        return component.settingsCacheProvider;
    }

    public static BaseProvider settingsEndpointResolverProvider(ComponentGraph component) {
        return component.settingsEndpointResolverProvider;
    }

    public static BaseProvider settingsFooterProvider(ComponentGraph component) {
        return component.settingsFooterProvider;
    }

    public static BaseProvider settingsHeaderProvider(ComponentGraph component) {
        return component.settingsHeaderProvider;
    }

    public static BaseProvider settingsSectionProvider(ComponentGraph component) {
        return component.settingsSectionProvider;
    }

    public static Object settingsSyncConfig(ComponentGraph component) {
        return component.settingsSyncConfig;
    }

    public static BaseProvider shortcutConfigProvider(ComponentGraph component) {
        return component.shortcutConfigProvider;
    }

    public static BaseProvider shortcutInfoProvider(ComponentGraph component) {
        return component.shortcutInfoProvider;
    }
}
