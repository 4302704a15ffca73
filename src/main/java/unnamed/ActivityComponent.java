/*
 * Holds one activity's bindings and hands them out. The constructor first stores the application
 * component, account module, activity module, activity and afmp. It then creates ComponentProvider
 * objects with case numbers between 0 and 135, each given this component and its number, and wraps
 * some of them with asuy.b or DoubleCheckProvider.c. It fills the holders kList, qList, sList and
 * tList once the providers built in between exist, and ends with bindDirect, bindCreationModes and
 * bindPostDialog. Most getters go through activityHolder (case 5) to an afmp, its
 * GeneratedComponentManager and aP(), cast that object to one interface and null-check the result
 * with getClass(); the rest build maps and factories on each call from appComponent's fields and
 * the numbered providers. The static methods that take a component expose fields and getters to
 * other classes in the package, first for ActivityComponent and then for ServiceComponent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.navigation.HomePageMonitor;
import com.google.android.apps.youtube.app.common.ui.navigation.PageMonitor;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;
import com.google.android.apps.youtube.app.mdx.tvsignin.MdxTvFoundForSignInListener;
import com.google.android.apps.youtube.app.settings.SettingsDataAccess;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.IntersectionObserver;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.commerce.red.entity.LayerableFilterEntityController;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.FlagVideoEndpointOuterClass$FlagVideoEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.NerdStatsEndpointOuterClass$NerdStatsEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand;
import com.google.protos.youtube.api.innertube.ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand;
import com.google.protos.youtube.api.innertube.ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * newActivityScope is the one override shown here. Only an instance made by the five-argument
 * constructor has its providers set. The no-argument constructor has an empty body, and no field
 * in this class has an initializer, so on such an instance every field, self included, stays null
 * and any method that reads a provider throws NullPointerException.
 */
public final class ActivityComponent extends ScopedComponent implements afna, asul {
    /**
     * Set to this as the constructor's first step and handed to kka by newActivityScope. It stays
     * null on an instance made with the no-argument constructor.
     */
    private ActivityComponent self;
    /**
     * Read in two ways below: directly (appComponent.s, appComponent.bx) and one level down
     * through appComponent.a (appComponent.a.bx, appComponent.a.bO). The two levels are separate
     * fields. For example, getSnackBarFactory reads appComponent.bx, while newLazyCommandHandler
     * wraps appComponent.a.bx.
     */
    public AppComponent appComponent;
    private AccountModule accountModule;
    private ActivityModule activityModule;
    /**
     * Kept exactly as passed to the constructor. getOptionalActivity reads this field directly,
     * while every other method that needs the activity asks provider0 instead, so the two can
     * differ if case 0 yields another object.
     */
    public Activity activity;
    /**
     * Stored as passed. The host getters in this class do not read it; they read the afmp that
     * activityHolder.a() returns.
     */
    public afmp activityHost;
    public BaseProvider provider0;
    public BaseProvider provider1;
    private BaseProvider provider3;
    private BaseProvider provider4;
    public BaseProvider provider2;
    /**
     * Case 5 wrapped by asuy.b. Every host getter casts activityHolder.a() to afmp, reads that
     * object's field a as a GeneratedComponentManager and calls aP(). A change to this field
     * therefore reaches roughly sixty getters and the static access methods.
     */
    public BaseProvider activityHolder;
    private BaseProvider provider6;
    public BaseProvider provider8;
    public BaseProvider provider11;
    public BaseProvider provider12;
    public BaseProvider provider13;
    private BaseProvider provider10;
    private BaseProvider provider9;
    private BaseProvider provider14;
    private BaseProvider provider16;
    private BaseProvider provider17;
    private BaseProvider provider18;
    private BaseProvider provider19;
    private BaseProvider provider20;
    public BaseProvider kList;
    public BaseProvider provider24;
    public BaseProvider provider23;
    public BaseProvider provider25;
    public BaseProvider provider26;
    public BaseProvider provider27;
    /**
     * Created empty in the constructor and given case 32 (wrapped by asuy.b) only after providers
     * 33 to 41 have been created, so those providers can hold this object before it has anything
     * to hand out. The map builders read it either as qList.a() cast to auq or as
     * DoubleCheckProvider.b(qList).
     */
    public BaseProvider qList;
    public BaseProvider provider34;
    private BaseProvider provider35;
    private BaseProvider provider36;
    /**
     * Receives case 29 in the constructor just after provider30Wrapped is built. In the methods
     * shown, only the akhh entry of buildActionMap reads it, through DoubleCheckProvider.b(sList).
     */
    public BaseProvider sList;
    /**
     * Receives the unwrapped case 38 in the constructor, right after provider39 is created and
     * before provider37 is.
     */
    public BaseProvider tList;
    public BaseProvider provider39;
    public BaseProvider provider37;
    public BaseProvider provider33;
    public BaseProvider provider40;
    public BaseProvider provider41;
    public BaseProvider provider42;
    private BaseProvider provider43;
    private BaseProvider provider31;
    /**
     * asuy.b over the raw case 31 that provider31 keeps. buildPlayerConfig reads only this wrapped
     * field, calling providerWrapped31.a() once for each of its ten entries, plus one more into
     * the local registry.
     */
    private BaseProvider providerWrapped31;
    private BaseProvider provider44;
    private BaseProvider provider46;
    public BaseProvider provider45;
    public BaseProvider provider47;
    public BaseProvider provider48;
    public BaseProvider provider50;
    public BaseProvider provider51;
    private BaseProvider provider49;
    private BaseProvider provider30;
    /**
     * asuy.b over provider30, which stays private and raw. Code outside the class can reach only
     * this wrapped form.
     */
    public BaseProvider provider30Wrapped;
    public BaseProvider provider52;
    public BaseProvider provider28;
    public BaseProvider provider22;
    private BaseProvider provider21;
    private BaseProvider provider53;
    private BaseProvider provider54;
    private BaseProvider provider55;
    private BaseProvider provider15;
    public BaseProvider provider56;
    public BaseProvider provider57;
    public BaseProvider provider58;
    public BaseProvider provider59;
    public BaseProvider provider60;
    public BaseProvider provider61;
    public BaseProvider provider62;
    public BaseProvider provider63;
    private BaseProvider provider64;
    public BaseProvider provider65;
    public BaseProvider provider66;
    public BaseProvider provider68;
    private BaseProvider provider69;
    public BaseProvider provider70;
    public BaseProvider provider71;
    public BaseProvider provider67;
    public BaseProvider provider72;
    public BaseProvider provider73;
    private BaseProvider provider75;
    private BaseProvider provider76;
    public BaseProvider provider77;
    public BaseProvider provider74;
    public BaseProvider provider78;
    public BaseProvider provider79;
    private BaseProvider provider80;
    public BaseProvider provider82;
    public BaseProvider provider83;
    public BaseProvider provider84;
    public BaseProvider provider81;
    public BaseProvider provider85;
    public BaseProvider provider86;
    public BaseProvider provider87;
    private BaseProvider provider88;
    public BaseProvider provider89;
    public BaseProvider provider90;
    public BaseProvider provider91;
    public BaseProvider provider92;
    public BaseProvider provider93;
    public BaseProvider provider94;
    public BaseProvider provider95;
    public BaseProvider provider96;
    public BaseProvider provider97;
    public BaseProvider provider98;
    public BaseProvider provider99;
    public BaseProvider provider100;
    public BaseProvider provider101;
    public BaseProvider provider102;
    public BaseProvider provider103;
    public BaseProvider provider104;
    public BaseProvider provider105;
    public BaseProvider provider106;
    public BaseProvider provider107;
    public BaseProvider provider108;
    public BaseProvider provider109;
    public BaseProvider provider112;
    public BaseProvider provider111;
    public BaseProvider provider113;
    private BaseProvider provider110;
    /**
     * Wraps provider110 with DoubleCheckProvider.c. Only the wrapped field is public.
     */
    public BaseProvider providerWrapped110;
    /**
     * Case 114 wrapped by DoubleCheckProvider.c. newSettingsController casts provider114.a() to
     * SettingsDataAccess, so case 114 must yield that type.
     */
    public BaseProvider provider114;
    /** provider114, under the name the settings fragments read it by. */
    public BaseProvider settingsDataAccessProvider;
    /** The app component's event bus. */
    public BaseProvider eventBusProvider;
    public BaseProvider provider115;
    private BaseProvider provider117;
    private BaseProvider provider118;
    private BaseProvider provider119;
    private BaseProvider provider120;
    public BaseProvider provider121;
    public BaseProvider provider122;
    public BaseProvider provider123;
    private BaseProvider provider124;
    private BaseProvider provider125;
    private BaseProvider provider126;
    private BaseProvider provider127;
    private BaseProvider provider128;
    private BaseProvider provider129;
    private BaseProvider provider130;
    public BaseProvider provider131;
    public BaseProvider provider133;
    public BaseProvider provider132;
    public BaseProvider provider134;
    public BaseProvider provider135;

    // The bindings that ComponentProvider reads under their own names. The activity, its peer holder
    // and its FragmentActivity are providers 0, 5 and 11; no case builds the others yet.
    public Provider activityInteractionLoggerProvider;
    public Provider activityProvider;
    /** The activity that hosts the screen's components, in a HostReference. */
    public Provider hostProvider;
    public Provider activityRendererFactoryProvider;
    public Provider activitySettingsStoreProvider;
    /**
     * Not assigned anywhere in this class. The lambda that bindPostDialog stores in commandBinder
     * reads this field each time it runs, so something must set the field before the first
     * commandBinder.get(); otherwise that call throws NullPointerException.
     */
    public Provider commandRouterProvider;
    public Provider controlsStateProvider;
    public Provider dialogHelperProvider;
    public Provider downloadStoreFactoryProvider;
    public Provider downloadTrackerProvider;
    public Provider editorHostProvider;
    public Provider editorOptionsProvider;
    public Provider editorStateProvider;
    public Provider elementsListenerProvider;
    public Provider elementsStateProvider;
    public Provider fragmentActivityProvider;
    public Provider headerDependencyProvider;
    public Provider interactionLoggerProvider;
    public Provider localStoreFactoryProvider;
    public Provider mediaControllerProvider;
    /**
     * Set by bindDirect to a second, separate ComponentProvider for case 29 wrapped by
     * DoubleCheckProvider.c. The case-29 provider that sList holds is a different, unwrapped
     * object.
     */
    public Provider mediaSessionHelperProvider;
    public Provider navigationControllerProvider;
    public Provider pageStateProvider;
    public Provider peerHolderProvider;
    public Provider playbackLifecycleProvider;
    public Provider playbackListenerProvider;
    public Provider playbackStateProvider;
    public Provider playerConfigProvider;
    /**
     * Its only assignment in this class is bindDirect's DoubleCheckProvider.c over
     * PlayerSurface::new, so nothing here reads a ComponentProvider case for it.
     */
    public Provider playerSurfaceProvider;
    public Provider primaryActionProvider;
    public Provider rendererConfigProvider;
    public Provider scrollSourceProvider;
    public Provider scrollTrackerProvider;
    public Provider searchHistoryProvider;
    public Provider secondaryActionProvider;
    public Provider surfaceOptionsProvider;
    public Provider surfaceRendererProvider;
    public Provider themeProvider;
    public Provider uploadActivityProvider;
    public Provider uploadProgressProvider;
    public Provider uploadStoreProvider;

