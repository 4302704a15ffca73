/*
 * Builds and holds the object graph for one creation host fragment, on top of an app component, an
 * account module and an activity component. The constructor stores those parents and runs
 * initialize. It then fills the remaining numbered provider fields with SwitchingProvider2
 * instances that carry an integer id, some bare and some wrapped in CachedProvider or
 * OnceProvider. It ends with bindDirect, bindBinder, bindCreationModes and bindPostDialog, which
 * alias or create the named bindings. Static builder methods take a component and assemble one
 * object each from these providers, while static accessors hand the provider fields themselves to
 * callers in the package.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchSuggestionsController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerView;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.apps.tiktok.account.AccountId;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class CreationComponent implements ComponentBase, FragmentFactoryHolder, AccountScopedComponent, ScopeOwner {
  /**
   * Fields named factoryN get a bare SwitchingProvider2 built with id N, and most providerN fields
   * get the SwitchingProvider2 with id N wrapped in CachedProvider or OnceProvider. There are
   * exceptions. provider154, provider3 and provider2 wrap the very object kept in factory154,
   * factory3 and factory2. provider1, provider2, provider4, provider92, provider99 and provider168
   * start as DelegateProvider and get their delegate later. Each numbered field is assigned inside
   * the constructor or initialize, so none of them can be read from an instance made with the
   * no-argument constructor.
   */
  public Provider factory39;
  public Provider provider40;
  public Provider provider41;
  public Provider provider37;
  public Provider provider42;
  public Provider factory44;
  public Provider factory43;
  public Provider provider46;
  public Provider provider45;
  public Provider provider47;
  public Provider provider48;
  public Provider provider49;
  public Provider provider53;
  public Provider provider50;
  public Provider provider56;
  public Provider provider57;
  public Provider provider58;
  public Provider provider59;
  public Provider provider60;
  public Provider provider61;
  public Provider provider62;
  public Provider provider63;
  public Provider provider64;
  public Provider provider65;
  public Provider provider66;
  public Provider provider67;
  public Provider provider68;
  public Provider provider69;
  public Provider provider70;
  public Provider provider71;
  public Provider provider72;
  public Provider provider73;
  public Provider provider74;
  public Provider provider75;
  public Provider provider76;
  public Provider provider81;
  public Provider provider84;
  public Provider provider86;
  public Provider provider88;
  public Provider provider87;
  public Provider provider90;
  public Provider provider77;
  public Provider provider92;
  /**
   * Holds the host fragment as an InstanceHolder created first thing in initialize.
   * bindCreationModes, captureSessionFactory, viewModelStore, scrubberPlayerController,
   * hostArguments, themedPreferenceStore, exportController and captureEnvironment all cast it back
   * to InstanceHolder and read instance, so putting any other Provider type here would make those
   * casts throw ClassCastException. creationEnvironment and scopedVideoPipeline pass the holder
   * itself on as a Provider.
   */
  public Provider hostFragmentInstance;
  /**
   * Starts as an empty DelegateProvider and receives, inside initialize, a OnceProvider over id 4.
   * The command handlers, element binders, reel binders and elementBinderMap read it, mostly
   * through CachedProvider.lazy, so it needs its delegate before any of those builders runs.
   */
  private Provider provider4;
  private Provider provider2;
  private Provider provider6;
  private Provider provider5;
  private Provider provider8;
  private Provider factory3;
  private Provider provider3;
  private Provider factory10;
  private Provider factory9;
  private Provider factory2;
  private Provider factory13;
  /**
   * A DelegateProvider whose delegate, set in initialize, is a bare SwitchingProvider2 with id 1
   * and not a wrapped one. editorCache and the open camera command handler read it through
   * CachedProvider.lazy, and playbackPresenterProvider returns this same field under another name.
   */
  public Provider provider1;
  private Provider provider24;
  private Provider provider32;
  private Provider factory35;
  private Provider factory36;
  private Provider factory38;
  private Provider provider52;
  private Provider provider54;
  private Provider provider55;
  private Provider provider51;
  private Provider factory78;
  private Provider factory80;
  private Provider factory79;
  private Provider provider85;
  private Provider provider83;
  private Provider provider82;
  private Provider provider89;
  private Provider provider91;
  /**
   * Wraps the app component's own experimentFlagsProvider in CachedProvider. playerFactory passes
   * this wrapper on. playbackCoordinator instead reads the app component's provider directly, so
   * the two paths go through different Provider objects that have the same source.
   */
  public Provider experimentFlagsProvider;
  public Provider provider7;
  public Provider factory0;
  public Provider factory11;
  public Provider factory12;
  public Provider provider14;
  public Provider factory15;
  public Provider provider16;
  public Provider provider17;
  public Provider factory19;
  public Provider factory20;
  public Provider provider21;
  public Provider factory22;
  public Provider provider25;
  public Provider provider23;
  public Provider provider26;
  public Provider provider27;
  public Provider provider28;
  public Provider factory29;
  public Provider factory30;
  public Provider provider31;
  public Provider provider33;
  public Provider factory34;
  /**
   * Points at this instance and is set before anything else in the constructor. initialize passes
   * it as the component argument to each SwitchingProvider2 it builds, and childComponentBuilder
   * hands it to the child builder together with the app component.
   */
  private CreationComponent creationComponent;
  public AppComponent appComponent;
  /** The app component, under the name the settings fragments read it by. */
  public AppComponent singletonComponent;
  /** The app component, under the name the live creation fragment reads it by. */
  public AppComponent parent;
  /** The live creation camera, made once. */
  public Provider cameraControllerProvider;
  /** The service component that the creation fragment reads; nothing hands one in yet. */
  public ServiceComponent serviceComponent;
  /**
   * Supplies accountIdProvider, which accountScope and accountScopedServiceForAccount read, and
   * requestDispatcherProvider, which offlineSyncController reads. It is also passed to every
   * SwitchingProvider2 and to the AccountSwitchingProvider in bindCreationModes.
   */
  public AccountModule accountModule;
  public FragmentModule fragmentModule;
  /**
   * The activity-level parent. Most builders read the activity, schedulers, render config and
   * command handlers from it, and the switcher controller lambda in bindCreationModes also writes
   * its fragmentHolder field.
   */
  public ActivityComponent activityComponent;
  private Provider provider94;
  private Provider provider95;
  private Provider provider97;
  private Provider provider96;
  private Provider provider99;
  private Provider provider101;
  private Provider factory100;
  private Provider provider103;
  private Provider factory102;
  private Provider factory98;
  private Provider factory104;
  private Provider factory93;
  public Provider provider105;
  public Provider factory106;
  private Provider factory108;
  private Provider factory109;
  private Provider factory111;
  private Provider factory110;
  private Provider factory112;
  public Provider provider113;
  public Provider factory107;
  public Provider provider114;
  public Provider factory117;
  public Provider provider116;
  public Provider factory115;
  public Provider provider118;
  public Provider provider119;
  private Provider factory121;
  private Provider factory123;
  private Provider factory124;
  private Provider factory125;
  public Provider factory122;
  private Provider factory126;
  private Provider factory128;
  private Provider factory129;
  public Provider provider127;
  public Provider provider120;
  public Provider provider130;
  public Provider provider132;
  public Provider provider131;
  public Provider provider133;
  public Provider provider134;
  public Provider provider135;
  public Provider provider136;
  private Provider provider137;
  public Provider provider138;
  public Provider factory139;
  private Provider factory140;
  public Provider factory142;
  private Provider factory141;
  private Provider provider143;
  private Provider factory144;
  private Provider provider145;
  public Provider provider146;
  private Provider factory147;
  public Provider provider148;
  public Provider provider149;
  private Provider provider151;
  private Provider factory152;
  public Provider provider150;
  public Provider provider153;
  private Provider factory154;
  public Provider provider154;
  public Provider factory155;
  private Provider factory156;
  public Provider factory157;
  public Provider provider158;
  public Provider provider159;
  public Provider factory160;
  public Provider factory161;
  public Provider factory162;
  private Provider factory164;
  public Provider factory163;
  public Provider factory165;
  public Provider factory166;
  public Provider factory167;
  private Provider provider169;
  private Provider provider172;
  private Provider provider171;
  private Provider provider177;
  private Provider provider176;
  private Provider provider178;
  private Provider provider175;
  public Provider provider168;
  private Provider provider174;
  private Provider provider173;
  private Provider provider170;
  private Provider factory180;
  private Provider factory181;
  private Provider factory182;
  private Provider factory184;
  private Provider factory183;
  private Provider factory185;
  public Provider factory179;
  public Provider factory186;
  public Provider factory187;
  private Provider factory189;
  public Provider factory188;
  public Provider factory190;
  public Provider factory191;
  private Provider factory193;
  public Provider factory192;
  public Provider factory194;
  private Provider factory196;
  public Provider factory195;
  public Provider factory197;
  public Provider factory198;
  public Provider factory199;
  public Provider factory200;
  public Provider factory201;
  public Provider provider202;
  public Provider factory203;
  public Provider factory205;
  public Provider factory206;
  public Provider factory204;
  public Provider factory207;
  public Provider factory208;
  public Provider provider210;
  public Provider provider209;
  public Provider provider211;
  public Provider provider212;
  public Provider provider213;
  public Provider provider214;
  public Provider provider216;
  public Provider provider215;
  public Provider provider217;
  public Provider provider218;
  public Provider provider219;

  /**
   * Builds the graph in a fixed order. The parent references come first, because every
   * SwitchingProvider2 and the cameraController lambda are handed them. initialize runs next,
   * creating hostFragmentInstance, provider92 and the early delegate providers. Then come
   * providers 93 to 219, and last the bind methods. Those copy fields such as factory43,
   * factory142 and provider209 into named fields, and each copy takes the field's value at that
   * moment, so moving a bind call above the assignments it reads would leave its named field null.
   */
  public CreationComponent(AppComponent appComponent, AccountModule accountModule, FragmentModule fragmentModule, ActivityComponent activityComponent, HostFragment hostFragment) {
    creationComponent = this;
    this.appComponent = appComponent;
    this.singletonComponent = appComponent;
    this.parent = appComponent;
    this.accountModule = accountModule;
    this.accountComponent = accountModule;
    // Takes the activity component's interaction logger provider. uploadController and
    // editEnvironment read the app component's interactionLoggerProvider instead, so the field
    // here and those two methods reach two different logger sources.
    this.interactionLoggerProvider = activityComponent.interactionLoggerProvider;
    // The app component's event dispatcher provider. The switcher controller lambda in
    // bindCreationModes calls get on it when the controller is first built, not here.
    this.eventDispatcherProvider = appComponent.eventDispatcherProvider;
    this.fragmentModule = fragmentModule;
    this.activityComponent = activityComponent;
    // The lambda runs cameraController(this) only when the provider is first asked.
    // cameraController reads activityComponent, which is already stored by the line before, and
    // the lambda is evaluated later in any case.
    cameraControllerProvider = CachedProvider.of(() -> cameraController(this));
    // Must run before the assignments that follow, because it creates provider92, and the
    // setDelegate call for provider92 below would otherwise receive a null field.
    initialize(hostFragment);
    provider94 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 94));
    provider95 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 95));
    // CachedProvider and OnceProvider wrappers are mixed across this block. Each field keeps the
    // wrapper it is given here, so switching one id between the two kinds changes only how that id
    // is resolved, not its neighbours.
    provider97 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 97));
    provider96 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 96));
    // Created empty so that it exists as an object while ids 101, 100, 103 and 102 are built. It
    // gets its real delegate only afterwards, which means provider99 must not be read until the
    // setDelegate call for it has run.
    provider99 = new DelegateProvider();
    provider101 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 101));
    factory100 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 100);
    provider103 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 103));
    factory102 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 102);
    // Completes provider99 with a CachedProvider over id 99. No get is called anywhere between its
    // creation and this line, since the lines in between only construct providers.
    DelegateProvider.setDelegate(provider99, CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 99)));
    factory98 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 98);
    factory104 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 104);
    factory93 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 93);
    // Gives provider92, created empty at the end of initialize, its CachedProvider delegate over
    // id 92. creationDependencies, recordingEventDispatcher, galleryControllers,
    // creationStateAction and playbackCoordinator's gallery path all go through provider92, so all
    // of them depend on this line having run.
    DelegateProvider.setDelegate(provider92, CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 92)));
    provider105 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 105));
    factory106 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 106);
    factory108 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 108);
    factory109 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 109);
    factory111 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 111);
    factory110 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 110);
    factory112 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 112);
    provider113 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 113));
    factory107 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 107);
    provider114 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 114));
    factory117 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 117);
    provider116 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 116));
    factory115 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 115);
    provider118 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 118));
    provider119 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 119));
    factory121 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 121);
    factory123 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 123);
    factory124 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 124);
    factory125 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 125);
    factory122 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 122);
    factory126 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 126);
    factory128 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 128);
    factory129 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 129);
    provider127 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 127));
    provider120 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 120));
    provider130 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 130));
    provider132 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 132));
    provider131 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 131));
    provider133 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 133));
    provider134 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 134));
    provider135 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 135));
    provider136 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 136));
    provider137 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 137));
    provider138 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 138));
    factory139 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 139);
    factory140 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 140);
    factory142 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 142);
    factory141 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 141);
    provider143 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 143));
    factory144 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 144);
    provider145 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 145));
    provider146 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 146));
    factory147 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 147);
    provider148 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 148));
    provider149 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 149));
    provider151 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 151));
    factory152 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 152);
    provider150 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 150));
    provider153 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 153));
    factory154 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 154);
    // Wraps the same SwitchingProvider2 object that factory154 holds, so id 154 is reachable both
    // bare through factory154 and through CachedProvider in provider154.
    provider154 = CachedProvider.of(factory154);
    factory155 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 155);
    factory156 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 156);
    factory157 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 157);
    provider158 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 158));
    provider159 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 159));
    factory160 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 160);
    factory161 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 161);
    factory162 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 162);
    factory164 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 164);
    factory163 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 163);
    factory165 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 165);
    factory166 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 166);
    factory167 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 167);
    provider169 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 169));
    provider172 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 172));
    provider171 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 171));
    provider177 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 177));
    provider176 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 176));
    provider178 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 178));
    provider175 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 175));
    // Another empty DelegateProvider, created before ids 174, 173 and 170 so those can exist
    // alongside it. It is completed with id 168 after them, and the static accessor provider168
    // returns this object.
    provider168 = new DelegateProvider();
    provider174 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 174));
    provider173 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 173));
    provider170 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 170));
    DelegateProvider.setDelegate(provider168, CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 168)));
    factory180 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 180);
    factory181 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 181);
    factory182 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 182);
    factory184 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 184);
    factory183 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 183);
    factory185 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 185);
    factory179 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 179);
    factory186 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 186);
    factory187 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 187);
    factory189 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 189);
    factory188 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 188);
    factory190 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 190);
    factory191 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 191);
    factory193 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 193);
    factory192 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 192);
    factory194 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 194);
    factory196 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 196);
    factory195 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 195);
    factory197 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 197);
    factory198 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 198);
    factory199 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 199);
    factory200 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 200);
    factory201 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 201);
    provider202 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 202));
    factory203 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 203);
    factory205 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 205);
    factory206 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 206);
    factory204 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 204);
    factory207 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 207);
    factory208 = new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 208);
    provider210 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 210));
    provider209 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 209));
    provider211 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 211));
    provider212 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 212));
    provider213 = OnceProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 213));
    provider214 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 214));
    provider216 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 216));
    provider215 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 215));
    provider217 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 217));
    provider218 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 218));
    provider219 = CachedProvider.of(new SwitchingProvider2(appComponent, accountModule, activityComponent, this, 219));
    // The four bind methods read fields set above: factory142, provider209, provider210,
    // provider214 and provider218 for bindDirect, factory43 for bindBinder, and
    // hostFragmentInstance for bindCreationModes. They therefore have to stay at the end of the
    // constructor.
    bindDirect();
    bindBinder();
    bindCreationModes();
    bindPostDialog();
  }

  /** The backstage post dialog's renderer of its content's commands, in the activity's context. */
  private void bindPostDialog() {
    // The lambda reads activityComponent.activityProvider only when the renderer is first
    // requested, so bindPostDialog itself performs no get on the activity.
    this.commandRenderer = DoubleCheckProvider.c(() -> new CommandRenderer((Context) activityComponent.activityProvider.get()));
  }

  /**
   * The creation modes fragment's switcher controller, layout and user state, made by
   * CreationModesModule's creators for this component's fragment; the controller sends its buttons'
   * events to the app's dispatcher and reads the last used mode from the account's creation modes
   * store (account case 31), which the user state writes it to. The entity controller of the posts
   * mode watches the app's entity store.
   */
  private void bindCreationModes() {
    // Stores the app component under a third name. singletonComponent and parent were already set
    // to the same object in the constructor.
    applicationComponent = appComponent;
    // Reads the host fragment out of hostFragmentInstance once, so this method needs initialize to
    // have run. The layout, user state and entity controller lambdas all capture this same
    // reference.
    HostFragment host = (HostFragment) ((InstanceHolder) hostFragmentInstance).instance;
    // A local CachedProvider, not a field. Both the switcher controller lambda and the user state
    // lambda call get on it, so they read it through one shared provider, and each time it builds
    // a holder it asks the account switching provider with id 31 for the store.
    Provider modeStore = CachedProvider.of(() -> {
      DataStoreHolder holder = new DataStoreHolder();
      holder.store = new AccountSwitchingProvider(appComponent, accountModule, 31).get();
      return holder;
    });
    // The layout lambda builds a fresh BottomBarLayoutControllerConfig from an empty byte array.
    // It also calls activityComponent.audioRouter() at that time, which is when the layout
    // provider is first asked and not when bindCreationModes runs.
    layoutProvider = CachedProvider.of(() -> CreationModesModule.createCreationModesLayout(host, new BottomBarLayoutControllerConfig(new byte[0]), activityComponent.audioRouter()));
    switcherControllerProvider = CachedProvider.of(() -> {
      // createLayoutController reads the host fragment from the activity component's holder.
      activityComponent.fragmentHolder = hostFragmentInstance;
      CreationModesSwitcherController controller = CreationModesModule.createLayoutController(new ActivityLauncher(this));
      // The dispatcher and store holder are put into the controller after createLayoutController
      // returns. Code that runs inside createLayoutController therefore sees neither of them set
      // yet.
      controller.eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
      controller.storeHolder = (DataStoreHolder) modeStore.get();
      return controller;
    });
    // Combines the controller and layout from the two providers above with the host fragment and
    // the shared mode store. Getting switcherProvider therefore pulls the controller, the layout
    // and the store holder in turn.
    switcherProvider = CachedProvider.of(() -> CreationModesModule.createUserStateController((CreationModesSwitcherController) switcherControllerProvider.get(),
        (CreationModesLayout) layoutProvider.get(), (BaseFragment) host, (DataStoreHolder) modeStore.get()));
    // The method reference evaluates appComponent.entityStoreProvider when this lambda body runs,
    // and every later call of the resulting ValueProvider calls get on that provider. The first
    // and last constructor arguments are null.
    rfaEntityControllerProvider = CachedProvider.of(() -> new RfaEntityController(null, (ValueProvider) appComponent.entityStoreProvider::get, (BaseFragment) host, null));
  }

  /**
   * Case 43 is the one case of this switch that builds an ActivityBinder: the field that case 211
   * reads is the binding that activityBinderProvider hands out.
   */
  private void bindBinder() {
    // factory43 is assigned in initialize, which runs earlier in the constructor.
    // activityBinderProvider also returns factory43, so activityBinder and that accessor hand out
    // the same Provider object.
    this.activityBinder = factory43;
  }

  /**
   * The bindings that SwitchingProvider2's cases read by name but that no line of this component
   * assigns. A name whose type exactly one case builds gets that case's field; the RenderLayout
   * and ReplyManager that two cases each build go by the case that reads them (id 209 reads
   * renderLayout and builds the ReplyManager next to it, id 219 the secondary pair). The rest
   * follow the rule of ServiceComponent's bindActivityDirect: a field whose readers take one
   * concrete class that no case or module method builds gets that class from its no-argument
   * constructor, one provider per class.
   */
  private void bindDirect() {
    // The same object that the static accessor factory142 returns, so renderDependencies and that
    // accessor are two routes to id 142.
    this.renderDependencies = factory142;
    this.shortsModel = provider214;
    this.renderLayout = provider210;
    this.replyManager = provider209;
    this.secondaryRenderLayout = provider218;
    // Each DoubleCheckProvider.c call receives a no-argument constructor reference. The named
    // class is therefore constructed only when that provider's get runs, and never during
    // bindDirect.
    this.accountObserverProvider = DoubleCheckProvider.c(AccountObserver::new);
    this.attachmentsManagerProvider = DoubleCheckProvider.c(AttachmentsManager::new);
    this.audioVideoManagerProvider = DoubleCheckProvider.c(AudioVideoManager::new);
    this.castSenderProvider = DoubleCheckProvider.c(CastSender::new);
    this.controlsBindingProvider = DoubleCheckProvider.c(ControlsBinding::new);
    this.creationStateProvider = DoubleCheckProvider.c(CreationState::new);
    this.detailsViewModelProvider = DoubleCheckProvider.c(DetailsViewModel::new);
    this.editControllerProvider = DoubleCheckProvider.c(EditController::new);
    this.editorModelProvider = DoubleCheckProvider.c(EditorModel::new);
    this.listViewModelProvider = DoubleCheckProvider.c(ListViewModel::new);
    this.musicSearchSuggestionsControllerProvider = DoubleCheckProvider.c(MusicSearchSuggestionsController::new);
    this.playerViewProvider = DoubleCheckProvider.c(PlayerView::new);
    this.playlistHelperProvider = DoubleCheckProvider.c(PlaylistHelper::new);
    this.previewPlayerProvider = DoubleCheckProvider.c(PreviewPlayer::new);
    this.remoteRequestsProvider = DoubleCheckProvider.c(RemoteRequests::new);
    this.snapshotStoreProvider = DoubleCheckProvider.c(SnapshotStore::new);
    this.timelineViewProvider = DoubleCheckProvider.c(TimelineView::new);
    this.videoLoaderProvider = DoubleCheckProvider.c(VideoLoader::new);
    this.videoSessionProvider = DoubleCheckProvider.c(VideoSession::new);
    this.viewHostProvider = DoubleCheckProvider.c(ViewHost::new);
  }

  static ShortsEditorSession createEditorSession(CreationComponent component) {
    // The editor session provider is passed through CachedProvider.lazy, so it is not resolved
    // here. factory0 is resolved now, and because it is a bare SwitchingProvider2 each call of
    // this method goes to id 0 again.
    return new ShortsEditorSession(CachedProvider.lazy(component.activityComponent.editorSessionProvider), (EditorSettings) component.factory0.get(), component.activityComponent.mediaEngineOptions());
  }

  static CameraFrameStream cameraFrameStream(CreationComponent component) {
    // Gets the camera preview controller from the activity component on every call and returns its
    // frame stream, so repeated calls ask the current controller and never hold on to a stream
    // themselves.
    return ((CameraPreviewController) component.activityComponent.cameraPreviewControllerProvider.get()).frameStream();
  }

  static Object creationDependencies(CreationComponent component) {
    // Only Provider references are collected here and no get is called. The CreationDependencies
    // that results therefore reads provider92, provider81, factory15 and the four app module
    // providers at some later time, after provider92 has its delegate.
    Provider creationState = component.provider92;
    Provider gallerySelection = component.provider81;
    Provider actionDispatcher = component.factory15;
    AppModule module = component.appComponent.appModule;
    Provider playbackQueue = module.playbackQueueProvider;
    Provider playbackMonitor = module.playbackMonitorProvider;
    Provider playbackCoordinator = module.playbackCoordinatorProvider;
    Provider videoPipeline = module.videoPipelineProvider;
    return new CreationDependencies(creationState, gallerySelection, actionDispatcher, playbackQueue, playbackMonitor, playbackCoordinator, videoPipeline);
  }

  static Object recordingEventDispatcher(CreationComponent component) {
    RecordingStateHandler startHandler = (RecordingStateHandler) component.provider94.get();
    RecordingStateHandler stopHandler = (RecordingStateHandler) component.provider95.get();
    VideoPipeline videoPipeline = (VideoPipeline) component.appComponent.appModule.videoPipelineProvider.get();
    TimelineState timelineState = (TimelineState) component.provider96.get();
    ShortsCreationState creationState = (ShortsCreationState) component.provider92.get();
    SegmentStore segmentStore = (SegmentStore) component.provider84.get();
    ReactiveScheduler scheduler = (ReactiveScheduler) component.appComponent.schedulerProvider.get();
    PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.appComponent.appModule.playbackMonitorProvider.get();
    PlaybackQueue playbackQueue = (PlaybackQueue) component.appComponent.appModule.playbackQueueProvider.get();
    PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) component.appComponent.appModule.playbackCoordinatorProvider.get();
    // The final argument 1 is passed straight to RecordingModeHandler. The mode handler is built
    // here on every call, while the start and stop handlers come from OnceProvider-wrapped ids 94
    // and 95.
    RecordingModeHandler modeHandler = new RecordingModeHandler(timelineState, creationState, segmentStore, scheduler, 1);
    // The map has three entries keyed by event class: RecordingStartEvent maps to the handler from
    // provider94, RecordingStopEvent to the one from provider95, and RecordingModeEvent to the
    // freshly built mode handler.
    FrozenMap handlers = FrozenMap.of(RecordingStartEvent.class, startHandler, RecordingStopEvent.class, stopHandler, RecordingModeEvent.class, modeHandler);
    return new RecordingEventDispatcher(handlers);
  }

  static Object accountScopedService(CreationComponent component) {
    // Passes the executor service Provider itself and not its value. The typed null that follows
    // picks which CreationAccountService constructor the call binds to; the value passed is simply
    // null.
    Provider executorService = component.appComponent.executorServiceProvider;
    return new CreationAccountService(executorService, (char[]) null);
  }

  static Collection collectedBinders(CreationComponent component) {
    // Builds a new elementBinderMap on each call and hands it to ElementRegistry.binderValues.
    // binderList below builds another map from scratch, so the two methods never share one map
    // instance.
    return ElementRegistry.binderValues(component.elementBinderMap());
  }

  static Collection binderList(CreationComponent component) {
    return ElementCollections.binderList(component.elementBinderMap());
  }

  static List elementComponents(CreationComponent component) {
    // The element component entry wraps the app module's script runtime provider together with a
    // lazy view of provider8. The renderer and decorator come from the activity component, and the
    // command handler comes from ActivityComponent's static method. The second map passed along is
    // EmptyMap.INSTANCE.
    return ElementRegistry.orderedComponents(FrozenMap.of(ElementComponent.class, ElementHandlers.adapt(ElementHandlers.wrap(component.appComponent.appModule.scriptRuntimeProvider, CachedProvider.lazy(component.provider8))), ElementRenderer.class, component.activityComponent.elementRenderer(), ElementDecorator.class,
        component.activityComponent.elementDecorator(), ElementCommand.class, ActivityComponent.elementCommandHandler()), EmptyMap.INSTANCE);
  }

  static Map commandHandlers(CreationComponent component) {
    // The expected size matches the entries: forty-five handlers are put in order below, and
    // OpenCreationCommand comes last, for 46 in total. Each key class appears exactly once.
    FrozenMapBuilder builder = FrozenMap.withExpectedSize(46);
    // Like most handlers below, this one receives provider4 through CachedProvider.lazy, so
    // building the map does not resolve provider4. The JS environment, on the other hand, is
    // fetched from the app component right here.
    builder.put(RunScriptCommand.class, new ScriptCommandHandler((JSEnvironment) component.appComponent.jsEnvironmentProvider.get(), component.appComponent.appModule.scriptRuntimeProvider, CachedProvider.lazy(component.provider4), 1));
    builder.put(NavigateCommand.class, component.appComponent.appModule.navigateCommandHandler());
    // The dialog, update state and delayed handlers each fetch the activity component's scheduler
    // while the map is being built, and each call of this method fetches it again.
    builder.put(ShowDialogCommand.class, new DialogCommandHandler(CachedProvider.lazy(component.provider4), (ReactiveScheduler) component.activityComponent.schedulerProvider.get(), 4));
    builder.put(UpdateStateCommand.class, ElementRegistry.createUpdateStateHandler(CachedProvider.lazy(component.provider4), Maybe.of(component.appComponent.appModule.stateUpdateConfig()), (ReactiveScheduler) component.activityComponent.schedulerProvider.get()));
    builder.put(LogEventCommand.class, ElementRegistry.createLogEventHandler(CachedProvider.lazy(component.provider4)));
    builder.put(DelayedCommand.class, ElementRegistry.createDelayedHandler(CachedProvider.lazy(component.provider4), (ReactiveScheduler) component.activityComponent.schedulerProvider.get()));
    builder.put(OpenUrlCommand.class, component.appComponent.appModule.openUrlCommandHandler());
    // Takes the app component's playbackPipelineProvider, a different provider from the app
    // module's videoPipelineProvider used elsewhere in this class. It also takes the app module's
    // playback flag, resolved and wrapped in Maybe.
    builder.put(PlaybackCommand.class, new PlaybackCommandHandler((VideoPipeline) component.appComponent.playbackPipelineProvider.get(), CachedProvider.lazy(component.provider4), Maybe.of((Boolean) component.appComponent.appModule.playbackFlagProvider.get()), 1));
    builder.put(NoOpCommand.class, ElementRegistry.createNoOpHandler());
    builder.put(BatchCommand.class, component.activityComponent.batchCommandHandler());
    builder.put(EffectCommand.class, ElementRegistry.createEffectHandler(InteractionBinders.defaultEffect(), CachedProvider.lazy(component.provider4)));
    builder.put(ShowToastCommand.class, component.activityComponent.toastCommandHandler());
    builder.put(ShareCommand.class, component.activityComponent.shareCommandHandler());
    builder.put(ShowSheetCommand.class, component.activityComponent.sheetCommandHandler());
    builder.put(SignInCommand.class, component.activityComponent.signInCommandHandler());
    builder.put(FeedbackCommand.class, component.activityComponent.feedbackCommandHandler());
    builder.put(MenuCommand.class, component.activityComponent.menuCommandHandler());
    builder.put(SubscribeCommand.class, component.activityComponent.subscribeCommandHandler());
    builder.put(ReportCommand.class, component.activityComponent.reportCommandHandler());
    builder.put(UploadCommand.class, component.activityComponent.uploadCommandHandler());
    builder.put(HideCommand.class, component.activityComponent.hideCommandHandler());
    builder.put(ShowTooltipCommand.class, component.activityComponent.tooltipCommandHandler());
    builder.put(DismissCommand.class, component.activityComponent.dismissCommandHandler());
    builder.put(ScrollCommand.class, component.activityComponent.scrollCommandHandler());
    builder.put(ShowSnackbarCommand.class, component.activityComponent.snackbarCommandHandler());
    builder.put(AddCommentCommand.class, ActivityComponent.addCommentCommandHandler());
    builder.put(EditCommentCommand.class, ActivityComponent.editCommentCommandHandler());
    builder.put(RefreshCommand.class, component.activityComponent.refreshCommandHandler());
    builder.put(ClipboardCommand.class, MediaCommandHandlers.createClipboardHandler(CachedProvider.lazy(component.provider4), (ToastPresenter) component.appComponent.toastPresenterProvider.get()));
    builder.put(SelectCommand.class, component.activityComponent.selectCommandHandler());
    builder.put(DeselectCommand.class, component.activityComponent.deselectCommandHandler());
    builder.put(PurchaseCommand.class, component.activityComponent.purchaseCommandHandler());
    builder.put(PlaylistCommand.class, component.activityComponent.playlistCommandHandler());
    // The camera handler gets the activity as its Context, lazy views of provider1 and provider4,
    // and the activity component's camera launcher.
    builder.put(OpenCameraCommand.class, MediaCommandHandlers.createCameraHandler((Context) component.activityComponent.activityProvider.get(), CachedProvider.lazy(component.provider1), component.activityComponent.cameraLauncher(), CachedProvider.lazy(component.provider4)));
    builder.put(SeekCommand.class, component.activityComponent.seekCommandHandler());
    builder.put(ResetCommand.class, ActivityComponent.resetCommandHandler());
    builder.put(ConfirmCommand.class, component.activityComponent.confirmCommandHandler());
    builder.put(NotificationCommand.class, component.activityComponent.notificationCommandHandler());
    builder.put(LikeCommand.class, component.activityComponent.likeCommandHandler());
    builder.put(DownloadCommand.class, component.activityComponent.downloadCommandHandler());
    builder.put(RemoveDownloadCommand.class, component.activityComponent.removeDownloadCommandHandler());
    builder.put(SaveCommand.class, component.activityComponent.saveCommandHandler());
    builder.put(UnsaveCommand.class, component.activityComponent.unsaveCommandHandler());
    builder.put(ShowPanelCommand.class, component.activityComponent.panelCommandHandler());
    builder.put(SearchCommand.class, component.activityComponent.searchCommandHandler());
    Class<OpenCreationCommand> creationKey = OpenCreationCommand.class;
    // provider6 is resolved now, not lazily, so building the command map builds or fetches the
    // navigator with id 6 at that point.
    CreationNavigator navigator = (CreationNavigator) component.provider6.get();
    builder.put(creationKey, new CreationCommandHandler(navigator, 0));
    return builder.build();
  }

  static Map elementBinders(CreationComponent component) {
    // Ten entries are put below: text, image, icon, button, spinner, video, animation, list, input
    // and container binders, in that order, and the expected size matches that count.
    FrozenMapBuilder builder = FrozenMap.withExpectedSize(10);
    // provider3 and provider4 are read with get here and again for each later binder. Both wrap
    // their ids in OnceProvider, so every binder asks the same two wrappers.
    builder.put(TextElement.class,
        ElementBinders.createTextBinder((ElementContext) component.provider3.get(), (HostLifecycle) component.provider4.get(), component.activityComponent.elementTheme(), (RenderConfig) component.activityComponent.renderConfigProvider.get(),
        Maybe.of((TypefaceCache) component.appComponent.appModule.typefaceCacheProvider.get()), ActivityComponent.textStyle(), component.activityComponent.textMetrics(), component.activityComponent.textLayoutCache(), Maybe.of(component.appComponent.appModule.emojiSupport()),
        Maybe.of(component.appComponent.appModule.textSelectionConfig()), Maybe.of(component.appComponent.appModule.textLinkConfig())));
    builder.put(ImageElement.class, SimpleElementBinders.createImageBinder((ElementContext) component.provider3.get()));
    builder.put(IconElement.class, SimpleElementBinders.createIconBinder((ElementContext) component.provider3.get()));
    builder.put(ButtonElement.class, SimpleElementBinders.createButtonBinder((ElementContext) component.provider3.get(), (HostLifecycle) component.provider4.get(), (RenderConfig) component.activityComponent.renderConfigProvider.get()));
    builder.put(SpinnerElement.class,
        ElementBinders.createSpinnerBinder((ElementContext) component.provider3.get(), (HostLifecycle) component.provider4.get(), component.activityComponent.elementTheme(), (RenderConfig) component.activityComponent.renderConfigProvider.get(),
        Maybe.of((TypefaceCache) component.appComponent.appModule.typefaceCacheProvider.get()), ActivityComponent.textStyle(), component.activityComponent.textMetrics()));
    Class<VideoElement> videoKey = VideoElement.class;
    ElementContext elementContext = (ElementContext) component.provider3.get();
    HostLifecycle lifecycle = (HostLifecycle) component.provider4.get();
    BatchCommandHandler batchHandler = component.activityComponent.batchCommandHandler();
    Maybe videoConfig = Maybe.of(component.appComponent.appModule.videoConfig());
    ActivityComponent videoActivity = component.activityComponent;
    Provider videoPlayer = videoActivity.videoPlayerProvider;
    RenderConfig renderConfig = (RenderConfig) videoActivity.renderConfigProvider.get();
    ImageFetcher imageFetcher = (ImageFetcher) component.activityComponent.imageFetcherProvider.get();
    ActivityComponent templateActivity = component.activityComponent;
    builder.put(videoKey,
        ElementBinders.createVideoBinder(elementContext, lifecycle, batchHandler, videoConfig, videoPlayer, renderConfig, imageFetcher,
        ElementHandlers.createTemplateBinder(templateActivity.templateSourceProvider, (RenderConfig) templateActivity.renderConfigProvider.get(), component.activityComponent.templateCache(), new PlaybackQueue(component.provider4, component.activityComponent.schedulerProvider), Maybe.of(component.appComponent.byteStoreProvider),
        component.activityComponent.templateRenderer(), component.activityComponent.templateLogger()), EmptyMap.INSTANCE, Maybe.of(component.appComponent.appModule.videoOverlayConfig())));
    builder.put(AnimationElement.class,
        ElementBinders.createAnimationBinder((ElementContext) component.provider3.get(), (HostLifecycle) component.provider4.get(), component.activityComponent.elementTheme(), (RenderConfig) component.activityComponent.renderConfigProvider.get(),
        Maybe.of((TypefaceCache) component.appComponent.appModule.typefaceCacheProvider.get()), component.activityComponent.textLayoutCache(), Maybe.of(component.appComponent.appModule.emojiSupport()), Maybe.of(component.appComponent.appModule.animationConfig()), ActivityComponent.textStyle()));
    // Called on the activity component before the list config is assembled. prepareListDecorations
    // is likewise called before the list binder is created, and the results of both calls are not
    // kept.
    component.activityComponent.prepareListRenderer();
    Maybe byteStore = Maybe.of(component.appComponent.byteStoreProvider);
    RenderConfig listRenderConfig = (RenderConfig) component.activityComponent.renderConfigProvider.get();
    LazyValue listAdapter = CachedProvider.lazy(component.activityComponent.listAdapterProvider);
    ListScheduler listScheduler = (ListScheduler) component.appComponent.appModule.listSchedulerProvider.get();
    ActivityComponent listActivity = component.activityComponent;
    Provider listItems = listActivity.listItemProvider;
    ListMetrics listMetrics = (ListMetrics) listActivity.listMetricsProvider.get();
    ReactiveScheduler scheduler = (ReactiveScheduler) component.activityComponent.schedulerProvider.get();
    Maybe featureFlag = Maybe.of((Boolean) component.appComponent.featureFlagProvider.get());
    component.activityComponent.prepareListDecorations();
    // Arguments are matched by position. Maybe.of(false), MaybeAbsent.INSTANCE and the Maybe
    // around the bare factory9 provider sit in fixed slots, so adding or removing any argument
    // shifts every one after it.
    ListBindingConfig listConfig = ElementBinders.listConfig(byteStore, listRenderConfig, listAdapter, listScheduler, listItems, listMetrics, scheduler, featureFlag, Maybe.of(false),
        Maybe.of((Boolean) component.appComponent.appModule.playbackFlagProvider.get()), Maybe.of(component.appComponent.appModule.listPrefetchConfig()), Maybe.of(component.appComponent.appModule.listScrollConfig()), MaybeAbsent.INSTANCE, Maybe.of(component.factory9),
        Maybe.of(component.appComponent.appModule.listDividerConfig()), Maybe.of(component.appComponent.appModule.listHeaderConfig()), Maybe.of(component.appComponent.appModule.listFooterConfig()), Maybe.of(component.appComponent.appModule.listAnimationConfig()),
        Maybe.of(component.appComponent.appModule.listItemConfig()), Maybe.of(component.appComponent.appModule.listPagingConfig()), Maybe.of(component.appComponent.appModule.listDiffConfig()), Maybe.of(component.appComponent.appModule.listSnapConfig()),
        Maybe.of(component.appComponent.appModule.listLayoutConfig()), Maybe.of(component.appComponent.appModule.listLoggingConfig()), component.activityComponent.listLayoutManager(), Maybe.of(component.appComponent.appModule.listRecyclingConfig()));
    ElementContext listContext = (ElementContext) component.provider3.get();
    HostLifecycle listLifecycle = (HostLifecycle) component.provider4.get();
    component.activityComponent.elementTheme();
    RenderConfig unusedRenderConfig = (RenderConfig) component.activityComponent.renderConfigProvider.get();
    builder.put(ListElement.class, ElementBinders.createListBinder(listConfig, listContext));
    builder.put(InputElement.class,
        InteractionBinders.createInputBinder((ElementContext) component.provider3.get(), Maybe.of((InteractionLogger) component.appComponent.elementLoggerProvider.get()), (RenderConfig) component.activityComponent.renderConfigProvider.get(), (HostLifecycle) component.provider4.get(),
        component.activityComponent.inputController(), Maybe.of(component.appComponent.appModule.inputConfig()), Maybe.of(component.appComponent.appModule.inputKeyboardConfig())));
    builder.put(ContainerElement.class, ContainerBinders.create((ElementContext) component.provider3.get(), (HostLifecycle) component.provider4.get(), (RenderConfig) component.activityComponent.renderConfigProvider.get()));
    return builder.build();
  }

  static Map reelBinders(CreationComponent component) {
    Class<ReelElement> reelKey = ReelElement.class;
    ElementContext elementContext = (ElementContext) component.provider3.get();
    LazyValue lifecycle = CachedProvider.lazy(component.provider4);
    // The lifecycle reaches the reel binder only through CachedProvider.lazy inside a
    // LazyHostAdapter built with 6. The map holds this single ReelElement entry.
    return FrozenMap.of(reelKey, ReelBinders.create(elementContext, new LazyHostAdapter(lifecycle, 6), ReelElement.DEFAULT));
  }

  static Map activityIntentHandlers(CreationComponent component) {
    // Resolves provider32 when called and maps CreationModesActivity to the handler it returns.
    // The result is a one-entry map.
    return FrozenMap.of(CreationModesActivity.class, (ActivityIntentHandler) component.provider32.get());
  }

  static Map entryPointProviders(CreationComponent component) {
    // Maps the entry point class to provider84 itself, so whoever reads this map calls get on id
    // 84 later.
    return FrozenMap.of(CreationEntryPoint.class, component.provider84);
  }

  static Map creationFlowConfigs(CreationComponent component) {
    CreationFlow imageFlow = CreationFlow.CREATION_FLOW_IMAGE_POSTS;
    // factory117 is bare, so it is asked twice, once for each flow. Each time, the handler for one
    // flow is taken from the map it returns.
    Map imageHandlers = (Map) component.factory117.get();
    FlowConfigBuilder imageBuilder = FlowConfig.builder();
    FlowHandler imageHandler = (FlowHandler) imageHandlers.get(CreationFlow.CREATION_FLOW_IMAGE_POSTS);
    // Calling getClass on a null handler throws NullPointerException. A map from factory117
    // without a CREATION_FLOW_IMAGE_POSTS key therefore fails here before any config is built, and
    // the same check guards the video handler below.
    imageHandler.getClass();
    imageBuilder.handler = imageHandler;
    // Image posts get order 3 and video posts order 4. The result is a two-entry map from each
    // CreationFlow value to its built FlowConfig.
    imageBuilder.order = 3;
    FlowConfig imageConfig = imageBuilder.build();
    CreationFlow videoFlow = CreationFlow.CREATION_FLOW_VIDEO_POSTS;
    Map videoHandlers = (Map) component.factory117.get();
    FlowConfigBuilder videoBuilder = FlowConfig.builder();
    FlowHandler videoHandler = (FlowHandler) videoHandlers.get(CreationFlow.CREATION_FLOW_VIDEO_POSTS);
    videoHandler.getClass();
    videoBuilder.handler = videoHandler;
    videoBuilder.order = 4;
    return FrozenMap.of(imageFlow, imageConfig, videoFlow, videoBuilder.build());
  }

  static Map galleryControllers(CreationComponent component) {
    // Key 0 maps to a new GalleryController from galleryController(), and key 1 maps to a
    // CameraGalleryController. That second controller gets provider92 as a Provider and the
    // dispatcher resolved from provider7.
    Integer galleryKey = 0;
    GalleryController galleryController = component.galleryController();
    Integer cameraKey = 1;
    Provider creationState = component.provider92;
    ActionDispatcher actionDispatcher = (ActionDispatcher) component.provider7.get();
    return FrozenMap.of(galleryKey, galleryController, cameraKey, new CameraGalleryController(creationState, actionDispatcher));
  }

  static RequestDispatcher createRequestDispatcher(CreationComponent component) {
    // Builds the same RequestDispatcher that requestDispatcher and secondaryRequestDispatcher
    // build: a new instance per call over the resolved request client and time source.
    return new RequestDispatcher((RequestClient) component.appComponent.requestClientProvider.get(), (TimeSource) component.appComponent.timeSourceProvider.get());
  }

  static void touchContext(CreationComponent component) {
    Context context = (Context) component.activityComponent.activityProvider.get();
  }

  static CaptureSessionFactory captureSessionFactory(CreationComponent component) {
    HostFragment hostFragment = (HostFragment) ((InstanceHolder) component.hostFragmentInstance).instance;
    AppComponent app = component.appComponent;
    // The factory receives the application context from the app component. The PreviewBinder, by
    // contrast, receives the activity from the activity component.
    Object contextInstance = app.applicationContextInstance.instance;
    Handler handler = (Handler) app.handlerProvider.get();
    Executor executor = (Executor) component.appComponent.executorServiceProvider.get();
    TimelineState timelineState = (TimelineState) component.provider96.get();
    // captureEnvironment() is called five times in this method, once for each CaptureModules
    // helper. Each call goes to CaptureModules.captureEnvironment with the host fragment again.
    AudioSource audioSource = CaptureModules.audioSource(component.captureEnvironment());
    VideoTrackSource videoTrackSource = CaptureModules.videoTrackSource(component.captureEnvironment());
    AudioEncoder audioEncoder = CaptureModules.audioEncoder(component.captureEnvironment());
    VideoTrackSource secondaryVideoTrackSource = CaptureModules.secondaryVideoTrackSource(component.captureEnvironment());
    // intentActionDispatcher() builds a new CreationActionDispatcher here. The camera device comes
    // from provider83, which wraps id 83 in CachedProvider.
    PreviewBinder previewBinder = new PreviewBinder((Activity) component.activityComponent.activityProvider.get(), (PermissionChecker) component.appComponent.permissionCheckerProvider.get(), component.intentActionDispatcher(), (CameraDevice) component.provider83.get());
    Muxer muxer = CaptureModules.muxer(component.captureEnvironment());
    Context context = (Context) contextInstance;
    return new CaptureSessionFactory(hostFragment, context, handler, executor, timelineState, audioSource, videoTrackSource, audioEncoder, secondaryVideoTrackSource, previewBinder, muxer);
  }

  static UploadController uploadController(CreationComponent component) {
    Context context = (Context) component.activityComponent.activityProvider.get();
    AppComponent app = component.appComponent;
    // The upload worker and upload config are handed over as Providers. The service, notifier,
    // request client and logger are resolved before the controller is constructed.
    Provider uploadWorker = app.uploadWorkerProvider;
    UploadService uploadService = (UploadService) app.uploadServiceProvider.get();
    ActivityComponent activity = component.activityComponent;
    Provider uploadConfig = activity.uploadConfigProvider;
    UploadNotifier uploadNotifier = activity.uploadNotifier();
    RequestClient requestClient = (RequestClient) component.appComponent.requestClientProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) component.appComponent.interactionLoggerProvider.get();
    return new UploadController(context, uploadWorker, uploadService, uploadConfig, uploadNotifier, requestClient, interactionLogger);
  }

  static DraftStore draftStore(CreationComponent component) {
    AppComponent app;
    // All three app component providers are passed unresolved. The typed short[] and byte[] nulls
    // select the DraftStore constructor the call binds to.
    return new DraftStore((app = component.appComponent).draftDatabaseProvider, app.appSettingsProvider, app.draftFilesProvider, (short[]) null, (byte[]) null);
  }

  static CreationNavigator creationNavigator(CreationComponent component) {
    return CreationNavigators.create((NavigationHost) component.activityComponent.navigationHostProvider.get(), (AccountIdentity) component.appComponent.accountIdentityProvider.get(), (DeviceConfig) component.activityComponent.deviceConfigProvider.get());
  }

  static GalleryLoader galleryLoader(CreationComponent component) {
    AppComponent app;
    // factory128, the executor service provider and the clock provider are all handed over as
    // Providers. The typed int[] null selects the constructor.
    return new GalleryLoader(component.factory128, (app = component.appComponent).executorServiceProvider, app.clockProvider, (int[]) null);
  }

  private final Map elementBinderMap() {
    // Eight entries are put below: spacer, divider, badge, thumbnail, label, scroll, router and
    // overlay, and the expected size matches that count.
    FrozenMapBuilder builder = FrozenMap.withExpectedSize(8);
    builder.put(SpacerElement.class, ElementHandlers.createSpacerBinder());
    builder.put(DividerElement.class, ElementHandlers.createDividerBinder());
    builder.put(BadgeElement.class, ElementHandlers.createBadgeBinder());
    builder.put(ThumbnailElement.class, ElementHandlers.createThumbnailBinder((HostLifecycle) provider4.get(), (ImageFetcher) activityComponent.imageFetcherProvider.get(), Maybe.of(appComponent.appModule.imageDisplayConfig())));
    builder.put(LabelElement.class, ElementRegistry.createLabelBinder());
    builder.put(ScrollElement.class, activityComponent.scrollBinder());
    Class<GridRoute> gridRouteKey = GridRoute.class;
    // The router binder receives a nested map of three route classes: GridRoute, PagerRoute and
    // ListRoute. Each route binder reads provider4 and the activity image fetcher separately.
    builder.put(RouterElement.class,
        ElementRegistry.createRouterBinder(FrozenMap.of(gridRouteKey, ElementHandlers.createGridBinder((HostLifecycle) provider4.get(), (ImageFetcher) activityComponent.imageFetcherProvider.get()), PagerRoute.class, ElementHandlers.createPagerBinder((HostLifecycle) provider4.get(), (ImageFetcher) activityComponent.imageFetcherProvider.get()),
        ListRoute.class, ElementHandlers.createListRouteBinder((HostLifecycle) provider4.get(), (ImageFetcher) activityComponent.imageFetcherProvider.get())), activityComponent.routingTable(), (RenderConfig) activityComponent.renderConfigProvider.get(), Maybe.of(appComponent.appModule.routingConfig())));
    builder.put(OverlayElement.class, ElementRegistry.createOverlayBinder((HostLifecycle) provider4.get(), (ImageFetcher) activityComponent.imageFetcherProvider.get(), (RenderConfig) activityComponent.renderConfigProvider.get(), Maybe.of(appComponent.appModule.imageDisplayConfig())));
    return builder.build();
  }

  private final void initialize(HostFragment hostFragment) {
    // Must come first, since bindCreationModes and several builders cast this field back to
    // InstanceHolder, and SwitchingProvider2 may be asked for the host at any time after
    // construction.
    hostFragmentInstance = InstanceHolder.of(hostFragment);
    // provider4 and provider1 are created as empty DelegateProviders before ids 7, 2, 6, 5 and 8
    // are built. They are completed further down, so nothing in between may call get on them.
    provider4 = new DelegateProvider();
    provider1 = new DelegateProvider();
    // Wraps the app component's experiment flags provider. The this.appComponent read here relies
    // on the constructor having stored the app component before calling initialize.
    experimentFlagsProvider = CachedProvider.of(this.appComponent.experimentFlagsProvider);
    provider7 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 7));
    provider2 = new DelegateProvider();
    provider6 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 6));
    provider5 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 5));
    provider8 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 8));
    DelegateProvider.setDelegate(provider4, OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 4)));
    // factory3 keeps the bare SwitchingProvider2 and provider3 wraps that same object in
    // OnceProvider, so id 3 is reachable both ways.
    provider3 = OnceProvider.of(factory3 = new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 3));
    AppComponent app;
    AccountModule account;
    ActivityComponent activity;
    CreationComponent self;
    factory10 = new SwitchingProvider2(app = this.appComponent, account = this.accountModule, activity = this.activityComponent, self = this.creationComponent, 10);
    factory9 = new SwitchingProvider2(app, account, activity, self, 9);
    // factory2 keeps the bare object and provider2's delegate becomes a OnceProvider over it. This
    // is the same pattern as factory3 and provider3.
    SwitchingProvider2 sharedFactory = (SwitchingProvider2) (factory2 = new SwitchingProvider2(app, account, activity, self, 2));
    DelegateProvider.setDelegate(provider2, OnceProvider.of(sharedFactory));
    // Unlike provider2 and provider4, provider1's delegate is the bare SwitchingProvider2 with no
    // OnceProvider or CachedProvider wrapper around it.
    DelegateProvider.setDelegate(provider1, new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 1));
    AppComponent app1;
    AccountModule account1;
    ActivityComponent activity1;
    CreationComponent self1;
    // The local variables here and below only copy the four field values. Every SwitchingProvider2
    // in initialize gets the same app component, account module, activity component and this
    // component, whichever local it is passed through.
    factory0 = new SwitchingProvider2(app1 = this.appComponent, account1 = this.accountModule, activity1 = this.activityComponent, self1 = this.creationComponent, 0);
    AppComponent app1Copy;
    AccountModule account1Copy;
    factory11 = new SwitchingProvider2(app1Copy = app1, account1Copy = account1, activity1, self1, 11);
    ActivityComponent activity1Copy;
    factory13 = new SwitchingProvider2(app1Copy, account1Copy, activity1Copy = activity1, self1, 13);
    factory12 = new SwitchingProvider2(app1Copy, account1Copy, activity1Copy, self1, 12);
    provider14 = CachedProvider.of(new SwitchingProvider2(app1Copy, account1Copy, activity1Copy, self1, 14));
    AppComponent app2;
    AccountModule account2;
    ActivityComponent activity2;
    CreationComponent self2;
    factory15 = new SwitchingProvider2(app2 = this.appComponent, account2 = this.accountModule, activity2 = this.activityComponent, self2 = this.creationComponent, 15);
    provider16 = CachedProvider.of(new SwitchingProvider2(app2, account2, activity2, self2, 16));
    provider17 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 17));
    AppComponent app3 = this.appComponent;
    AccountModule account3 = this.accountModule;
    ActivityComponent activity3 = this.activityComponent;
    CreationComponent self3 = this.creationComponent;
    AppComponent app3Copy;
    AccountModule account3Copy;
    ActivityComponent activity3Copy;
    CreationComponent self3Copy;
    factory19 = new SwitchingProvider2(app3Copy = app3, account3Copy = account3, activity3Copy = activity3, self3Copy = self3, 19);
    factory20 = new SwitchingProvider2(app3Copy, account3Copy, activity3Copy, self3Copy, 20);
    provider21 = CachedProvider.of(new SwitchingProvider2(app3Copy, account3Copy, activity3Copy, self3Copy, 21));
    AppComponent app4;
    AccountModule account4;
    ActivityComponent activity4;
    CreationComponent self4;
    factory22 = new SwitchingProvider2(app4 = this.appComponent, account4 = this.accountModule, activity4 = this.activityComponent, self4 = this.creationComponent, 22);
    provider25 = CachedProvider.of(new SwitchingProvider2(app4, account4, activity4, self4, 25));
    provider24 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 24));
    provider23 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 23));
    provider26 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 26));
    provider27 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 27));
    provider28 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 28));
    AppComponent app5;
    AccountModule account5;
    ActivityComponent activity5;
    CreationComponent self5;
    factory29 = new SwitchingProvider2(app5 = this.appComponent, account5 = this.accountModule, activity5 = this.activityComponent, self5 = this.creationComponent, 29);
    factory30 = new SwitchingProvider2(app5, account5, activity5, self5, 30);
    provider32 = CachedProvider.of(new SwitchingProvider2(app5, account5, activity5, self5, 32));
    provider31 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 31));
    provider33 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 33));
    AppComponent app6;
    AccountModule account6;
    ActivityComponent activity6;
    CreationComponent self6;
    factory35 = new SwitchingProvider2(app6 = this.appComponent, account6 = this.accountModule, activity6 = this.activityComponent, self6 = this.creationComponent, 35);
    factory36 = new SwitchingProvider2(app6, account6, activity6, self6, 36);
    factory34 = new SwitchingProvider2(app6, account6, activity6, self6, 34);
    factory38 = new SwitchingProvider2(app6, account6, activity6, self6, 38);
    factory39 = new SwitchingProvider2(app6, account6, activity6, self6, 39);
    provider40 = CachedProvider.of(new SwitchingProvider2(app6, account6, activity6, self6, 40));
    provider41 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 41));
    provider37 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 37));
    provider42 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 42));
    AppComponent app7;
    AccountModule account7;
    ActivityComponent activity7;
    CreationComponent self7;
    factory44 = new SwitchingProvider2(app7 = this.appComponent, account7 = this.accountModule, activity7 = this.activityComponent, self7 = this.creationComponent, 44);
    factory43 = new SwitchingProvider2(app7, account7, activity7, self7, 43);
    provider46 = CachedProvider.of(new SwitchingProvider2(app7, account7, activity7, self7, 46));
    provider45 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 45));
    provider47 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 47));
    provider48 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 48));
    provider49 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 49));
    provider53 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 53));
    provider52 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 52));
    provider54 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 54));
    provider55 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 55));
    provider51 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 51));
    provider50 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 50));
    provider56 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 56));
    provider57 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 57));
    provider58 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 58));
    provider59 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 59));
    provider60 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 60));
    provider61 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 61));
    provider62 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 62));
    provider63 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 63));
    provider64 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 64));
    provider65 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 65));
    provider66 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 66));
    provider67 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 67));
    provider68 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 68));
    provider69 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 69));
    provider70 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 70));
    provider71 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 71));
    provider72 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 72));
    provider73 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 73));
    provider74 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 74));
    provider75 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 75));
    provider76 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 76));
    AppComponent app8;
    AccountModule account8;
    ActivityComponent activity8;
    CreationComponent self8;
    factory78 = new SwitchingProvider2(app8 = this.appComponent, account8 = this.accountModule, activity8 = this.activityComponent, self8 = this.creationComponent, 78);
    factory80 = new SwitchingProvider2(app8, account8, activity8, self8, 80);
    factory79 = new SwitchingProvider2(app8, account8, activity8, self8, 79);
    provider81 = CachedProvider.of(new SwitchingProvider2(app8, account8, activity8, self8, 81));
    provider85 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 85));
    provider84 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 84));
    provider83 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 83));
    provider82 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 82));
    provider86 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 86));
    provider88 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 88));
    provider89 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 89));
    provider87 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 87));
    provider90 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 90));
    provider91 = OnceProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 91));
    provider77 = CachedProvider.of(new SwitchingProvider2(this.appComponent, this.accountModule, this.activityComponent, this.creationComponent, 77));
    // Created empty as the last step of initialize. The constructor supplies its delegate after
    // building ids 93 to 98 and 104, so provider92 must not be read before then.
    provider92 = new DelegateProvider();
  }

  static AccountScope accountScope(CreationComponent component) {
    // Resolves the account id from the account module on every call and builds a new AccountScope
    // around it.
    AccountId id = (AccountId) component.accountModule.accountIdProvider.get();
    return new AccountScope(id);
  }

  static PreferenceStore preferenceStore(CreationComponent component) {
    AppComponent app;
    // Passes the shared preferences and clock as Providers. The typed char[] null selects the
    // PreferenceStore constructor.
    return new PreferenceStore((app = component.appComponent).sharedPreferencesProvider, app.clockProvider, (char[]) null);
  }

  static PreferenceStore combinedPreferenceStore(CreationComponent component) {
    // accountService() returns Object and is cast to AccountScopedService when it is combined. If
    // that object does not implement AccountScopedService, the cast throws ClassCastException.
    Object accountService = component.activityComponent.accountService();
    AccountScopedService scopedService = component.activityComponent.accountScopedService();
    return PreferenceStores.combine((AccountScopedService) accountService, scopedService);
  }

  static ViewModelStoreHandle viewModelStore(CreationComponent component) {
    // Casts the host fragment to StoreOwner. A host fragment that is not a StoreOwner makes this
    // throw ClassCastException.
    return ViewModelStores.storeOf((StoreOwner) ((InstanceHolder) component.hostFragmentInstance).instance);
  }

  static ShortsPlaybackCoordinator playbackCoordinator(CreationComponent component) {
    Provider gallerySelection = component.provider81;
    ActionDispatcher actionDispatcher = (ActionDispatcher) component.factory15.get();
    ReactiveScheduler scheduler = (ReactiveScheduler) component.appComponent.schedulerProvider.get();
    ReactiveScheduler computationScheduler = (ReactiveScheduler) component.appComponent.computationSchedulerProvider.get();
    // A new VideoEffectsHelper is built and wrapped in a new EffectsAdapter on each call.
    // factory15 is bare, so each call also goes to id 15 again for the dispatcher.
    VideoEffectsHelper videoEffectsHelper = component.videoEffectsHelper();
    EffectsAdapter effectsAdapter = new EffectsAdapter(videoEffectsHelper);
    DisplayMetricsSource displayMetrics = (DisplayMetricsSource) component.factory30.get();
    ExperimentFlags experimentFlags = (ExperimentFlags) component.appComponent.experimentFlagsProvider.get();
    return new ShortsPlaybackCoordinator(gallerySelection, actionDispatcher, scheduler, computationScheduler, effectsAdapter, experimentFlags);
  }

  static CreationAnalytics creationAnalytics(CreationComponent component) {
    ReactiveScheduler scheduler = (ReactiveScheduler) component.appComponent.schedulerProvider.get();
    // Resolves the activity component's analytics client on every call and builds a new
    // CreationAnalytics with the app scheduler.
    AnalyticsClient analyticsClient = (AnalyticsClient) component.activityComponent.analyticsClientProvider.get();
    return new CreationAnalytics(scheduler, analyticsClient);
  }

  static ShortsScrubberPlayerController scrubberPlayerController(CreationComponent component) {
    HostFragment hostFragment = (HostFragment) ((InstanceHolder) component.hostFragmentInstance).instance;
    Provider cameraControllerProvider = component.provider40;
    Provider editControllerProvider = component.provider41;
    ShortsScrubberPlayerController controller;
    // The host fragment's type picks the source. A ShortsCameraFragment takes the controller from
    // provider40, a ShortsEditFragment takes it from provider41, and any other host throws
    // IllegalStateException. The camera check comes first, so a host that is both kinds gets
    // provider40.
    if (hostFragment instanceof ShortsCameraFragment) {
      controller = (ShortsScrubberPlayerController) cameraControllerProvider.get();
    } else {
      if (!(hostFragment instanceof ShortsEditFragment)) {
        throw new IllegalStateException("ShortsScrubberPlayerController is only available for injection in ShortsCameraFragment and ShortsEditFragment");
      }
      controller = (ShortsScrubberPlayerController) editControllerProvider.get();
    }
    // Throws NullPointerException if the chosen provider returns null, so callers never receive a
    // null controller.
    controller.getClass();
    return controller;
  }

  static FlowHandler flowHandler(CreationComponent component) {
    // alternateFlowHandler makes this same call, so both methods resolve the flow handler from
    // this component in the same way.
    return CreationFlows.resolveFlowHandler(component);
  }

  static FlowHandler alternateFlowHandler(CreationComponent component) {
    return CreationFlows.resolveFlowHandler(component);
  }

  static GalleryMediaLoader galleryMediaLoader(CreationComponent component) {
    // Two different app component providers are read here: listeningExecutorProvider as a
    // ListeningExecutor and executorServiceProvider as an ExecutorService. provider89 supplies the
    // storage monitor.
    ListeningExecutor listeningExecutor = (ListeningExecutor) component.appComponent.listeningExecutorProvider.get();
    ExecutorService service = (ExecutorService) component.appComponent.executorServiceProvider.get();
    GallerySelection gallerySelection = (GallerySelection) component.provider81.get();
    StorageMonitor storageMonitor = (StorageMonitor) component.provider89.get();
    return new GalleryMediaLoader(listeningExecutor, service, gallerySelection, storageMonitor);
  }

  static PreviewRenderer previewRenderer(CreationComponent component) {
    // previewRenderer and frameProcessor each build a fresh capture environment from the host
    // fragment through captureEnvironment().
    return CaptureModules.previewRenderer(component.captureEnvironment());
  }

  static FrameProcessor frameProcessor(CreationComponent component) {
    return CaptureModules.frameProcessor(component.captureEnvironment());
  }

  static Viewport viewport(CreationComponent component) {
    // The activity provider is asked twice, once as a Context for the display config and once as
    // an Activity for the activity display.
    return DisplayModules.createViewport((DeviceConfig) component.activityComponent.deviceConfigProvider.get(), CaptureModules.displayConfig((Context) component.activityComponent.activityProvider.get()), DisplayModules.activityDisplay((Activity) component.activityComponent.activityProvider.get()));
  }

  static DisplayInfo displayInfo(CreationComponent component) {
    return DisplayModules.displayInfo((Context) component.activityComponent.activityProvider.get());
  }

  /** The live creation camera, over the cameras that the activity's camera manager lists. */
  static CameraLensController cameraController(CreationComponent component) {
    // Reached through cameraControllerProvider, whose lambda in the constructor calls this method
    // with the component itself.
    return new CameraLensController(CameraProvider.of((Context) component.activityComponent.activityProvider.get()));
  }

  public final Bundle hostArguments() {
    // Reads the arguments Bundle of the host fragment held in hostFragmentInstance on each call.
    return FragmentArgs.argumentsOf((HostFragment) ((InstanceHolder) hostFragmentInstance).instance);
  }

  public final CreationAnalyticsHelper analyticsHelper() {
    AnalyticsClient analyticsClient = (AnalyticsClient) activityComponent.analyticsClientProvider.get();
    return new CreationAnalyticsHelper(analyticsClient);
  }

  public final RequestDispatcher requestDispatcher() {
    // Identical to createRequestDispatcher and secondaryRequestDispatcher: a new dispatcher per
    // call over the resolved request client and time source.
    return new RequestDispatcher((RequestClient) appComponent.requestClientProvider.get(), (TimeSource) appComponent.timeSourceProvider.get());
  }

  public final RequestDispatcher secondaryRequestDispatcher() {
    return new RequestDispatcher((RequestClient) appComponent.requestClientProvider.get(), (TimeSource) appComponent.timeSourceProvider.get());
  }

  public final MediaDependencies mediaDependencies() {
    ActivityComponent activity;
    AppComponent app;
    AppModule module;
    // Every argument is a Provider, and factory144 is the bare one with id 144. Constructing
    // MediaDependencies therefore resolves nothing.
    return new MediaDependencies((activity = this.activityComponent).mediaStoreProvider, (app = this.appComponent).appSettingsProvider, factory144, activity.navigationHostProvider, app.experimentFlagsProvider, (module = app.appModule).mediaCacheProvider, module.mediaLoggerProvider, module.mediaPlayerProvider, activity.activityProvider, app.playerConfigProvider);
  }

  public final EditorCache editorCache() {
    // No case builds a MediaStoreClient (case 43 builds the ActivityBinder): it comes from its no-argument constructor.
    return new EditorCache((DeviceConfig) activityComponent.deviceConfigProvider.get(), new MediaStoreClient(), (NetworkMonitor) appComponent.networkMonitorProvider.get(), CachedProvider.lazy(provider1), (InteractionLogger) activityComponent.interactionLoggerProvider.get(), (RemoteConfig) activityComponent.remoteConfigProvider.get(),
        (ByteStore) appComponent.byteStoreProvider.get());
  }

  public final CreationEnvironment creationEnvironment() {
    ActivityComponent activity;
    AppComponent app;
    AppModule module;
    // All twenty-four arguments are Providers or null, including hostFragmentInstance itself and
    // the trailing null, so building the environment calls get on nothing. Argument order decides
    // which slot each provider fills.
    return new CreationEnvironment((activity = this.activityComponent).creationConfigProvider, (app = this.appComponent).executorProvider, app.executorServiceProvider, hostFragmentInstance, activity.cameraPreviewControllerProvider, (module = app.appModule).videoPipelineProvider, activity.creationSettingsProvider, module.creationLoggerProvider, factory78, factory79, provider81, module.creationFlagsProvider,
        module.creationExperimentsProvider, provider82, provider84, provider86, provider87, provider90, app.listeningExecutorProvider, factory30, module.creationStorageProvider, provider91, provider85, null);
  }

  public final LazyServiceHolder lazyServiceHolder() {
    // The activity services provider is wrapped by LazyProviderFactory. The typed byte[] null
    // selects the LazyServiceHolder constructor.
    return new LazyServiceHolder(LazyProviderFactory.of(activityComponent.servicesProvider), appComponent.serviceRegistryProvider, (byte[]) null);
  }

  public final MediaDependencies uploadMediaDependencies() {
    AppComponent app;
    AppModule module;
    // factory191 is the only creation-scope provider among the eleven arguments; the rest come
    // from the app component, its module and the activity component.
    return new MediaDependencies((app = this.appComponent).accountStateStoreProvider, app.timeSourceProvider, (module = app.appModule).uploadStoreProvider, module.uploadQueueProvider, module.uploadClientProvider, module.uploadLoggerProvider, activityComponent.uploadConfigProvider, module.uploadTokenProvider, module.uploadStatsProvider, factory191, (byte[]) null);
  }

  public final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationBundle verificationBundle() {
    ActivityComponent activity;
    AppComponent app;
    // Uses the fully qualified VerificationBundle class. hostVerificationBundle builds the same
    // class from different providers, with a byte[] and char[] null pair in place of the short[]
    // null.
    return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationBundle((activity = this.activityComponent).packageInfoProvider,
        (app = this.appComponent).accountIdentityProvider, app.verificationClientProvider, activity.verificationProvider, (short[]) null);
  }

  public final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationBundle hostVerificationBundle() {
    ActivityComponent activity;
    return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationBundle((activity = this.activityComponent).navigationHostProvider, factory140,
        factory141, activity.activityProvider, (byte[]) null, (char[]) null);
  }

  @Override
  public final ViewModelKeySet viewModelKeys() {
    // A fixed set of two fully qualified view model class names, paired with a new
    // ViewModelProviderMap on each call.
    FrozenSet viewModelNames = FrozenSet.of("com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.SegmentImportGalleryPositionViewModel",
        "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel");
    ViewModelProviderMap providerMap = new ViewModelProviderMap();
    return new ViewModelKeySet(viewModelNames, providerMap);
  }

  public final ThemeController themeController() {
    AppSettings appSettings = (AppSettings) appComponent.appSettingsProvider.get();
    StyleResolver styleResolver = (StyleResolver) appComponent.styleResolverProvider.get();
    DarkModeMonitor darkModeMonitor = (DarkModeMonitor) appComponent.appModule.darkModeMonitorProvider.get();
    // The app settings, style resolver and dark mode monitor are resolved before construction, and
    // the fourth argument is null.
    return new ThemeController(appSettings, styleResolver, darkModeMonitor, null);
  }

  public final ShortsPlayerFactory playerFactory() {
    AppComponent app;
    ActivityComponent activity;
    // Gets the cached experimentFlagsProvider wrapper, provider7 and the bare factory38, along
    // with app and activity providers, all unresolved.
    return new ShortsPlayerFactory(experimentFlagsProvider, provider7, (app = this.appComponent).schedulerProvider, (activity = this.activityComponent).exportServiceProvider, activity.cameraPreviewControllerProvider, app.permissionCheckerProvider, factory38, activity.navigationHostProvider);
  }

  public final PreferenceStore themedPreferenceStore() {
    HostFragment hostFragment = (HostFragment) ((InstanceHolder) hostFragmentInstance).instance;
    ThemeConfig themeConfig = Themes.defaultTheme();
    // Builds a new PreferenceStore over the host fragment and the default theme from Themes on
    // each call.
    return new PreferenceStore(hostFragment, themeConfig);
  }

  public final ActionDispatcher intentActionDispatcher() {
    return new CreationActionDispatcher((ActivityIntentHandler) appComponent.activityIntentHandlerProvider.get());
  }

  public final ActionDispatcher backgroundActionDispatcher() {
    // The object from the app component's executorServiceProvider is cast here to
    // ListeningExecutor, in galleryMediaLoader to ExecutorService and in captureSessionFactory to
    // Executor. It therefore has to implement all three, or one of those casts throws
    // ClassCastException.
    ListeningExecutor listeningExecutor = (ListeningExecutor) appComponent.executorServiceProvider.get();
    return new CreationActionDispatcher(listeningExecutor);
  }

  public final ActionDispatcher wrappedActionDispatcher() {
    // Builds a new background dispatcher on every call and wraps it in another
    // CreationActionDispatcher with a null second argument.
    ActionDispatcher dispatcher = backgroundActionDispatcher();
    return new CreationActionDispatcher(dispatcher, null);
  }

  public final ActionDispatcher creationStateAction() {
    // Reads primaryAction from the ShortsCreationState that provider92 yields, so it works only
    // after the constructor has set provider92's delegate.
    return ((ShortsCreationState) provider92.get()).primaryAction;
  }

  public final ActionDispatcher storeActionDispatcher() {
    return ActionDispatchers.fromStore((ActionStore) appComponent.actionStoreProvider.get());
  }

  public final ShareDependencies shareDependencies() {
    ActivityComponent activity;
    AppComponent app;
    return new ShareDependencies((activity = this.activityComponent).navigationHostProvider, factory140, factory141, (app = this.appComponent).shareTargetsProvider, app.executorProvider, provider143, activity.remoteConfigProvider, activity.activityProvider, (byte[]) null);
  }

  public final VideoPipeline videoPipeline() {
    // The application context is read from the app component twice, once for the pipeline and once
    // for the codec factory. The app module's pipeline is passed in as an input to
    // CaptureModules.videoPipeline.
    Object contextInstance = this.appComponent.applicationContextInstance.instance;
    CodecSelector codecSelector = (CodecSelector) provider137.get();
    CodecFactory codecFactory = CaptureModules.codecFactory((Context) this.appComponent.applicationContextInstance.instance);
    DisplayMetricsSource displayMetrics = (DisplayMetricsSource) factory30.get();
    VideoPipeline videoPipeline = (VideoPipeline) this.appComponent.appModule.videoPipelineProvider.get();
    return CaptureModules.videoPipeline((Context) contextInstance, codecSelector, codecFactory, videoPipeline);
  }

  public final EffectsHelper effectsHelper() {
    // Each call builds a new effects context and helper from the context provider.
    // buildPreferenceMap calls this method twice.
    return EffectsFactories.createHelper(EffectsFactories.createContext((Context) appComponent.contextProvider.get()));
  }

  public final VideoPipeline scopedVideoPipeline() {
    // hostFragmentInstance, provider81, provider84 and the network monitor are all handed over as
    // Providers, and a typed short[] null selects the constructor.
    return new VideoPipeline(hostFragmentInstance, provider81, provider84, appComponent.networkMonitorProvider, (short[]) null);
  }

  public final PlaylistDependencies playlistDependencies() {
    AppComponent app;
    return new PlaylistDependencies((app = this.appComponent).appSettingsProvider, app.playlistLoggerProvider, app.accountStateStoreProvider, app.timeSourceProvider, activityComponent.navigationHostProvider, app.appModule.playlistStoreProvider, (byte[]) null, (byte[]) null, (byte[]) null);
  }

  public final CreationDependencies playerDependencies() {
    ActivityComponent activity;
    AppComponent app;
    // playerDependencies, loggedPlayerDependencies and reorderedPlayerDependencies pass the same
    // providers. The reordered variant swaps the app settings and media player slots, and the
    // typed null tails select three different CreationDependencies constructors.
    return new CreationDependencies((activity = this.activityComponent).navigationHostProvider, (app = this.appComponent).appSettingsProvider, app.appModule.mediaPlayerProvider, factory140, factory141, activity.playerStateProvider, app.playerConfigProvider, (char[]) null);
  }

  public final VideoEffectsHelper videoEffectsHelper() {
    ActivityComponent activity;
    // factory30 and two activity providers are passed, followed by three nulls.
    // playbackCoordinator wraps the result of this method in an EffectsAdapter.
    return new VideoEffectsHelper((activity = this.activityComponent).hostActivityProvider, factory30, activity.effectsProvider, null, null, null);
  }

  public final AccountDataStore accountDataStore() {
    return new AccountDataStore(activityComponent.accountDataProvider, null, null);
  }

  public final CreationDependencies loggedPlayerDependencies() {
    ActivityComponent activity;
    AppComponent app;
    return new CreationDependencies((activity = this.activityComponent).navigationHostProvider, (app = this.appComponent).appSettingsProvider, app.appModule.mediaPlayerProvider, factory140, factory141, activity.playerStateProvider, app.playerConfigProvider, (byte[]) null, (byte[]) null,
        (byte[]) null);
  }

  public final CreationDependencies reorderedPlayerDependencies() {
    ActivityComponent activity;
    AppComponent app;
    return new CreationDependencies((activity = this.activityComponent).navigationHostProvider, (app = this.appComponent).appModule.mediaPlayerProvider, app.appSettingsProvider, factory140, factory141, activity.playerStateProvider, app.playerConfigProvider, (char[]) null, (byte[]) null);
  }

  public final CreationDependencies shareCreationDependencies() {
    ActivityComponent activity;
    AppComponent app;
    return new CreationDependencies((activity = this.activityComponent).navigationHostProvider, factory140, factory141, (app = this.appComponent).shareTargetsProvider, app.executorProvider, provider143, activity.activityProvider, null, null, null, null);
  }

  public final EditorDependencies editorDependencies() {
    ActivityComponent activity;
    // alternateEditorDependencies passes the same five providers; only the order of its byte[] and
    // char[] nulls differs, and that order selects a different constructor.
    return new EditorDependencies((activity = this.activityComponent).navigationHostProvider, factory140, factory141, activity.remoteConfigProvider, activity.activityProvider, (byte[]) null, (char[]) null);
  }

  public final EditorDependencies remoteEditorDependencies() {
    AppComponent app;
    // Mixes app component providers with factory156 and the bare factory0, and closes with two
    // byte[] nulls and one char[] null.
    return new EditorDependencies((app = this.appComponent).remoteEditorProvider, app.editorLoggerProvider, factory156, app.editorCacheProvider, factory0, (byte[]) null, (byte[]) null, (char[]) null);
  }

  public final EditorDependencies alternateEditorDependencies() {
    ActivityComponent activity;
    return new EditorDependencies((activity = this.activityComponent).navigationHostProvider, factory140, factory141, activity.remoteConfigProvider, activity.activityProvider, (char[]) null, (byte[]) null);
  }

  public final LazyHolder editorStateHolder() {
    // editorStateHolderVariant wraps the same provider146 but passes three untyped nulls, so the
    // two methods reach different LazyHolder constructors.
    return new LazyHolder(provider146, (char[]) null);
  }

  public final LazyHolder editorStateHolderVariant() {
    return new LazyHolder(provider146, null, null, null);
  }

  public final SessionDependencies sessionDependencies() {
    AppComponent app;
    return new SessionDependencies(activityComponent.navigationHostProvider, (app = this.appComponent).accountIdentityProvider, app.networkMonitorProvider, (byte[]) null, (byte[]) null, (char[]) null);
  }

  public final LazyHolder activityServicesHolder() {
    return new LazyHolder(LazyProviderFactory.of(activityComponent.servicesProvider), (byte[]) null);
  }

  public final AccountScopedService accountScopedServiceForAccount() {
    // Unlike the static accountScopedService, which passes the executor service provider, this
    // resolves the account id and builds the service around that id.
    AccountId id = (AccountId) accountModule.accountIdProvider.get();
    return new CreationAccountService(id);
  }

  public final LazyHolder activityViewsHolder() {
    return new LazyHolder(activityComponent.viewsProvider, null, null, null, null, null);
  }

  public final ShortsExportController exportController() {
    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
    ExportService exportService = (ExportService) activityComponent.exportServiceProvider.get();
    ExportNotifier exportNotifier = activityComponent.exportNotifier();
    HostFragment hostFragment = (HostFragment) ((InstanceHolder) hostFragmentInstance).instance;
    Executor executor = (Executor) this.appComponent.executorProvider.get();
    ListeningExecutor listeningExecutor = (ListeningExecutor) this.appComponent.listeningExecutorProvider.get();
    AppClock clock = (AppClock) this.appComponent.clockProvider.get();
    ExportTracker exportTracker = (ExportTracker) provider133.get();
    // Reaches an AppComponent through the app module and uses that component's application context
    // and executor service to build a new StorageHelper. The executor is cast to
    // ScheduledExecutorService.
    AppComponent rootComponent = this.appComponent.appModule.appComponent;
    Object contextInstance = rootComponent.applicationContextInstance.instance;
    ScheduledExecutorService service = (ScheduledExecutorService) rootComponent.executorServiceProvider.get();
    StorageHelper storageHelper = new StorageHelper((Context) contextInstance, service);
    VideoPipeline videoPipeline = (VideoPipeline) this.appComponent.appModule.videoPipelineProvider.get();
    return new ShortsExportController(hostActivity, exportService, exportNotifier, hostFragment, executor, listeningExecutor, clock, exportTracker, storageHelper, videoPipeline);
  }

  public final ShortsEditEnvironment editEnvironment() {
    ActivityComponent activity;
    AppComponent app;
    AppModule module;
    Provider timeline;
    // The activity's timeline provider is stored in the local variable and passed in two
    // consecutive argument positions. factory147 and the app component's interaction logger close
    // the list.
    return new ShortsEditEnvironment((activity = this.activityComponent).activityProvider, (app = this.appComponent).editEnvironmentProvider, activity.filtersProvider, activity.editModeProvider, activity.audioProvider, activity.deviceConfigProvider, activity.editorStateProvider, (module = app.appModule).editHistoryProvider, activity.navigationHostProvider, activity.trimProvider,
        timeline = activity.timelineProvider, timeline, module.editLoggerProvider, factory147, app.interactionLoggerProvider);
  }

  public final DataSaverSettings dataSaverSettings() {
    DownloadPolicy downloadPolicy = (DownloadPolicy) appComponent.downloadPolicyProvider.get();
    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
    OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
    OfflineCache offlineCache = (OfflineCache) appComponent.offlineCacheProvider.get();
    SessionDependencies sessionDependencies = activityComponent.sessionDependencies();
    StorageMonitor storageMonitor = (StorageMonitor) appComponent.storageMonitorProvider.get();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get();
    SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.get();
    ReactiveScheduler scheduler = (ReactiveScheduler) appComponent.schedulerProvider.get();
    ToastPresenter toastPresenter = (ToastPresenter) appComponent.toastPresenterProvider.get();
    NetworkStateSource networkState = appComponent.appModule.networkStateSource();
    AccountDataStore accountDataStore = (AccountDataStore) appComponent.appModule.accountDataStoreProvider.get();
    RequestDispatcher downloadDispatcher = (RequestDispatcher) appComponent.downloadDispatcherProvider.get();
    LazyServiceHolder serviceHolder = appComponent.appModule.lazyServiceHolder();
    // Thirteen resolved values are passed in this order. The session dependencies come from the
    // activity component, and the service holder from the app module.
    return new DataSaverSettings(downloadPolicy, offlineStore, offlineSettings, offlineCache, sessionDependencies, storageMonitor, preferences, scheduler, toastPresenter, networkState, accountDataStore, downloadDispatcher, serviceHolder);
  }

  public final GalleryController galleryController() {
    Provider timelineState = this.provider96;
    SegmentStore segmentStore = (SegmentStore) provider84.get();
    GallerySelection gallerySelection = (GallerySelection) provider81.get();
    // provider96 is passed as a Provider, while the segment store and gallery selection are
    // resolved from provider84 and provider81 before construction.
    return new GalleryController(timelineState, segmentStore, gallerySelection);
  }

  public final CaptureEnvironment captureEnvironment() {
    // Each call asks CaptureModules for a capture environment over the current host fragment; the
    // result is never stored on the component.
    return CaptureModules.captureEnvironment((HostFragment) ((InstanceHolder) hostFragmentInstance).instance);
  }

  public final ScreenInfo screenInfo() {
    return DisplayModules.screenInfo((Context) appComponent.applicationContextInstance.instance);
  }

  public final OfflineSyncController offlineSyncController() {
    // Takes two distinct request dispatchers: one from the account module's provider and one from
    // the app component's sync dispatcher provider.
    return new OfflineSyncController((SyncScheduler) appComponent.syncSchedulerProvider.get(), (SyncStore) appComponent.syncStoreProvider.get(), (OfflineSettings) appComponent.offlineSettingsProvider.get(), (RequestDispatcher) accountModule.requestDispatcherProvider.get(), (AccountStateStore) appComponent.accountStateStoreProvider.get(),
        (SyncLogger) appComponent.syncLoggerProvider.get(), (RequestDispatcher) appComponent.syncDispatcherProvider.get());
  }

  public final Map buildPreferenceMap() {
    // The expected size matches the entries: forty-six string keys are put below, from
    // EnableInteractionLoggingCrashes to wifi_video_quality_low_key, and each key appears once.
    FrozenMapBuilder builder = FrozenMap.withExpectedSize(46);
    SettingsStore crashesStore = (SettingsStore) this.appComponent.appModule.appComponent.loggingSettingsStoreProvider.get();
    LoggingPrefReaders crashesReader = LoggingPrefReaders.INTERACTION_CRASHES;
    LoggingPrefWriters crashesWriter = LoggingPrefWriters.INTERACTION_CRASHES;
    // In this map the PreferenceBinding entries over a SettingsStore pass 0 as the last argument,
    // and the ones over a ProtoSettingsStore, the two accessibility entries and voice_language,
    // pass 1.
    builder.put("EnableInteractionLoggingCrashes", new PreferenceBinding(crashesStore, crashesReader, crashesWriter, 0));
    SettingsStore csi204Store = (SettingsStore) this.appComponent.appModule.appComponent.loggingSettingsStoreProvider.get();
    LoggingPrefReaders csi204Reader = LoggingPrefReaders.CSI_204;
    LoggingPrefWriters csi204Writer = LoggingPrefWriters.CSI_204;
    builder.put("DebugCsi204Logging", new PreferenceBinding(csi204Store, csi204Reader, csi204Writer, 0));
    SettingsStore csiTickStore = (SettingsStore) this.appComponent.appModule.appComponent.loggingSettingsStoreProvider.get();
    LoggingPrefReaders csiTickReader = LoggingPrefReaders.CSI_TICK_TIME;
    LoggingPrefWriters csiTickWriter = LoggingPrefWriters.CSI_TICK_TIME;
    builder.put("DebugCsiTickTimeSinceStart", new PreferenceBinding(csiTickStore, csiTickReader, csiTickWriter, 0));
    Provider recsOverlay = this.appComponent.appModule.recsOverlayProvider;
    // This ValueBinding gets the recs overlay Provider itself. innertube_safety_mode_enabled gets
    // a resolved StorageHelper instead, and background_pip_policy_v2 and offline_recs_enabled also
    // get Providers.
    builder.put("recs_debug_overlay_enabled", new ValueBinding(recsOverlay, 0));
    ProtoSettingsStore accessibilityStore = (ProtoSettingsStore) this.appComponent.appModule.accessibilityStoreProvider.get();
    EffectsHelper effectsHelper = effectsHelper();
    SettingsReaders accessibilityPlayerReader = SettingsReaders.ACCESSIBILITY_PLAYER;
    SettingsWriterAdapter accessibilityPlayerWriter = new SettingsWriterAdapter(effectsHelper, 4);
    builder.put("accessibility_player_setting_key", new PreferenceBinding(accessibilityStore, accessibilityPlayerReader, accessibilityPlayerWriter, 1));
    ProtoSettingsStore hideControlsStore = (ProtoSettingsStore) this.appComponent.appModule.accessibilityStoreProvider.get();
    effectsHelper();
    SettingsReaders hideControlsReader = SettingsReaders.HIDE_PLAYER_CONTROLS;
    SettingsWriters hideControlsWriter = new SettingsWriters(10);
    builder.put("accessibility_hide_player_controls_setting_key", new PreferenceBinding(hideControlsStore, hideControlsReader, hideControlsWriter, 1));
    SettingsStore dataSavingStore = (SettingsStore) this.appComponent.dataSavingStoreProvider.get();
    SettingsReaders dataSavingReader = SettingsReaders.DATA_SAVING_MODE;
    SettingsWriters dataSavingWriter = SettingsWriters.DATA_SAVING_MODE;
    builder.put("data_saving_mode_key", new PreferenceBinding(dataSavingStore, dataSavingReader, dataSavingWriter, 0));
    SettingsStore mobileDataStore = (SettingsStore) this.appComponent.mobileDataStoreProvider.get();
    SettingsStore videoQualityStore = (SettingsStore) this.appComponent.dataSavingStoreProvider.get();
    // The PolicyFutureProvider entries pass 0 for video quality, 2 for download wifi only, 3 for
    // imp wifi only and 1 for smart downloads opt-in. Only the opt-in entry receives unresolved
    // Providers.
    builder.put("data_saving_pref_video_quality_key", new PolicyFutureProvider(videoQualityStore, mobileDataStore, 0));
    AppComponent app = this.appComponent;
    Provider offlineCache = app.offlineCacheProvider;
    SettingsStore downloadQualityStore = (SettingsStore) app.dataSavingStoreProvider.get();
    SharedPreferences preferences = (SharedPreferences) this.appComponent.sharedPreferencesProvider.get();
    // The two UploadPolicyFutureProvider entries for quality differ in their second and third arguments.
    // Download quality takes the offline cache provider and shared preferences with 1; smart
    // downloads quality takes resolved offline store and settings with 0.
    builder.put("data_saving_pref_download_quality_key", new UploadPolicyFutureProvider(downloadQualityStore, offlineCache, preferences, 1));
    SettingsStore smartDownloadsQualityStore = (SettingsStore) this.appComponent.dataSavingStoreProvider.get();
    OfflineStore offlineStore = (OfflineStore) this.appComponent.offlineStoreProvider.get();
    AccountProvider offlineSettings = (AccountProvider) this.appComponent.offlineSettingsProvider.get();
    builder.put("data_saving_pref_smart_downloads_quality_key", new UploadPolicyFutureProvider(smartDownloadsQualityStore, offlineStore, offlineSettings, 0));
    SharedPreferences downloadWifiPreferences = (SharedPreferences) this.appComponent.sharedPreferencesProvider.get();
    SettingsStore downloadWifiStore = (SettingsStore) this.appComponent.dataSavingStoreProvider.get();
    builder.put("data_saving_pref_download_wifi_only_key", new PolicyFutureProvider(downloadWifiPreferences, downloadWifiStore, 2));
    SharedPreferences uploadWifiPreferences = (SharedPreferences) this.appComponent.sharedPreferencesProvider.get();
    Context context = (Context) this.appComponent.contextProvider.get();
    SettingsStore uploadWifiStore = (SettingsStore) this.appComponent.dataSavingStoreProvider.get();
    // Upload wifi only is built from shared preferences, the app context and the data saving
    // store, with 2 as its last argument.
    builder.put("data_saving_pref_upload_wifi_only_key", new UploadPolicyFutureProvider(uploadWifiPreferences, context, uploadWifiStore, 2));
    SettingsStore playbackSettingsStore = (SettingsStore) this.appComponent.playbackSettingsStoreProvider.get();
    SettingsStore impWifiStore = (SettingsStore) this.appComponent.dataSavingStoreProvider.get();
    builder.put("data_saving_imp_wifi_only_key", new PolicyFutureProvider(impWifiStore, playbackSettingsStore, 3));
    RequestDispatcher qualityDispatcher = (RequestDispatcher) this.appComponent.qualityDispatcherProvider.get();
    QualitySelector qualitySelector = (QualitySelector) this.appComponent.qualitySelectorProvider.get();
    SettingsStore selectQualityStore = (SettingsStore) this.appComponent.dataSavingStoreProvider.get();
    SettingsReaders selectQualityReader = SettingsReaders.SELECT_QUALITY_EVERY_VIDEO;
    // The quality writer wraps a resolved dispatcher and selector with 18. Its reader is the
    // SELECT_QUALITY_EVERY_VIDEO reader over the data saving store.
    QualityWriter selectQualityWriter = new QualityWriter(qualityDispatcher, qualitySelector, 18);
    builder.put("data_saving_pref_select_quality_every_video_key", new PreferenceBinding(selectQualityStore, selectQualityReader, selectQualityWriter, 0));
    SettingsStore doubleTapStore = (SettingsStore) this.appComponent.playerSettingsStoreProvider.get();
    PlaybackPrefReaders doubleTapReader = PlaybackPrefReaders.DOUBLE_TAP_SKIP;
    PlaybackPrefWriters doubleTapWriter = PlaybackPrefWriters.DOUBLE_TAP_SKIP;
    builder.put("double_tap_skip_duration", new PreferenceBinding(doubleTapStore, doubleTapReader, doubleTapWriter, 0));
    SettingsStore nerdStatsStore = (SettingsStore) this.appComponent.playerSettingsStoreProvider.get();
    PlaybackPrefReaders nerdStatsReader = PlaybackPrefReaders.NERD_STATS;
    PlaybackPrefWriters nerdStatsWriter = PlaybackPrefWriters.NERD_STATS;
    builder.put("nerd_stats_enabled", new PreferenceBinding(nerdStatsStore, nerdStatsReader, nerdStatsWriter, 0));
    SettingsStore autonavStore = (SettingsStore) this.appComponent.playerSettingsStoreProvider.get();
    WillAutonavInformer informer = (WillAutonavInformer) this.appComponent.autonavInformerProvider.get();
    PlaybackPrefReaders autonavReader = PlaybackPrefReaders.AUTONAV;
    // Throws NullPointerException if the autonav informer provider yields null, before the autonav
    // writer is built.
    informer.getClass();
    PlaybackPrefWriters autonavWriter = new PlaybackPrefWriters(16);
    builder.put("autonav", new PreferenceBinding(autonavStore, autonavReader, autonavWriter, 0));
    SettingsStore frequencyCapStore = (SettingsStore) this.appComponent.appModule.adSettingsStoreProvider.get();
    PlaybackPrefReaders frequencyCapReader = PlaybackPrefReaders.BYPASS_FREQUENCY_CAP;
    AdPrefWriters frequencyCapWriter = AdPrefWriters.BYPASS_FREQUENCY_CAP;
    builder.put("BypassFrequencyCap", new PreferenceBinding(frequencyCapStore, frequencyCapReader, frequencyCapWriter, 0));
    SettingsStore customIntervalStore = (SettingsStore) this.appComponent.appModule.adSettingsStoreProvider.get();
    PlaybackPrefReaders customIntervalReader = PlaybackPrefReaders.CUSTOM_INTERVAL;
    AdPrefWriters customIntervalWriter = AdPrefWriters.CUSTOM_INTERVAL;
    builder.put("SetCustomInterval", new PreferenceBinding(customIntervalStore, customIntervalReader, customIntervalWriter, 0));
    ProtoSettingsStore voiceStore = (ProtoSettingsStore) this.appComponent.appModule.voiceStoreProvider.get();
    SettingsReaders voiceReader = SettingsReaders.VOICE_LANGUAGE;
    SettingsWriters voiceWriter = SettingsWriters.VOICE_LANGUAGE;
    builder.put("voice_language", new PreferenceBinding(voiceStore, voiceReader, voiceWriter, 1));
    Provider pipPolicy = this.appComponent.appModule.pipPolicyProvider;
    builder.put("background_pip_policy_v2", new ValueBinding(pipPolicy, 2));
    SettingsStore backgroundStore = (SettingsStore) this.appComponent.backgroundSettingsStoreProvider.get();
    BackgroundPolicy backgroundPolicy = (BackgroundPolicy) this.appComponent.backgroundPolicy();
    PolicyReader backgroundReader = new PolicyReader(backgroundPolicy, 1);
    // The reader and writer wrap the same resolved BackgroundPolicy, with 1 and 6 as their second
    // arguments.
    PolicyWriter backgroundWriter = new PolicyWriter(backgroundPolicy, 6);
    builder.put("background_audio_policy", new PreferenceBinding(backgroundStore, backgroundReader, backgroundWriter, 0));
    SettingsStore inlineStore = (SettingsStore) this.appComponent.playbackSettingsStoreProvider.get();
    TimeSource timeSource = (TimeSource) this.appComponent.timeSourceProvider.get();
    SettingsReaders inlineReader = SettingsReaders.INLINE_PLAY_PAUSE;
    SettingsWriterAdapter inlineWriter = new SettingsWriterAdapter(timeSource, 3);
    builder.put("inline_global_play_pause", new PreferenceBinding(inlineStore, inlineReader, inlineWriter, 0));
    StorageHelper storageHelper = (StorageHelper) this.appComponent.storageHelperProvider.get();
    builder.put("innertube_safety_mode_enabled", new ValueBinding(storageHelper, 3));
    Provider offlineRecsStore = this.appComponent.offlineStoreProvider;
    builder.put("offline_recs_enabled", new ValueBinding(offlineRecsStore, 1));
    AppComponent optInApp = this.appComponent;
    Provider optInOfflineStore = optInApp.offlineStoreProvider;
    Provider optInOfflineSettings = optInApp.offlineSettingsProvider;
    builder.put("smart_downloads_opted_in", new PolicyFutureProvider(optInOfflineStore, optInOfflineSettings, 1));
    AppComponent autoStorageApp = this.appComponent;
    // The auto and custom storage bindings get the same two app providers and differ only in the
    // final flag: false for auto and true for custom.
    builder.put("smart_downloads_auto_storage", SmartDownloadBindings.storageBinding(autoStorageApp.smartDownloadsProvider, autoStorageApp.offlineSettingsProvider, false));
    AppComponent customStorageApp = this.appComponent;
    builder.put("smart_downloads_custom_storage", SmartDownloadBindings.storageBinding(customStorageApp.smartDownloadsProvider, customStorageApp.offlineSettingsProvider, true));
    SettingsStore hdStore = (SettingsStore) this.appComponent.appModule.premiumFiltersStoreProvider.get();
    PremiumFilterReaders hdReader = PremiumFilterReaders.HD;
    PremiumFilterWriters hdWriter = PremiumFilterWriters.HD;
    builder.put("premium_filters_hd", new PreferenceBinding(hdStore, hdReader, hdWriter, 0));
    SettingsStore liveStore = (SettingsStore) this.appComponent.appModule.premiumFiltersStoreProvider.get();
    PremiumFilterReaders liveReader = PremiumFilterReaders.LIVE;
    PremiumFilterWriters liveWriter = PremiumFilterWriters.LIVE;
    builder.put("premium_filters_live", new PreferenceBinding(liveStore, liveReader, liveWriter, 0));
    SettingsStore threeSixtyStore = (SettingsStore) this.appComponent.appModule.premiumFiltersStoreProvider.get();
    PremiumFilterReaders threeSixtyReader = PremiumFilterReaders.THREE_SIXTY;
    ExtraPremiumFilterWriters threeSixtyWriter = ExtraPremiumFilterWriters.THREE_SIXTY;
    builder.put("premium_filters_360", new PreferenceBinding(threeSixtyStore, threeSixtyReader, threeSixtyWriter, 0));
    SettingsStore fourKStore = (SettingsStore) this.appComponent.appModule.premiumFiltersStoreProvider.get();
    PremiumFilterReaders fourKReader = PremiumFilterReaders.FOUR_K;
    PremiumFilterWriters fourKWriter = PremiumFilterWriters.FOUR_K;
    builder.put("premium_filters_4k", new PreferenceBinding(fourKStore, fourKReader, fourKWriter, 0));
    SettingsStore oneDayStore = (SettingsStore) this.appComponent.appModule.premiumFiltersStoreProvider.get();
    PremiumFilterReaders oneDayReader = PremiumFilterReaders.ONE_DAY;
    ExtraPremiumFilterWriters oneDayWriter = ExtraPremiumFilterWriters.ONE_DAY;
    builder.put("premium_filters_recent_upload_one_day", new PreferenceBinding(oneDayStore, oneDayReader, oneDayWriter, 0));
    SettingsStore oneWeekStore = (SettingsStore) this.appComponent.appModule.premiumFiltersStoreProvider.get();
    PremiumFilterReaders oneWeekReader = PremiumFilterReaders.ONE_WEEK;
    ExtraPremiumFilterWriters oneWeekWriter = ExtraPremiumFilterWriters.ONE_WEEK;
    builder.put("premium_filters_recent_upload_one_week", new PreferenceBinding(oneWeekStore, oneWeekReader, oneWeekWriter, 0));
    SettingsStore shortVideoStore = (SettingsStore) this.appComponent.appModule.premiumFiltersStoreProvider.get();
    PremiumFilterReaders shortVideoReader = PremiumFilterReaders.SHORT_VIDEO;
    ExtraPremiumFilterWriters shortVideoWriter = ExtraPremiumFilterWriters.SHORT_VIDEO;
    builder.put("premium_filters_short_video", new PreferenceBinding(shortVideoStore, shortVideoReader, shortVideoWriter, 0));
    SettingsStore longVideoStore = (SettingsStore) this.appComponent.appModule.premiumFiltersStoreProvider.get();
    PremiumFilterReaders longVideoReader = PremiumFilterReaders.LONG_VIDEO;
    PremiumFilterWriters longVideoWriter = PremiumFilterWriters.LONG_VIDEO;
    builder.put("premium_filters_long_video", new PreferenceBinding(longVideoStore, longVideoReader, longVideoWriter, 0));
    SettingsStore snapZoomStore = (SettingsStore) this.appComponent.playbackSettingsStoreProvider.get();
    SettingsReaders snapZoomReader = SettingsReaders.SNAP_ZOOM;
    SettingsWriters snapZoomWriter = SettingsWriters.SNAP_ZOOM;
    builder.put("snap_zoom_initially_zoomed", new PreferenceBinding(snapZoomStore, snapZoomReader, snapZoomWriter, 0));
    SettingsStore themeDarkStore = (SettingsStore) this.appComponent.themeStoreProvider.get();
    SettingsReaders themeDarkReader = SettingsReaders.THEME_DARK;
    ThemeWriters themeDarkWriter = ThemeWriters.DARK;
    builder.put("app_theme_dark", new PreferenceBinding(themeDarkStore, themeDarkReader, themeDarkWriter, 0));
    SettingsStore themeAppearanceStore = (SettingsStore) this.appComponent.themeStoreProvider.get();
    SettingsReaders themeAppearanceReader = SettingsReaders.THEME_APPEARANCE;
    ThemeWriters themeAppearanceWriter = ThemeWriters.APPEARANCE;
    builder.put("app_theme_appearance", new PreferenceBinding(themeAppearanceStore, themeAppearanceReader, themeAppearanceWriter, 0));
    SettingsStore limitMobileStore = (SettingsStore) this.appComponent.mobileDataStoreProvider.get();
    SettingsReaders limitMobileReader = SettingsReaders.LIMIT_MOBILE_DATA;
    SettingsWriters limitMobileWriter = SettingsWriters.LIMIT_MOBILE_DATA;
    builder.put("limit_mobile_data_usage", new PreferenceBinding(limitMobileStore, limitMobileReader, limitMobileWriter, 0));
    // Each quality setting gets one key on the mobile side and one on the wifi side: UNKNOWN maps
    // to auto, HIGHER_QUALITY to high and DATA_SAVER to low. All six entries read the mobile data
    // store.
    builder.put("mobile_video_quality_auto_key", QualityBindings.mobileQuality((SettingsStore) this.appComponent.mobileDataStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN));
    builder.put("mobile_video_quality_high_key", QualityBindings.mobileQuality((SettingsStore) this.appComponent.mobileDataStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
    builder.put("mobile_video_quality_low_key", QualityBindings.mobileQuality((SettingsStore) this.appComponent.mobileDataStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER));
    builder.put("wifi_video_quality_auto_key", QualityBindings.wifiQuality((SettingsStore) this.appComponent.mobileDataStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN));
    builder.put("wifi_video_quality_high_key", QualityBindings.wifiQuality((SettingsStore) this.appComponent.mobileDataStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
    builder.put("wifi_video_quality_low_key", QualityBindings.wifiQuality((SettingsStore) this.appComponent.mobileDataStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER));
    return builder.build();
  }

  public final Set hostObservers() {
    // A one-element set holding the HostObserver resolved from provider145 at the time of the
    // call.
    return FrozenSet.of((HostObserver) provider145.get());
  }

  @Override
  public final FragmentFactoryBinder fragmentFactory() {
    // Resolves the fragment factory from the activity component on every call.
    return (FragmentFactoryBinder) activityComponent.fragmentFactoryProvider.get();
  }

  /**
   * Leaves every field null, so the builders and instance methods that dereference appComponent,
   * activityComponent or a provider field cannot be used on an instance made this way.
   */
  public CreationComponent() {
  }

  /**
   * Returns the provider field itself without calling get, so the caller decides when and how
   * often id 152 is resolved. This and the accessors below also let package code reach private
   * fields such as factory152, provider96 and factory104.
   */
  static Provider factory152(CreationComponent component) {
    return component.factory152;
  }

  static Provider provider96(CreationComponent component) {
    return component.provider96;
  }

  static Provider factory104(CreationComponent component) {
    return component.factory104;
  }

  static Provider experimentFlagsProvider(CreationComponent component) {
    return component.experimentFlagsProvider;
  }

  static Provider factory44(CreationComponent component) {
    return component.factory44;
  }

  static Provider provider6(CreationComponent component) {
    return component.provider6;
  }

  static Provider provider51(CreationComponent component) {
    return component.provider51;
  }

  static Provider provider26(CreationComponent component) {
    return component.provider26;
  }

  static Provider provider24(CreationComponent component) {
    return component.provider24;
  }

  static Provider factory193(CreationComponent component) {
    return component.factory193;
  }

  static Provider factory124(CreationComponent component) {
    return component.factory124;
  }

  static Provider factory30(CreationComponent component) {
    return component.factory30;
  }

  static Provider provider127(CreationComponent component) {
    return component.provider127;
  }

  static Provider factory189(CreationComponent component) {
    return component.factory189;
  }

  static Provider factory181(CreationComponent component) {
    return component.factory181;
  }

  static Provider factory196(CreationComponent component) {
    return component.factory196;
  }

  static Provider provider55(CreationComponent component) {
    return component.provider55;
  }

  static Provider factory180(CreationComponent component) {
    return component.factory180;
  }

  static Provider factory185(CreationComponent component) {
    return component.factory185;
  }

  static Provider factory183(CreationComponent component) {
    return component.factory183;
  }

  static Provider factory182(CreationComponent component) {
    return component.factory182;
  }

  static Provider provider158(CreationComponent component) {
    return component.provider158;
  }

  static Provider provider151(CreationComponent component) {
    return component.provider151;
  }

  /**
   * Returns the DelegateProvider and not its delegate, so a caller that keeps this reference
   * always reads through the OnceProvider set in initialize.
   */
  static Provider provider4(CreationComponent component) {
    return component.provider4;
  }

  static Provider provider83(CreationComponent component) {
    return component.provider83;
  }

  static Provider provider57(CreationComponent component) {
    return component.provider57;
  }

  static Provider factory15(CreationComponent component) {
    return component.factory15;
  }

  static Provider provider7(CreationComponent component) {
    return component.provider7;
  }

  static Provider provider8(CreationComponent component) {
    return component.provider8;
  }

  static Provider factory10(CreationComponent component) {
    return component.factory10;
  }

  static Provider provider175(CreationComponent component) {
    return component.provider175;
  }

  static Provider provider172(CreationComponent component) {
    return component.provider172;
  }

  static Provider provider171(CreationComponent component) {
    return component.provider171;
  }

  static Provider provider177(CreationComponent component) {
    return component.provider177;
  }

  static Provider factory35(CreationComponent component) {
    return component.factory35;
  }

  static Provider factory36(CreationComponent component) {
    return component.factory36;
  }

  static Provider provider23(CreationComponent component) {
    return component.provider23;
  }

  static Provider factory184(CreationComponent component) {
    return component.factory184;
  }

  static Provider factory126(CreationComponent component) {
    return component.factory126;
  }

  static Provider provider88(CreationComponent component) {
    return component.provider88;
  }

  static Provider provider113(CreationComponent component) {
    return component.provider113;
  }

  static Provider factory110(CreationComponent component) {
    return component.factory110;
  }

  static Provider provider53(CreationComponent component) {
    return component.provider53;
  }

  static Provider provider2(CreationComponent component) {
    return component.provider2;
  }

  static Provider factory0(CreationComponent component) {
    return component.factory0;
  }

  static Provider factory125(CreationComponent component) {
    return component.factory125;
  }

  static Provider factory98(CreationComponent component) {
    return component.factory98;
  }

  static Provider provider56(CreationComponent component) {
    return component.provider56;
  }

  /**
   * Returns the InstanceHolder typed as Provider. Callers that need the fragment call get on it or
   * cast it back, as the builders in this class do.
   */
  static Provider hostFragmentInstance(CreationComponent component) {
    return component.hostFragmentInstance;
  }

  static Provider provider52(CreationComponent component) {
    return component.provider52;
  }

  static Provider factory142(CreationComponent component) {
    return component.factory142;
  }

  static Provider factory123(CreationComponent component) {
    return component.factory123;
  }

  static Provider factory121(CreationComponent component) {
    return component.factory121;
  }

  static Provider provider46(CreationComponent component) {
    return component.provider46;
  }

  static Provider factory122(CreationComponent component) {
    return component.factory122;
  }

  static Provider provider169(CreationComponent component) {
    return component.provider169;
  }

  static Provider provider170(CreationComponent component) {
    return component.provider170;
  }

  static Provider provider176(CreationComponent component) {
    return component.provider176;
  }

  static Provider provider178(CreationComponent component) {
    return component.provider178;
  }

  static Provider provider174(CreationComponent component) {
    return component.provider174;
  }

  /**
   * Returns the DelegateProvider that the constructor completes with id 168. A caller must not
   * call get on it before construction has finished.
   */
  static Provider provider168(CreationComponent component) {
    return component.provider168;
  }

  static Provider factory140(CreationComponent component) {
    return component.factory140;
  }

  static Provider provider54(CreationComponent component) {
    return component.provider54;
  }

  static Provider provider89(CreationComponent component) {
    return component.provider89;
  }

  static Provider provider87(CreationComponent component) {
    return component.provider87;
  }

  static Provider provider86(CreationComponent component) {
    return component.provider86;
  }

  static Provider provider1(CreationComponent component) {
    return component.provider1;
  }

  static CreationEntryHelper newCreationEntryHelper() {
    return new CreationEntryHelper();
  }

  static void warmUpBackgroundDispatcher(CreationComponent component) {
    // Builds a background dispatcher and keeps no reference to it. Its one effect within this
    // class is the get on the app component's executor service provider made by
    // backgroundActionDispatcher.
    component.backgroundActionDispatcher();
  }

  static CreationEnvironment creationEnvironmentOf(CreationComponent component) {
    return component.creationEnvironment();
  }

  static EffectsHelper uploadEffectsHelper(CreationComponent component) {
    // Builds an EffectsHelper directly over the upload service Provider, unlike effectsHelper(),
    // which goes through EffectsFactories and the app context.
    return new EffectsHelper(component.appComponent.uploadServiceProvider);
  }

  static Provider provider5(CreationComponent component) {
    return component.provider5;
  }

  static Provider provider173(CreationComponent component) {
    return component.provider173;
  }

  static Provider provider97(CreationComponent component) {
    return component.provider97;
  }

  static Provider factory11(CreationComponent component) {
    return component.factory11;
  }

  static Provider factory102(CreationComponent component) {
    return component.factory102;
  }

  static Provider factory100(CreationComponent component) {
    return component.factory100;
  }

  static Provider factory38(CreationComponent component) {
    return component.factory38;
  }

  static Provider factory111(CreationComponent component) {
    return component.factory111;
  }

  static Provider factory112(CreationComponent component) {
    return component.factory112;
  }

  static Provider provider75(CreationComponent component) {
    return component.provider75;
  }

  static Provider provider84(CreationComponent component) {
    return component.provider84;
  }

  static Provider factory164(CreationComponent component) {
    return component.factory164;
  }

  static Provider provider116(CreationComponent component) {
    return component.provider116;
  }

  static Provider factory129(CreationComponent component) {
    return component.factory129;
  }

  static Provider provider85(CreationComponent component) {
    return component.provider85;
  }

  static Provider provider103(CreationComponent component) {
    return component.provider103;
  }

  static Provider provider101(CreationComponent component) {
    return component.provider101;
  }

  static Provider factory43(CreationComponent component) {
    return component.factory43;
  }

  static Provider factory108(CreationComponent component) {
    return component.factory108;
  }

  static Provider factory39(CreationComponent component) {
    return component.factory39;
  }

  static Provider provider99(CreationComponent component) {
    return component.provider99;
  }

  static Provider factory93(CreationComponent component) {
    return component.factory93;
  }

  static Provider factory13(CreationComponent component) {
    return component.factory13;
  }

  static Provider factory109(CreationComponent component) {
    return component.factory109;
  }

  static Provider factory80(CreationComponent component) {
    return component.factory80;
  }

  static Provider provider81(CreationComponent component) {
    return component.provider81;
  }

  static PreferenceStore themedPreferenceStoreOf(CreationComponent component) {
    return component.themedPreferenceStore();
  }

  static ActionDispatcher intentActionDispatcherOf(CreationComponent component) {
    return component.intentActionDispatcher();
  }

  static ActionDispatcher wrappedActionDispatcherOf(CreationComponent component) {
    return component.wrappedActionDispatcher();
  }

  static VideoPipeline scopedVideoPipelineOf(CreationComponent component) {
    return component.scopedVideoPipeline();
  }

  static LazyServiceHolder uploadServiceHolder(CreationComponent component) {
    AppComponent app;
    // The upload service and upload worker are handed over as Providers, with a typed byte[] null
    // selecting the constructor.
    return new LazyServiceHolder((app = component.appComponent).uploadServiceProvider, app.uploadWorkerProvider, (byte[]) null);
  }

  static AccountScopedService accountScopedServiceOf(CreationComponent component) {
    return component.accountScopedServiceForAccount();
  }

  static CreationAnalyticsHelper analyticsHelperOf(CreationComponent component) {
    return component.analyticsHelper();
  }

  static ScreenInfo screenInfoOf(CreationComponent component) {
    return component.screenInfo();
  }

  @Override
  public final ChildComponentBuilder childComponentBuilder() {
    // Builds a new child builder on each call over the app component and this component.
    return new ChildComponentBuilder(appComponent, creationComponent);
  }

    // Read by the creation graph (CreationComponent, SwitchingProvider2).
    public Provider playbackSourceProvider;
    public Provider viewHostProvider;
    public Provider listViewModelProvider;
    public Provider permissionHolderProvider;
    public Provider editorLoadingFrameProvider;
    public Provider apiClientProvider;
    public Provider fragmentProvider;
    public Provider activityLauncherProvider;
    /**
     * Assigned in bindCreationModes to a CachedProvider that builds the switcher controller. The
     * switcherProvider lambda reads it again when the user state controller is built.
     */
    public Provider switcherControllerProvider;
    public Provider creationModesLayoutProvider;
    public Provider editorLifecycleProvider;
    public Provider storeLoaderProvider;
    public Provider attachmentSourceProvider;
    public Provider controlsBindingProvider;
    public Provider attachmentListProvider;
    public Provider attachmentFilterProvider;
    public Provider editorAudioRouterProvider;
    public Provider permissionStateProvider;
    public Provider playerViewProvider;
    public Provider editorActivityLauncherProvider;
    public Provider clipControllerProvider;
    public Provider playerStateProvider;
    public Provider videoLoaderProvider;
    public Provider attachmentsManagerProvider;
    public Provider attachmentHolderProvider;
    public Provider historyStoreProvider;
    public Provider uploadManagerProvider;
    public Provider attributionProvider;
    public Provider previewPlayerProvider;
    public Provider editorModelProvider;
    public Provider snapshotStoreProvider;
    public Provider primaryLifecycleProvider;
    public Provider secondaryLifecycleProvider;
    public Provider itemListFactoryProvider;
    public Provider snapshotProvider;
    public Provider listInteractionProvider;
    public Provider listModelProvider;
    public Provider throbberProvider;
    public Provider videoSessionProvider;
    public Provider renderStateProvider;
    public Provider previewSnapshotProvider;
    public Provider previewViewProvider;
    public Provider creationStateProvider;
    public Provider overlayHolderProvider;
    public Provider editorClientInfoProvider;
    public Provider musicSearchSuggestionsControllerProvider;
    public Provider presenterFactoryProvider;
    public Provider videoSourceProvider;
    public Provider mentionProvider;
    public Provider fragmentBindingProvider;
    public Provider timelineViewProvider;
    public Provider viewAnimatorProvider;
    public Provider remoteRequestsProvider;
    public Provider presenterDelegateProvider;
    public Provider imageProvider;
    public Provider castSenderProvider;
    public Provider audioFocusProvider;
    public Provider accountObserverProvider;
    public Provider audioVideoManagerProvider;
    public Provider detailsViewModelProvider;
    public Provider playlistHelperProvider;
    public Provider audioVideoProvider;
    public Provider callbackDispatcherProvider;
    public Provider imageLoaderProvider;
    public Provider imageInitializerProvider;
    public Provider imageCacheProvider;
    public Provider layoutHandlerProvider;
    public Provider imageEventsProvider;
    public Provider logContextProvider;
    public Provider liveRequestProvider;
    public Provider nonceProvider;
    public Provider shareTarget;
    public Provider webViewDependencies;
    public Provider renderDependencies;
    public Provider renderLayout;
    /**
     * Set by bindBinder to factory43, the same object activityBinderProvider returns.
     */
    public Provider activityBinder;
    public Provider replyManager;
    public Provider searchState;
    public Provider shortsModel;
    public Provider secondaryRenderLayout;
    /**
     * Set by the constructor to the same AccountModule stored in accountModule, so the two fields
     * always refer to one object.
     */
    public AccountModule accountComponent;
    public Provider layoutProvider;
    public Provider switcherProvider;
    public Provider eventDispatcherProvider;
    /**
     * Set from the activity component in the constructor, not from the app component, whose
     * interactionLoggerProvider other builders in this class read.
     */
    public Provider interactionLoggerProvider;
    /**
     * Assigned in bindCreationModes. Its lambda reads the app component's entity store provider
     * and the host fragment captured at that time.
     */
    public Provider rfaEntityControllerProvider;
    public Provider commandRenderer;
    public ApplicationComponent applicationComponent;

    public static BaseProvider playbackPresenterProvider(CreationComponent creationComponent) {
        // Returns provider1, the DelegateProvider completed in initialize with the bare id 1,
        // under the name playbackPresenterProvider.
        return creationComponent.provider1;
    }

    public static BaseProvider playbackSourceProvider(CreationComponent creationComponent) {
        return creationComponent.playbackSourceProvider;
    }

    public static Object shortsItemBinders(CreationComponent creationComponent) {
        return null;
    }

    public static Object shortsItemTypes(CreationComponent creationComponent) {
        return null;
    }

    public static Object postSource(CreationComponent creationComponent) {
        return null;
    }

    public static Object postItems(CreationComponent creationComponent) {
        return null;
    }

    public static Object postTypes(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider viewHostProvider(CreationComponent creationComponent) {
        return creationComponent.viewHostProvider;
    }

    public static BaseProvider listViewModelProvider(CreationComponent creationComponent) {
        return creationComponent.listViewModelProvider;
    }

    public static Map presenterMap(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider permissionHolderProvider(CreationComponent creationComponent) {
        return creationComponent.permissionHolderProvider;
    }

    public static BaseProvider editorLoadingFrameProvider(CreationComponent creationComponent) {
        return creationComponent.editorLoadingFrameProvider;
    }

    public static BaseProvider downloadOptionsProvider(CreationComponent creationComponent) {
        return creationComponent.downloadOptionsProvider;
    }

    public static BaseProvider apiClientProvider(CreationComponent creationComponent) {
        return creationComponent.apiClientProvider;
    }

    public static BaseProvider dialogStateProvider(CreationComponent creationComponent) {
        // Returns factory13 under another name, so dialogStateProvider and the static accessor
        // factory13 hand out the same object. The same holds for permissionsHelperProvider,
        // searchDependenciesProvider, creationExecutorPairProvider, browseDependenciesProvider,
        // gridStateProvider and signinForwarderProvider.
        return creationComponent.factory13;
    }

    public static Object permissionRequests(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider fragmentProvider(CreationComponent creationComponent) {
        return creationComponent.fragmentProvider;
    }

    public static Object playbackConfig(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider activityLauncherProvider(CreationComponent creationComponent) {
        return creationComponent.activityLauncherProvider;
    }

    public static Object modeSelection(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider switcherControllerProvider(CreationComponent creationComponent) {
        return creationComponent.switcherControllerProvider;
    }

    public static BaseProvider creationModesLayoutProvider(CreationComponent creationComponent) {
        return creationComponent.creationModesLayoutProvider;
    }

    public static Object versionInfo(CreationComponent creationComponent) {
        return null;
    }

    public static Object layoutSpecs(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider commentThreadProvider(CreationComponent creationComponent) {
        return creationComponent.commentThreadProvider;
    }

    public static BaseProvider commentReplyProvider(CreationComponent creationComponent) {
        return creationComponent.commentReplyProvider;
    }

    public static BaseProvider editorLifecycleProvider(CreationComponent creationComponent) {
        return creationComponent.editorLifecycleProvider;
    }

    public static BaseProvider storeLoaderProvider(CreationComponent creationComponent) {
        return creationComponent.storeLoaderProvider;
    }

    public static Object overlaySections(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider presenterDelegateProvider(CreationComponent creationComponent) {
        return creationComponent.presenterDelegateProvider;
    }

    public static BaseProvider attachmentSourceProvider(CreationComponent creationComponent) {
        return creationComponent.attachmentSourceProvider;
    }

    public static BaseProvider controlsBindingProvider(CreationComponent creationComponent) {
        return creationComponent.controlsBindingProvider;
    }

    public static Object defaultAttachments() {
        return null;
    }

    public static BaseProvider attachmentListProvider(CreationComponent creationComponent) {
        return creationComponent.attachmentListProvider;
    }

    public static BaseProvider attachmentFilterProvider(CreationComponent creationComponent) {
        return creationComponent.attachmentFilterProvider;
    }

    public static BaseProvider editorAudioRouterProvider(CreationComponent creationComponent) {
        return creationComponent.editorAudioRouterProvider;
    }

    public static Object permissionOptions(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider permissionStateProvider(CreationComponent creationComponent) {
        return creationComponent.permissionStateProvider;
    }

    public static Object permissionFlags(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider playerViewProvider(CreationComponent creationComponent) {
        return creationComponent.playerViewProvider;
    }

    public static BaseProvider editorActivityLauncherProvider(CreationComponent creationComponent) {
        return creationComponent.editorActivityLauncherProvider;
    }

    public static Object toolbarActions(CreationComponent creationComponent) {
        return null;
    }

    public static Object toolbarMenu(CreationComponent creationComponent) {
        return null;
    }

    public static Object commentLayout(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider clipControllerProvider(CreationComponent creationComponent) {
        return creationComponent.clipControllerProvider;
    }

    public static Object timerSettings(CreationComponent creationComponent) {
        return null;
    }

    public static void timerPresets(CreationComponent creationComponent) {
    }

    public static Object timerOptions(CreationComponent creationComponent) {
        return null;
    }

    public static Object timerLayout(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider playerStateProvider(CreationComponent creationComponent) {
        return creationComponent.playerStateProvider;
    }

    public static BaseProvider editControllerProvider(CreationComponent creationComponent) {
        return creationComponent.editControllerProvider;
    }

    public static Object trimOptions(CreationComponent creationComponent) {
        return null;
    }

    public static Object viewOptions(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider videoLoaderProvider(CreationComponent creationComponent) {
        return creationComponent.videoLoaderProvider;
    }

    public static BaseProvider attachmentsManagerProvider(CreationComponent creationComponent) {
        return creationComponent.attachmentsManagerProvider;
    }

    public static BaseProvider attachmentHolderProvider(CreationComponent creationComponent) {
        return creationComponent.attachmentHolderProvider;
    }

    public static BaseProvider historyStoreProvider(CreationComponent creationComponent) {
        return creationComponent.historyStoreProvider;
    }

    public static BaseProvider uploadManagerProvider(CreationComponent creationComponent) {
        return creationComponent.uploadManagerProvider;
    }

    public static Object attachmentConfig(CreationComponent creationComponent) {
        return null;
    }

    public static Object attachmentTypes(CreationComponent creationComponent) {
        return null;
    }

    public static Object attachmentsHost(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider attributionProvider(CreationComponent creationComponent) {
        return creationComponent.attributionProvider;
    }

    public static BaseProvider previewPlayerProvider(CreationComponent creationComponent) {
        return creationComponent.previewPlayerProvider;
    }

    public static Object timelineOptions(CreationComponent creationComponent) {
        return null;
    }

    public static Object attributionHost(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider audioBusyProvider(CreationComponent creationComponent) {
        return creationComponent.audioBusyProvider;
    }

    public static BaseProvider fragmentHostProvider(CreationComponent creationComponent) {
        return creationComponent.fragmentHostProvider;
    }

    public static BaseProvider editorModelProvider(CreationComponent creationComponent) {
        return creationComponent.editorModelProvider;
    }

    public static BaseProvider snapshotStoreProvider(CreationComponent creationComponent) {
        return creationComponent.snapshotStoreProvider;
    }

    public static Object editorFlags(CreationComponent creationComponent) {
        return null;
    }

    public static Object editorSettings(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider primaryTrackProvider(CreationComponent creationComponent) {
        return creationComponent.primaryTrackProvider;
    }

    public static BaseProvider secondaryTrackProvider(CreationComponent creationComponent) {
        return creationComponent.secondaryTrackProvider;
    }

    public static BaseProvider primaryLifecycleProvider(CreationComponent creationComponent) {
        return creationComponent.primaryLifecycleProvider;
    }

    public static BaseProvider secondaryLifecycleProvider(CreationComponent creationComponent) {
        return creationComponent.secondaryLifecycleProvider;
    }

    public static Object timerConfig(CreationComponent creationComponent) {
        return null;
    }

    public static Object audioOptions(CreationComponent creationComponent) {
        return null;
    }

    public static Object audioSettings(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider itemListFactoryProvider(CreationComponent creationComponent) {
        return creationComponent.itemListFactoryProvider;
    }

    public static BaseProvider snapshotProvider(CreationComponent creationComponent) {
        return creationComponent.snapshotProvider;
    }

    public static BaseProvider listInteractionProvider(CreationComponent creationComponent) {
        return creationComponent.listInteractionProvider;
    }

    public static BaseProvider listModelProvider(CreationComponent creationComponent) {
        return creationComponent.listModelProvider;
    }

    public static BaseProvider throbberProvider(CreationComponent creationComponent) {
        return creationComponent.throbberProvider;
    }

    public static BaseProvider videoSessionProvider(CreationComponent creationComponent) {
        return creationComponent.videoSessionProvider;
    }

    public static BaseProvider renderStateProvider(CreationComponent creationComponent) {
        return creationComponent.renderStateProvider;
    }

    public static BaseProvider previewSnapshotProvider(CreationComponent creationComponent) {
        return creationComponent.previewSnapshotProvider;
    }

    public static BaseProvider previewViewProvider(CreationComponent creationComponent) {
        return creationComponent.previewViewProvider;
    }

    public static BaseProvider creationStateProvider(CreationComponent creationComponent) {
        return creationComponent.creationStateProvider;
    }

    public static Object flowOptions(CreationComponent creationComponent) {
        return null;
    }

    public static Object flowSettings(CreationComponent creationComponent) {
        return null;
    }

    public static Object flowConfig(CreationComponent creationComponent) {
        return null;
    }

    public static Object flowDefaults(CreationComponent creationComponent) {
        return null;
    }

    public static Object videoPostsFlow(CreationComponent creationComponent) {
        return null;
    }

    public static Object shortsFlow(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider overlayHolderProvider(CreationComponent creationComponent) {
        return creationComponent.overlayHolderProvider;
    }

    public static BaseProvider permissionsHelperProvider(CreationComponent creationComponent) {
        return creationComponent.factory121;
    }

    public static BaseProvider searchDependenciesProvider(CreationComponent creationComponent) {
        return creationComponent.factory122;
    }

    public static BaseProvider editorClientInfoProvider(CreationComponent creationComponent) {
        return creationComponent.editorClientInfoProvider;
    }

    public static BaseProvider musicSearchSuggestionsControllerProvider(CreationComponent creationComponent) {
        return creationComponent.musicSearchSuggestionsControllerProvider;
    }

    public static Object searchOptions(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider presenterFactoryProvider(CreationComponent creationComponent) {
        return creationComponent.presenterFactoryProvider;
    }

    public static BaseProvider videoSourceProvider(CreationComponent creationComponent) {
        return creationComponent.videoSourceProvider;
    }

    public static BaseProvider mentionProvider(CreationComponent creationComponent) {
        return creationComponent.mentionProvider;
    }

    public static BaseProvider creationExecutorPairProvider(CreationComponent creationComponent) {
        return creationComponent.factory129;
    }

    public static Object overlayOptions(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider fragmentBindingProvider(CreationComponent creationComponent) {
        return creationComponent.fragmentBindingProvider;
    }

    public static BaseProvider browseDependenciesProvider(CreationComponent creationComponent) {
        return creationComponent.factory140;
    }

    public static Object browseOptions(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider timelineViewProvider(CreationComponent creationComponent) {
        return creationComponent.timelineViewProvider;
    }

    public static BaseProvider gridStateProvider(CreationComponent creationComponent) {
        return creationComponent.factory152;
    }

    public static BaseProvider viewAnimatorProvider(CreationComponent creationComponent) {
        return creationComponent.viewAnimatorProvider;
    }

    public static AudioRouter historyAudioRouter(CreationComponent creationComponent) {
        return null;
    }

    public static AudioRouter playlistAudioRouter(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider remoteRequestsProvider(CreationComponent creationComponent) {
        return creationComponent.remoteRequestsProvider;
    }

    public static BaseProvider activityBinderProvider(CreationComponent creationComponent) {
        // Returns factory43, which is also the value bindBinder copied into activityBinder. Both
        // routes reach id 43.
        return creationComponent.factory43;
    }

    public static BaseProvider imageProvider(CreationComponent creationComponent) {
        return creationComponent.imageProvider;
    }

    public static BaseProvider castSenderProvider(CreationComponent creationComponent) {
        return creationComponent.castSenderProvider;
    }

    public static BaseProvider castTargetProvider(CreationComponent creationComponent) {
        return creationComponent.castTargetProvider;
    }

    public static BaseProvider castFragmentProvider(CreationComponent creationComponent) {
        return creationComponent.castFragmentProvider;
    }

    public static BaseProvider audioFocusProvider(CreationComponent creationComponent) {
        return creationComponent.audioFocusProvider;
    }

    public static CaptionSync captionSync(CreationComponent creationComponent) {
        return null;
    }

    public static MediaSession mediaSession(CreationComponent creationComponent) {
        return null;
    }

    public static BaseProvider accountObserverProvider(CreationComponent creationComponent) {
        return creationComponent.accountObserverProvider;
    }

    public static BaseProvider audioVideoManagerProvider(CreationComponent creationComponent) {
        return creationComponent.audioVideoManagerProvider;
    }

    public static void castState(CreationComponent creationComponent) {
    }

    public static BaseProvider briefPlayConverterProvider(CreationComponent creationComponent) {
        return creationComponent.briefPlayConverterProvider;
    }

    public static BaseProvider detailsViewModelProvider(CreationComponent creationComponent) {
        return creationComponent.detailsViewModelProvider;
    }

    public static BaseProvider playlistHelperProvider(CreationComponent creationComponent) {
        return creationComponent.playlistHelperProvider;
    }

    public static BaseProvider mdxInteractionProvider(CreationComponent creationComponent) {
        return creationComponent.mdxInteractionProvider;
    }

    public static BaseProvider audioVideoProvider(CreationComponent creationComponent) {
        return creationComponent.audioVideoProvider;
    }

    public static BaseProvider callbackDispatcherProvider(CreationComponent creationComponent) {
        return creationComponent.callbackDispatcherProvider;
    }

    public static BaseProvider cloudBackendProvider(CreationComponent creationComponent) {
        return creationComponent.cloudBackendProvider;
    }

    public static BaseProvider imageLoaderProvider(CreationComponent creationComponent) {
        return creationComponent.imageLoaderProvider;
    }

    public static BaseProvider imageInitializerProvider(CreationComponent creationComponent) {
        return creationComponent.imageInitializerProvider;
    }

    public static BaseProvider imageCacheProvider(CreationComponent creationComponent) {
        return creationComponent.imageCacheProvider;
    }

    public static BaseProvider layoutHandlerProvider(CreationComponent creationComponent) {
        return creationComponent.layoutHandlerProvider;
    }

    public static BaseProvider imageEventsProvider(CreationComponent creationComponent) {
        return creationComponent.imageEventsProvider;
    }

    public static BaseProvider logContextProvider(CreationComponent creationComponent) {
        return creationComponent.logContextProvider;
    }

    public static BaseProvider liveRequestProvider(CreationComponent creationComponent) {
        return creationComponent.liveRequestProvider;
    }

    public static BaseProvider signinForwarderProvider(CreationComponent creationComponent) {
        return creationComponent.factory193;
    }

    public static BaseProvider nonceProvider(CreationComponent creationComponent) {
        return creationComponent.nonceProvider;
    }

    public RenderConfig renderConfig() {
        return null;
    }

    public ShortsModelFactory shortsModelFactory() {
        // Builds a new ShortsModelFactory on every call; the component keeps no reference to it.
        return new ShortsModelFactory();
    }

    public EffectComponents effectComponents() {
        return null;
    }

    public EffectComponents sharedEffectComponents() {
        return null;
    }

    public Object effectEntries() {
        return null;
    }

    // Read by the creation graph (CreationComponent, SwitchingProvider2).

    // Read by the creation graph (CreationComponent, SwitchingProvider2).
    public Provider downloadOptionsProvider;
    public Provider commentThreadProvider;
    public Provider commentReplyProvider;
    public Provider editControllerProvider;
    public Provider audioBusyProvider;
    public Provider fragmentHostProvider;
    public Provider primaryTrackProvider;
    public Provider secondaryTrackProvider;
    public Provider castTargetProvider;
    public Provider castFragmentProvider;
    public Provider briefPlayConverterProvider;
    public Provider mdxInteractionProvider;
    public Provider cloudBackendProvider;
  /** The settings controller of the activity that the fragment is in. */
  public final eg settingsController() {
    return activityComponent.newSettingsController();
  }
}