    /**
     * All five arguments are stored before any provider is created, so each ComponentProvider that
     * receives this can already see appComponent, accountModule, activityModule and activity.
     * Fields assigned later in the body, such as bindDirect's, stay null until their own line
     * runs. The order is: create and wrap the numbered providers, fill the four holders, alias
     * activityProvider, hostProvider and fragmentActivityProvider, then run bindDirect,
     * bindCreationModes and bindPostDialog.
     */
    public ActivityComponent(AppComponent b, AccountModule accountModule, ActivityModule activityModule,
            Activity a, afmp activityHost) {
        self = this;
        appComponent = b;
        eventBusProvider = b.eventBusProvider;
        this.accountModule = accountModule;
        this.activityModule = activityModule;
        activity = a;
        this.activityHost = activityHost;

        // Each field's number is its case number (activityHolder is 5, kList gets 7). The creation
        // order does not follow the numbers: 3 and 4 come before 2, and 10 before 9. To find a
        // case, read the field name, not its position in this list.
        provider0 = new ComponentProvider(b, accountModule, this, 0);
        provider1 = new ComponentProvider(b, accountModule, this, 1);
        provider3 = new ComponentProvider(b, accountModule, this, 3);
        provider4 = new ComponentProvider(b, accountModule, this, 4);
        provider2 = new ComponentProvider(b, accountModule, this, 2);
        // Wrappers are chosen per field here. Some get asuy.b, some DoubleCheckProvider.c and the
        // rest stay raw, and every reader of the field receives that wrapper object rather than
        // the bare ComponentProvider.
        activityHolder = asuy.b(new ComponentProvider(b, accountModule, this, 5));
        provider6 = new ComponentProvider(b, accountModule, this, 6);
        provider8 = new ComponentProvider(b, accountModule, this, 8);
        provider11 = asuy.b(new ComponentProvider(b, accountModule, this, 11));
        provider12 = new ComponentProvider(b, accountModule, this, 12);
        provider13 = new ComponentProvider(b, accountModule, this, 13);
        provider10 = asuy.b(new ComponentProvider(b, accountModule, this, 10));
        // provider9 and provider14 are wrapped by DoubleCheckProvider.c, while provider15 stays
        // raw. buildActivityMap maps the three activity classes to exactly these three fields.
        provider9 = DoubleCheckProvider.c(new ComponentProvider(b, accountModule, this, 9));
        provider14 = DoubleCheckProvider.c(new ComponentProvider(b, accountModule, this, 14));
        provider16 = asuy.b(new ComponentProvider(b, accountModule, this, 16));
        provider17 = asuy.b(new ComponentProvider(b, accountModule, this, 17));
        provider18 = asuy.b(new ComponentProvider(b, accountModule, this, 18));
        provider19 = asuy.b(new ComponentProvider(b, accountModule, this, 19));
        provider20 = asuy.b(new ComponentProvider(b, accountModule, this, 20));
        // kList is created here but gets its provider (id 7, wrapped by DoubleCheckProvider.c) only near the end
        // of the constructor, after provider15. Providers built in between can already hold this
        // reference.
        kList = new asuq();
        provider24 = new ComponentProvider(b, accountModule, this, 24);
        provider23 = new ComponentProvider(b, accountModule, this, 23);
        provider25 = new ComponentProvider(b, accountModule, this, 25);
        provider26 = new ComponentProvider(b, accountModule, this, 26);
        provider27 = new ComponentProvider(b, accountModule, this, 27);
        // qList, sList and tList start empty here like kList. Each gets its single provider
        // through asuq.b further down: tList after provider39, qList after provider41, sList after
        // provider30Wrapped.
        qList = new asuq();
        provider34 = new ComponentProvider(b, accountModule, this, 34);
        provider35 = new ComponentProvider(b, accountModule, this, 35);
        provider36 = new ComponentProvider(b, accountModule, this, 36);
        sList = new asuq();
        tList = new asuq();
        provider39 = new ComponentProvider(b, accountModule, this, 39);
        // The case-38 provider goes straight into tList without a wrapper and is not kept in a
        // field of its own.
        asuq.b(tList, new ComponentProvider(b, accountModule, this, 38));
        provider37 = new ComponentProvider(b, accountModule, this, 37);
        provider33 = asuy.b(new ComponentProvider(b, accountModule, this, 33));
        provider40 = asuy.b(new ComponentProvider(b, accountModule, this, 40));
        provider41 = asuy.b(new ComponentProvider(b, accountModule, this, 41));
        // From here on qList holds case 32 wrapped by asuy.b. provider34 to provider41, created
        // above, already hold the qList object itself, not this provider.
        asuq.b(qList, asuy.b(new ComponentProvider(b, accountModule, this, 32)));
        provider42 = new ComponentProvider(b, accountModule, this, 42);
        provider43 = new ComponentProvider(b, accountModule, this, 43);
        // The raw case 31 is kept in provider31, and providerWrapped31 wraps the same object. Both
        // fields therefore end up at the same ComponentProvider.
        provider31 = new ComponentProvider(b, accountModule, this, 31);
        providerWrapped31 = asuy.b(provider31);
        provider44 = asuy.b(new ComponentProvider(b, accountModule, this, 44));
        provider46 = new ComponentProvider(b, accountModule, this, 46);
        provider45 = new ComponentProvider(b, accountModule, this, 45);
        provider47 = new ComponentProvider(b, accountModule, this, 47);
        provider48 = new ComponentProvider(b, accountModule, this, 48);
        provider50 = new ComponentProvider(b, accountModule, this, 50);
        provider51 = DoubleCheckProvider.c(new ComponentProvider(b, accountModule, this, 51));
        provider49 = new ComponentProvider(b, accountModule, this, 49);
        // As with case 31, the raw provider30 and its asuy.b wrapper are kept side by side. sList
        // receives case 29 on the next line but one.
        provider30 = new ComponentProvider(b, accountModule, this, 30);
        provider30Wrapped = asuy.b(provider30);
        asuq.b(sList, new ComponentProvider(b, accountModule, this, 29));
        provider52 = new ComponentProvider(b, accountModule, this, 52);
        provider28 = new ComponentProvider(b, accountModule, this, 28);
        // provider21 to provider22 and provider53 to provider55 are wrapped by asuy.b. Together
        // with provider16 to provider20, these include all nine values of buildProtoMap.
        provider22 = asuy.b(new ComponentProvider(b, accountModule, this, 22));
        provider21 = asuy.b(new ComponentProvider(b, accountModule, this, 21));
        provider53 = asuy.b(new ComponentProvider(b, accountModule, this, 53));
        provider54 = asuy.b(new ComponentProvider(b, accountModule, this, 54));
        provider55 = asuy.b(new ComponentProvider(b, accountModule, this, 55));
        provider15 = new ComponentProvider(b, accountModule, this, 15);
        // The last of the four holders to be filled, and the only one whose provider is wrapped by
        // DoubleCheckProvider.c rather than asuy.b or nothing. getSnackBarFactory reads kList.a()
        // and needs this line to have run.
        asuq.b(kList, DoubleCheckProvider.c(new ComponentProvider(b, accountModule, this, 7)));
        provider56 = new ComponentProvider(b, accountModule, this, 56);
        provider57 = new ComponentProvider(b, accountModule, this, 57);
        provider58 = new ComponentProvider(b, accountModule, this, 58);
        provider59 = new ComponentProvider(b, accountModule, this, 59);
        provider60 = new ComponentProvider(b, accountModule, this, 60);
        provider61 = new ComponentProvider(b, accountModule, this, 61);
        provider62 = new ComponentProvider(b, accountModule, this, 62);
        provider63 = new ComponentProvider(b, accountModule, this, 63);
        provider64 = new ComponentProvider(b, accountModule, this, 64);
        provider65 = new ComponentProvider(b, accountModule, this, 65);
        provider66 = new ComponentProvider(b, accountModule, this, 66);
        provider68 = new ComponentProvider(b, accountModule, this, 68);
        provider69 = asuy.b(new ComponentProvider(b, accountModule, this, 69));
        provider70 = new ComponentProvider(b, accountModule, this, 70);
        provider71 = DoubleCheckProvider.c(new ComponentProvider(b, accountModule, this, 71));
        provider67 = DoubleCheckProvider.c(new ComponentProvider(b, accountModule, this, 67));
        provider72 = new ComponentProvider(b, accountModule, this, 72);
        provider73 = new ComponentProvider(b, accountModule, this, 73);
        provider75 = new ComponentProvider(b, accountModule, this, 75);
        provider76 = new ComponentProvider(b, accountModule, this, 76);
        provider77 = new ComponentProvider(b, accountModule, this, 77);
        provider74 = new ComponentProvider(b, accountModule, this, 74);
        provider78 = new ComponentProvider(b, accountModule, this, 78);
        provider79 = DoubleCheckProvider.c(new ComponentProvider(b, accountModule, this, 79));
        provider80 = new ComponentProvider(b, accountModule, this, 80);
        provider82 = new ComponentProvider(b, accountModule, this, 82);
        provider83 = new ComponentProvider(b, accountModule, this, 83);
        provider84 = new ComponentProvider(b, accountModule, this, 84);
        provider81 = new ComponentProvider(b, accountModule, this, 81);
        provider85 = new ComponentProvider(b, accountModule, this, 85);
        provider86 = new ComponentProvider(b, accountModule, this, 86);
        provider87 = DoubleCheckProvider.c(new ComponentProvider(b, accountModule, this, 87));
        provider88 = new ComponentProvider(b, accountModule, this, 88);
        provider89 = new ComponentProvider(b, accountModule, this, 89);
        provider90 = new ComponentProvider(b, accountModule, this, 90);
        provider91 = new ComponentProvider(b, accountModule, this, 91);
        provider92 = new ComponentProvider(b, accountModule, this, 92);
        provider93 = new ComponentProvider(b, accountModule, this, 93);
        provider94 = new ComponentProvider(b, accountModule, this, 94);
        provider95 = new ComponentProvider(b, accountModule, this, 95);
        provider96 = new ComponentProvider(b, accountModule, this, 96);
        provider97 = new ComponentProvider(b, accountModule, this, 97);
        provider98 = new ComponentProvider(b, accountModule, this, 98);
        provider99 = new ComponentProvider(b, accountModule, this, 99);
        provider100 = new ComponentProvider(b, accountModule, this, 100);
        provider101 = new ComponentProvider(b, accountModule, this, 101);
        provider102 = new ComponentProvider(b, accountModule, this, 102);
        provider103 = new ComponentProvider(b, accountModule, this, 103);
        provider104 = new ComponentProvider(b, accountModule, this, 104);
        provider105 = new ComponentProvider(b, accountModule, this, 105);
        provider106 = new ComponentProvider(b, accountModule, this, 106);
        provider107 = new ComponentProvider(b, accountModule, this, 107);
        provider108 = new ComponentProvider(b, accountModule, this, 108);
        provider109 = new ComponentProvider(b, accountModule, this, 109);
        provider112 = new ComponentProvider(b, accountModule, this, 112);
        provider111 = new ComponentProvider(b, accountModule, this, 111);
        provider113 = new ComponentProvider(b, accountModule, this, 113);
        // The raw provider110 stays private; providerWrapped110, on the next line, is the form
        // exposed.
        provider110 = new ComponentProvider(b, accountModule, this, 110);
        providerWrapped110 = DoubleCheckProvider.c(provider110);
        provider114 = DoubleCheckProvider.c(new ComponentProvider(b, accountModule, this, 114));
        settingsDataAccessProvider = provider114;
        provider115 = new ComponentProvider(b, accountModule, this, 115);
        provider117 = new ComponentProvider(b, accountModule, this, 117);
        provider118 = new ComponentProvider(b, accountModule, this, 118);
        provider119 = new ComponentProvider(b, accountModule, this, 119);
        provider120 = new ComponentProvider(b, accountModule, this, 120);
        provider121 = new ComponentProvider(b, accountModule, this, 121);
        provider122 = new ComponentProvider(b, accountModule, this, 122);
        provider123 = new ComponentProvider(b, accountModule, this, 123);
        provider124 = new ComponentProvider(b, accountModule, this, 124);
        provider125 = new ComponentProvider(b, accountModule, this, 125);
        provider126 = new ComponentProvider(b, accountModule, this, 126);
        provider127 = new ComponentProvider(b, accountModule, this, 127);
        provider128 = new ComponentProvider(b, accountModule, this, 128);
        provider129 = new ComponentProvider(b, accountModule, this, 129);
        provider130 = new ComponentProvider(b, accountModule, this, 130);
        provider131 = new ComponentProvider(b, accountModule, this, 131);
        provider133 = new ComponentProvider(b, accountModule, this, 133);
        provider132 = new ComponentProvider(b, accountModule, this, 132);
        provider134 = new ComponentProvider(b, accountModule, this, 134);
        provider135 = new ComponentProvider(b, accountModule, this, 135);
        // activityProvider is the very object in provider0: the raw case 0. hostProvider,
        // fragmentHost and the static activityProvider accessor all go through case 0.
        activityProvider = (Provider) provider0;
        // The lambda reads activityProvider when it runs, not when it is created. It works only
        // because the line above has already assigned the field; created earlier, it would pass
        // null to HostReference.
        hostProvider = DoubleCheckProvider.c(() -> new HostReference(activityProvider.get()));
        // peerHolderProvider stays unbound: its readers take a PeerHolder, which no case or module
        // method builds (activityHolder, case 5, is read as an afmp).
        fragmentActivityProvider = (Provider) provider11;
        // bindDirect copies activityProvider into fragmentHost at call time, so it has to run
        // after the alias above. bindCreationModes and bindPostDialog only create lambdas and read
        // their fields later.
        bindDirect();
        bindCreationModes();
        bindPostDialog();
    }

    /** The binder of the backstage post dialog's commands to this activity's command router. */
    private void bindPostDialog() {
        // commandRouterProvider is read only when the lambda runs, so the field may be set after
        // this method but must be set before commandBinder is first asked for a value. If the
        // object it yields is not a CommandRouter, the cast throws ClassCastException.
        this.commandBinder = DoubleCheckProvider.c(() -> new CommandBinder((CommandRouter) commandRouterProvider.get()));
    }

    /**
     * The creation modes' element logging: the switcher tags each mode's endpoint with an element of
     * the app's loading frame, and the activity's interaction logger logs its visual elements.
     */
    private void bindCreationModes() {
        // The lambda reads appComponent.loadingFrameProvider only when it runs, so that binding is
        // asked for once modesLifecycleProvider is used, not during construction.
        this.modesLifecycleProvider = DoubleCheckProvider.c(() -> new ModeRenderer(appComponent.loadingFrameProvider.get()));
        // The activity's interaction logger, whose targets its creation fragments add.
        this.interactionLoggerProvider = DoubleCheckProvider.c(afjc::new);
    }

    /**
     * The bindings that no case builds, built directly (the rule of ServiceComponent's
     * bindActivityDirect): each field whose readers take one concrete class that no case or module
     * method builds gets that class from its no-argument constructor, one provider per class; a
     * field read as a class that the component or the application already binds gets that binding,
     * and a field read as a type that exactly one ComponentProvider case builds gets that case.
     */
    private void bindDirect() {
        // Each of these wraps a no-argument constructor reference in its own
        // DoubleCheckProvider.c, so the objects built take no bindings from this component or the
        // application.
        this.cloudServiceProvider = DoubleCheckProvider.c(CloudService::new);
        this.configAdapterProvider = DoubleCheckProvider.c(ConfigAdapter::new);
        this.deviceLayoutProvider = DoubleCheckProvider.c(DeviceLayout::new);
        this.entityProcessorProvider = DoubleCheckProvider.c(EntityProcessor::new);
        this.fragmentFactoryProvider = DoubleCheckProvider.c(FragmentFactoryBinder::new);
        this.historyBrowserProvider = DoubleCheckProvider.c(HistoryBrowser::new);
        this.listBindingProvider = DoubleCheckProvider.c(ListBinding::new);
        this.listMetricsProvider = DoubleCheckProvider.c(ListMetrics::new);
        this.navigationHostProvider = DoubleCheckProvider.c(NavigationHost::new);
        this.pairingObserverProvider = DoubleCheckProvider.c(PairingObserver::new);
        // One DoubleCheckProvider serves two fields: playlistErrorHandler and
        // playlistErrorHandlerProvider refer to the same object, so both names hand out values
        // from the same provider.
        DoubleCheckProvider playlistErrorHandler = DoubleCheckProvider.c(PlaylistErrorHandler::new);
        this.playlistErrorHandler = playlistErrorHandler;
        this.playlistErrorHandlerProvider = playlistErrorHandler;
        this.panelSpecProvider = DoubleCheckProvider.c(PanelSpec::new);
        this.playerSurfaceProvider = DoubleCheckProvider.c(PlayerSurface::new);
        this.playerUiProvider = DoubleCheckProvider.c(PlayerUi::new);
        this.renderConfigProvider = DoubleCheckProvider.c(RenderConfig::new);
        this.schedulerProvider = DoubleCheckProvider.c(ReactiveScheduler::new);
        this.threadCheckerProvider = DoubleCheckProvider.c(ThreadChecker::new);
        // The application binds these classes once; the activity reads its bindings.
        this.activityAttributeStoreProvider = appComponent.attributeStoreProvider;
        this.activityThemeSettingsProvider = appComponent.themeSettingsProvider;
        this.exportServiceProvider = appComponent.exportServiceProvider;
        // The activity is the host: its other readers take activityProvider as a FragmentHost too.
        this.fragmentHost = activityProvider;
        // A new ComponentProvider for case 29, separate from the one added to sList and, unlike
        // that one, wrapped by DoubleCheckProvider.c. Asking one of the two for a value does not
        // involve the other.
        this.mediaSessionHelperProvider = DoubleCheckProvider.c(new ComponentProvider(appComponent, accountModule, this, 29));
    }

    /**
     * Sets no field, so self, appComponent, activityHolder and every provider stay null. Only the
     * five-argument constructor gives the component its bindings.
     */
    public ActivityComponent() {}

    /**
     * Reaches the host the same way as the public getters: the afmp from activityHolder, its field
     * a as GeneratedComponentManager, then aP() cast to the interface that declares the needed method. A host lacking
     * that interface fails with ClassCastException.
     */
    static ViewGroup access$2500(ActivityComponent component) {
        ViewGroup group = ((hsf) ((GeneratedComponentManager) ((afmp) component.activityHolder.a()).a).aP()).f();
        // getClass() throws NullPointerException when the host method returned null. A missing
        // view therefore fails inside this accessor rather than later at whichever caller uses it.
        group.getClass();
        return group;
    }

    static ViewGroup access$2600(ActivityComponent component) {
        // Same path as access$2500 but cast to mhx. That interface is called four ways in this
        // class: h() here, i() in access$2700, g() in getMainContainer and M() in getAppTabsBar.
        ViewGroup group = ((mhx) ((GeneratedComponentManager) ((afmp) component.activityHolder.a()).a).aP()).h();
        group.getClass();
        return group;
    }

    static LinearLayout access$2700(ActivityComponent component) {
        LinearLayout layout = ((mhx) ((GeneratedComponentManager) ((afmp) component.activityHolder.a()).a).aP()).i();
        layout.getClass();
        return layout;
    }

    static jam access$2800(ActivityComponent component) {
        // mhu is the interface most used on the host object. aJ() and aL() here, aK() in
        // getInlinePlaybackState, wE() in getRouteState, ds() in getPlayerUiState, ze() in
        // getHostAppVerifier and zf() in getSharedCommandPool all go through it.
        jam state = ((mhu) ((GeneratedComponentManager) ((afmp) component.activityHolder.a()).a).aP()).aJ();
        state.getClass();
        return state;
    }

    static jaz access$2900(ActivityComponent component) {
        jaz state = ((mhu) ((GeneratedComponentManager) ((afmp) component.activityHolder.a()).a).aP()).aL();
        state.getClass();
        return state;
    }

    static mjk access$3000(ActivityComponent component) {
        // The object returned by aP() must implement every interface cast by whichever getters its
        // callers use (here mhz); a missing interface surfaces as ClassCastException at the call,
        // not at construction.
        mjk state = ((mhz) ((GeneratedComponentManager) ((afmp) component.activityHolder.a()).a).aP()).bu();
        state.getClass();
        return state;
    }

    static mtu access$3200(ActivityComponent component) {
        mtu state = ((mhy) ((GeneratedComponentManager) ((afmp) component.activityHolder.a()).a).aP()).yk();
        state.getClass();
        return state;
    }

    static fgu access$3300(ActivityComponent component) {
        fgu state = ((mgl) ((GeneratedComponentManager) ((afmp) component.activityHolder.a()).a).aP()).yW();
        state.getClass();
        return state;
    }

    static mjr routeStateOf(ActivityComponent component) {
        // Another path to an mjr: mhd.g is given the afmp itself and skips the aP() chain. Unlike
        // getRouteState, it does no getClass() check, so a null result is returned to the caller
        // as is.
        return mhd.g((afmp) component.activityHolder.a());
    }

    static uxg access$3400(ActivityComponent component) {
        // uya.wH() follows the same aP() chain. A null result fails on the next line.
        uxg state = ((uya) ((GeneratedComponentManager) ((afmp) component.activityHolder.a()).a).aP()).wH();
        state.getClass();
        return state;
    }

    public static Map buildDefaultMap() {
        // Static and free of component state, so any caller can use it without a component.
        // buildPlayerConfig calls it three times, for its aste, assx and assw entries, and each
        // call produces its own result.
        return ppc.k(Optional.of(aggv.c));
    }

    public static Pair buildDefaultPair() {
        // Static; getTokens uses its result as the value for the aron key.
        return pja.e(pja.f());
    }

    private final acwe getEntryPointDependency() {
        // Reaches acxd through asam.r on the activity that provider0.a() returns, not through
        // activityHolder. All four newEntryPoint handlers call this, so each fetches the
        // dependency again.
        acwe dependency = ((acxd) asam.r((Activity) this.provider0.a(), acxd.class)).df();
        dependency.getClass();
        return dependency;
    }

    private final adzi getHostDependency() {
        // Same host path as the public getters, cast to aady. newActivityAdHandler and
        // newActivityAdCommand both call it, each fetching anew.
        adzi dependency = ((aady) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).dx();
        dependency.getClass();
        return dependency;
    }

    private final Map buildConverterMap() {
        // The 8 passed to agcz.i equals the number of builder.g calls below. Every call rebuilds
        // the whole map, including newMessageBuffer and buildServiceMap, and both getValuesStream
        // and getHandlers call this method, so each of those builds a separate map.
        agcv builder = agcz.i(8);
        builder.g(assn.class, pnn.c());
        builder.g(assy.class, pnn.g());
        builder.g(assr.class, pnn.h());
        // qList.a() cast to auq and provider42.a() cast to nce form the pair that also feeds the
        // puk, pun and puw converters below and the astf entry. Optional.of throws
        // NullPointerException if hd() returns null.
        builder.g(asst.class, pnn.l((auq) qList.a(), (nce) provider42.a(), Optional.of(appComponent.a.hd())));
        builder.g(astb.class, ppc.b());
        builder.g(astd.class, newMessageBuffer());
        Class<puk> firstKey = puk.class;
        // asta's value nests a three-entry map keyed by puk, pun and puw, each value built from
        // the same qList and provider42 pair, together with a fresh buildServiceMap, provider2.a()
        // cast to qbg and Optional.of(gL()).
        builder.g(asta.class,
                ppc.c(agcz.o(firstKey, pnn.m((auq) qList.a(), (nce) provider42.a()),
                        pun.class, pnn.k((auq) qList.a(), (nce) provider42.a()),
                        puw.class, pnn.n((auq) qList.a(), (nce) provider42.a())),
                        buildServiceMap(), (qbg) provider2.a(), Optional.of(appComponent.a.gL())));
        builder.g(astf.class, ppc.v((auq) qList.a(), (nce) provider42.a(), (qbg) provider2.a(),
                Optional.of(appComponent.a.hd())));
        return builder.c();
    }

    private final afar buildReporter() {
        // Builds a new afar from appComponent.a.bP on every call. getTimerState and getUrlState
        // each call it once.
        return vsy.v((abfs) appComponent.a.bP.a());
    }

    public final ijs getPlayerController() {
        // Same host path as the static access methods, cast to ijm. getItemController casts the
        // same host object to ijn, so a single host object has to satisfy both casts.
        ijs controller = ((ijm) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).au();
        controller.getClass();
        return controller;
    }

    public final ilu getItemController() {
        ilu controller = ((ijn) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).aw();
        controller.getClass();
        return controller;
    }

    public final ior getReelPresenter() {
        ior presenter = ((inr) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).ax();
        presenter.getClass();
        return presenter;
    }

    public final iqp getAudioQueue() {
        iqp queue = ((iil) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).ay();
        queue.getClass();
        return queue;
    }

    public final MdxTvFoundForSignInListener getMdxSignInListener() {
        // The listener comes from the host's izs interface and, like the views above, is
        // null-checked before being returned.
        MdxTvFoundForSignInListener listener = ((izs) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).aH();
        listener.getClass();
        return listener;
    }

    public final jay getInlinePlaybackState() {
        jay state = ((mhu) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).aK();
        state.getClass();
        return state;
    }

    public final kva getWatchState() {
        // llg serves three getters: ba() here, bd() in getPlaylistState and wQ() in getLoadState.
        kva state = ((llg) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).ba();
        state.getClass();
        return state;
    }

    public final kwe getHistoryState() {
        // mhw serves four getters: bb() here, wD() in getMenuState, da() in getPrefsState and zY()
        // in getEngineState.
        kwe state = ((mhw) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).bb();
        state.getClass();
        return state;
    }

    public final kxl getSubscriptionState() {
        kxl state = ((kxn) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).bc();
        state.getClass();
        return state;
    }

    public final kyw getPlaylistState() {
        kyw state = ((llg) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).bd();
        state.getClass();
        return state;
    }

    public final lxp getLayerState() {
        lxp state = ((lxq) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).bj();
        state.getClass();
        return state;
    }

    public final pis getSectionControllerFactory() {
        // A new pis on every call, built from provider35.a() cast to aczg with the int 0.
        // newSectionActionHandler builds an hzj from the same provider35 value with 4.
        return new pis((aczg) provider35.a(), 0);
    }

    public final piv getRibbonFactory() {
        // Builds a fresh piv from provider2.a(); buildActionMap stores it under arso.
        return pem.f((qbg) provider2.a());
    }

    public final piy getDebugFactory() {
        // provider36.a() cast to acvz is shared by four methods here: this one,
        // newDebugConfigHandler, newDebugActionHandler and newDebugCommandHandler.
        return pem.h((acvz) provider36.a(), (qbg) provider2.a());
    }

    public final ppn getEventListenerFactory() {
        // Built fresh per call. buildActionMap (arlw) and the asss entry of buildPlayerConfig each
        // take their own instance.
        return ppc.h((RxStreamScheduler) provider1.a(), (qbg) provider2.a());
    }

    public final pzz getSurveyFactory() {
        // The adzg comes from the host's acxa interface and is null-checked, then combined with
        // appComponent.kZ, provider2.a() and adpl.av(). provider6 is passed to acxs.q as the
        // provider itself, not its value.
        adzg config = ((acxa) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).zq();
        config.getClass();
        return acxs.q(acyy.o(config, (wke) appComponent.kZ.a(), (qbg) provider2.a(),
                adpl.av()), (atfc) appComponent.cT.a(), provider6);
    }

    public final pzz getSnackBarFactory() {
        // Reads kList.a(), so it depends on the constructor having added case 7 to kList. acxs.r
        // takes provider6 before appComponent.cT, the reverse of acxs.q's order in
        // getSurveyFactory.
        wjg commands = (wjg) kList.a();
        acxx resolver = (acxx) appComponent.bZ.a();
        wke logger = (wke) appComponent.bx.a();
        aczy tracker = (aczy) appComponent.bX.a();
        return acxs.r(acyy.m(commands, resolver, logger,
                (adzg) appComponent.lo.a()), provider6, (atfc) appComponent.cT.a());
    }

    public final pzz getSharingFactory() {
        // Unlike getSurveyFactory and getSnackBarFactory, this passes provider6.a() cast to adzg,
        // so case 6 is asked for a value right here. provider34 goes to acyy.h as the provider
        // itself.
        return acyy.p(acyy.h(provider34), (atfc) appComponent.cT.a(),
                (adzg) provider6.a());
    }

    public final qam getHttpClientFactory() {
        // provider44 is case 44 wrapped by asuy.b. Optional.of throws NullPointerException if it
        // yields null. buildPlayerConfig calls this twice, once each for the aste and assx
        // entries.
        return pja.h(Optional.of((qam) provider44.a()));
    }

    public final qbg getConfigFactory() {
        Context context = (Context) appComponent.c_2.a();
        DoubleCheckProvider.b(provider3);
        // DoubleCheckProvider.b returns a LazyHandle (the type buildPlayerConfig declares for it),
        // and acxs.n builds the returned qbg from that handle over provider4.
        return acxs.n(DoubleCheckProvider.b(provider4));
    }

    public final qbh getRequestFactory() {
        // appComponent.bb() is wrapped with Optional.of, which throws NullPointerException on a
        // null result.
        return pzm.c(Optional.of(appComponent.bb()));
    }

    /**
     * The first argument is Optional.absent(), the same value getOptionalActivity returns when there is no
     * activity.
     */
    public final qcg getWatchAccessState() {
        return pzm.g(Optional.absent(), (qbg) provider2.a());
    }

    public final twa getFilterState() {
        twa state = ((txh) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).bC();
        state.getClass();
        return state;
    }

    public final LayerableFilterEntityController getDownloadState() {
        // The getter's name differs from its return type: it returns the
        // LayerableFilterEntityController that the host's ugm interface gives.
        LayerableFilterEntityController controller = ((ugm) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).bH();
        controller.getClass();
        return controller;
    }

    public final vjy getTaskExecutorFactory() {
        // vkh.ct() follows the same aP() chain, with the result null-checked.
        vjy factory = ((vkh) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).ct();
        factory.getClass();
        return factory;
    }

    public final vka getVideoRepositoryFactory() {
        // A new vka on every call, built from provider69.a() cast to abbx and the executor in
        // appComponent.s. getImageLoaderFactory and newAdTrackingHandler read the same
        // appComponent.s executor, while newPlaybackTask reads appComponent.g instead.
        abbx repository = (abbx) provider69.a();
        Executor executor = (Executor) appComponent.s.a();
        return new vka(repository, executor);
    }

    public final Context getContext() {
        // This Context comes from the host's iik interface. getImageLoaderFactory, isEnabled and
        // the context-based handlers instead cast appComponent.c_2.a() to Context.
        Context context = ((iik) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).b();
        context.getClass();
        return context;
    }

    public final Map buildServiceMap() {
        // One entry, keyed by akud, whose value wraps a new adzg built from provider2.a().
        // buildConverterMap and buildPrimaryPair each call this and get their own map.
        return agcz.m(akud.class, acxs.u(new adzg((qbg) provider2.a())));
    }

    public final Map buildActivityMap() {
        // The values are the provider objects themselves, so building the map asks none of cases
        // 9, 14 or 15 for a value. loggerProvidersByActivity returns this map.
        return agcz.o(CreationModesActivity.class, provider9,
                WatchWhileActivity.class, provider14,
                ReelWatchActivity.class, provider15);
    }

    public final Map buildObserverMap() {
        // A single entry: the IntersectionObserver class maps to provider46, the raw case 46,
        // passed without calling it.
        return agcz.m(IntersectionObserver.class, provider46);
    }

    public final Map buildForeignFunctionMap() {
        // Keyed by a string rather than a class. buildPlayerConfig passes this map to pja.g, and
        // the cast throws ClassCastException if appComponent.a.bF does not yield a
        // ForeignFunction.
        return agcz.m("call_block_method",
                (ForeignFunction) appComponent.a.bF.a());
    }

    public final Map getFunctionMap() {
        // The function map comes from the host's ifd interface, null-checked like the single
        // objects.
        Map map = ((ifd) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).fd();
        map.getClass();
        return map;
    }

    public final Map buildProtoMap() {
        // The 9 passed to agcz.i equals the nine entries below. Every value is a provider created
        // with asuy.b (cases 16 to 21 and 53 to 55), stored without calling it.
        agcv builder = agcz.i(9);
        builder.g(FlagVideoEndpointOuterClass$FlagVideoEndpoint.class, provider16);
        builder.g(NerdStatsEndpointOuterClass$NerdStatsEndpoint.class, provider17);
        builder.g(ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand.class, provider18);
        builder.g(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, provider19);
        builder.g(aiyh.class, provider20);
        builder.g(MenuEndpointOuterClass$MenuEndpoint.class, provider21);
        builder.g(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, provider53);
        builder.g(ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.class, provider54);
        builder.g(ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class, provider55);
        return builder.c();
    }

    public final Map buildCreationActivityMap() {
        // Here WatchWhileActivity maps to provider0, the raw case 0, while in buildActivityMap the
        // same class maps to provider14.
        return agcz.o(CreationModesActivity.class, provider75,
                ShortsCreationActivity.class, provider76,
                WatchWhileActivity.class, provider0);
    }

    public final Set getFlagSet() {
        // fx() here and fw() in getFlagSetAll are two different calls on the host's mhv interface.
        Set set = ((mhv) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).fx();
        set.getClass();
        return set;
    }

    public final Set getFlagSetAll() {
        Set set = ((mhv) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).fw();
        set.getClass();
        return set;
    }

    public final Set getRegistrySet() {
        // Guava's ImmutableSet.of rejects a null element, so a null from appComponent.a.bE fails
        // here. getExtensionRegistry and buildPlayerConfig each build their own set.
        return ImmutableSet.of((mzd) appComponent.a.bE.a());
    }

    public final Supplier getActivityTitleSupplier() {
        Activity activity = (Activity) provider0.a();
        // getActivityTitleSupplier and getActivityIconSupplier build a new zwa over the same
        // provider0 activity; they differ only in the int, 6 here and 7 there.
        return new zwa(activity, 6);
    }

    public final Supplier getActivityIconSupplier() {
        Activity activity = (Activity) provider0.a();
        return new zwa(activity, 7);
    }

    public final Supplier getActivitySupplier() {
        // Also takes the activity from provider0, handing it to aabn.bz instead of zwa.
        return aabn.bz((Activity) provider0.a());
    }

    public final boolean isEnabled() {
        // Reevaluated on each call. buildPlayerConfig calls it twice, for aste and assw, and
        // Optional.of throws NullPointerException if appComponent.a.q() returns null.
        return pgt.e((Context) appComponent.c_2.a(), Optional.of(appComponent.a.q()));
    }

    public final gwt getCacheState() {
        gwt state = ((gxg) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).wx();
        state.getClass();
        return state;
    }

    public final hur getSettingsState() {
        hur state = ((hut) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).wz();
        state.getClass();
        return state;
    }

    public final lqa getMenuState() {
        lqa state = ((mhw) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).wD();
        state.getClass();
        return state;
    }

    public final mjr getRouteState() {
        mjr state = ((mhu) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).wE();
        state.getClass();
        return state;
    }

    public final kuj getLoadState() {
        kuj state = ((llg) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).wQ();
        state.getClass();
        return state;
    }

    public final vkd getImageLoaderFactory() {
        // Built fresh per call from appComponent's context, cW, aM and the appComponent.s
        // executor. No activity-level provider is involved.
        return vef.l(xek.q((Context) appComponent.c_2.a(),
                        (aako) appComponent.cW.a()), (aaky) appComponent.aM.a(),
                (Executor) appComponent.s.a());
    }

    public final vkg getVideoState() {
        vkg state = ((vki) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).cu();
        state.getClass();
        return state;
    }

    public final vng getNotificationState() {
        vng state = ((vmz) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).cv();
        state.getClass();
        return state;
    }

    public final vzy getTimerState() {
        // Context here is provider0.a(), the activity, and buildReporter creates a new reporter on
        // each call.
        return vsy.s((Context) provider0.a(),
                (uqw) appComponent.cF.a(), buildReporter(), (vwc) appComponent.S.a());
    }

    public final wal getUrlState() {
        Context context = (Context) provider0.a();
        uqw settings = (uqw) appComponent.cF.a();
        wmv preferences = (wmv) appComponent.a.bO.a();
        // Unlike most app values in this class, hK() goes to vsy.t unwrapped, not inside an
        // Optional.
        return vsy.t(context, settings, buildReporter(),
                appComponent.a.hK());
    }

    public final yfy getAdState() {
        yfy state = ((iwl) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).cQ();
        state.getClass();
        return state;
    }

    public final acks getPrefsState() {
        acks state = ((mhw) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).da();
        state.getClass();
        return state;
    }

    public final aczm getLoggerFactory() {
        // buildActionMap also calls this for its aczm entry, so that entry receives a new instance
        // built from provider0.a().
        return acyy.c((Context) provider0.a());
    }

    public final adqt getPlayerUiState() {
        adqt state = ((mhu) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).ds();
        state.getClass();
        return state;
    }

    public final adyz getAdBreakFactory() {
        // newAdBreakHandler reads the same two sources, appComponent.aM and appComponent.a.bz, but
        // builds through adwm.g.
        return adwm.f((aaky) appComponent.aM.a(),
                (aeak) appComponent.a.bz.a());
    }

    /**
     * Reads the activity given to the constructor, not the value of provider0. It returns Optional.absent()
     * when that field is null.
     */
    public final Optional getOptionalActivity() {
        Object activityRef = activity;
        // The cast runs while the Optional.of argument is evaluated, so a mismatch is caught here and
        // rethrown as IllegalStateException with the activity's string form in the message. A null
        // activity never reaches the cast.
        try {
            return (activityRef == null) ? Optional.absent() :
                    Optional.of((bt) activityRef);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                    .concat(String.valueOf(activityRef)), e);
        }
    }

    public final ExtensionRegistryLite getExtensionRegistry() {
        // Calls getRegistrySet, so every call gets a registry built over a new one-element set.
        return pnn.b(getRegistrySet());
    }

    public final Object newBindingObject() {
        // Passes provider42 itself to pja.r, whereas buildConverterMap and buildPlayerConfig pass
        // provider42.a() cast to nce.
        return pja.r(provider42);
    }

    public final Object getCommandPool() {
        // A new gvj on every call, from provider11.a() (cast to bt) and appComponent.a.bO.
        // getSharedCommandPool returns the host's own gvj instead.
        bt fragmentActivity = (bt) provider11.a();
        wmv preferences = (wmv) appComponent.a.bO.a();
        return new gvj(fragmentActivity, preferences);
    }

    public final Object buildCommandMap() {
        // provider57.a() must be an hbu or the cast throws ClassCastException.
        return imo.r((hbu) provider57.a());
    }

    /**
     * The Optional.of(false) argument is fixed. ensureContext runs between building option and the
     * ppc.g call.
     */
    public final Object newMessageBuffer() {
        // firstMap holds one entry and secondMap two. secondMap's aroi value wraps a new pjx
        // around provider2.a() on every call, and buildConverterMap calls this once per build.
        agcz firstMap = agcz.m(ptb.class, ppc.u());
        agcz secondMap = agcz.n(aczu.class, acxs.o(acyy.e()),
                aroi.class, pja.d(new pjx((qbg) provider2.a())));
        // Guava's Optional.of throws NullPointerException if hc() returns null, so a missing value
        // fails before ppc.g runs.
        Optional option = Optional.of(appComponent.a.hc());
        ensureContext();
        return ppc.g(firstMap, secondMap, option, Optional.of(false),
                (qbg) provider2.a());
    }

    public final Object getSettingsKey() {
        // A new ypc per call, from provider0.a() as the Context and appComponent.kH as the afhy.
        // buildPlayerConfig's assz entry reads its afhy from appComponent.hw instead.
        Context context = (Context) provider0.a();
        afhy identity = (afhy) appComponent.kH.a();
        return new ypc(context, identity);
    }

    public final String getValues() {
        // Optional.of throws NullPointerException if appComponent.a.Z() returns null.
        return ppc.p(Optional.of(appComponent.a.Z()));
    }

    public final Collection getValuesStream() {
        // getValuesStream and getHandlers both call buildConverterMap, so each call of either
        // builds the full converter map again.
        return ppc.e(buildConverterMap());
    }

    public final Collection getHandlers() {
        return ppf.a(buildConverterMap());
    }

    public final List getTokens() {
        // Four entries, keyed by pow, amxe, aczt and aron. The pow value reads appComponent.a.at
        // as a field, not through a call, and takes provider40 through DoubleCheckProvider.b.
        // aggz.a is the second argument of ppc.f.
        return ppc.f(agcz.p(
                pow.class, pnn.f(pnn.e(appComponent.a.at, DoubleCheckProvider.b(provider40))),
                amxe.class, buildPrimaryPair(),
                aczt.class, buildSecondaryPair(),
                aron.class, buildDefaultPair()), aggz.a);
    }

    public final Map getAllowedUrls() {
        // provider10 is case 10 wrapped by asuy.b; it goes into the map without being called.
        return agcz.m(aird.class, provider10);
    }

    public final Map getEndpoints() {
        // getEndpoints (wjs.fe) and buildEndpointMap (hra.fc) return two different maps from the
        // host, each null-checked.
        Map map = ((wjs) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).fe();
        map.getClass();
        return map;
    }

    public final Map buildEndpointMap() {
        Map map = ((hra) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).fc();
        map.getClass();
        return map;
    }

    public final Map buildActionMap() {
        // The 45 passed to agcz.i equals the forty-five builder.g calls below. Most values come
        // from other methods of this class, each called once per build, so every call of
        // buildActionMap produces new handlers and factories.
        agcv builder = agcz.i(45);
        // appComponent.a.at is read as a field here and again in getTokens. qList goes in through
        // DoubleCheckProvider.b rather than qList.a().
        builder.g(arnk.class, new uea((JSEnvironment) appComponent.cl.a(),
                appComponent.a.at, DoubleCheckProvider.b(qList), 1));
        builder.g(anwk.class, appComponent.a.hH());
        builder.g(aroa.class, new gow(DoubleCheckProvider.b(qList),
                (RxStreamScheduler) provider1.a(), 4));
        builder.g(arob.class, ppc.i(DoubleCheckProvider.b(qList),
                Optional.of(appComponent.a.gX()), (RxStreamScheduler) provider1.a()));
        builder.g(arol.class, ppc.t(DoubleCheckProvider.b(qList)));
        builder.g(armw.class, ppc.r(DoubleCheckProvider.b(qList), (RxStreamScheduler) provider1.a()));
        builder.g(arou.class, appComponent.a.p());
        // The wmv here comes from appComponent.fa, as in newContextAdHandler and
        // newAdLoggingHandler. getCommandPool reads its wmv from appComponent.a.bO instead.
        // Optional.of fails on a null from appComponent.a.bk.
        builder.g(arnd.class, new ppp((wmv) appComponent.fa.a(), DoubleCheckProvider.b(qList),
                Optional.of((Boolean) appComponent.a.bk.a()), 1));
        builder.g(arok.class, ppc.j());
        builder.g(arlw.class, getEventListenerFactory());
        // pzm.e() is called with no component state; only the qList handle ties this entry to the
        // activity.
        builder.g(aroc.class, ppc.s(pzm.e(), DoubleCheckProvider.b(qList)));
        builder.g(arve.class, getSurveyFactory());
        builder.g(ajmv.class, getSnackBarFactory());
        builder.g(arvg.class, getSharingFactory());
        builder.g(annb.class, newRepositoryHandler());
        builder.g(akcb.class, getSectionControllerFactory());
        builder.g(akcj.class, newSectionActionHandler());
        builder.g(aoob.class, newEntryPointActionHandler());
        builder.g(akco.class, newEntryPointEndpointHandler());
        builder.g(apkl.class, newEntryPointRequestHandler());
        builder.g(akck.class, newEntryPointCommandHandler());
        builder.g(arvl.class, newDebugCommandHandler());
        builder.g(arvk.class, getDebugFactory());
        builder.g(arvs.class, newDebugConfigHandler());
        builder.g(arvc.class, newDebugActionHandler());
        // Two static pem factories sit side by side: the legacy pem.n() under amwm and pem.g()
        // under amwn.
        builder.g(amwm.class, getStaticPiwFactoryLegacy());
        builder.g(amwn.class, getStaticPiwFactory());
        builder.g(aczm.class, getLoggerFactory());
        builder.g(ajug.class, acyy.g(DoubleCheckProvider.b(qList),
                (urh) appComponent.R.a()));
        builder.g(arsj.class, newContextCommandHandler());
        builder.g(arsl.class, newContextActionHandler());
        builder.g(apwy.class, newLazyCommandHandler());
        builder.g(appo.class, newLazyActionHandler());
        // The only place in this class that reads sList. It also takes provider0.a() as a Context,
        // a new getActivityProxy result and the qList handle.
        builder.g(akhh.class, acyy.v((Context) provider0.a(), DoubleCheckProvider.b(sList),
                getActivityProxy(), DoubleCheckProvider.b(qList)));
        builder.g(arso.class, getRibbonFactory());
        builder.g(arsi.class, getStaticPirFactory());
        // The ad entries from here down are built by adwm through the newAd and newActivityAd
        // methods below, plus getAdBreakFactory.
        builder.g(ajtn.class, newContextAdHandler());
        builder.g(aoab.class, newActivityAdCommand());
        builder.g(ajly.class, newActivityAdHandler());
        builder.g(akwi.class, newAdTrackingHandler());
        builder.g(akws.class, newAdPlaybackHandler());
        builder.g(aqkz.class, newAdStateHandler());
        builder.g(aqla.class, getAdBreakFactory());
        builder.g(aqos.class, newAdLoggingHandler());
        builder.g(aidr.class, newAdBreakHandler());
        return builder.c();
    }

    public final Map buildPlayerConfig() {
        // The 10 passed to agcz.i equals the ten entries added below. The assu entry goes in after
        // assw because its value needs the pja.g result built in between.
        agcv builder = agcz.i(10);
        // Each helper called here (getWatchAccessState, buildDefaultMap, getHttpClientFactory,
        // isEnabled) runs again for this entry. Every Optional.of throws NullPointerException if
        // its app value is null.
        builder.g(aste.class, pja.q((qbm) providerWrapped31.a(),
                (auq) qList.a(), getWatchAccessState(), (qbg) provider2.a(),
                Optional.of((qag) appComponent.a.bD.a()), buildDefaultMap(), getHttpClientFactory(), isEnabled(),
                Optional.of(appComponent.a.q()), Optional.of(appComponent.a.gR()), Optional.of(appComponent.a.gT())));
        // assq, assv and astc are built through pbj from the same wrapped case 31; astc also takes
        // qList and provider2.
        builder.g(assq.class, pbj.y((qbm) providerWrapped31.a()));
        builder.g(assv.class, pbj.z((qbm) providerWrapped31.a()));
        builder.g(astc.class, pbj.A((qbm) providerWrapped31.a(),
                (auq) qList.a(), (qbg) provider2.a()));
        builder.g(assx.class, pja.p((qbm) providerWrapped31.a(),
                (auq) qList.a(), getWatchAccessState(), (qbg) provider2.a(),
                Optional.of((qag) appComponent.a.bD.a()), buildDefaultMap(), getHttpClientFactory()));
        // The largest entry. pnn.u receives provider47 and a new qow holding the qList and
        // provider1 objects, not their values, along with newBindingObject, a new getRegistrySet
        // and getExtensionRegistry, which builds a set of its own.
        builder.g(asss.class, pja.v((qbm) providerWrapped31.a(),
                (auq) qList.a(), getEventListenerFactory(), Optional.of(appComponent.a.gN()),
                provider45, (qbg) provider2.a(), (nce) provider42.a(),
                pnn.u(provider47, (qbg) provider2.a(),
                        newBindingObject(), new qow(qList, provider1),
                        Optional.of(appComponent.bz), getRegistrySet(), getExtensionRegistry()), aggz.a,
                Optional.of(appComponent.a.ih())));
        builder.g(assw.class, pja.o((qbm) providerWrapped31.a(),
                (auq) qList.a(), getWatchAccessState(), (qbg) provider2.a(),
                Optional.of((qag) appComponent.a.bD.a()), isEnabled(), Optional.of(appComponent.a.q()),
                Optional.of(appComponent.a.gQ()), buildDefaultMap()));
        // prepareFlags gives provider48 to ppc.l before pja.g below receives the same provider
        // through DoubleCheckProvider.b.
        prepareFlags();
        Optional appOption = Optional.of(appComponent.bz);
        qbg config = (qbg) provider2.a();
        LazyHandle lazyProvider = DoubleCheckProvider.b(provider48);
        pqj dependency = (pqj) appComponent.a.p.a();
        // provider39 is passed to pja.g as the provider itself; provider37 on the next line is
        // asked for its value and cast to qah.
        BaseProvider provider = this.provider39;
        qah handler = (qah) provider37.a();
        RxStreamScheduler scheduler = (RxStreamScheduler) provider1.a();
        Optional flagOption = Optional.of((Boolean) appComponent.bY.a());
        ensureContext();
        // One argument slot is fixed to Optional.of(false) and another to Optional.absent().
        // Optional.of(provider49) wraps the provider, not a value. Each other Optional.of throws
        // NullPointerException if its app value is null.
        pkq playerConfig = pja.g(appOption, config, lazyProvider, dependency, provider,
                handler, scheduler, flagOption, Optional.of(false),
                Optional.of((Boolean) appComponent.a.bk.a()),
                Optional.of(appComponent.a.d()), Optional.of(appComponent.a.gW()), Optional.absent(),
                Optional.of(provider49),
                Optional.of(appComponent.a.hh()), Optional.of(appComponent.a.hb()), Optional.of(appComponent.a.ha()),
                Optional.of(appComponent.a.gP()), Optional.of(appComponent.a.hi()), Optional.of(appComponent.a.hf()),
                Optional.of(appComponent.a.f()), Optional.of(appComponent.a.hg()),
                Optional.of(appComponent.a.e()),
                Optional.of(appComponent.a.he()), buildForeignFunctionMap(), Optional.of(appComponent.a.gO()));
        qbm registry = (qbm) providerWrapped31.a();
        auq lifecycle = (auq) qList.a();
        getWatchAccessState();
        qbg secondConfig = (qbg) provider2.a();
        // assu's value combines the pja.g result with the registry read three lines above.
        builder.g(assu.class, pja.m(playerConfig, registry));
        // buildConverterRegistry builds its one-entry map on this call. The afhy here comes from
        // appComponent.hw, not from appComponent.kH as in getSettingsKey.
        builder.g(assz.class, pzm.n((qbm) providerWrapped31.a(), Optional.of((afhy) appComponent.hw.a()),
                (qbg) provider2.a(), (auq) qList.a(), buildConverterRegistry(),
                Optional.of(appComponent.a.gV()), Optional.of(appComponent.a.a())));
        // The last of the ten entries; it takes the same wrapped case 31, qList and provider2
        // values as astc.
        builder.g(asso.class, pgt.g((qbm) providerWrapped31.a(), (auq) qList.a(),
                (qbg) provider2.a()));
        return builder.c();
    }

    public final Pair buildPrimaryPair() {
        // provider43 goes to acxs.s as the provider itself. buildServiceMap is rebuilt for this
        // call, and getTokens calls this for its amxe value.
        return acxs.s(acyy.b((wke) appComponent.cd.a(),
                buildServiceMap(), (qbg) provider2.a()),
                provider43, (atfc) appComponent.cT.a());
    }

    public final Pair buildSecondaryPair() {
        // Shares provider43 and appComponent.cT with buildPrimaryPair but builds from acyy.d()
        // with no arguments; getTokens stores it under aczt.
        return acxs.t(acyy.d(),
                provider43, (atfc) appComponent.cT.a());
    }

    public final hzj newLazyCommandHandler() {
        // Wraps appComponent.a.bx, not appComponent.bx, which getSnackBarFactory casts to wke.
        // newLazyActionHandler wraps the same appComponent.a.bx through pja.j.
        return pja.k(DoubleCheckProvider.b(appComponent.a.bx));
    }

    public final gow newDebugConfigHandler() {
        // One of four users of provider36.a() cast to acvz; buildActionMap stores it under arvs.
        return pja.l((acvz) provider36.a(), (qbg) provider2.a());
    }

    public final gow newRepositoryHandler() {
        // The abbx here comes from appComponent.a.bv, while getVideoRepositoryFactory takes its
        // abbx from provider69.
        return acyy.s((abbx) appComponent.a.bv.a(),
                (qbg) provider2.a());
    }

    public final gow newAdBreakHandler() {
        return adwm.g((aaky) appComponent.aM.a(),
                (aeak) appComponent.a.bz.a());
    }

    public final uea newActivityAdHandler() {
        // The scheduler here is appComponent.cO, while most other scheduler arguments in this
        // class come from provider1.a().
        return adwm.h((Activity) provider0.a(), getHostDependency(),
                (RxStreamScheduler) appComponent.cO.a());
    }

    public final gow newContextAdHandler() {
        return adwm.l((Context) provider0.a(),
                (wmv) appComponent.fa.a());
    }

    public final uea newAdTrackingHandler() {
        // The nested adzh.u call builds a tracking dependency from appComponent.eT, ei and cF on
        // every call, then hands it to adwm.i with the appComponent.s executor.
        return adwm.i((aaky) appComponent.aM.a(),
                adzh.u((wtx) appComponent.eT.a(), (adzg) appComponent.ei.a(),
                        (uqw) appComponent.cF.a()), (Executor) appComponent.s.a());
    }

    public final gow newAdPlaybackHandler() {
        return adwm.j((aeaq) appComponent.a.bc.a(),
                (aaky) appComponent.aM.a());
    }

    public final piy newActivityAdCommand() {
        // Like newActivityAdHandler, this calls getHostDependency, so the host's aady interface is
        // read again.
        return adwm.k((Activity) provider0.a(), getHostDependency());
    }

    public final gow newAdStateHandler() {
        // Reads the aeaq from appComponent.a.by, while newAdPlaybackHandler reads one from
        // appComponent.a.bc.
        return adwm.m((aaky) appComponent.aM.a(),
                (aeaq) appComponent.a.by.a());
    }

    public final uea newAdLoggingHandler() {
        return adwm.n((aaky) appComponent.aM.a(),
                (aeak) appComponent.a.bz.a(), (wmv) appComponent.fa.a());
    }

    public final ita newPresenterBundle() {
        // All four arguments are providers handed over without calling them, so building the
        // bundle asks none of cases 0, 80, 81 or 84 for a value.
        return new ita(provider0, provider80, provider81, provider84);
    }

    public final vow newPlaybackTask() {
        // A new vow per call from provider70.a() cast to afor and the executor in appComponent.g,
        // a different executor field from the appComponent.s that getVideoRepositoryFactory uses.
        afor source = (afor) provider70.a();
        hge handler = (hge) appComponent.a.bQ.a();
        Executor executor = (Executor) appComponent.g.a();
        return new vow(source, executor);
    }

    public final mzc buildConverterRegistry() {
        // The map holds one entry keyed by assp. provider2.a() is read twice, once inside pnn.p
        // and once as pnn.j's last argument.
        return pnn.j(agcz.m(assp.class, pnn.p((Context) appComponent.c_2.a(),
                (qbg) provider2.a())), aggv.c, (qbg) provider2.a());
    }

    public final awz newPreferencesHelper() {
        // Reads pO's field a directly instead of calling a(). The same context object is given to
        // both the new qgj and the returned awz.
        Object contextRef = appComponent.pO.a;
        Context context;
        qgj helper = new qgj(context = (Context) contextRef);
        RxStreamScheduler scheduler = (RxStreamScheduler) appComponent.Q.a();
        return new awz(context, helper, scheduler);
    }

    public final ixe getCastState() {
        // getCastState reads yS() from the host's hsp interface.
        ixe state = ((hsp) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).yS();
        state.getClass();
        return state;
    }

    public final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e getHostAppVerifier() {
        com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verifier =
                ((mhu) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).ze();
        verifier.getClass();
        return verifier;
    }

    public final gvj getSharedCommandPool() {
        // The host's own gvj, fetched through mhu.zf(). getCommandPool and commandPoolOf build a
        // new gvj instead.
        gvj pool = ((mhu) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).zf();
        pool.getClass();
        return pool;
    }

    public final adzg getScopedConfig() {
        // adzg values reach this class from several places: this host call, appComponent.lo and
        // appComponent.ei, provider6, and the new adzg that buildServiceMap builds from provider2.
        adzg config = ((acvk) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).zI();
        config.getClass();
        return config;
    }

    public final mee getEngineState() {
        mee state = ((mhw) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).zY();
        state.getClass();
        return state;
    }

    public final adnu newNavigationHandler() {
        // provider25 is the raw case 25, also exposed through provider25Of; its value is cast to
        // wke here.
        return vef.k((Activity) provider0.a(), (atep) appComponent.kG.a(),
                (wke) provider25.a());
    }

    public final void ensureContext() {
        // Called by newMessageBuffer and buildPlayerConfig. It only calls appComponent.c_2.a() and
        // keeps nothing.
        Context context = (Context) appComponent.c_2.a();
    }

    public final void prepareFlags() {
        Context context = (Context) appComponent.c_2.a();
        // The three booleans come from appComponent.cb, appComponent.a.ar and appComponent.bY.
        // buildPlayerConfig reads appComponent.bY again for its flagOption.
        ppc.l(Optional.of((Boolean) appComponent.cb.a()),
                Optional.of((Boolean) appComponent.a.ar.a()),
                Optional.of((Boolean) appComponent.bY.a()), provider48);
    }

    public final pis newContextCommandHandler() {
        // This and newContextActionHandler both read appComponent.c_2, not the activity from
        // provider0.
        return pem.i((Context) appComponent.c_2.a());
    }

    public final hzj newContextActionHandler() {
        return pem.j((Context) appComponent.c_2.a());
    }

    public final hzj newDebugActionHandler() {
        return pem.k((acvz) provider36.a());
    }

    public final hzj newSectionActionHandler() {
        // A new hzj over provider35.a() with the int 4, which buildActionMap stores under akcj.
        return new hzj((aczg) provider35.a(), 4);
    }

    public final hzj newEntryPointCommandHandler() {
        // The four entry-point handlers differ only in the pem method: l, m, o or q. Each calls
        // getEntryPointDependency afresh.
        return pem.l(getEntryPointDependency());
    }

    public final hzj newEntryPointEndpointHandler() {
        return pem.m(getEntryPointDependency());
    }

    public final hzj newEntryPointActionHandler() {
        return pem.o(getEntryPointDependency());
    }

    public final pis newDebugCommandHandler() {
        return pem.p((acvz) provider36.a());
    }

    public final hzj newEntryPointRequestHandler() {
        return pem.q(getEntryPointDependency());
    }

    public final hzj newLazyActionHandler() {
        // Same lazy handle over appComponent.a.bx as newLazyCommandHandler, built through pja.j
        // instead of pja.k.
        return pja.j(DoubleCheckProvider.b(appComponent.a.bx));
    }

    public final ViewGroup getMainContainer() {
        ViewGroup group = ((mhx) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).g();
        group.getClass();
        return group;
    }

    public final atqw getPanelFragment() {
        // aead.Am() on the host; panelFragmentOf reaches it through this getter.
        atqw fragment = ((aead) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).Am();
        fragment.getClass();
        return fragment;
    }

    public final eg newSettingsController() {
        // A new eg per call from the activity in provider0, the ghp in appComponent.iO and
        // provider114 cast to SettingsDataAccess. createStore returns the same kind of new object.
        Activity activity = (Activity) provider0.a();
        ghp store = (ghp) appComponent.iO.a();
        SettingsDataAccess access = (SettingsDataAccess) provider114.a();
        return new eg(activity, store, access);
    }

    /** The data saving screen's settings controller: a new one, as newSettingsController gives. */
    public final eg createStore() {
        return newSettingsController();
    }

    public final bw getSheetFragment() {
        // getSheetFragment, getDialogFragment and getVisibilityState all return a bw, from the
        // host's iim, hup and hrw interfaces respectively.
        bw fragment = ((iim) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).Ay();
        fragment.getClass();
        return fragment;
    }

    public final bkk getPlayerProvider() {
        // The host's kxc interface yields the bkk that is returned here.
        bkk provider = ((kxc) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).Az();
        provider.getClass();
        return provider;
    }

    public final bw getDialogFragment() {
        bw fragment = ((hup) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).AQ();
        fragment.getClass();
        return fragment;
    }

    public final bw getVisibilityState() {
        bw fragment = ((hrw) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).AV();
        fragment.getClass();
        return fragment;
    }

    public final agtw getActivityProxy() {
        // A new agtw per call from appComponent.dA; buildActionMap's akhh entry calls it once per
        // build.
        return adai.v((aaqv) appComponent.dA.a());
    }

    public final biy getBackgroundPlayback() {
        // provider11.a() is cast to bjd here and to bt in getCommandPool, so case 11 must yield an
        // object of both types.
        return ukm.g((bjd) provider11.a());
    }

    public final fzd getSubtitleState() {
        fzd state = ((fzr) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).F();
        state.getClass();
        return state;
    }

    public final LoggingUrlsPingController getLoggingUrlsPingController() {
        // The controller comes through the host's gem interface and fails fast on null like the
        // other host getters.
        LoggingUrlsPingController controller = ((gem) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).G();
        controller.getClass();
        return controller;
    }

    public final gfb getFeedState() {
        gfb state = ((gmj) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).H();
        state.getClass();
        return state;
    }

    public final AppTabsBar getAppTabsBar() {
        AppTabsBar bar = ((mhx) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).M();
        bar.getClass();
        return bar;
    }

    public final gvs getOverlayState() {
        // getOverlayState and getOverlayStateSecondary both return a gvs from the host's kxo
        // interface, via N() and O().
        gvs state = ((kxo) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).N();
        state.getClass();
        return state;
    }

    public final gvs getOverlayStateSecondary() {
        gvs state = ((kxo) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).O();
        state.getClass();
        return state;
    }

    public final gyw getFocusState() {
        // gza serves three getters, all returning gyw: Q() here, R() in getScrollState and S() in
        // getAccountContainer.
        gyw state = ((gza) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).Q();
        state.getClass();
        return state;
    }

    public final gyw getScrollState() {
        gyw state = ((gza) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).R();
        state.getClass();
        return state;
    }

    public final gyw getAccountContainer() {
        gyw state = ((gza) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).S();
        state.getClass();
        return state;
    }

    public final gzr getPivotState() {
        gzr state = ((gzx) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).T();
        state.getClass();
        return state;
    }

    public final InlinePlaybackLifecycleController getInlinePlaybackLifecycleController() {
        InlinePlaybackLifecycleController controller =
                ((haz) asam.r((Activity) this.provider0.a(), haz.class)).V();
        controller.getClass();
        return controller;
    }

    public final HomePageMonitor getHomePageMonitor() {
        // getHomePageMonitor (hcs) and getPageMonitor (hct) read two different host interfaces.
        HomePageMonitor monitor = ((hcs) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).X();
        monitor.getClass();
        return monitor;
    }

    public final PageMonitor getPageMonitor() {
        PageMonitor monitor = ((hct) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).Y();
        monitor.getClass();
        return monitor;
    }

    public final hga getSearchState() {
        hga state = ((mht) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).ab();
        state.getClass();
        return state;
    }

    public final hkr getCaptionState() {
        hkr state = ((hkq) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).ad();
        state.getClass();
        return state;
    }

    public final YoutubeActivityAccountContainer getAccountContainerLegacy() {
        com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.d clientInfo =
                (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.d)
                        appComponent.br.a();
        // Returns a new YoutubeActivityAccountContainer from its no-argument constructor on every
        // call.
        return new YoutubeActivityAccountContainer();
    }

    public final hpe getReelState() {
        hpe state = ((hpo) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).aj();
        state.getClass();
        return state;
    }

    public final hrl getSfvAudioController() {
        // getSfvAudioController (hrg.am) and getSfvAudioController2 (hrr.an) return different
        // types from different host interfaces.
        hrl controller = ((hrg) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).am();
        controller.getClass();
        return controller;
    }

    public final SfvAudioItemPlaybackController getSfvAudioController2() {
        SfvAudioItemPlaybackController controller = ((hrr) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).an();
        controller.getClass();
        return controller;
    }

    public final hyf getLoaderState() {
        hyf state = ((hxz) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).aq();
        state.getClass();
        return state;
    }

    public final iaq getLoaderState2() {
        iaq state = ((iar) ((GeneratedComponentManager) ((afmp) activityHolder.a()).a).aP()).ar();
        state.getClass();
        return state;
    }

    /**
     * The static Of accessors below give other classes in the package a way in through a component
     * argument. Those that call a getter run the full host path or factory on each call; the
     * providerNOf ones return the field itself without asking it for a value.
     */
    static SfvAudioItemPlaybackController sfvAudioController2Of(ActivityComponent component) {
        return component.getSfvAudioController2();
    }

    static jay inlinePlaybackStateOf(ActivityComponent component) {
        return component.getInlinePlaybackState();
    }

    static BaseProvider provider1Of(ActivityComponent component) {
        // Returns the raw case 1, the provider whose value other methods here cast to
        // RxStreamScheduler.
        return component.provider1;
    }

    static BaseProvider provider45Of(ActivityComponent component) {
        return component.provider45;
    }

    static BaseProvider provider87Of(ActivityComponent component) {
        return component.provider87;
    }

    static BaseProvider provider67Of(ActivityComponent component) {
        return component.provider67;
    }

    static BaseProvider provider78Of(ActivityComponent component) {
        return component.provider78;
    }

    static BaseProvider provider101Of(ActivityComponent component) {
        return component.provider101;
    }

    static BaseProvider provider72Of(ActivityComponent component) {
        return component.provider72;
    }

    static BaseProvider provider85Of(ActivityComponent component) {
        return component.provider85;
    }

    static BaseProvider provider57Of(ActivityComponent component) {
        return component.provider57;
    }

    static BaseProvider provider68Of(ActivityComponent component) {
        return component.provider68;
    }

    static BaseProvider provider119Of(ActivityComponent component) {
        return component.provider119;
    }

    static BaseProvider provider91Of(ActivityComponent component) {
        return component.provider91;
    }

    static BaseProvider provider126Of(ActivityComponent component) {
        return component.provider126;
    }

    static BaseProvider provider64Of(ActivityComponent component) {
        return component.provider64;
    }

    static BaseProvider provider83Of(ActivityComponent component) {
        return component.provider83;
    }

    static BaseProvider provider120Of(ActivityComponent component) {
        return component.provider120;
    }

    static BaseProvider provider66Of(ActivityComponent component) {
        return component.provider66;
    }

    static BaseProvider provider118Of(ActivityComponent component) {
        return component.provider118;
    }

    static BaseProvider provider24Of(ActivityComponent component) {
        return component.provider24;
    }

    static BaseProvider provider88Of(ActivityComponent component) {
        return component.provider88;
    }

    static BaseProvider provider125Of(ActivityComponent component) {
        return component.provider125;
    }

    static BaseProvider provider73Of(ActivityComponent component) {
        return component.provider73;
    }

    static BaseProvider provider13Of(ActivityComponent component) {
        return component.provider13;
    }

    static BaseProvider provider70Of(ActivityComponent component) {
        return component.provider70;
    }

    static BaseProvider provider89Of(ActivityComponent component) {
        return component.provider89;
    }

    static BaseProvider provider129Of(ActivityComponent component) {
        return component.provider129;
    }

    static lxp layerStateOf(ActivityComponent component) {
        return component.getLayerState();
    }

    static LayerableFilterEntityController downloadStateOf(ActivityComponent component) {
        return component.getDownloadState();
    }

    static vng notificationStateOf(ActivityComponent component) {
        return component.getNotificationState();
    }

    static acks prefsStateOf(ActivityComponent component) {
        return component.getPrefsState();
    }

    static Object commandPoolOf(ActivityComponent component) {
        // getCommandPool builds a new gvj each time, so two calls through this accessor return two
        // objects.
        return component.getCommandPool();
    }

    static Object commandMapOf(ActivityComponent component) {
        return component.buildCommandMap();
    }

    static Object settingsKeyOf(ActivityComponent component) {
        return component.getSettingsKey();
    }

    static BaseProvider provider41Of(ActivityComponent component) {
        return component.provider41;
    }

    static BaseProvider provider25Of(ActivityComponent component) {
        return component.provider25;
    }

    static BaseProvider provider108Of(ActivityComponent component) {
        return component.provider108;
    }

    static BaseProvider provider107Of(ActivityComponent component) {
        return component.provider107;
    }

    static BaseProvider provider128Of(ActivityComponent component) {
        return component.provider128;
    }

    static BaseProvider provider124Of(ActivityComponent component) {
        return component.provider124;
    }

    static BaseProvider provider112Of(ActivityComponent component) {
        return component.provider112;
    }

    static BaseProvider provider51Of(ActivityComponent component) {
        return component.provider51;
    }

    static BaseProvider provider92Of(ActivityComponent component) {
        return component.provider92;
    }

    static BaseProvider provider0Of(ActivityComponent component) {
        // The raw case 0, the same object as activityProvider and fragmentHost after the
        // constructor has run.
        return component.provider0;
    }

    static BaseProvider kListOf(ActivityComponent component) {
        // Returns the holder created in the constructor. Before the constructor adds case 7, it is
        // that same object with nothing inside.
        return component.kList;
    }

    static BaseProvider provider39Of(ActivityComponent component) {
        return component.provider39;
    }

    static BaseProvider provider37Of(ActivityComponent component) {
        return component.provider37;
    }

    static BaseProvider provider117Of(ActivityComponent component) {
        return component.provider117;
    }

    static BaseProvider provider2Of(ActivityComponent component) {
        return component.provider2;
    }

    static BaseProvider provider11Of(ActivityComponent component) {
        return component.provider11;
    }

    static BaseProvider provider34Of(ActivityComponent component) {
        return component.provider34;
    }

    static BaseProvider provider103Of(ActivityComponent component) {
        return component.provider103;
    }

    public static piw getStaticPiwFactoryLegacy() {
        // Static, so buildActionMap can call it without reading any provider; it supplies the amwm
        // entry.
        return pem.n();
    }

    static ita presenterBundleOf(ActivityComponent component) {
        // newPresenterBundle builds a new ita over four providers on every call.
        return component.newPresenterBundle();
    }

    static BaseProvider provider86Of(ActivityComponent component) {
        return component.provider86;
    }

    static BaseProvider provider65Of(ActivityComponent component) {
        return component.provider65;
    }

    static BaseProvider provider56Of(ActivityComponent component) {
        return component.provider56;
    }

    static BaseProvider provider74Of(ActivityComponent component) {
        return component.provider74;
    }

    static BaseProvider provider130Of(ActivityComponent component) {
        return component.provider130;
    }

    static BaseProvider provider127Of(ActivityComponent component) {
        return component.provider127;
    }

    static BaseProvider provider52Of(ActivityComponent component) {
        return component.provider52;
    }

    static gwt cacheStateOf(ActivityComponent component) {
        return component.getCacheState();
    }

    public static pir getStaticPirFactory() {
        // Static; buildActionMap stores pem.e() under arsi, and getStaticPiwFactory beside it
        // supplies pem.g() for amwn.
        return pem.e();
    }

    public static piw getStaticPiwFactory() {
        return pem.g();
    }

    static atqw panelFragmentOf(ActivityComponent component) {
        return component.getPanelFragment();
    }

    static bw sheetFragmentOf(ActivityComponent component) {
        return component.getSheetFragment();
    }

    static bw dialogFragmentOf(ActivityComponent component) {
        return component.getDialogFragment();
    }


    // What ComponentProvider reads from the activity under its own names; no case builds these yet,
    // except the loggers keyed by activity class, which buildActivityMap holds.
    public final Object accountLinkContext() {
        return null;
    }

    public final Object accountMenuState() {
        return null;
    }

    public final ActionHandler actionHandler() {
        return null;
    }

    public final BrowseComponent browseComponent() {
        return null;
    }

    public final Object browseContext() {
        return null;
    }

    public final Object browseOptions() {
        return null;
    }

    public final Object browseState() {
        return null;
    }

    public final Set commandHandlers() {
        return null;
    }

    public final Set commandInterceptors() {
        return null;
    }

    public final Object controlsBindings() {
        return null;
    }

    public final Map dialogBindings() {
        return null;
    }

    public final Map fragmentBindings() {
        return null;
    }

    public final Object headerOptions() {
        return null;
    }

    public final Object headerState() {
        return null;
    }

    public final Object hostFeature() {
        return null;
    }

    public final Object lifecycleOwner() {
        return null;
    }

    public final Map loggerProvidersByActivity() {
        // Builds a new three-entry map on every call, though the provider values in it are the
        // same fields each time.
        return buildActivityMap();
    }

    public final Object navigationBindings() {
        return null;
    }

    public final Object navigationState() {
        return null;
    }

    public final Object overlayBindings() {
        return null;
    }

    public final Object overlayListeners() {
        return null;
    }

    public final Object overlayViews() {
        return null;
    }

    public final Map pageBindings() {
        return null;
    }

    public final Map playbackBindings() {
        return null;
    }

    public final Object playerBindings() {
        return null;
    }

    public final Object rendererContext() {
        return null;
    }

    public final Object resourceContext() {
        return null;
    }

    public final Object searchConfig() {
        return null;
    }

    public final Object searchContext() {
        return null;
    }

    public final Object searchHost() {
        return null;
    }

    public final Object searchView() {
        return null;
    }

    public final CommandExecutor settingsCommandExecutor() {
        return null;
    }

    public final Map sheetBindings() {
        return null;
    }

    public final Object suggestionBindings() {
        return null;
    }

    public final Object suggestionContext() {
        return null;
    }

    public final Supplier syncSupplier() {
        return null;
    }

    public final Object themeBindings() {
        return null;
    }

    public final Supplier uploadActivitySupplier() {
        return null;
    }

    public final UploadEncoder uploadEncoder() {
        return null;
    }

    public final UploadFormatter uploadFormatter() {
        return null;
    }

    public final Supplier uploadIntentSupplier() {
        return null;
    }

    public final UploadNotifier uploadNotifier() {
        return null;
    }

    public final Object uploadPreferences() {
        return null;
    }

    public final UploadQueue uploadQueue() {
        return null;
    }

    public final UploadScheduler uploadScheduler() {
        return null;
    }

    public final UploadSession uploadSession() {
        return null;
    }

    public final UploadValidator uploadValidator() {
        return null;
    }

    public final Map viewBindings() {
        return null;
    }

    @Override
    public final kka newActivityScope() {
        // Passes self, which the five-argument constructor sets to this. On an instance made with
        // the no-argument constructor, all four arguments are null.
        return new kka(appComponent, accountModule, activityModule, self);
    }

    // Read by the creation graph (CreationComponent, SwitchingProvider2).
    public Provider editorSessionProvider;
    public Provider cameraPreviewControllerProvider;
    public Provider schedulerProvider;
    public Provider renderConfigProvider;
    public Provider videoPlayerProvider;
    public Provider imageFetcherProvider;
    public Provider templateSourceProvider;
    public Provider listAdapterProvider;
    public Provider listItemProvider;
    public Provider listMetricsProvider;
    public Provider uploadConfigProvider;
    public Provider navigationHostProvider;
    public Provider deviceConfigProvider;
    public Provider analyticsClientProvider;
    public Provider mediaStoreProvider;
    public Provider remoteConfigProvider;
    public Provider creationConfigProvider;
    public Provider creationSettingsProvider;
    public Provider servicesProvider;
    public Provider packageInfoProvider;
    public Provider verificationProvider;
    public Provider exportServiceProvider;
    public Provider playerStateProvider;
    public Provider hostActivityProvider;
    public Provider effectsProvider;
    public Provider accountDataProvider;
    public Provider viewsProvider;
    public Provider filtersProvider;
    public Provider editModeProvider;
    public Provider audioProvider;
    public Provider trimProvider;
    public Provider timelineProvider;
    public Provider fragmentFactoryProvider;
    public Provider editorExecutorPairProvider;
    public Provider itemLoaderProvider;
    public Provider displaySettingsProvider;
    public Provider activityAttributeStoreProvider;
    public Provider accountServiceProvider;
    public Provider contextProvider;
    public Provider mediaSourceProvider;
    public Provider hostControllerProvider;
    public Provider searchStateProvider;
    public Provider activityRequestClientProvider;
    public Provider panelSpecProvider;
    public Provider shortsModelProvider;
    public Provider playerUiProvider;
    public Provider renderLayoutProvider;
    public Provider lifecycleTrackerProvider;
    public Provider listBindingProvider;
    public Provider configAdapterProvider;
    public Provider configManagerProvider;
    public Provider propertyEditorProvider;
    public Provider progressIndicatorProvider;
    public Provider activityRenderStateProvider;
    public Provider activityAudioRouterProvider;
    public Provider browseHelperProvider;
    public Provider syncSettingsProvider;
    public Provider browseRecorderProvider;
    public Provider deviceLayoutProvider;
    public Provider historyBrowserProvider;
    public Provider activityThemeSettingsProvider;
    public Provider viewRegistryProvider;
    public Provider eventLoggerProvider;
    public Provider cloudServiceProvider;
    public Provider castExecutorPairProvider;
    public Provider pairingObserverProvider;
    public Provider imageConfigProvider;
    public Provider playlistErrorHandlerProvider;
    public Provider entityProcessorProvider;
    public Provider mdxEnvironmentProvider;
    public Provider pageProvider;
    public Provider sessionHolderProvider;
    public Provider httpMonitorProvider;
    public Provider bindingProvider;
    public Provider expanderContentProvider;
    public Provider playerContextProvider;
    public Provider webSettings;
    public Provider lifecycleTracker;
    public Provider accountService;
    public Provider shareSettings;
    public Provider playlistErrorHandler;
    public Provider componentHolder;
    public Provider replyManager;
    public Provider modesLifecycleProvider;
    public Provider fragmentHost;
    public Provider commandBinder;
    public Object fragmentHolder;
    public Provider threadCheckerProvider;

    public Object mediaEngineOptions() {
        return null;
    }

    public Object elementRenderer() {
        return null;
    }

    public Object elementDecorator() {
        return null;
    }

    public static Object elementCommandHandler() {
        return null;
    }

    public BatchCommandHandler batchCommandHandler() {
        return null;
    }

    public Object toastCommandHandler() {
        return null;
    }

    public Object shareCommandHandler() {
        return null;
    }

    public Object sheetCommandHandler() {
        return null;
    }

    public Object signInCommandHandler() {
        return null;
    }

    public Object feedbackCommandHandler() {
        return null;
    }

    public Object menuCommandHandler() {
        return null;
    }

    public Object subscribeCommandHandler() {
        return null;
    }

    public Object reportCommandHandler() {
        return null;
    }

    public Object uploadCommandHandler() {
        return null;
    }

    public Object hideCommandHandler() {
        return null;
    }

    public Object tooltipCommandHandler() {
        return null;
    }

    public Object dismissCommandHandler() {
        return null;
    }

    public Object scrollCommandHandler() {
        return null;
    }

    public Object snackbarCommandHandler() {
        return null;
    }

    public static Object addCommentCommandHandler() {
        return null;
    }

    public static Object editCommentCommandHandler() {
        return null;
    }

    public Object refreshCommandHandler() {
        return null;
    }

    public Object selectCommandHandler() {
        return null;
    }

    public Object deselectCommandHandler() {
        return null;
    }

    public Object purchaseCommandHandler() {
        return null;
    }

    public Object playlistCommandHandler() {
        return null;
    }

    public Object cameraLauncher() {
        return null;
    }

    public Object seekCommandHandler() {
        return null;
    }

    public static Object resetCommandHandler() {
        return null;
    }

    public Object confirmCommandHandler() {
        return null;
    }

    public Object notificationCommandHandler() {
        return null;
    }

    public Object likeCommandHandler() {
        return null;
    }

    public Object downloadCommandHandler() {
        return null;
    }

    public Object removeDownloadCommandHandler() {
        return null;
    }

    public Object saveCommandHandler() {
        return null;
    }

    public Object unsaveCommandHandler() {
        return null;
    }

    public Object panelCommandHandler() {
        return null;
    }

    public Object searchCommandHandler() {
        return null;
    }

    public Object elementTheme() {
        return null;
    }

    public static Object textStyle() {
        return null;
    }

    public Object textMetrics() {
        return null;
    }

    public Object textLayoutCache() {
        return null;
    }

    public Object templateCache() {
        return null;
    }

    public Object templateRenderer() {
        return null;
    }

    public Object templateLogger() {
        return null;
    }

    public void prepareListRenderer() {
    }

    public void prepareListDecorations() {
    }

    public Object listLayoutManager() {
        return null;
    }

    public Object inputController() {
        return null;
    }

    public Object scrollBinder() {
        return null;
    }

    public Object routingTable() {
        return null;
    }

    public Object accountService() {
        return null;
    }

    public AccountScopedService accountScopedService() {
        return null;
    }

    public ExportNotifier exportNotifier() {
        return null;
    }

    public SessionDependencies sessionDependencies() {
        return null;
    }

    public static BaseProvider activityProvider(ActivityComponent activityComponent) {
        // Returns the field's current value; after the five-argument constructor that is
        // provider0.
        return activityComponent.activityProvider;
    }

    public static BaseProvider editorExecutorPairProvider(ActivityComponent activityComponent) {
        return activityComponent.editorExecutorPairProvider;
    }

    public static BaseProvider itemLoaderProvider(ActivityComponent activityComponent) {
        return activityComponent.itemLoaderProvider;
    }

    public static BaseProvider displaySettingsProvider(ActivityComponent activityComponent) {
        return activityComponent.displaySettingsProvider;
    }

    public static BaseProvider activityAttributeStoreProvider(ActivityComponent activityComponent) {
        // bindDirect copies appComponent.attributeStoreProvider into this field, so the provider
        // returned belongs to the application. Before bindDirect has run, the field is null.
        return activityComponent.activityAttributeStoreProvider;
    }

    public static BaseProvider listHeaderProvider(ActivityComponent activityComponent) {
        return activityComponent.listHeaderProvider;
    }

    public static BaseProvider listFooterProvider(ActivityComponent activityComponent) {
        return activityComponent.listFooterProvider;
    }

    public static BaseProvider downloadTrackerProvider(ActivityComponent activityComponent) {
        return activityComponent.downloadTrackerProvider;
    }

    public static BaseProvider viewRegistryProvider(ActivityComponent activityComponent) {
        return activityComponent.viewRegistryProvider;
    }

    public static BaseProvider accountServiceProvider(ActivityComponent activityComponent) {
        return activityComponent.accountServiceProvider;
    }

    public static BaseProvider activityThemeSettingsProvider(ActivityComponent activityComponent) {
        // bindDirect likewise copies appComponent.themeSettingsProvider into this field.
        return activityComponent.activityThemeSettingsProvider;
    }

    public static EventPublisher eventPublisher(ActivityComponent activityComponent) {
        return null;
    }

    public static BaseProvider contextProvider(ActivityComponent activityComponent) {
        return activityComponent.contextProvider;
    }

    public static BaseProvider mediaSourceProvider(ActivityComponent activityComponent) {
        return activityComponent.mediaSourceProvider;
    }

    public static BaseProvider hostControllerProvider(ActivityComponent activityComponent) {
        return activityComponent.hostControllerProvider;
    }

    public static BaseProvider searchStateProvider(ActivityComponent activityComponent) {
        return activityComponent.searchStateProvider;
    }

    public static BaseProvider activityRequestClientProvider(ActivityComponent activityComponent) {
        return activityComponent.activityRequestClientProvider;
    }

    public static BaseProvider renderLayoutProvider(ActivityComponent activityComponent) {
        return activityComponent.renderLayoutProvider;
    }

    public static Object itemPair(ActivityComponent activityComponent) {
        return null;
    }

    public static BaseProvider hostActivityProvider(ActivityComponent activityComponent) {
        return activityComponent.hostActivityProvider;
    }

    public static BaseProvider panelSpecProvider(ActivityComponent activityComponent) {
        // bindDirect sets this field to a DoubleCheckProvider.c over PanelSpec::new, so it builds
        // from the no-argument constructor and takes no case.
        return activityComponent.panelSpecProvider;
    }

    public static Object panelConfig(ActivityComponent activityComponent) {
        return null;
    }

    public static Object commentSettings(ActivityComponent activityComponent) {
        return null;
    }

    public static BaseProvider shortsModelProvider(ActivityComponent activityComponent) {
        return activityComponent.shortsModelProvider;
    }

    public static BaseProvider playerUiProvider(ActivityComponent activityComponent) {
        return activityComponent.playerUiProvider;
    }

    public static Object sharedAudioRouter(ActivityComponent activityComponent) {
        return null;
    }

    public static Object attachmentDefaults(ActivityComponent activityComponent) {
        return null;
    }

    public static Object editorOptions(ActivityComponent activityComponent) {
        return null;
    }

    public static BaseProvider lifecycleTrackerProvider(ActivityComponent activityComponent) {
        return activityComponent.lifecycleTrackerProvider;
    }

    public static BaseProvider listBindingProvider(ActivityComponent activityComponent) {
        // Like the other fields that bindDirect sets (configAdapter, deviceLayout, historyBrowser,
        // cloudService, pairingObserver, entityProcessor), this holds a provider over a
        // no-argument constructor.
        return activityComponent.listBindingProvider;
    }

    public static BaseProvider configAdapterProvider(ActivityComponent activityComponent) {
        return activityComponent.configAdapterProvider;
    }

    public static BaseProvider configManagerProvider(ActivityComponent activityComponent) {
        return activityComponent.configManagerProvider;
    }

    public static BaseProvider propertyEditorProvider(ActivityComponent activityComponent) {
        return activityComponent.propertyEditorProvider;
    }

    public static BaseProvider progressIndicatorProvider(ActivityComponent activityComponent) {
        return activityComponent.progressIndicatorProvider;
    }

    public static BaseProvider activityRenderStateProvider(ActivityComponent activityComponent) {
        return activityComponent.activityRenderStateProvider;
    }

    public static BaseProvider activityAudioRouterProvider(ActivityComponent activityComponent) {
        return activityComponent.activityAudioRouterProvider;
    }

    public static BaseProvider browseHelperProvider(ActivityComponent activityComponent) {
        return activityComponent.browseHelperProvider;
    }

    public static BaseProvider syncSettingsProvider(ActivityComponent activityComponent) {
        return activityComponent.syncSettingsProvider;
    }

    public static BaseProvider browseRecorderProvider(ActivityComponent activityComponent) {
        return activityComponent.browseRecorderProvider;
    }

    public static BaseProvider listStyleProvider(ActivityComponent activityComponent) {
        return activityComponent.listStyleProvider;
    }

    public static LinearLayout toolbarLayout(ActivityComponent activityComponent) {
        return null;
    }

    public static BaseProvider inflaterProvider(ActivityComponent activityComponent) {
        return activityComponent.inflaterProvider;
    }

    public static BaseProvider bindingProvider(ActivityComponent activityComponent) {
        return activityComponent.bindingProvider;
    }

    public static Object layoutOptions(ActivityComponent activityComponent) {
        return null;
    }

    public static Object keyboardConfig(ActivityComponent activityComponent) {
        return null;
    }

    public static BaseProvider deviceLayoutProvider(ActivityComponent activityComponent) {
        return activityComponent.deviceLayoutProvider;
    }

    public static Object notificationConfig(ActivityComponent activityComponent) {
        return null;
    }

    public static BaseProvider historyBrowserProvider(ActivityComponent activityComponent) {
        return activityComponent.historyBrowserProvider;
    }

    public static Object browseLifecycle(ActivityComponent activityComponent) {
        return null;
    }

    public static bw historyLifecycle(ActivityComponent activityComponent) {
        return null;
    }

    public static Object castSettings(ActivityComponent activityComponent) {
        return null;
    }

    public static Object castErrorHelper(ActivityComponent activityComponent) {
        return null;
    }

    public static Object screenManager(ActivityComponent activityComponent) {
        return null;
    }

    public static Object castConnectionObserver(ActivityComponent activityComponent) {
        return null;
    }

    public static Object castListHelper(ActivityComponent activityComponent) {
        return null;
    }

    public static Object castIntentHelper(ActivityComponent activityComponent) {
        return null;
    }

    public static Object creationAnalytics(ActivityComponent activityComponent) {
        return null;
    }

    public static Object routeSelector(ActivityComponent activityComponent) {
        return null;
    }

    public static BaseProvider eventLoggerProvider(ActivityComponent activityComponent) {
        return activityComponent.eventLoggerProvider;
    }

    public static Object castConfig(ActivityComponent activityComponent) {
        return null;
    }

    public static BaseProvider cloudServiceProvider(ActivityComponent activityComponent) {
        return activityComponent.cloudServiceProvider;
    }

    public static BaseProvider castExecutorPairProvider(ActivityComponent activityComponent) {
        return activityComponent.castExecutorPairProvider;
    }

    public static BaseProvider pairingObserverProvider(ActivityComponent activityComponent) {
        return activityComponent.pairingObserverProvider;
    }

    public static BaseProvider serverInfoProvider(ActivityComponent activityComponent) {
        return activityComponent.serverInfoProvider;
    }

    public static BaseProvider imageConfigProvider(ActivityComponent activityComponent) {
        return activityComponent.imageConfigProvider;
    }

    public static BaseProvider playlistErrorHandlerProvider(ActivityComponent activityComponent) {
        return activityComponent.playlistErrorHandlerProvider;
    }

    public static BaseProvider entityProcessorProvider(ActivityComponent activityComponent) {
        return activityComponent.entityProcessorProvider;
    }

    public static BaseProvider mdxEnvironmentProvider(ActivityComponent activityComponent) {
        return activityComponent.mdxEnvironmentProvider;
    }

    public static BaseProvider pageProvider(ActivityComponent activityComponent) {
        return activityComponent.pageProvider;
    }

    public static BaseProvider sessionHolderProvider(ActivityComponent activityComponent) {
        return activityComponent.sessionHolderProvider;
    }

    public static BaseProvider httpMonitorProvider(ActivityComponent activityComponent) {
        return activityComponent.httpMonitorProvider;
    }

    public static BaseProvider expanderContentProvider(ActivityComponent activityComponent) {
        return activityComponent.expanderContentProvider;
    }

    public static BaseProvider playerContextProvider(ActivityComponent activityComponent) {
        return activityComponent.playerContextProvider;
    }

    public static BaseProvider interactionLoggerProvider(ActivityComponent activityComponent) {
        // bindCreationModes assigns this field a DoubleCheckProvider.c over afjc::new.
        return activityComponent.interactionLoggerProvider;
    }

    public AudioRouter createAudioRouter() {
        return null;
    }

    public ShortsTimeline shortsTimeline() {
        return null;
    }

    public ShortsEffects shortsEffects() {
        return null;
    }

    public ShortsAudio shortsAudio() {
        return null;
    }

    public ShortsCamera shortsCamera() {
        return null;
    }

    /** The presenter host of the creation modes layout: none here (an absent one). */
    public AudioRouter audioRouter() {
        // Builds a new AudioRouter on every call. The (Object) cast picks the constructor whose
        // parameter accepts Object, so the bare null does not leave the choice ambiguous.
        return new AudioRouter((Object) null);
    }
    public Provider listHeaderProvider;
    public Provider listFooterProvider;
    public Provider listStyleProvider;
    public Provider inflaterProvider;
    public Provider serverInfoProvider;

    public static UploadQueue uploadQueue(ActivityComponent activityComponent) {
        return activityComponent.uploadQueue();
    }

    // The activity switch (ComponentProvider2) reads its activity component's bindings through these.
    static ActivityLifecycleObserver access$2500(ServiceComponent component) {
        // Shares the name access$2500 with the ViewGroup accessor near the top. Java picks between
        // them by the argument's type: an ActivityComponent gets the view, a ServiceComponent this
        // observer.
        return component.access_2500;
    }

    static Provider accountEventsProvider(ServiceComponent component) {
        return component.accountEventsProvider;
    }

    static Provider accountMenuProvider(ServiceComponent component) {
        return component.accountMenuProvider;
    }

    static ActivityLifecycleObserver accountObserver(ServiceComponent component) {
        return component.accountObserver;
    }

    static Provider accountStoreHolderProvider(ServiceComponent component) {
        return component.accountStoreHolderProvider;
    }

    static BaseProvider activityBinderProvider(ServiceComponent component) {
        return component.activityBinderProvider;
    }

    static Provider activityHostProvider(ServiceComponent component) {
        return component.activityHostProvider;
    }

    static Provider activityProvider(ServiceComponent component) {
        // An overload of the static activityProvider(ActivityComponent) above. With a
        // ServiceComponent argument it returns that component's Provider field instead.
        return component.activityProvider;
    }

    static Provider activityServicesProvider(ServiceComponent component) {
        return component.activityServicesProvider;
    }

    static BaseProvider activityStateProvider(ServiceComponent component) {
        return component.activityStateProvider;
    }

    static Provider adAccountEventsProvider(ServiceComponent component) {
        return component.adAccountEventsProvider;
    }

    static Provider adClickHandlerProvider(ServiceComponent component) {
        return component.adClickHandlerProvider;
    }

    static Provider adEventSinkProvider(ServiceComponent component) {
        return component.adEventSinkProvider;
    }

    static Provider adInfoPresenterProvider(ServiceComponent component) {
        return component.adInfoPresenterProvider;
    }

    static Provider adInteractionTrackerProvider(ServiceComponent component) {
        return component.adInteractionTrackerProvider;
    }

    static Provider adLoaderProvider(ServiceComponent component) {
        return component.adLoaderProvider;
    }

    static Provider adOverlayStateProvider(ServiceComponent component) {
        return component.adOverlayStateProvider;
    }

    static Provider adRendererProvider(ServiceComponent component) {
        return component.adRendererProvider;
    }

    static Provider adSkipControllerProvider(ServiceComponent component) {
        return component.adSkipControllerProvider;
    }

    static BaseProvider adStateTrackerProvider(ServiceComponent component) {
        return component.adStateTrackerProvider;
    }

    static ActivityLifecycleObserver adsObserver(ServiceComponent component) {
        return component.adsObserver;
    }

    static ActivityLifecycleObserver ambientObserver(ServiceComponent component) {
        return component.ambientObserver;
    }

    static Provider apiClientProvider(ServiceComponent component) {
        return component.apiClientProvider;
    }

    static ActivityLifecycleObserver appBarObserver(ServiceComponent component) {
        return component.appBarObserver;
    }

    static ActivityLifecycleObserver audioObserver(ServiceComponent component) {
        return component.audioObserver;
    }

    static ActivityLifecycleObserver autoplayObserver(ServiceComponent component) {
        return component.autoplayObserver;
    }

    static Provider cameraSourceProvider(ServiceComponent component) {
        return component.cameraSourceProvider;
    }

    static BaseProvider captionControllerProvider(ServiceComponent component) {
        return component.captionControllerProvider;
    }

    static ActivityLifecycleObserver captionObserver(ServiceComponent component) {
        return component.captionObserver;
    }

    static Provider captureObserverProvider(ServiceComponent component) {
        return component.captureObserverProvider;
    }

    static ActivityLifecycleObserver castObserver(ServiceComponent component) {
        return component.castObserver;
    }

    static Provider chapterPresenterProvider(ServiceComponent component) {
        return component.chapterPresenterProvider;
    }

    static Provider clipObserverProvider(ServiceComponent component) {
        return component.clipObserverProvider;
    }

    static ActivityLifecycleObserver commentsObserver(ServiceComponent component) {
        return component.commentsObserver;
    }

    static Provider configHolderProvider(ServiceComponent component) {
        return component.configHolderProvider;
    }

    static ActivityLifecycleObserver connectionObserver(ServiceComponent component) {
        return component.connectionObserver;
    }

    static Provider containerViewProvider(ServiceComponent component) {
        return component.containerViewProvider;
    }

    static Object controlsOverlayBinding(ServiceComponent component) {
        // Returns a plain Object field rather than a provider, so the value handed back is
        // whatever the ServiceComponent holds now.
        return component.controlsOverlayBinding;
    }

    static Provider controlsPresenterProvider(ServiceComponent component) {
        return component.controlsPresenterProvider;
    }

    static Provider controlsStateProvider(ServiceComponent component) {
        return component.controlsStateProvider;
    }

    static Provider controlsVisibilityProvider(ServiceComponent component) {
        return component.controlsVisibilityProvider;
    }

    static Provider creationAudioProvider(ServiceComponent component) {
        return component.creationAudioProvider;
    }

    static Provider creationDraftsProvider(ServiceComponent component) {
        return component.creationDraftsProvider;
    }

    static Provider creationEditorProvider(ServiceComponent component) {
        return component.creationEditorProvider;
    }

    static Provider creationFlowProvider(ServiceComponent component) {
        return component.creationFlowProvider;
    }

    static Object creationItemPair(ServiceComponent component) {
        return component.creationItemPair;
    }

    static Provider creationLoggerProvider(ServiceComponent component) {
        return component.creationLoggerProvider;
    }

    static Provider creationPlanProvider(ServiceComponent component) {
        return component.creationPlanProvider;
    }

    static Provider creationSettingsProvider(ServiceComponent component) {
        return component.creationSettingsProvider;
    }

    static Provider creationTemplatesProvider(ServiceComponent component) {
        return component.creationTemplatesProvider;
    }

    static Provider creationUploadProvider(ServiceComponent component) {
        return component.creationUploadProvider;
    }

    static Provider creatorEndscreenOverlayPresenterProvider(ServiceComponent component) {
        return component.creatorEndscreenOverlayPresenterProvider;
    }

    static Provider detailPanelStateProvider(ServiceComponent component) {
        return component.detailPanelStateProvider;
    }

    static Provider detailPresenterProvider(ServiceComponent component) {
        return component.detailPresenterProvider;
    }

    static Provider dialogPresenterProvider(ServiceComponent component) {
        return component.dialogPresenterProvider;
    }

    static ActivityLifecycleObserver downloadObserver(ServiceComponent component) {
        return component.downloadObserver;
    }

    static Provider downloadSettingsProvider(ServiceComponent component) {
        return component.downloadSettingsProvider;
    }

    static Provider engagementObserverProvider(ServiceComponent component) {
        return component.engagementObserverProvider;
    }

    static ActivityLifecycleObserver feedObserver(ServiceComponent component) {
        return component.feedObserver;
    }

    static Provider feedbackProvider(ServiceComponent component) {
        return component.feedbackProvider;
    }

    static Object flagsEnabler(ServiceComponent component) {
        return component.flagsEnabler;
    }

    static Provider focusObserverProvider(ServiceComponent component) {
        return component.focusObserverProvider;
    }

    static BaseProvider fragmentHostProvider(ServiceComponent component) {
        return component.fragmentHostProvider;
    }

    static Provider fullscreenEngagementPanelOverlayProvider(ServiceComponent component) {
        return component.fullscreenEngagementPanelOverlayProvider;
    }

    static Provider fullscreenObserverProvider(ServiceComponent component) {
        return component.fullscreenObserverProvider;
    }

    static Provider gestureDetectorHostProvider(ServiceComponent component) {
        return component.gestureDetectorHostProvider;
    }

    static Provider gestureObserverProvider(ServiceComponent component) {
        return component.gestureObserverProvider;
    }

    static Provider glanceObserverProvider(ServiceComponent component) {
        return component.glanceObserverProvider;
    }

    static Provider gridObserverProvider(ServiceComponent component) {
        return component.gridObserverProvider;
    }

    static Provider guideConfigProvider(ServiceComponent component) {
        return component.guideConfigProvider;
    }

    static Provider guideEventsProvider(ServiceComponent component) {
        return component.guideEventsProvider;
    }

    static Provider guideObserverProvider(ServiceComponent component) {
        return component.guideObserverProvider;
    }

    static Provider hapticObserverProvider(ServiceComponent component) {
        return component.hapticObserverProvider;
    }

    static Provider headerObserverProvider(ServiceComponent component) {
        return component.headerObserverProvider;
    }

    static Provider headerStateProvider(ServiceComponent component) {
        return component.headerStateProvider;
    }

    static Provider heightObserverProvider(ServiceComponent component) {
        return component.heightObserverProvider;
    }

    static Provider hintObserverProvider(ServiceComponent component) {
        return component.hintObserverProvider;
    }

    static ActivityLifecycleObserver historyObserver(ServiceComponent component) {
        return component.historyObserver;
    }

    static Provider homeObserverProvider(ServiceComponent component) {
        return component.homeObserverProvider;
    }

    static Provider hostActivityProvider(ServiceComponent component) {
        // Same name as hostActivityProvider(ActivityComponent) above; the argument's type decides
        // which component's field is returned.
        return component.hostActivityProvider;
    }

    static Provider hoverObserverProvider(ServiceComponent component) {
        return component.hoverObserverProvider;
    }

    static Provider inlineObserverProvider(ServiceComponent component) {
        return component.inlineObserverProvider;
    }

    static ActivityLifecycleObserver insetsObserver(ServiceComponent component) {
        return component.insetsObserver;
    }

    static Provider insetsStateProvider(ServiceComponent component) {
        return component.insetsStateProvider;
    }

    static Provider interactionBusProvider(ServiceComponent component) {
        return component.interactionBusProvider;
    }

    static Provider jankObserverProvider(ServiceComponent component) {
        return component.jankObserverProvider;
    }

    static Provider joinObserverProvider(ServiceComponent component) {
        return component.joinObserverProvider;
    }

    static Provider keyEventObserverProvider(ServiceComponent component) {
        return component.keyEventObserverProvider;
    }

    static ActivityLifecycleObserver keyboardObserver(ServiceComponent component) {
        return component.keyboardObserver;
    }

    static Provider languageObserverProvider(ServiceComponent component) {
        return component.languageObserverProvider;
    }

    static Provider launchObserverProvider(ServiceComponent component) {
        return component.launchObserverProvider;
    }

    static ActivityLifecycleObserver layoutObserver(ServiceComponent component) {
        return component.layoutObserver;
    }

    static Provider lifecycleInitializableManagerProvider(ServiceComponent component) {
        return component.lifecycleInitializableManagerProvider;
    }

    static Provider likeButtonProvider(ServiceComponent component) {
        return component.likeButtonProvider;
    }

    static Provider likeStateProvider(ServiceComponent component) {
        return component.likeStateProvider;
    }

    static Provider listObserverProvider(ServiceComponent component) {
        return component.listObserverProvider;
    }

    static Provider listenerHolderProvider(ServiceComponent component) {
        return component.listenerHolderProvider;
    }

    static Provider liveChatProvider(ServiceComponent component) {
        return component.liveChatProvider;
    }

    static Provider liveContextProvider(ServiceComponent component) {
        return component.liveContextProvider;
    }

    static Provider liveHealthProvider(ServiceComponent component) {
        return component.liveHealthProvider;
    }

    static Provider liveHealthStateProvider(ServiceComponent component) {
        return component.liveHealthStateProvider;
    }

    static Provider liveIngestProvider(ServiceComponent component) {
        return component.liveIngestProvider;
    }

    static ActivityLifecycleObserver liveObserver(ServiceComponent component) {
        return component.liveObserver;
    }

    static Provider liveSettingsProvider(ServiceComponent component) {
        return component.liveSettingsProvider;
    }

    static Provider liveStreamItemPairProvider(ServiceComponent component) {
        return component.liveStreamItemPairProvider;
    }

    static Provider loadingObserverProvider(ServiceComponent component) {
        return component.loadingObserverProvider;
    }

    static Provider lockModeStateObserverProvider(ServiceComponent component) {
        return component.lockModeStateObserverProvider;
    }

    static Provider lockObserverProvider(ServiceComponent component) {
        return component.lockObserverProvider;
    }

    static Provider loggingEventsProvider(ServiceComponent component) {
        return component.loggingEventsProvider;
    }

    static Provider markerObserverProvider(ServiceComponent component) {
        return component.markerObserverProvider;
    }

    static Provider markerSourceProvider(ServiceComponent component) {
        return component.markerSourceProvider;
    }

    static Provider mdxObserverProvider(ServiceComponent component) {
        return component.mdxObserverProvider;
    }

    static Provider mdxOverlaysPresenterProvider(ServiceComponent component) {
        return component.mdxOverlaysPresenterProvider;
    }

    static Provider mediaObserverProvider(ServiceComponent component) {
        return component.mediaObserverProvider;
    }

    static Provider mediaSessionObserverProvider(ServiceComponent component) {
        return component.mediaSessionObserverProvider;
    }

    static Provider memoryObserverProvider(ServiceComponent component) {
        return component.memoryObserverProvider;
    }

    static Provider menuObserverProvider(ServiceComponent component) {
        return component.menuObserverProvider;
    }

    static BaseProvider menuStateProvider(ServiceComponent component) {
        return component.menuStateProvider;
    }

    static Provider metadataObserverProvider(ServiceComponent component) {
        return component.metadataObserverProvider;
    }

    static ActivityLifecycleObserver miniPlayerObserver(ServiceComponent component) {
        return component.miniPlayerObserver;
    }

    static Provider modeObserverProvider(ServiceComponent component) {
        return component.modeObserverProvider;
    }

    static Provider moduleHolderProvider(ServiceComponent component) {
        return component.moduleHolderProvider;
    }

    static Provider moduleMapProvider(ServiceComponent component) {
        return component.moduleMapProvider;
    }

    static Provider motionObserverProvider(ServiceComponent component) {
        return component.motionObserverProvider;
    }

    static Provider multiWindowObserverProvider(ServiceComponent component) {
        return component.multiWindowObserverProvider;
    }

    static Provider muteObserverProvider(ServiceComponent component) {
        return component.muteObserverProvider;
    }

    static ActivityLifecycleObserver navigationObserver(ServiceComponent component) {
        return component.navigationObserver;
    }

    static NestedComponent nested(ServiceComponent component) {
        // Returns the ServiceComponent's nestedComponent field under the shorter name nested.
        return component.nestedComponent;
    }

    static ActivityLifecycleObserver networkObserver(ServiceComponent component) {
        return component.networkObserver;
    }

    static Provider newsObserverProvider(ServiceComponent component) {
        return component.newsObserverProvider;
    }

    static Provider nextPaddleMenuItemControllerProvider(ServiceComponent component) {
        return component.nextPaddleMenuItemControllerProvider;
    }

    static Provider nightModeObserverProvider(ServiceComponent component) {
        return component.nightModeObserverProvider;
    }

    static ActivityLifecycleObserver notificationObserver(ServiceComponent component) {
        return component.notificationObserver;
    }

    static Provider nowPlayingObserverProvider(ServiceComponent component) {
        return component.nowPlayingObserverProvider;
    }

    static ActivityLifecycleObserver offlineObserver(ServiceComponent component) {
        return component.offlineObserver;
    }

    static Provider optionalPlayerProvider(ServiceComponent component) {
        return component.optionalPlayerProvider;
    }

    static ActivityLifecycleObserver orientationObserver(ServiceComponent component) {
        return component.orientationObserver;
    }

    static Provider overlayAnimatorProvider(ServiceComponent component) {
        return component.overlayAnimatorProvider;
    }

    static Provider overlayCoordinatorProvider(ServiceComponent component) {
        return component.overlayCoordinatorProvider;
    }

    static Provider overlayHostProvider(ServiceComponent component) {
        return component.overlayHostProvider;
    }

    static Provider overlayRouterProvider(ServiceComponent component) {
        return component.overlayRouterProvider;
    }

    static Provider overlayVisibilityProvider(ServiceComponent component) {
        return component.overlayVisibilityProvider;
    }

    static Provider panelSpecProvider(ServiceComponent component) {
        // Overloads panelSpecProvider(ActivityComponent); this one returns the ServiceComponent's
        // field, not the one that bindDirect sets.
        return component.panelSpecProvider;
    }

    static Provider pauseObserverProvider(ServiceComponent component) {
        return component.pauseObserverProvider;
    }

    static ActivityLifecycleObserver pipObserver(ServiceComponent component) {
        return component.pipObserver;
    }

    static Provider playbackLoopShuffleMonitorProvider(ServiceComponent component) {
        return component.playbackLoopShuffleMonitorProvider;
    }

    static ActivityLifecycleObserver playbackObserver(ServiceComponent component) {
        return component.playbackObserver;
    }

    static Provider playbackSettingsProvider(ServiceComponent component) {
        return component.playbackSettingsProvider;
    }

    static Provider playerListenerProvider(ServiceComponent component) {
        return component.playerListenerProvider;
    }

    static Provider playerSourceProvider(ServiceComponent component) {
        return component.playerSourceProvider;
    }

    static Provider playerViewStateProvider(ServiceComponent component) {
        return component.playerViewStateProvider;
    }

    static ActivityLifecycleObserver premiumObserver(ServiceComponent component) {
        return component.premiumObserver;
    }

    static Provider previewHelperProvider(ServiceComponent component) {
        return component.previewHelperProvider;
    }

    static Provider qualityObserverProvider(ServiceComponent component) {
        return component.qualityObserverProvider;
    }

    static Provider queueEditorProvider(ServiceComponent component) {
        return component.queueEditorProvider;
    }

    static Provider reelAccountStoreProvider(ServiceComponent component) {
        return component.reelAccountStoreProvider;
    }

    static Provider reelOverlayHostProvider(ServiceComponent component) {
        return component.reelOverlayHostProvider;
    }

    static Provider reelOverlayProvider(ServiceComponent component) {
        return component.reelOverlayProvider;
    }

    static DependencyProvider reelPresenterProvider(ServiceComponent component) {
        // The one accessor in this group typed DependencyProvider rather than Provider or
        // BaseProvider.
        return component.reelPresenterProvider;
    }

    static Provider reelTrimmerProvider(ServiceComponent component) {
        return component.reelTrimmerProvider;
    }

    static Provider requestQueueProvider(ServiceComponent component) {
        return component.requestQueueProvider;
    }

    static Provider rewindControllerProvider(ServiceComponent component) {
        return component.rewindControllerProvider;
    }

    static Provider scrollObserverProvider(ServiceComponent component) {
        return component.scrollObserverProvider;
    }

    static Provider scrubBarStateProvider(ServiceComponent component) {
        return component.scrubBarStateProvider;
    }

    static Provider scrubControllerProvider(ServiceComponent component) {
        return component.scrubControllerProvider;
    }

    static Provider scrubListenerProvider(ServiceComponent component) {
        return component.scrubListenerProvider;
    }

    static Provider scrubPreviewProvider(ServiceComponent component) {
        return component.scrubPreviewProvider;
    }

    static Provider scrubRangeProvider(ServiceComponent component) {
        return component.scrubRangeProvider;
    }

    static Provider scrubStateProvider(ServiceComponent component) {
        return component.scrubStateProvider;
    }

    static ActivityLifecycleObserver searchObserver(ServiceComponent component) {
        return component.searchObserver;
    }

    static Provider secondaryAccountStoreProvider(ServiceComponent component) {
        return component.secondaryAccountStoreProvider;
    }

    static Provider secondarySettingsReaderProvider(ServiceComponent component) {
        return component.secondarySettingsReaderProvider;
    }

    static Provider seekBarStateProvider(ServiceComponent component) {
        return component.seekBarStateProvider;
    }

    static Provider sessionStoreProvider(ServiceComponent component) {
        return component.sessionStoreProvider;
    }

    static Provider settingsHolderProvider(ServiceComponent component) {
        return component.settingsHolderProvider;
    }

    static ActivityLifecycleObserver settingsObserver(ServiceComponent component) {
        return component.settingsObserver;
    }

    static Provider settingsPanelProvider(ServiceComponent component) {
        return component.settingsPanelProvider;
    }

    static Provider settingsReaderProvider(ServiceComponent component) {
        return component.settingsReaderProvider;
    }

    static Provider settingsStoreProvider(ServiceComponent component) {
        return component.settingsStoreProvider;
    }

    static Provider shareConfigProvider(ServiceComponent component) {
        return component.shareConfigProvider;
    }

    static Provider shareLinksProvider(ServiceComponent component) {
        return component.shareLinksProvider;
    }

    static ActivityLifecycleObserver shareObserver(ServiceComponent component) {
        return component.shareObserver;
    }

    static Provider shareOptionsProvider(ServiceComponent component) {
        return component.shareOptionsProvider;
    }

    static Provider shareSheetProvider(ServiceComponent component) {
        return component.shareSheetProvider;
    }

    static Object shareTargetConfig(ServiceComponent component) {
        return component.shareTargetConfig;
    }

    static ActivityLifecycleObserver shortsObserver(ServiceComponent component) {
        return component.shortsObserver;
    }

    static Provider singleLoopMenuItemControllerProvider(ServiceComponent component) {
        return component.singleLoopMenuItemControllerProvider;
    }

    static Provider startupListenerProvider(ServiceComponent component) {
        return component.startupListenerProvider;
    }

    static Provider startupMetricsProvider(ServiceComponent component) {
        return component.startupMetricsProvider;
    }

    static ActivityLifecycleObserver startupObserver(ServiceComponent component) {
        return component.startupObserver;
    }

    static Provider startupSignalStreamProvider(ServiceComponent component) {
        return component.startupSignalStreamProvider;
    }

    static Provider startupTasksProvider(ServiceComponent component) {
        return component.startupTasksProvider;
    }

    static Provider streamSettingsProvider(ServiceComponent component) {
        return component.streamSettingsProvider;
    }

    static Provider streamSourceProvider(ServiceComponent component) {
        return component.streamSourceProvider;
    }

    static Provider suggestedActionsMainControllerProvider(ServiceComponent component) {
        return component.suggestedActionsMainControllerProvider;
    }

    static Provider surfaceMonitorProvider(ServiceComponent component) {
        return component.surfaceMonitorProvider;
    }

    static Provider surfaceSourceProvider(ServiceComponent component) {
        return component.surfaceSourceProvider;
    }

    static Provider tabObserverProvider(ServiceComponent component) {
        return component.tabObserverProvider;
    }

    static Provider tagReaderProvider(ServiceComponent component) {
        return component.tagReaderProvider;
    }

    static Provider taskSchedulerProvider(ServiceComponent component) {
        return component.taskSchedulerProvider;
    }

    static ActivityLifecycleObserver themeObserver(ServiceComponent component) {
        return component.themeObserver;
    }

    static Provider themeStyleProvider(ServiceComponent component) {
        return component.themeStyleProvider;
    }

    static BaseProvider themedContextProvider(ServiceComponent component) {
        return component.themedContextProvider;
    }

    static Provider timeObserverProvider(ServiceComponent component) {
        return component.timeObserverProvider;
    }

    static Provider timedSyncObserverProvider(ServiceComponent component) {
        return component.timedSyncObserverProvider;
    }

    static Provider trackObserverProvider(ServiceComponent component) {
        return component.trackObserverProvider;
    }

    static Provider transitionObserverProvider(ServiceComponent component) {
        return component.transitionObserverProvider;
    }

    static Provider unlockObserverProvider(ServiceComponent component) {
        return component.unlockObserverProvider;
    }

    static Provider updateObserverProvider(ServiceComponent component) {
        return component.updateObserverProvider;
    }

    static Provider uploadFlowProvider(ServiceComponent component) {
        return component.uploadFlowProvider;
    }

    static Provider uploadItemPairProvider(ServiceComponent component) {
        return component.uploadItemPairProvider;
    }

    static ActivityLifecycleObserver uploadObserver(ServiceComponent component) {
        return component.uploadObserver;
    }

    static Provider uploadSettingsReaderProvider(ServiceComponent component) {
        return component.uploadSettingsReaderProvider;
    }

    static BaseProvider uploadStateProvider(ServiceComponent component) {
        return component.uploadStateProvider;
    }

    static Provider urlObserverProvider(ServiceComponent component) {
        return component.urlObserverProvider;
    }

    static Provider usageObserverProvider(ServiceComponent component) {
        return component.usageObserverProvider;
    }

    static Provider userObserverProvider(ServiceComponent component) {
        return component.userObserverProvider;
    }

    static Provider videoObserverProvider(ServiceComponent component) {
        return component.videoObserverProvider;
    }

    static Provider viewHolderProvider(ServiceComponent component) {
        return component.viewHolderProvider;
    }

    static Provider viewportObserverProvider(ServiceComponent component) {
        return component.viewportObserverProvider;
    }

    static Provider visibilityMonitorProvider(ServiceComponent component) {
        return component.visibilityMonitorProvider;
    }

    static Provider visibilityObserverProvider(ServiceComponent component) {
        return component.visibilityObserverProvider;
    }

    static ActivityLifecycleObserver voiceObserver(ServiceComponent component) {
        return component.voiceObserver;
    }

    static Provider volumeObserverProvider(ServiceComponent component) {
        return component.volumeObserverProvider;
    }

    static Provider vrObserverProvider(ServiceComponent component) {
        return component.vrObserverProvider;
    }

    static Provider watchEventsProvider(ServiceComponent component) {
        return component.watchEventsProvider;
    }

    static Provider watchMenuProvider(ServiceComponent component) {
        return component.watchMenuProvider;
    }

    static WatchWhileActivity watchWhileActivity(ServiceComponent component) {
        // Casts the ServiceComponent's activity field. An activity of any other class throws
        // ClassCastException here, while a null passes the cast and comes back as null.
        return (WatchWhileActivity) component.activity;
    }

    static ActivityLifecycleObserver windowObserver(ServiceComponent component) {
        return component.windowObserver;
    }

    static Provider youTubeControlsOverlayProvider(ServiceComponent component) {
        return component.youTubeControlsOverlayProvider;
    }

    static Provider youTubeInlineAdOverlayProvider(ServiceComponent component) {
        return component.youTubeInlineAdOverlayProvider;
    }

    static Provider youTubePlayerOverlaysLayoutProvider(ServiceComponent component) {
        // The last of the ServiceComponent accessors. Like the others, it returns the field as it
        // is at the moment of the call.
        return component.youTubePlayerOverlaysLayoutProvider;
    }
}
