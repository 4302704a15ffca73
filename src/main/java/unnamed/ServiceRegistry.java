/*
 * Builds the provider graph for one AppComponent and hands its parts out to other code. The
 * constructor runs its steps in a fixed order. First come bindDirect, bindWithInputs and
 * initSettingsServices. Then come cases 100 to 186, initCoreServices, initMediaServices,
 * initNetworkServices and cases 483 to 617. Last come the alias fields, bindByName and
 * bindOtherNames. Later steps copy references that earlier steps filled, so moving a step earlier
 * can leave a copied field null. Most fields hold a numbered ServiceFactory3, either bare or
 * wrapped by DoubleCheckProvider.c or asuy.b, and several names can share one provider. The
 * create, get and inject methods resolve what they need with a() at call time and assemble
 * objects, maps and sets; the small accessors hand providers or resolved objects to readers by
 * name.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import com.google.android.apps.youtube.app.innertube.guide.impl.GuideControllerImpl$WatchWhileLifecycleObserver;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Holds the providers (BaseProvider) for one AppComponent's numbered services, plus factory methods that
 * build objects from those providers and the component. Every ServiceFactory3 here is given the
 * component and the same number as the field it fills, e.g. service290 gets 290. Keep that match
 * when adding or moving a line.
 */
public final class ServiceRegistry {
    /** The cache service's provider. */
    public BaseProvider serviceProvider;
    /**
     * The fields filled inside bindDirect, bindWithInputs and the four init methods are not final,
     * because Java lets a final field be assigned only in a constructor or initializer, not in a
     * method it calls. The numbered fields that the constructor assigns in its own body (0, 100 to
     * 186 and 483 to 617) are declared final instead.
     */
    public BaseProvider service53;
    public BaseProvider service54;
    public BaseProvider service55;
    public BaseProvider service49;
    public BaseProvider service57;
    public BaseProvider service58;
    public BaseProvider service60;
    public BaseProvider service59;
    public BaseProvider service61;
    public BaseProvider service63;
    public BaseProvider service62;
    public BaseProvider service65;
    public BaseProvider service64;
    public BaseProvider service67;
    public BaseProvider service66;
    public BaseProvider service69;
    public BaseProvider service68;
    public BaseProvider service70;
    public BaseProvider service56;
    public BaseProvider service72;
    public BaseProvider service73;
    public BaseProvider service74;
    public BaseProvider service75;
    public BaseProvider service71;
    public BaseProvider service77;
    public BaseProvider service78;
    public BaseProvider service187;
    public BaseProvider service79;
    public BaseProvider service80;
    public BaseProvider service81;
    public BaseProvider service82;
    public BaseProvider service83;
    public BaseProvider service84;
    public BaseProvider service85;
    public BaseProvider service86;
    public BaseProvider service87;
    public BaseProvider service88;
    public BaseProvider service89;
    public BaseProvider service90;
    public BaseProvider service91;
    public BaseProvider service92;
    public BaseProvider service76;
    public BaseProvider service97;
    public BaseProvider service96;
    public BaseProvider service4;
    public BaseProvider service218;
    public BaseProvider service220;
    public BaseProvider service221;
    public BaseProvider service222;
    public BaseProvider service223;
    public BaseProvider service224;
    public BaseProvider service225;
    public BaseProvider service226;
    public BaseProvider service227;
    public BaseProvider service228;
    public BaseProvider service229;
    public BaseProvider service231;
    public BaseProvider service232;
    public BaseProvider service230;
    public BaseProvider service233;
    public BaseProvider service234;
    public BaseProvider service236;
    public BaseProvider service237;
    public BaseProvider service238;
    public BaseProvider service241;
    public BaseProvider service240;
    public BaseProvider service239;
    public BaseProvider service242;
    public BaseProvider service245;
    public BaseProvider service244;
    public BaseProvider service243;
    public BaseProvider service188;
    public BaseProvider service189;
    public BaseProvider service191;
    public BaseProvider service190;
    public BaseProvider service192;
    public BaseProvider service193;
    public BaseProvider service194;
    public BaseProvider service195;
    public BaseProvider service199;
    public BaseProvider service201;
    public BaseProvider service202;
    public BaseProvider service204;
    public BaseProvider service205;
    public BaseProvider service203;
    public BaseProvider service206;
    public BaseProvider service208;
    public BaseProvider service211;
    public BaseProvider service210;
    public BaseProvider service209;
    public BaseProvider service207;
    public BaseProvider service212;
    public BaseProvider service213;
    public BaseProvider service215;
    public BaseProvider service214;
    public BaseProvider service216;
    public BaseProvider service217;
    public BaseProvider service3;
    public BaseProvider service278;
    public BaseProvider service296;
    public BaseProvider service297;
    public BaseProvider service298;
    public BaseProvider service301;
    public BaseProvider service300;
    public BaseProvider service302;
    public BaseProvider service303;
    public BaseProvider service305;
    public BaseProvider service306;
    public BaseProvider service308;
    public BaseProvider service307;
    public BaseProvider service310;
    public BaseProvider service309;
    public BaseProvider service311;
    public BaseProvider service312;
    public BaseProvider service313;
    public BaseProvider service314;
    public BaseProvider service315;
    public BaseProvider service316;
    public BaseProvider service321;
    public BaseProvider service320;
    public BaseProvider service317;
    public BaseProvider service322;
    public BaseProvider service323;
    public BaseProvider service327;
    public BaseProvider service246;
    public BaseProvider service247;
    public BaseProvider service249;
    public BaseProvider service254;
    public BaseProvider service253;
    public BaseProvider service268;
    public BaseProvider service252;
    public BaseProvider service251;
    public BaseProvider service250;
    public BaseProvider service269;
    public BaseProvider service270;
    public BaseProvider service272;
    public BaseProvider service271;
    public BaseProvider service274;
    public BaseProvider service276;
    public BaseProvider service275;
    public BaseProvider service277;
    public BaseProvider service279;
    public BaseProvider service281;
    public BaseProvider service282;
    public BaseProvider service280;
    public BaseProvider service284;
    public BaseProvider service283;
    public BaseProvider service289;
    public BaseProvider service292;
    public BaseProvider service286;
    public BaseProvider service5;
    public BaseProvider service379;
    public BaseProvider service380;
    public BaseProvider service381;
    public BaseProvider service382;
    public BaseProvider service383;
    public BaseProvider service386;
    public BaseProvider service387;
    public BaseProvider service389;
    public BaseProvider service390;
    public BaseProvider service391;
    public BaseProvider service392;
    public BaseProvider service393;
    public BaseProvider service395;
    public BaseProvider service399;
    public BaseProvider service400;
    public BaseProvider service401;
    public BaseProvider service403;
    public BaseProvider service407;
    public BaseProvider service405;
    public BaseProvider service410;
    public BaseProvider service411;
    public BaseProvider service413;
    public BaseProvider service412;
    public BaseProvider service421;
    public BaseProvider service431;
    public BaseProvider service434;
    public BaseProvider service330;
    public BaseProvider service332;
    public BaseProvider service334;
    public BaseProvider service335;
    public BaseProvider service336;
    public BaseProvider service337;
    public BaseProvider service338;
    public BaseProvider service339;
    public BaseProvider service341;
    public BaseProvider service342;
    public BaseProvider service347;
    public BaseProvider service343;
    public BaseProvider service352;
    public BaseProvider service353;
    public BaseProvider service354;
    public BaseProvider service355;
    public BaseProvider service356;
    public BaseProvider service360;
    public BaseProvider service361;
    public BaseProvider service362;
    public BaseProvider service363;
    public BaseProvider service365;
    public BaseProvider service364;
    public BaseProvider service375;
    public BaseProvider service376;
    public BaseProvider service377;
    public BaseProvider service6;
    public BaseProvider service474;
    public BaseProvider service435;
    public BaseProvider service436;
    public BaseProvider service437;
    public BaseProvider service438;
    public BaseProvider service439;
    public BaseProvider service440;
    public BaseProvider service441;
    public BaseProvider service442;
    public BaseProvider service443;
    public BaseProvider service444;
    public BaseProvider service446;
    public BaseProvider service452;
    public BaseProvider service454;
    public BaseProvider service456;
    public BaseProvider service457;
    public BaseProvider service458;
    public BaseProvider service459;
    public BaseProvider service460;
    public BaseProvider service461;
    public BaseProvider service462;
    public BaseProvider service463;
    public BaseProvider service467;
    public BaseProvider service468;
    public BaseProvider service470;
    public BaseProvider service471;
    public BaseProvider service473;
    public BaseProvider service8;
    public BaseProvider service7;
    /**
     * Private fields can be read only inside this class. Readers elsewhere reach them through
     * injectMembers, the factory methods, or the static getServiceNNN accessors further down,
     * which return the field's provider unchanged.
     */
    private BaseProvider service94;
    private BaseProvider service95;
    private BaseProvider service98;
    private BaseProvider service99;
    private BaseProvider service1Factory;
    private BaseProvider service1;
    private BaseProvider service11;
    private BaseProvider service9;
    private BaseProvider service20;
    private BaseProvider service21;
    private BaseProvider service22;
    private BaseProvider service23;
    private BaseProvider service25;
    private BaseProvider service28;
    private BaseProvider service29;
    private BaseProvider service30;
    private BaseProvider service38;
    private BaseProvider service39;
    private BaseProvider service44;
    private BaseProvider service45;
    private BaseProvider service46;
    private BaseProvider service47;
    private BaseProvider service93;
    public BaseProvider service2;
    private BaseProvider service197;
    private BaseProvider service198;
    private BaseProvider service196;
    private BaseProvider service200;
    private BaseProvider service219;
    private BaseProvider service235;
    private BaseProvider service248;
    private BaseProvider service255;
    private BaseProvider service256;
    private BaseProvider service258;
    private BaseProvider service259;
    private BaseProvider service260;
    private BaseProvider service261;
    private BaseProvider service262;
    private BaseProvider service263;
    private BaseProvider service264;
    private BaseProvider service257;
    private BaseProvider service266;
    private BaseProvider service265;
    public BaseProvider service10;
    private BaseProvider service349;
    private BaseProvider service350;
    private BaseProvider service344;
    private BaseProvider service351;
    private BaseProvider service358;
    private BaseProvider service357;
    private BaseProvider service359;
    private BaseProvider service367;
    private BaseProvider service368;
    private BaseProvider service369;
    private BaseProvider service370Single;
    private BaseProvider service370;
    private BaseProvider service371;
    /**
     * Unlike its neighbours, this field wraps a component provider (iB) with DoubleCheckProvider.c
     * instead of a numbered ServiceFactory3. The class rule that a field's number matches its case
     * therefore does not apply to it.
     */
    private BaseProvider cachedAppProvider;
    private BaseProvider service372;
    private BaseProvider service373;
    private BaseProvider service366;
    private BaseProvider service374;
    private BaseProvider service378;
    private BaseProvider service384;
    private BaseProvider service385;
    private BaseProvider service388;
    private BaseProvider service394;
    private BaseProvider service397;
    private BaseProvider service398;
    private BaseProvider service396;
    private BaseProvider service267;
    private BaseProvider service273;
    private BaseProvider service287;
    private BaseProvider service288;
    private BaseProvider service290;
    private BaseProvider service291;
    private BaseProvider service293;
    private BaseProvider service294;
    private BaseProvider service295;
    private BaseProvider service285;
    private BaseProvider service299;
    private BaseProvider service304;
    private BaseProvider service319;
    private BaseProvider service318;
    private BaseProvider service325;
    private BaseProvider service326;
    private BaseProvider service324;
    private BaseProvider service329;
    private BaseProvider service328Factory;
    private BaseProvider service328;
    private BaseProvider service331;
    private BaseProvider service333;
    private BaseProvider service340;
    private BaseProvider service346;
    private BaseProvider service345;
    private BaseProvider service348;
    public BaseProvider service27;
    private BaseProvider service449;
    private BaseProvider service451;
    private BaseProvider service450;
    private BaseProvider service453;
    private BaseProvider service455;
    private BaseProvider service464;
    private BaseProvider service465;
    private BaseProvider service466;
    private BaseProvider service469;
    private BaseProvider service472;
    private BaseProvider service475;
    private BaseProvider service476;
    private BaseProvider service477;
    private BaseProvider service480;
    private BaseProvider service479;
    private BaseProvider service478;
    private BaseProvider service481;
    private BaseProvider service482;
    private BaseProvider service484;
    private BaseProvider service402;
    private BaseProvider service404;
    private BaseProvider service406;
    private BaseProvider service408;
    private BaseProvider service409;
    private BaseProvider service414;
    private BaseProvider service415;
    private BaseProvider service416;
    private BaseProvider service418;
    private BaseProvider service417;
    private BaseProvider service419;
    private BaseProvider service420;
    private BaseProvider service422;
    private BaseProvider service423;
    private BaseProvider service424;
    private BaseProvider service426;
    private BaseProvider service425;
    private BaseProvider service427;
    private BaseProvider service429;
    private BaseProvider service430;
    private BaseProvider service428;
    private BaseProvider service432;
    private BaseProvider service433;
    private BaseProvider service445;
    private BaseProvider service447;
    private BaseProvider service448;
    public BaseProvider service26;
    public BaseProvider service32;
    public BaseProvider service33;
    public BaseProvider service31;
    public BaseProvider service36;
    public BaseProvider service35;
    public BaseProvider service37;
    public BaseProvider service34;
    public BaseProvider service42;
    public BaseProvider service41;
    public BaseProvider service40;
    public BaseProvider service43;
    public BaseProvider service48;
    public BaseProvider service50;
    public BaseProvider service51;
    public BaseProvider service52;
    /**
     * Assigned first in the constructor, before any binding step runs. Every ServiceFactory3 in
     * this class is built with it, and most factory methods read their inputs from its providers.
     */
    public final AppComponent component;
    /**
     * Final provider fields filled in the constructor body itself, in the order of their case
     * numbers' blocks. Public ones are read from outside through the field or an accessor; private
     * ones only through this class.
     */
    private final BaseProvider service100;
    private final BaseProvider service101;
    private final BaseProvider service102;
    private final BaseProvider service103;
    private final BaseProvider service104;
    public final BaseProvider service107;
    public final BaseProvider service109;
    public final BaseProvider service111;
    public final BaseProvider service110;
    public final BaseProvider service108;
    public final BaseProvider service112;
    public final BaseProvider service106;
    private final BaseProvider service105;
    private final BaseProvider service114;
    private final BaseProvider service115;
    private final BaseProvider service113;
    /**
     * Case 0 is built bare in the constructor, between 113 and 118. Readers of this public field
     * therefore get the ServiceFactory3 itself, with no DoubleCheckProvider.c wrapper.
     */
    public final BaseProvider service0;
    private final BaseProvider service118;
    public final BaseProvider service117;
    public final BaseProvider service116;
    private final BaseProvider service121;
    private final BaseProvider service120;
    private final BaseProvider service123;
    private final BaseProvider service124;
    private final BaseProvider service122;
    public final BaseProvider service119;
    private final BaseProvider service128;
    public final BaseProvider service129;
    private final BaseProvider service127;
    private final BaseProvider service130;
    private final BaseProvider service131;
    private final BaseProvider service132;
    public final BaseProvider service133;
    private final BaseProvider service134;
    private final BaseProvider service126;
    private final BaseProvider service135;
    private final BaseProvider service137;
    private final BaseProvider service136;
    public final BaseProvider service125;
    public final BaseProvider service138;
    public final BaseProvider service139;
    public final BaseProvider service140;
    private final BaseProvider service141;
    private final BaseProvider service142;
    private final BaseProvider service143;
    private final BaseProvider service144;
    private final BaseProvider service145;
    private final BaseProvider service148;
    private final BaseProvider service149;
    /**
     * The xxxFactory fields (152, 161, 163, 177, 178, 529, 597) keep the bare ServiceFactory3 that
     * the matching field's DoubleCheckProvider.c wrapper was built from. Both names exist side by
     * side; readers of the plain name get the wrapper.
     */
    private final BaseProvider service152Factory;
    public final BaseProvider service152;
    private final BaseProvider service156;
    private final BaseProvider service155;
    private final BaseProvider service158;
    private final BaseProvider service159;
    private final BaseProvider service157;
    private final BaseProvider service161Factory;
    private final BaseProvider service161;
    private final BaseProvider service160;
    private final BaseProvider service163Factory;
    private final BaseProvider service163;
    private final BaseProvider service162;
    private final BaseProvider service165;
    private final BaseProvider service164;
    private final BaseProvider service154;
    public final BaseProvider service153;
    public final BaseProvider service166;
    private final BaseProvider service168;
    public final BaseProvider service167;
    public final BaseProvider service169;
    private final BaseProvider service172;
    private final BaseProvider service173;
    private final BaseProvider service171;
    private final BaseProvider service174;
    public final BaseProvider service170;
    public final BaseProvider service175;
    public final BaseProvider service176;
    private final BaseProvider service177Factory;
    public final BaseProvider service177;
    private final BaseProvider service178Factory;
    public final BaseProvider service178;
    public final BaseProvider service179;
    private final BaseProvider service181;
    public final BaseProvider service180;
    public final BaseProvider service182;
    public final BaseProvider service183;
    public final BaseProvider service185;
    public final BaseProvider service184;
    public final BaseProvider service186;
    public final BaseProvider service483;
    public final BaseProvider service485;
    private final BaseProvider service486;
    private final BaseProvider service487;
    private final BaseProvider service488;
    public final BaseProvider service489;
    public final BaseProvider service490;
    private final BaseProvider service491;
    private final BaseProvider service492;
    private final BaseProvider service493;
    public final BaseProvider service494;
    public final BaseProvider service495;
    public final BaseProvider service496;
    public final BaseProvider service497;
    public final BaseProvider service498;
    public final BaseProvider service499;
    public final BaseProvider service500;
    public final BaseProvider service501;
    public final BaseProvider service502;
    public final BaseProvider service503;
    public final BaseProvider service504;
    public final BaseProvider service505;
    public final BaseProvider service506;
    public final BaseProvider service507;
    public final BaseProvider service508;
    public final BaseProvider service509;
    public final BaseProvider service510;
    public final BaseProvider service511;
    public final BaseProvider service512;
    public final BaseProvider service513;
    public final BaseProvider service514;
    public final BaseProvider service515;
    private final BaseProvider service516;
    public final BaseProvider service517;
    public final BaseProvider service518;
    private final BaseProvider service519;
    private final BaseProvider service520;
    public final BaseProvider service521;
    private final BaseProvider service523;
    private final BaseProvider service522;
    private final BaseProvider service525;
    private final BaseProvider service527;
    private final BaseProvider service526;
    private final BaseProvider service528;
    private final BaseProvider service529Factory;
    private final BaseProvider service529;
    public final BaseProvider service531;
    public final BaseProvider service530;
    public final BaseProvider service532;
    public final BaseProvider service533;
    public final BaseProvider service534;
    private final BaseProvider service535;
    private final BaseProvider service536;
    public final BaseProvider service537;
    private final BaseProvider service540;
    private final BaseProvider service539;
    private final BaseProvider service541;
    private final BaseProvider service538;
    private final BaseProvider service543;
    private final BaseProvider service544;
    private final BaseProvider service546;
    public final BaseProvider service547;
    public final BaseProvider service545;
    private final BaseProvider service548;
    private final BaseProvider service549;
    public final BaseProvider service550;
    private final BaseProvider service551;
    public final BaseProvider service552;
    public final BaseProvider service553;
    public final BaseProvider service554;
    public final BaseProvider service555;
    private final BaseProvider service557;
    public final BaseProvider service556;
    public final BaseProvider service558;
    public final BaseProvider service559;
    private final BaseProvider service561;
    public final BaseProvider service560;
    private final BaseProvider service562;
    private final BaseProvider service563;
    private final BaseProvider service564;
    private final BaseProvider service566;
    private final BaseProvider service567;
    public final BaseProvider service565;
    public final BaseProvider service568;
    public final BaseProvider service569;
    public final BaseProvider service570;
    public final BaseProvider service571;
    public final BaseProvider service572;
    private final BaseProvider service574;
    public final BaseProvider service573;
    public final BaseProvider service575;
    private final BaseProvider service576;
    private final BaseProvider service577;
    private final BaseProvider service578;
    private final BaseProvider service579;
    public final BaseProvider service580;
    private final BaseProvider service581;
    private final BaseProvider service582;
    public final BaseProvider service583;
    public final BaseProvider service584;
    public final BaseProvider service585;
    private final BaseProvider service586;
    private final BaseProvider service588;
    public final BaseProvider service587;
    public final BaseProvider service589;
    private final BaseProvider service590;
    public final BaseProvider service591;
    public final BaseProvider service592;
    public final BaseProvider service593;
    public final BaseProvider service594;
    public final BaseProvider service595;
    public final BaseProvider service596;
    private final BaseProvider service597Factory;
    public final BaseProvider service597;
    public final BaseProvider service598;
    public final BaseProvider service599;
    public final BaseProvider service600;
    public final BaseProvider service601;
    private final BaseProvider service602;
    public final BaseProvider service603;
    public final BaseProvider service604;
    public final BaseProvider service605;
    public final BaseProvider service606;
    private final BaseProvider service607;
    private final BaseProvider service608;
    public final BaseProvider service609;
    public final BaseProvider service612;
    public final BaseProvider service611;
    public final BaseProvider service613;
    public final BaseProvider service610;
    public final BaseProvider service614;
    public final BaseProvider service615;
    public final BaseProvider service616;
    public final BaseProvider service617;
    /**
     * Copied from numbered fields near the end of the constructor, after all init methods have
     * run. Each holds the same object as its source: bB is service418, bL is service28, bO is
     * service233, bs is service470, cu is service200, g is service7, ga is service611 and gb is
     * service613.
     */
    public BaseProvider bB, bL, bO, bs, cu, g, ga, gb;

    /**
     * The services whose class needs inputs that no case supplies: a field whose readers take a
     * class that exactly one module or factory method builds gets that method, called with this
     * registry; the package manager is the application context's. A class read under several names
     * is one provider.
     */
    private void bindWithInputs() {
        // The lambda calls createAccountBoundHelper with this registry only when the provider is
        // asked, not during construction. component.cW and component.aM therefore need not be
        // ready yet. bq and hS are given this one provider, so both names lead to the same
        // wrapper.
        DoubleCheckProvider accountBoundHelper = DoubleCheckProvider.c(() -> createAccountBoundHelper(this));
        this.bq = accountBoundHelper;
        // hS() later casts this provider's object to kiw, which matches createAccountBoundHelper's
        // return type.
        this.hS = accountBoundHelper;
        // The package manager of the application context.
        this.packageManagerProvider = DoubleCheckProvider.c(() -> ((Context) this.component.contextProvider.get()).getPackageManager());
    }

    /**
     * The services that no case builds, built directly: each field whose readers take one concrete
     * class that no case or module method builds gets that class, made by its constructor; a class
     * read under several names is one provider.
     */
    private void bindDirect() {
        // Six names share this one jbv provider, so a reader of A, B, C, x, y or z gets the same
        // provider object. A separate DoubleCheckProvider per name would give each name its own
        // provider instead.
        DoubleCheckProvider jbvBinding = DoubleCheckProvider.c(jbv::new);
        this.A = jbvBinding;
        this.B = jbvBinding;
        this.C = jbvBinding;
        this.x = jbvBinding;
        this.y = jbvBinding;
        this.z = jbvBinding;
        // Seven names share this wpe provider: aB, aD, be, cG, dK, fa and fn. The static accessors
        // of the same names return this one object.
        DoubleCheckProvider wpeBinding = DoubleCheckProvider.c(wpe::new);
        this.aB = wpeBinding;
        this.aD = wpeBinding;
        this.be = wpeBinding;
        this.cG = wpeBinding;
        this.dK = wpeBinding;
        this.fa = wpeBinding;
        this.fn = wpeBinding;
        // Each line from here makes a separate provider from a no-argument constructor reference.
        // The constructor runs when the provider asks its supplier for an object, not while
        // bindDirect runs.
        this.accountIdSourceProvider = DoubleCheckProvider.c(AccountIdSource::new);
        this.accountPickerGatewayProvider = DoubleCheckProvider.c(AccountPickerGateway::new);
        this.adsControllerProvider = DoubleCheckProvider.c(AdsController::new);
        this.attributionBuilderProvider = DoubleCheckProvider.c(AttributionBuilder::new);
        this.audioAnalyzerProvider = DoubleCheckProvider.c(AudioAnalyzer::new);
        this.autonavSettings = DoubleCheckProvider.c(AutonavSettings::new);
        // The lambda reads this.service106 when it runs, not now. bindDirect runs before the
        // constructor assigns service106, so copying the field at this point would capture null.
        // ax and dG share the resulting provider, and dG(registry) returns it.
        DoubleCheckProvider qbgBinding = DoubleCheckProvider.c(() -> this.service106.get());
        this.ax = qbgBinding;
        this.dG = qbgBinding;
        // Same deferred read for service283, which initCoreServices assigns much later. az and cw
        // share the provider; each call to it goes through the DoubleCheckProvider.c wrapper
        // around case 283.
        DoubleCheckProvider cdsBinding = DoubleCheckProvider.c(() -> this.service283.get());
        this.az = cdsBinding;
        this.cw = cdsBinding;
        this.batteryStateMonitor = DoubleCheckProvider.c(BatteryStateMonitor::new);
        // bF gets its own hge provider. The static bF(registry) accessor returns this field.
        this.bF = DoubleCheckProvider.c(hge::new);
        this.castContextHolderProvider = DoubleCheckProvider.c(CastContextHolder::new);
        this.channelHolderProvider = DoubleCheckProvider.c(ChannelHolder::new);
        this.channelSourceProvider = DoubleCheckProvider.c(ChannelSource::new);
        this.channelStateProvider = DoubleCheckProvider.c(ChannelStateStore::new);
        this.clientFlagsProvider = DoubleCheckProvider.c(ClientFlags::new);
        this.clipStoreProvider = DoubleCheckProvider.c(ClipStore::new);
        this.commerceClientProvider = DoubleCheckProvider.c(CommerceClient::new);
        this.connectivityMonitorProvider = DoubleCheckProvider.c(ConnectivityMonitor::new);
        this.controlsPolicyProvider = DoubleCheckProvider.c(ControlsPolicy::new);
        this.downloadPolicyProvider = DoubleCheckProvider.c(DownloadPolicy::new);
        this.downloadSourceProvider = DoubleCheckProvider.c(DownloadSource::new);
        this.downloadStateStore = DoubleCheckProvider.c(DownloadStateStore::new);
        this.downloadStoreProvider = DoubleCheckProvider.c(DownloadStore::new);
        // Nine names share this jca provider: E, F, H, I, K, M, O, Q and R. The instance method
        // M() calls a() on this same provider.
        DoubleCheckProvider jcaBinding = DoubleCheckProvider.c(jca::new);
        this.E = jcaBinding;
        this.F = jcaBinding;
        this.H = jcaBinding;
        this.I = jcaBinding;
        this.K = jcaBinding;
        this.M = jcaBinding;
        this.O = jcaBinding;
        this.Q = jcaBinding;
        this.R = jcaBinding;
        // eS gets an atqw provider. The static eS(registry) accessor returns it unchanged.
        this.eS = DoubleCheckProvider.c(atqw::new);
        // exportConfigProvider and uploadExportConfigProvider share one ExportConfig provider.
        // Their two accessors return the same object.
        DoubleCheckProvider exportConfig = DoubleCheckProvider.c(ExportConfig::new);
        this.exportConfigProvider = exportConfig;
        this.uploadExportConfigProvider = exportConfig;
        this.featureStateProvider = DoubleCheckProvider.c(FeatureState::new);
        this.feedbackClient = DoubleCheckProvider.c(FeedbackClient::new);
        this.feedSourceProvider = DoubleCheckProvider.c(FeedSource::new);
        this.flagExpressionProvider = DoubleCheckProvider.c(FlagExpression::new);
        this.identityHolderProvider = DoubleCheckProvider.c(IdentityHolder::new);
        this.inlineModeStateProvider = DoubleCheckProvider.c(InlineModeState::new);
        this.listFunctionProvider = DoubleCheckProvider.c(ListFunction::new);
        this.liveFeaturesProvider = DoubleCheckProvider.c(LiveFeatures::new);
        this.loggingConfigProvider = DoubleCheckProvider.c(LoggingConfig::new);
        this.mediaPickerStateProvider = DoubleCheckProvider.c(MediaPickerState::new);
        this.mediaSessionConfigProvider = DoubleCheckProvider.c(MediaSessionConfig::new);
        this.mediaSessionControllerProvider = DoubleCheckProvider.c(MediaSessionController::new);
        this.mediaStoreAccessProvider = DoubleCheckProvider.c(MediaStoreAccess::new);
        this.mentionControllerProvider = DoubleCheckProvider.c(MentionController::new);
        this.networkCheckerProvider = DoubleCheckProvider.c(NetworkChecker::new);
        this.networkStatusProvider = DoubleCheckProvider.c(NetworkStatus::new);
        this.newFeatureStateSource = DoubleCheckProvider.c(NewFeatureStateProvider::new);
        this.offlineBadgeProvider = DoubleCheckProvider.c(OfflineBadge::new);
        this.permissionPromptProvider = DoubleCheckProvider.c(PermissionPrompt::new);
        this.playbackRateControllerProvider = DoubleCheckProvider.c(PlaybackRateController::new);
        this.playbackServiceProvider = DoubleCheckProvider.c(PlaybackService::new);
        this.playerServiceStateProvider = DoubleCheckProvider.c(PlayerServiceState::new);
        this.playerStateSourceProvider = DoubleCheckProvider.c(PlayerStateSource::new);
        this.playerViewFactoryProvider = DoubleCheckProvider.c(PlayerViewFactory::new);
        this.playerVisibilityStateProvider = DoubleCheckProvider.c(PlayerVisibilityState::new);
        this.preRollsControllerProvider = DoubleCheckProvider.c(PreRollsController::new);
        this.priorityStoreProvider = DoubleCheckProvider.c(PriorityStore::new);
        this.processLifecycleProvider = DoubleCheckProvider.c(ProcessLifecycle::new);
        this.progressSubjectProvider = DoubleCheckProvider.c(ProgressSubject::new);
        this.purchaseCatalogProvider = DoubleCheckProvider.c(PurchaseCatalog::new);
        this.queueHolderProvider = DoubleCheckProvider.c(QueueHolder::new);
        this.queueListenerProvider = DoubleCheckProvider.c(QueueListener::new);
        this.reelSupportProvider = DoubleCheckProvider.c(ReelSupport::new);
        this.routeFilterProvider = DoubleCheckProvider.c(RouteFilter::new);
        this.rpcProvider = DoubleCheckProvider.c(RpcChannel::new);
        this.searchBoxConfigProvider = DoubleCheckProvider.c(SearchBoxConfig::new);
        // statsSourceProvider and secondaryStatsSourceProvider name one StatsSource provider
        // rather than two.
        DoubleCheckProvider statsSource = DoubleCheckProvider.c(StatsSource::new);
        this.secondaryStatsSourceProvider = statsSource;
        this.statsSourceProvider = statsSource;
        // The cache service is built here with a constructor reference, so CacheService needs a
        // no-argument constructor.
        this.serviceProvider = DoubleCheckProvider.c(CacheService::new);
        this.settingsSourceProvider = DoubleCheckProvider.c(SettingsSource::new);
        // settingsStorageAccessorProvider and storageAccessorProvider share one StorageAccessor
        // provider. Both of their accessors hand out this object.
        DoubleCheckProvider storageAccessor = DoubleCheckProvider.c(StorageAccessor::new);
        this.settingsStorageAccessorProvider = storageAccessor;
        this.storageAccessorProvider = storageAccessor;
        this.shareClient = DoubleCheckProvider.c(ShareClient::new);
        this.sharedActionCommandResolverProvider = DoubleCheckProvider.c(ActionCommandResolver::new);
        this.shortsPolicyProvider = DoubleCheckProvider.c(ShortsPolicy::new);
        this.statusMonitorProvider = DoubleCheckProvider.c(StatusMonitor::new);
        // T, U and V share one jbz provider.
        DoubleCheckProvider jbzBinding = DoubleCheckProvider.c(jbz::new);
        this.T = jbzBinding;
        this.U = jbzBinding;
        this.V = jbzBinding;
        this.taskGroupProvider = DoubleCheckProvider.c(TaskGroup::new);
        this.timeoutSupplierProvider = DoubleCheckProvider.c(afxr::new);
        this.tooltipNodeProvider = DoubleCheckProvider.c(TooltipNode::new);
        this.trackingSourceProvider = DoubleCheckProvider.c(TrackingSource::new);
        this.transferTracker = DoubleCheckProvider.c(TransferTracker::new);
        this.uploadScheduler = DoubleCheckProvider.c(UploadScheduler::new);
        this.urlWatchDogProvider = DoubleCheckProvider.c(UrlWatchDog::new);
        this.urlWatcherProvider = DoubleCheckProvider.c(UrlWatcher::new);
        this.userKeyStoreProvider = DoubleCheckProvider.c(UserKeyStore::new);
        this.videoCacheProvider = DoubleCheckProvider.c(VideoCache::new);
        // videoRepositoryProvider and videoRepositoryProvider2 share one VideoRepository provider.
        DoubleCheckProvider videoRepository = DoubleCheckProvider.c(VideoRepository::new);
        this.videoRepositoryProvider = videoRepository;
        this.videoRepositoryProvider2 = videoRepository;
        this.viewerStateProvider = DoubleCheckProvider.c(ViewerState::new);
        this.viewRouterProvider = DoubleCheckProvider.c(ViewRouter::new);
        this.viewTrackerProvider = DoubleCheckProvider.c(ViewTracker::new);
    }

    /**
     * The steps below must keep their order. bindDirect and the init methods fill fields that the
     * alias lines, bindByName and bindOtherNames copy by reference. The lambdas in bindDirect and
     * bindByName read fields only when called, so they may name fields that are set later in
     * construction.
     */
    public ServiceRegistry(AppComponent component) {
        // Must come first, because every later step passes component to a factory or reads its
        // providers.
        this.component = component;
        // bindOtherNames, near the end of the constructor, copies loggingConfigProvider, which
        // bindDirect sets here. Moving bindDirect after it would leave loggingConfig null.
        bindDirect();
        bindWithInputs();
        // The first block of numbered cases, 1 to 99, is set here, before cases 100 to 186.
        // injectMembers later reads several of these fields, for example service1, service28 and
        // service93.
        initSettingsServices();
        // Neighbouring services differ in wrapping: some use DoubleCheckProvider.c, some asuy.b, and some are
        // left as the bare ServiceFactory3. When reordering or copying a line, keep each service's
        // wrapping as it is.
        service100 = DoubleCheckProvider.c(new ServiceFactory3(component, 100));
        service101 = DoubleCheckProvider.c(new ServiceFactory3(component, 101));
        service102 = new ServiceFactory3(component, 102);
        service103 = DoubleCheckProvider.c(new ServiceFactory3(component, 103));
        service104 = new ServiceFactory3(component, 104);
        service107 = DoubleCheckProvider.c(new ServiceFactory3(component, 107));
        // service109 is stored as an empty asuq before its ServiceFactory3 exists. Any reference
        // to service109 copied before the attach call three lines below already points at the same
        // asuq, which then receives the factory.
        asuq delegateFactory = (asuq) (service109 = new asuq());
        service111 = new ServiceFactory3(component, 111);
        service110 = new ServiceFactory3(component, 110);
        // Attaches case 109's ServiceFactory3 to the asuq already held in service109.
        // createPlatformConfig and createDelegatePipeline later pass that asuq on without
        // resolving it.
        asuq.b(delegateFactory, new ServiceFactory3(component, 109));
        service108 = new ServiceFactory3(component, 108);
        service112 = DoubleCheckProvider.c(new ServiceFactory3(component, 112));
        // Case 106 stays bare. createPlatformConfig, createContextPipeline and
        // createSchedulerBinding resolve it each time they run, and the ax/dG lambda in bindDirect
        // reads it through the field.
        service106 = new ServiceFactory3(component, 106);
        service105 = new ServiceFactory3(component, 105);
        service114 = DoubleCheckProvider.c(new ServiceFactory3(component, 114));
        service115 = DoubleCheckProvider.c(new ServiceFactory3(component, 115));
        service113 = new ServiceFactory3(component, 113);
        // Built between 113 and 118, so its place in the block does not follow its number. Only
        // the field name and the case number have to match.
        service0 = new ServiceFactory3(component, 0);
        service118 = new ServiceFactory3(component, 118);
        service117 = DoubleCheckProvider.c(new ServiceFactory3(component, 117));
        service116 = DoubleCheckProvider.c(new ServiceFactory3(component, 116));
        service121 = DoubleCheckProvider.c(new ServiceFactory3(component, 121));
        service120 = DoubleCheckProvider.c(new ServiceFactory3(component, 120));
        service123 = new ServiceFactory3(component, 123);
        service124 = new ServiceFactory3(component, 124);
        service122 = DoubleCheckProvider.c(new ServiceFactory3(component, 122));
        service119 = DoubleCheckProvider.c(new ServiceFactory3(component, 119));
        service128 = DoubleCheckProvider.c(new ServiceFactory3(component, 128));
        service129 = new ServiceFactory3(component, 129);
        service127 = DoubleCheckProvider.c(new ServiceFactory3(component, 127));
        service130 = DoubleCheckProvider.c(new ServiceFactory3(component, 130));
        service131 = DoubleCheckProvider.c(new ServiceFactory3(component, 131));
        service132 = DoubleCheckProvider.c(new ServiceFactory3(component, 132));
        service133 = DoubleCheckProvider.c(new ServiceFactory3(component, 133));
        service134 = DoubleCheckProvider.c(new ServiceFactory3(component, 134));
        service126 = DoubleCheckProvider.c(new ServiceFactory3(component, 126));
        service135 = DoubleCheckProvider.c(new ServiceFactory3(component, 135));
        service137 = DoubleCheckProvider.c(new ServiceFactory3(component, 137));
        service136 = DoubleCheckProvider.c(new ServiceFactory3(component, 136));
        service125 = DoubleCheckProvider.c(new ServiceFactory3(component, 125));
        service138 = DoubleCheckProvider.c(new ServiceFactory3(component, 138));
        service139 = DoubleCheckProvider.c(new ServiceFactory3(component, 139));
        service140 = DoubleCheckProvider.c(new ServiceFactory3(component, 140));
        service141 = new ServiceFactory3(component, 141);
        DoubleCheckProvider.c(service141);
        service142 = new ServiceFactory3(component, 142);
        DoubleCheckProvider.c(service142);
        service143 = new ServiceFactory3(component, 143);
        DoubleCheckProvider.c(service143);
        service144 = new ServiceFactory3(component, 144);
        DoubleCheckProvider.c(service144);
        service145 = new ServiceFactory3(component, 145);
        DoubleCheckProvider.c(service145);
        DoubleCheckProvider.c(new ServiceFactory3(component, 146));
        DoubleCheckProvider.c(new ServiceFactory3(component, 147));
        service148 = DoubleCheckProvider.c(new ServiceFactory3(component, 148));
        service149 = new ServiceFactory3(component, 149);
        DoubleCheckProvider.c(service149);
        DoubleCheckProvider.c(new ServiceFactory3(component, 150));
        DoubleCheckProvider.c(new ServiceFactory3(component, 151));
        // service152 below is built from this same factory object. getService152 returns the
        // wrapped service152, not this field.
        service152Factory = new ServiceFactory3(component, 152);
        service152 = DoubleCheckProvider.c(service152Factory);
        service156 = DoubleCheckProvider.c(new ServiceFactory3(component, 156));
        service155 = DoubleCheckProvider.c(new ServiceFactory3(component, 155));
        service158 = DoubleCheckProvider.c(new ServiceFactory3(component, 158));
        service159 = DoubleCheckProvider.c(new ServiceFactory3(component, 159));
        service157 = DoubleCheckProvider.c(new ServiceFactory3(component, 157));
        service161Factory = new ServiceFactory3(component, 161);
        service161 = DoubleCheckProvider.c(service161Factory);
        service160 = DoubleCheckProvider.c(new ServiceFactory3(component, 160));
        service163Factory = new ServiceFactory3(component, 163);
        service163 = DoubleCheckProvider.c(service163Factory);
        service162 = DoubleCheckProvider.c(new ServiceFactory3(component, 162));
        service165 = DoubleCheckProvider.c(new ServiceFactory3(component, 165));
        service164 = DoubleCheckProvider.c(new ServiceFactory3(component, 164));
        service154 = DoubleCheckProvider.c(new ServiceFactory3(component, 154));
        service153 = DoubleCheckProvider.c(new ServiceFactory3(component, 153));
        service166 = DoubleCheckProvider.c(new ServiceFactory3(component, 166));
        service168 = DoubleCheckProvider.c(new ServiceFactory3(component, 168));
        service167 = DoubleCheckProvider.c(new ServiceFactory3(component, 167));
        service169 = DoubleCheckProvider.c(new ServiceFactory3(component, 169));
        service172 = DoubleCheckProvider.c(new ServiceFactory3(component, 172));
        service173 = DoubleCheckProvider.c(new ServiceFactory3(component, 173));
        service171 = DoubleCheckProvider.c(new ServiceFactory3(component, 171));
        service174 = DoubleCheckProvider.c(new ServiceFactory3(component, 174));
        service170 = DoubleCheckProvider.c(new ServiceFactory3(component, 170));
        service175 = DoubleCheckProvider.c(new ServiceFactory3(component, 175));
        service176 = DoubleCheckProvider.c(new ServiceFactory3(component, 176));
        service177Factory = new ServiceFactory3(component, 177);
        service177 = DoubleCheckProvider.c(service177Factory);
        service178Factory = new ServiceFactory3(component, 178);
        service178 = DoubleCheckProvider.c(service178Factory);
        // 179 and 181 are bare, while their neighbours 180 and 182 are wrapped. getService181
        // hands out the bare factory.
        service179 = new ServiceFactory3(component, 179);
        service181 = new ServiceFactory3(component, 181);
        service180 = DoubleCheckProvider.c(new ServiceFactory3(component, 180));
        service182 = DoubleCheckProvider.c(new ServiceFactory3(component, 182));
        service183 = DoubleCheckProvider.c(new ServiceFactory3(component, 183));
        service185 = DoubleCheckProvider.c(new ServiceFactory3(component, 185));
        service184 = DoubleCheckProvider.c(new ServiceFactory3(component, 184));
        service186 = DoubleCheckProvider.c(new ServiceFactory3(component, 186));
        // The three init methods run here, after cases 100 to 186 and before 483 to 617. Between
        // them they set service200, service233, service293, service418 and service470, which the
        // alias lines and accessors below rely on.
        initCoreServices();
        initMediaServices();
        initNetworkServices();
        service483 = DoubleCheckProvider.c(new ServiceFactory3(component, 483));
        service485 = DoubleCheckProvider.c(new ServiceFactory3(component, 485));
        service486 = new ServiceFactory3(component, 486);
        service487 = DoubleCheckProvider.c(new ServiceFactory3(component, 487));
        service488 = DoubleCheckProvider.c(new ServiceFactory3(component, 488));
        service489 = DoubleCheckProvider.c(new ServiceFactory3(component, 489));
        service490 = DoubleCheckProvider.c(new ServiceFactory3(component, 490));
        service491 = DoubleCheckProvider.c(new ServiceFactory3(component, 491));
        service492 = DoubleCheckProvider.c(new ServiceFactory3(component, 492));
        service493 = DoubleCheckProvider.c(new ServiceFactory3(component, 493));
        // 494 is wrapped with asuy.b rather than DoubleCheckProvider.c, as are 518, 519, 537, 570, 575, 588, 603
        // and 605 below.
        service494 = asuy.b(new ServiceFactory3(component, 494));
        service495 = DoubleCheckProvider.c(new ServiceFactory3(component, 495));
        service496 = DoubleCheckProvider.c(new ServiceFactory3(component, 496));
        service497 = DoubleCheckProvider.c(new ServiceFactory3(component, 497));
        service498 = DoubleCheckProvider.c(new ServiceFactory3(component, 498));
        service499 = DoubleCheckProvider.c(new ServiceFactory3(component, 499));
        service500 = DoubleCheckProvider.c(new ServiceFactory3(component, 500));
        service501 = DoubleCheckProvider.c(new ServiceFactory3(component, 501));
        service502 = new ServiceFactory3(component, 502);
        service503 = DoubleCheckProvider.c(new ServiceFactory3(component, 503));
        service504 = DoubleCheckProvider.c(new ServiceFactory3(component, 504));
        service505 = DoubleCheckProvider.c(new ServiceFactory3(component, 505));
        service506 = DoubleCheckProvider.c(new ServiceFactory3(component, 506));
        service507 = DoubleCheckProvider.c(new ServiceFactory3(component, 507));
        service508 = DoubleCheckProvider.c(new ServiceFactory3(component, 508));
        service509 = DoubleCheckProvider.c(new ServiceFactory3(component, 509));
        service510 = DoubleCheckProvider.c(new ServiceFactory3(component, 510));
        service511 = DoubleCheckProvider.c(new ServiceFactory3(component, 511));
        service512 = DoubleCheckProvider.c(new ServiceFactory3(component, 512));
        service513 = DoubleCheckProvider.c(new ServiceFactory3(component, 513));
        service514 = DoubleCheckProvider.c(new ServiceFactory3(component, 514));
        service515 = DoubleCheckProvider.c(new ServiceFactory3(component, 515));
        service516 = DoubleCheckProvider.c(new ServiceFactory3(component, 516));
        service517 = DoubleCheckProvider.c(new ServiceFactory3(component, 517));
        service518 = asuy.b(new ServiceFactory3(component, 518));
        service519 = asuy.b(new ServiceFactory3(component, 519));
        service520 = DoubleCheckProvider.c(new ServiceFactory3(component, 520));
        service521 = DoubleCheckProvider.c(new ServiceFactory3(component, 521));
        service523 = new ServiceFactory3(component, 523);
        service522 = DoubleCheckProvider.c(new ServiceFactory3(component, 522));
        service525 = DoubleCheckProvider.c(new ServiceFactory3(component, 525));
        service527 = DoubleCheckProvider.c(new ServiceFactory3(component, 527));
        service526 = DoubleCheckProvider.c(new ServiceFactory3(component, 526));
        service528 = DoubleCheckProvider.c(new ServiceFactory3(component, 528));
        service529Factory = new ServiceFactory3(component, 529);
        service529 = DoubleCheckProvider.c(service529Factory);
        service531 = DoubleCheckProvider.c(new ServiceFactory3(component, 531));
        service530 = DoubleCheckProvider.c(new ServiceFactory3(component, 530));
        service532 = new ServiceFactory3(component, 532);
        service533 = DoubleCheckProvider.c(new ServiceFactory3(component, 533));
        service534 = DoubleCheckProvider.c(new ServiceFactory3(component, 534));
        service535 = DoubleCheckProvider.c(new ServiceFactory3(component, 535));
        service536 = DoubleCheckProvider.c(new ServiceFactory3(component, 536));
        service537 = asuy.b(new ServiceFactory3(component, 537));
        service540 = DoubleCheckProvider.c(new ServiceFactory3(component, 540));
        service539 = DoubleCheckProvider.c(new ServiceFactory3(component, 539));
        service541 = DoubleCheckProvider.c(new ServiceFactory3(component, 541));
        service538 = DoubleCheckProvider.c(new ServiceFactory3(component, 538));
        service543 = DoubleCheckProvider.c(new ServiceFactory3(component, 543));
        service544 = DoubleCheckProvider.c(new ServiceFactory3(component, 544));
        service546 = DoubleCheckProvider.c(new ServiceFactory3(component, 546));
        service547 = DoubleCheckProvider.c(new ServiceFactory3(component, 547));
        service545 = DoubleCheckProvider.c(new ServiceFactory3(component, 545));
        service548 = DoubleCheckProvider.c(new ServiceFactory3(component, 548));
        service549 = DoubleCheckProvider.c(new ServiceFactory3(component, 549));
        service550 = DoubleCheckProvider.c(new ServiceFactory3(component, 550));
        service551 = DoubleCheckProvider.c(new ServiceFactory3(component, 551));
        service552 = DoubleCheckProvider.c(new ServiceFactory3(component, 552));
        service553 = DoubleCheckProvider.c(new ServiceFactory3(component, 553));
        service554 = DoubleCheckProvider.c(new ServiceFactory3(component, 554));
        service555 = DoubleCheckProvider.c(new ServiceFactory3(component, 555));
        service557 = DoubleCheckProvider.c(new ServiceFactory3(component, 557));
        service556 = DoubleCheckProvider.c(new ServiceFactory3(component, 556));
        service558 = DoubleCheckProvider.c(new ServiceFactory3(component, 558));
        service559 = DoubleCheckProvider.c(new ServiceFactory3(component, 559));
        service561 = new ServiceFactory3(component, 561);
        service560 = DoubleCheckProvider.c(new ServiceFactory3(component, 560));
        service562 = DoubleCheckProvider.c(new ServiceFactory3(component, 562));
        service563 = DoubleCheckProvider.c(new ServiceFactory3(component, 563));
        service564 = DoubleCheckProvider.c(new ServiceFactory3(component, 564));
        service566 = DoubleCheckProvider.c(new ServiceFactory3(component, 566));
        service567 = DoubleCheckProvider.c(new ServiceFactory3(component, 567));
        service565 = DoubleCheckProvider.c(new ServiceFactory3(component, 565));
        service568 = DoubleCheckProvider.c(new ServiceFactory3(component, 568));
        service569 = new ServiceFactory3(component, 569);
        service570 = asuy.b(new ServiceFactory3(component, 570));
        service571 = new ServiceFactory3(component, 571);
        service572 = DoubleCheckProvider.c(new ServiceFactory3(component, 572));
        service574 = new ServiceFactory3(component, 574);
        service573 = DoubleCheckProvider.c(new ServiceFactory3(component, 573));
        service575 = asuy.b(new ServiceFactory3(component, 575));
        service576 = DoubleCheckProvider.c(new ServiceFactory3(component, 576));
        service577 = DoubleCheckProvider.c(new ServiceFactory3(component, 577));
        service578 = DoubleCheckProvider.c(new ServiceFactory3(component, 578));
        service579 = DoubleCheckProvider.c(new ServiceFactory3(component, 579));
        service580 = DoubleCheckProvider.c(new ServiceFactory3(component, 580));
        service581 = DoubleCheckProvider.c(new ServiceFactory3(component, 581));
        service582 = DoubleCheckProvider.c(new ServiceFactory3(component, 582));
        service583 = DoubleCheckProvider.c(new ServiceFactory3(component, 583));
        service584 = DoubleCheckProvider.c(new ServiceFactory3(component, 584));
        service585 = DoubleCheckProvider.c(new ServiceFactory3(component, 585));
        service586 = DoubleCheckProvider.c(new ServiceFactory3(component, 586));
        service588 = asuy.b(new ServiceFactory3(component, 588));
        service587 = DoubleCheckProvider.c(new ServiceFactory3(component, 587));
        service589 = DoubleCheckProvider.c(new ServiceFactory3(component, 589));
        service590 = DoubleCheckProvider.c(new ServiceFactory3(component, 590));
        service591 = DoubleCheckProvider.c(new ServiceFactory3(component, 591));
        service592 = DoubleCheckProvider.c(new ServiceFactory3(component, 592));
        service593 = DoubleCheckProvider.c(new ServiceFactory3(component, 593));
        service594 = DoubleCheckProvider.c(new ServiceFactory3(component, 594));
        service595 = DoubleCheckProvider.c(new ServiceFactory3(component, 595));
        service596 = DoubleCheckProvider.c(new ServiceFactory3(component, 596));
        service597Factory = new ServiceFactory3(component, 597);
        service597 = DoubleCheckProvider.c(service597Factory);
        service598 = DoubleCheckProvider.c(new ServiceFactory3(component, 598));
        service599 = DoubleCheckProvider.c(new ServiceFactory3(component, 599));
        service600 = DoubleCheckProvider.c(new ServiceFactory3(component, 600));
        service601 = DoubleCheckProvider.c(new ServiceFactory3(component, 601));
        service602 = new ServiceFactory3(component, 602);
        service603 = asuy.b(new ServiceFactory3(component, 603));
        service604 = new ServiceFactory3(component, 604);
        service605 = asuy.b(new ServiceFactory3(component, 605));
        service606 = new ServiceFactory3(component, 606);
        service607 = new ServiceFactory3(component, 607);
        service608 = new ServiceFactory3(component, 608);
        service609 = DoubleCheckProvider.c(new ServiceFactory3(component, 609));
        service612 = DoubleCheckProvider.c(new ServiceFactory3(component, 612));
        service611 = DoubleCheckProvider.c(new ServiceFactory3(component, 611));
        service613 = DoubleCheckProvider.c(new ServiceFactory3(component, 613));
        service610 = DoubleCheckProvider.c(new ServiceFactory3(component, 610));
        service614 = DoubleCheckProvider.c(new ServiceFactory3(component, 614));
        service615 = DoubleCheckProvider.c(new ServiceFactory3(component, 615));
        service616 = DoubleCheckProvider.c(new ServiceFactory3(component, 616));
        service617 = DoubleCheckProvider.c(new ServiceFactory3(component, 617));
        // The same services under the names that ServiceFactory3 reads.
        bB = service418;
        // service28 is a bare ServiceFactory3 from initSettingsServices, so bL is that bare
        // factory too. bL(registry) returns service28 directly and gives the same object.
        bL = service28;
        // bO copies the DoubleCheckProvider.c wrapper of case 233, which initCoreServices set.
        // createContextService resolves the same provider through service233.
        bO = service233;
        bs = service470;
        cu = service200;
        // g and cb(registry) both lead to service7, the wrapper from initSettingsServices.
        // createPipeline also resolves it, as an mzd.
        g = service7;
        // ga and gb copy 611 and 613, which are assigned a few lines above in this same
        // constructor body.
        ga = service611;
        gb = service613;
        // Runs after every numbered field is set, because it stores service154 into component.vd.
        // Running it earlier would store null.
        bindByName();
        // Runs last, after bindDirect has set the provider that it aliases.
        bindOtherNames();
    }

    /**
     * Binds the fields that name an already bound binding under another of the component's naming
     * forms (x, xProvider, provideX, xFactory) to that binding's one provider, where every reader's
     * cast takes the object that the bound provider hands out.
     */
    private void bindOtherNames() {
        // Both loggingConfig(registry) and loggingConfigProvider(registry) now return this one
        // ConfigFactory-made provider from bindDirect, the LoggingConfig one.
        this.loggingConfig = this.loggingConfigProvider;
    }

    /**
     * Binds the named fields whose readers' type only one case of the application's switches builds:
     * the app's provider of that case, read when first asked (the registry is made before the app's
     * switch bindings), or the case itself where the app holds none.
     */
    private void bindByName() {
        // The app's name of this registry's case 154, the one case that builds its readers' type.
        component.vd = service154;
        // The component holds no provider for case 1029, so the case itself is built here as a
        // ServiceFactory2 with the component and the number 1029, then wrapped once with
        // DoubleCheckProvider.c.
        this.adsLoaderProvider = DoubleCheckProvider.c(new ServiceFactory2(component, 1029));
        // The lambda reads component.connectionMonitorProvider when it runs, not now, because the
        // component's own switch bindings do not exist yet while this registry is built.
        this.connectionMonitorProvider = DoubleCheckProvider.c(() -> component.connectionMonitorProvider.a());
        // Same pattern as adsLoaderProvider, for case 1527. The cryptoResult(registry) accessor
        // returns this wrapper.
        this.cryptoResult = DoubleCheckProvider.c(new ServiceFactory2(component, 1527));
        this.networkMonitor = DoubleCheckProvider.c(() -> component.networkMonitorProvider.a());
        this.threadPoolProvider = DoubleCheckProvider.c(() -> component.gnpThreadPoolProvider.a());
        // thumbnailCache and thumbnailCacheProvider share one wrapper over the component's
        // thumbnail cache provider, so their two accessors return the same object.
        DoubleCheckProvider case885 = DoubleCheckProvider.c(() -> component.thumbnailCacheProvider.a());
        this.thumbnailCache = case885;
        this.thumbnailCacheProvider = case885;
        this.viewCacheProvider = DoubleCheckProvider.c(() -> component.viewCacheProvider.a());
        // The app's one interaction logger, under the name the app also reads it by.
        this.interactionLogger = DoubleCheckProvider.c(() -> component.interactionLoggerProvider.a());
    }

    /**
     * Each call builds a new yyz. The ylq source and ConfigReader come from the component (hK and
     * e), not from this registry's fields, and both casts run before the executor is created.
     */
    static yyz createPassiveAuthCodeRetriever(ServiceRegistry registry) {
        ylq source = (ylq) registry.component.hK.a();
        ConfigReader configReader = (ConfigReader) registry.component.e.a();
        // Each call creates its own single-thread scheduled executor, named through ExecutorThreadFactory, and hands
        // it only to the new yyz.
        return new yyz(source, configReader, Executors.newSingleThreadScheduledExecutor(new ExecutorThreadFactory("passiveAuthCodeRetriever", 0)));
    }

    /**
     * Three steps chain into the refresher. adbk wraps service197's vdv with the argument 1.
     * aamk.a pairs that callback with the component's s executor. aanc.a then combines
     * service198's ulf, the task, the ConfigReader and the interval. The B(registry) accessor
     * forwards here.
     */
    static aamx createCachedRefresher(ServiceRegistry registry) {
        adbk callback = new adbk((vdv) registry.service197.a(), 1);
        aamk task = aamk.a((Executor) registry.component.s.a(), callback);
        // refresh interval of two hours
        return aanc.a((ulf) registry.service198.a(), task, (ConfigReader) registry.component.e.a(), 7200000L);
    }

    /**
     * service407 is a DoubleCheckProvider.c wrapper, so the DataStore given to abtc is whatever
     * that wrapper hands out. getService407 returns the same provider unresolved, and C(registry)
     * forwards here.
     */
    static abtc getYtCachedExperimentsProto(ServiceRegistry registry) {
        DataStore dataStore = (DataStore) registry.service407.a();
        return new abtc(dataStore);
    }

    /**
     * A new flc is made from the component on every call, and its a() result is returned at once.
     * Nothing is cached by this method.
     */
    static acks createFromComponentLoader(ServiceRegistry registry) {
        return new flc(registry.component).a();
    }

    /**
     * abgc.p converts the afar resolved from component.aA. The result is not stored, so every call
     * asks aA again.
     */
    static actf getApogeeMigrationState(ServiceRegistry registry) {
        return abgc.p((afar) registry.component.aA.a());
    }

    /**
     * Both inputs come from the component: ja as adsq and jb as CastSessionStore.
     * createCastSessionStore builds a separate CastSessionStore of its own, which is not the one
     * read here. F(registry) forwards here.
     */
    static adst getCastAeadTables(ServiceRegistry registry) {
        return new adst((adsq) registry.component.ja.a(), (CastSessionStore) registry.component.jb.a());
    }

    /**
     * getCastLocalToken and getCastMdxToken build the same adsw type from the same
     * ProcessLifecycle (component.n). Only the adtj source differs: service127 here and service137
     * there. G(registry) forwards here.
     */
    static adsw getCastLocalToken(ServiceRegistry registry) {
        adtj tokens = (adtj) registry.service127.a();
        ProcessLifecycle lifecycle = (ProcessLifecycle) registry.component.n.a();
        return new adsw(tokens, lifecycle);
    }

    static adsw getCastMdxToken(ServiceRegistry registry) {
        adtj tokens = (adtj) registry.service137.a();
        ProcessLifecycle lifecycle = (ProcessLifecycle) registry.component.n.a();
        return new adsw(tokens, lifecycle);
    }

    /**
     * The getClass() call throws NullPointerException when service132 hands out null, so this
     * method never returns null.
     */
    static adtl getChallengeRequester(ServiceRegistry registry) {
        BaseProvider provider = registry.service132;
        int ignored = frr.a;
        adtl requester = (adtl) provider.a();
        requester.getClass();
        return requester;
    }

    /**
     * first (component.kR) and third (component.ia) come from the component, second from this
     * registry's service301, an asuy.b wrapper. All three are passed as providers, unresolved. The
     * two typed nulls select which CommandHolder constructor is called.
     */
    static Object createCommandHolder(ServiceRegistry registry) {
        AppComponent comp = registry.component;
        BaseProvider first = comp.kR;
        BaseProvider second = registry.service301;
        BaseProvider third = comp.ia;
        return new CommandHolder(first, second, third, (char[]) null, (byte[]) null);
    }

    /**
     * RenderState is built through three constructors in this class. This one takes the
     * component's r as an Executor, createRenderStateWithFlags takes FeatureFlags, and
     * createRenderStateWithService takes a wne and an aaky.
     */
    static Object createRenderStateWithExecutor(ServiceRegistry registry) {
        Executor executor = (Executor) registry.component.r.a();
        return new RenderState(executor);
    }

    static Object createRenderStateWithFlags(ServiceRegistry registry) {
        FeatureFlags flags = (FeatureFlags) registry.component.hC.a();
        return new RenderState(flags);
    }

    /**
     * bkk has three constructors in play here. This one takes service447's DataStore,
     * createSettingsWrapper passes an aths, and createContextWrapper passes a Context with a typed
     * null char[].
     */
    static Object createDataStoreWrapper(ServiceRegistry registry) {
        DataStore dataStore = (DataStore) registry.service447.a();
        return new bkk(dataStore);
    }

    /**
     * ExperimentFlags here comes from calling component.xI() directly, not from a provider field.
     * The two RxFlowable inputs are mD and eb, in that order.
     */
    static Object createActivityBinder(ServiceRegistry registry) {
        ExperimentFlags flags = registry.component.xI();
        RxFlowable first = (RxFlowable) registry.component.mD.a();
        RxFlowable second = (RxFlowable) registry.component.eb.a();
        ConfigReader configReader = (ConfigReader) registry.component.e.a();
        RxStreamScheduler scheduler = (RxStreamScheduler) registry.component.Q.a();
        return new ActivityBinder(flags, first, second, configReader, scheduler);
    }

    /**
     * Reads the key device_country from the component's ViewStateHolder, passing null as the
     * second argument. The result goes back unchecked, so callers must allow a null return.
     */
    static String getDeviceCountry(ServiceRegistry registry) {
        return ((ViewStateHolder) registry.component.kd.a()).b("device_country", null);
    }

    /**
     * A two-entry map from a class to a provider. Its values are service397 and service398, both
     * bare ServiceFactory3 objects from initNetworkServices, handed out unresolved.
     */
    static Map getClassKeyedProviders(ServiceRegistry registry) {
        return agcz.n(afhz.class, registry.service397, swr.class, registry.service398);
    }

    static Map getChimeTaskHandlers(ServiceRegistry registry) {
        // Sized for 11 entries, which matches the calls below. Eight handlers come from component
        // providers (os, or, op, oq, ot, ou, ov, ow). One is built by
        // createRefreshNotificationsHandler. Two come from this registry (service173 and
        // service164).
        agcv builder = agcz.i(11);
        builder.g("CHIME_STORE_TARGET", (qzi) registry.component.os.a());
        builder.g("CHIME_REMOVE_TARGET", (qzi) registry.component.or.a());
        builder.g("CHIME_FETCH_LATEST_THREADS", (qzi) registry.component.op.a());
        builder.g("CHIME_FETCH_UPDATED_THREADS", (qzi) registry.component.oq.a());
        builder.g("CHIME_THREAD_STATE_UPDATE", (qzi) registry.component.ot.a());
        builder.g("CHIME_CREATE_USER_SUBSCRIPTION", (qzi) registry.component.ou.a());
        builder.g("CHIME_DELETE_USER_SUBSCRIPTION", (qzi) registry.component.ov.a());
        builder.g("CHIME_SET_USER_PREFERENCE", (qzi) registry.component.ow.a());
        // The only handler built fresh on each call instead of being resolved from a provider. Its
        // key is the same string that createRefreshNotificationsHandler passes to zh().k.
        builder.g("CHIME_REFRESH_NOTIFICATIONS", registry.createRefreshNotificationsHandler());
        builder.g("CHIME_PERIODIC_JOB", (qzi) registry.service173.a());
        builder.g("GNP_REGISTRATION", (qzi) registry.service164.a());
        return builder.c();
    }

    static Set getNotificationPlugins(ServiceRegistry registry) {
        // Uses Guava's ImmutableSet.of overload with six elements plus a varargs array, so the set
        // receives 6 + 5 = 11 plugins. Nine come from component providers and two (service174,
        // service172) from this registry. Guava keeps the first of any equal elements and drops
        // later duplicates.
        return ImmutableSet.of((rck) registry.component.oj.a(), (rck) registry.component.oi.a(), (rck) registry.component.og.a(), (rck) registry.component.oh.a(),
                (rck) registry.component.ok.a(), (rck) registry.component.ol.a(),
                new rck[]{(rck) registry.component.om.a(), (rck) registry.component.on.a(), (rck) registry.component.oa.a(), (rck) registry.service174.a(),
                (rck) registry.service172.a()});
    }

    static Set getSingleHandlerSet(ServiceRegistry registry) {
        // A one-element set holding the szh resolved from service274, which is a
        // DoubleCheckProvider.c wrapper from initCoreServices.
        return ImmutableSet.of((szh) registry.service274.a());
    }

    static Set getPrimaryComponents(ServiceRegistry registry) {
        // getPrimaryComponents and getSecondaryComponents both resolve component.hI as a yiu. One
        // returns its P() set and the other its O() set.
        return ((yiu) registry.component.hI.a()).P();
    }

    static Set getSecondaryComponents(ServiceRegistry registry) {
        return ((yiu) registry.component.hI.a()).O();
    }

    static Set getConditionalListeners(ServiceRegistry registry) {
        // All five inputs are resolved before the checks, so services 357 and 359 are built even
        // when their flag is off. settings and settingsAgain both come from component.x; the
        // second one goes to tut.
        aths settings = (aths) registry.component.x.a();
        kfs firstListener = (kfs) registry.service357.a();
        iwp secondListener = (iwp) registry.service359.a();
        hav thirdListener = (hav) registry.component.hF.a();
        vip flagStore = registry.component.yW();
        aths settingsAgain = (aths) registry.component.x.a();
        tut flagListener = new tut(flagStore, settingsAgain);
        // A HashSet does not keep insertion order, so the copied ImmutableSet follows the
        // HashSet's order, not the order of the add calls below.
        Set set = new HashSet<>();
        // For example, with L true and au false the result holds three listeners: firstListener,
        // flagListener and thirdListener. With both flags false it holds only the last two.
        if (hge.bq(settings).L) {
            set.add(firstListener);
        }
        if (hge.bq(settings).au) {
            set.add(secondListener);
        }
        // flagListener and thirdListener are added unconditionally, so the set never has fewer
        // than two elements unless they are equal objects.
        set.add(flagListener);
        set.add(thirdListener);
        return ImmutableSet.copyOf(set);
    }

    static ExperimentFlags createExperimentFlagsWithoutExtras(ServiceRegistry registry) {
        // This is the one ExperimentFlags builder in the class that uses the three-argument
        // constructor, with null as the last argument. The other builders pass only LensSettings
        // and aths.
        return new ExperimentFlags((LensSettings) registry.component.y.a(), (aths) registry.component.x.a(), null);
    }

    static void constructBackgroundInitializer(ServiceRegistry registry) {
        new aego((wvo) registry.component.jd.a(), (swx) registry.component.af.a(), (aali) registry.component.ai.a(), (Executor) registry.component.s.a(),
                (Executor) registry.component.g.a(), (yzn) registry.component.aF.a(), (aaky) registry.component.aM.a());
    }

    static qya createLazyStore(ServiceRegistry registry) {
        // All five arguments are LazyHandles made by DoubleCheckProvider.b from component
        // providers ny, nI, mS and nJ and from asux.a. qya receives handles, not objects, so none
        // of these four providers is resolved here.
        LazyHandle first = DoubleCheckProvider.b(registry.component.ny);
        LazyHandle second = DoubleCheckProvider.b(registry.component.nI);
        LazyHandle third = DoubleCheckProvider.b(registry.component.mS);
        LazyHandle fourth = DoubleCheckProvider.b(registry.component.nJ);
        LazyHandle fifth = DoubleCheckProvider.b(asux.a);
        oao ignoredHelper = (oao) registry.component.nz.a();
        return new qya(first, second, third, fourth, fifth);
    }

    /**
     * The absent pipeline is wrapped in Optional.of, so qya receives a present optional that holds a
     * pipeline with an absent slot.
     */
    static qya createStoreWithOptional(ServiceRegistry registry) {
        return new qya((qxq) registry.component.mT.a(), (qya) registry.service158.a(), Optional.of(registry.createAbsentPipeline()), (rlw) registry.service159.a(), registry.component.wq());
    }

    static qow createPipeline(ServiceRegistry registry) {
        // This pgs takes service148's abld, service154's aefe, service7's mzd and component.oo's
        // auyi. createChimeHelper uses a different pgs constructor with four other inputs.
        pgs helper = new pgs((abld) registry.service148.a(), (aefe) registry.service154.a(), (mzd) registry.service7.a(), (auyi) registry.component.oo.a());
        avdb extra = registry.component.ws();
        return new qow(helper, extra);
    }

    static awz createLazyConfigHolder(ServiceRegistry registry) {
        // The awz gets a LazyHandle over component.hD instead of its object, plus the resolved
        // LensSettings and scheduler. hQ(registry) forwards here.
        LazyHandle lazy = DoubleCheckProvider.b(registry.component.hD);
        LensSettings settings = (LensSettings) registry.component.y.a();
        RxStreamScheduler scheduler = (RxStreamScheduler) registry.component.Q.a();
        return new awz(lazy, settings, scheduler);
    }

    static rpc createRoomBackedRpc(ServiceRegistry registry) {
        // The dao is resolved now, while mP is passed through DoubleCheckProvider.b and not resolved here.
        return new rpc(registry.getGnpDao(), DoubleCheckProvider.b(registry.component.mP));
    }

    static wmv createContextService(ServiceRegistry registry) {
        // pO.a is read as a field, not called, so no provider call happens for the context.
        // createContextScope reads the same field.
        Object context = registry.component.pO.a;
        vnb first = (vnb) registry.service384.a();
        vmw scope = registry.createContextScope();
        ypt ignored = (ypt) registry.service385.a();
        wmv service = (wmv) registry.service233.a();
        return vkx.p((Context) context, first, scope, service);
    }

    /**
     * Guava's ImmutableSet keeps insertion order, so the set lists llf(1) before llf(0). Each call
     * builds a new set and a new ldd. hm() and defaultLocalFilterSet forward here.
     */
    public static final adiy createLocalFilterSet() {
        ImmutableSet filters = ImmutableSet.of(new llf(1), new llf(0));
        return new ldd(filters);
    }

    public static final Set getDefaultTypeSet() {
        // A one-element set holding the static qjb.a.
        return ImmutableSet.of(qjb.a);
    }

    static ExperimentFlags createFlagsForRegistry(ServiceRegistry registry) {
        // createFlagsForRegistry, buildFlagsForRegistry, provideExperimentFlags,
        // createExperimentFlags, buildExperimentFlags and newExperimentFlags all run the same
        // two-argument constructor. Each call returns a new ExperimentFlags.
        return new ExperimentFlags((LensSettings) registry.component.y.a(), (aths) registry.component.x.a());
    }

    static ExperimentFlags buildFlagsForRegistry(ServiceRegistry registry) {
        return new ExperimentFlags((LensSettings) registry.component.y.a(), (aths) registry.component.x.a());
    }

    static void injectGuideController(ixc controller) {
        // stateSource is taken from controller.j before anything else, and later joined with the
        // combined stream by frz.r.
        atsv stateSource = controller.j.c();
        GuideControllerImpl$WatchWhileLifecycleObserver lifecycleObserver = controller.i;
        BaseProvider provider = controller.h;
        apvh response = controller.m.b().s;
        // Both look-ups fall back to a static default, so a missing response or config never
        // throws here. A null response gives apvh.a, whose g may still be null and then gives
        // aipw.a; the mode is read from that config's m.
        aipw config = (response == null ? apvh.a : response).g;
        int mode = CommonUtils.aF((config == null ? aipw.a : config).m);
        // For mode 0 or 1 the lifecycle observer's stream a is used and controller.h is never
        // resolved. For any other mode, for example 2, provider.a() runs now and its bk() stream
        // is used instead.
        RxObservable visibility = mode == 0 || mode == 1 ? lifecycleObserver.a : ((adzg) provider.a()).bk().J(itg.n).k();
        awz holder = controller.o;
        // Four streams go into RxObservable.T as one array. They are the chosen visibility stream,
        // a stream combining holder.c_2 and holder.a by frz.q, controller.f, and a stream made
        // from iwz. The result is joined with stateSource's stream by frz.r and finally passed
        // with controller.e to RxObservable.ac.
        RxObservable combined = RxObservable.ac(RxObservable.m(RxObservable.T(new attp[]{visibility,
                RxObservable.m((attp) holder.c_2, (attp) holder.a, frz.q).B().L(izb.b).aa(itg.p), controller.f, RxObservable.x(new iwz(controller, 0)).am()})
                .O(atwe.a, false, 4), stateSource.X(vdp.a).k(), frz.r).am().aa(new ite(controller, 16)).am(), controller.e);
        // firstItem comes from combined via u(itg.r), aT() and e(0). It is used only as the w()
        // argument of result below.
        RxObservable firstItem = combined.u(itg.r).aT().e(0);
        // result starts from attg.y over an inc bound to the controller with 11. It passes through
        // k, q, F, v, C, v and Z calls and then w(firstItem). It is stored in controller.l at the
        // end of the method.
        RxObservable result = attg.y(new inc(controller, 11)).k(new itt(controller, 2)).q(ibj.j).F().v(idh.t).C(itg.o).v(idh.u)
                .Z(attx.F(new inc(controller, 12))).k().w(firstItem).aT().d();
        RxObservable filtered = combined.R(itg.s);
        // One slot for each of the four subscriptions below, in the order they are made. Index 0
        // is the u branch, 1 and 2 come from filtered, and 3 is the c_2 branch.
        StreamDisposable[] disposables = new StreamDisposable[4];
        RxObservable firstBranch = combined.R(itg.u).aa(ixa.b);
        uny firstHandler = controller.a;
        // The getClass() call throws NullPointerException before aH subscribes if controller.a is
        // null, so no subscription is left half-made. The second and fourth branches repeat the
        // check on the same field.
        firstHandler.getClass();
        disposables[0] = firstBranch.aH(new iqj(firstHandler, 18));
        RxObservable secondBranch = filtered.aa(ixa.a);
        uny secondHandler = controller.a;
        secondHandler.getClass();
        disposables[1] = secondBranch.aH(new iqj(secondHandler, 19));
        // The third branch uses ag(controller.g) and sends to the presenter controller.b. There is
        // no getClass() check on b before subscribing.
        RxObservable thirdBranch = filtered.ag(controller.g);
        fzp presenter = controller.b;
        disposables[2] = thirdBranch.aH(new iqj(presenter, 20));
        RxObservable fourthBranch = combined.aa(ixa.c_2);
        uny lastHandler = controller.a;
        lastHandler.getClass();
        disposables[3] = fourthBranch.aH(new iqj(lastHandler, 17));
        new DisposableContainer(disposables);
        // Set last, after all four subscriptions are made, so controller.l is assigned only once
        // every branch is wired.
        controller.l = result;
    }

    static void injectSettingsObserver(ServiceRegistry registry, kkm target) {
        aths settings = (aths) registry.component.x.a();
        RxStreamScheduler scheduler = (RxStreamScheduler) registry.component.Q.a();
        // Chains aa(kcg.e), B() and ag(scheduler) on the aths stream f(), then subscribes with
        // kgz(target, 6) and kal.k as the two callbacks passed to aI. hx(registry, arg1) forwards
        // here.
        settings.f().aa(kcg.e).B().ag(scheduler).aI(new kgz(target, 6), kal.k);
    }

    static void injectNotificationHelper(hdv helper) {
        // b is a gyj bound to this helper with the argument 13, set before c.
        helper.b = new gyj(helper, 13);
        // notification is the value of Android's Context.NOTIFICATION_SERVICE, so the object from
        // helper.a's getSystemService is cast to NotificationManager. The cast throws if helper.a
        // returns another type.
        helper.c = (NotificationManager) helper.a.getSystemService("notification");
    }

    static void injectEventSubscriber(ServiceRegistry registry, yut subscriber) {
        uny dispatcher = (uny) registry.component.h.a();
        acks source = (acks) registry.component.bL.a();
        // Both subscriber streams, l and m, receive the same acks source before the subscriber is
        // passed to the dispatcher's g method.
        subscriber.l.mi(source);
        subscriber.m.mi(source);
        dispatcher.g(subscriber);
    }

    static Resources getResources(ServiceRegistry registry) {
        Resources resources = ((Context) registry.component.c_2.a()).getResources();
        // Throws NullPointerException if the context returns no Resources, so i(registry) never
        // returns null.
        resources.getClass();
        return resources;
    }

    /**
     * Uses Optional.absent() as the absent slot, so this pipeline carries no delegate.
     * createStoreWithOptional wraps it again with Optional.of.
     */
    private final qow createAbsentPipeline() {
        return new qow(Optional.absent(), component.wq());
    }

    static kiw createAccountBoundHelper(ServiceRegistry registry) {
        // Reached through the bq/hS provider from bindWithInputs. It uses the kiw constructor
        // taking aako and aaky; createAccountHelper and createAccountHelperWithCache use two other
        // kiw constructors.
        aako accounts = (aako) registry.component.cW.a();
        aaky identity = (aaky) registry.component.aM.a();
        return new kiw(accounts, identity);
    }

    static void injectFromService3(ServiceRegistry registry, abld target) {
        // ie(registry, arg1) forwards here. injectContext also writes abld.a, with a Context
        // instead, so whichever of the two runs later on a target decides the value it keeps.
        target.a = (adua) registry.service3.a();
    }

    static pgs createChimeHelper(ServiceRegistry registry) {
        // All four inputs are resolved from the component (mS, mP, mR and c_2), none from this
        // registry's fields.
        return new pgs((qsy) registry.component.mS.a(), (qya) registry.component.mP.a(), (rax) registry.component.mR.a(), (Context) registry.component.c_2.a());
    }

    static afhy createPlaceholderHelper(ServiceRegistry registry) {
        Context context = (Context) registry.component.c_2.a();
        adzg ignoredPlayer = (adzg) registry.component.jk.a();
        // The typed null short[] selects which afhy constructor runs. ii(registry) forwards here.
        return new afhy((short[]) null);
    }

    static eg createTypedBinding(ServiceRegistry registry) {
        // The key and value classes are passed as Class objects together with the ExperimentFlags
        // resolved from component.eS, not from this registry's eS field.
        Class<kgk> keyClass = kgk.class;
        Class<kgl> valueClass = kgl.class;
        ExperimentFlags flags = (ExperimentFlags) registry.component.eS.a();
        return new eg(keyClass, valueClass, flags);
    }

    static RenderState createRenderStateWithService(ServiceRegistry registry) {
        wne service = (wne) registry.component.eP.a();
        aaky identity = (aaky) registry.component.aM.a();
        return new RenderState(service, identity);
    }

    static afar createDeferredWrapper(ServiceRegistry registry) {
        // afar is built here around service117's abny. createDeferredFromLazy wraps a vow instead,
        // and createCoordinatorWrapper wraps an aecg.
        return new afar((abny) registry.service117.a());
    }

    private final qya getGnpDao() {
        // r() is read from the GnpRoomDatabase that service156 hands out, and getClass() throws
        // NullPointerException if it returns null. createRoomBackedRpc and getGnpDaoFor both use
        // this.
        qya dao = ((GnpRoomDatabase) service156.a()).r();
        dao.getClass();
        return dao;
    }

    private final qzi createRefreshNotificationsHandler() {
        // zh() is called on the component each time, and service174's object is cast to que for k.
        // The same service174 is also a notification plugin and is returned by fp(registry).
        return component.zh().k((que) service174.a(), "CHIME_REFRESH_NOTIFICATIONS", 9);
    }

    /**
     * Declared to return Object, but always returns a new jgo. createTaskRunnerModeOne and
     * createTaskRunnerModeTwo cast it back to jgo.
     */
    private final Object createBackgroundTaskHelper() {
        Executor executor = (Executor) component.s.a();
        abce config = component.zm();
        ConfigReader configReader = (ConfigReader) component.e.a();
        abgb state = (abgb) component.dx.a();
        return new jgo(executor, config, configReader, state);
    }

    // SHA-1 digest of the app's first signing certificate, encoded; null when unavailable
    private final String getSignatureSha1() {
        Context context = (Context) component.c_2.a();
        String s = null;
        try {
            // 64 is the value of Android's PackageManager.GET_SIGNATURES flag, which makes
            // signatures available on the returned PackageInfo.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                MessageDigest instance = MessageDigest.getInstance("SHA-1");
                if (instance != null) {
                    // Only signatures[0] is hashed. A package listing several certificates still
                    // yields a single digest, of the first entry.
                    byte[] bs = instance.digest(packageInfo.signatures[0].toByteArray());
                    if (bs != null) {
                        // agnu.f.i turns the 20-byte SHA-1 digest into the returned string.
                        s = agnu.f.i(bs);
                    }
                }
            }
        } catch (Exception e) {}
        // s stays null when the package info, its signatures or the array are missing or empty,
        // and when any step throws, because the catch block drops every exception.
        return s;
    }

    static rav getNotificationsConfigManager(ServiceRegistry registry) {
        qyh store = (qyh) registry.component.nk.a();
        qxq ignoredDao = (qxq) registry.component.mT.a();
        rpc rpcClient = (rpc) registry.component.ni.a();
        Context context = (Context) registry.component.c_2.a();
        // The signature string may be null, and it is passed to rav unchecked.
        String s = registry.getSignatureSha1();
        return new rav(store, rpcClient, context, s);
    }

    static xdi createWatchHelper(ServiceRegistry registry) {
        whq options = (whq) registry.component.bD.a();
        uqw tracker = registry.component.U();
        wtx handler = (wtx) registry.component.eT.a();
        // enabledPolicy is resolved before the check below, so component.fA is asked even when
        // options.g is false and the policy goes unused.
        wsp enabledPolicy = (wsp) registry.component.fA.a();
        // When options.g is false the static wsp.a is used. When it is true, the policy resolved
        // from component.fA is used.
        wsp policy = !options.g ? wsp.a : enabledPolicy;
        return new xdi(handler, tracker, policy);
    }

    public final aecg createCoordinator() {
        ClockSource clock = (ClockSource) component.ay.a();
        CommandHolder commands = (CommandHolder) component.ca.a();
        LensSettings settings = (LensSettings) component.y.a();
        // component.s is cast to ExecutorService here. Other methods cast the same provider's
        // object to Executor, ScheduledExecutorService and ScheduledBackgroundExecutor, so it must
        // implement all of them.
        ExecutorService service = (ExecutorService) component.s.a();
        vow worker = (vow) component.me.a();
        ConfigReader configReader = (ConfigReader) component.e.a();
        return new aecg(clock, commands, settings, service, worker, configReader);
    }

    public final amct getConfigMessage() {
        // wkh.a derives the message from the LensSettings, and getClass() makes a null result
        // throw instead of being returned.
        amct message = wkh.a((LensSettings) component.y.a());
        message.getClass();
        return message;
    }

    public final atjg createContextHandle() {
        return ahjr.i((Context) component.c_2.a());
    }

    public final String getServerHost() {
        Locator locator = (Locator) this.component.bX.a();
        int ignored = acxq.a;
        String host = arxd.a.b;
        if (true == host.isEmpty()) {
            host = "10.0.2.2";
        }
        host.getClass();
        return host;
    }

    public final float readFloatConfig() {
        // readFloatConfig, readIntConfig and the configXEnabled methods all resolve component.cg
        // as acyj on every call. They read only one value each, so two calls can see different
        // values if the object changes.
        acyj config = (acyj) this.component.cg.a();
        int ignored = acxq.a;
        return config.c();
    }

    public final Map getBannerHandlers() {
        AppComponent comp;
        AppComponent comp1;
        // A two-entry map. Each handler gets component providers (pj, bw and, for the second, e)
        // unresolved, with the integer 3 and a typed null short[] as further arguments.
        return agcz.n(jpb.TRAVEL_BANNER, new jov((comp = this.component).pj, comp.bw, 3, (short[]) null), jpb.TEXIT_BANNER,
                new jpe((comp1 = this.component).pj, comp1.e, comp1.bw, 3, (short[]) null));
    }

    public final Map getIdKeyedProviders() {
        // Sized for seven entries, matching the seven g calls. The values are the bare
        // ServiceFactory3 objects 258 to 264 from initCoreServices, handed out unresolved, and the
        // keys go in as listed, not sorted.
        agcv builder = agcz.i(7);
        builder.g(200000013, service258);
        builder.g(200000017, service259);
        builder.g(200000028, service260);
        builder.g(200000043, service261);
        builder.g(200000076, service262);
        builder.g(200000050, service263);
        builder.g(200000034, service264);
        return builder.c();
    }

    public final Map getAccountMenuProviders() {
        Context context = (Context) component.c_2.a();
        // Both values are built anew on each call: rgt from the resolved context and sbs with no
        // arguments.
        return agcz.n("onegoogle-android", new rgt(context), "obake_android", new sbs());
    }

    public final int readIntConfig() {
        acyj config = (acyj) this.component.cg.a();
        int ignored = acxq.a;
        // readIntConfigFor forwards here, and createPlatformConfig wraps the result in Optional.of
        // at build time.
        return config.i();
    }

    public final int getIntFlag45401228() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        // The (int) cast keeps only the low 32 bits of flags.o's long. For example, 4294967301L
        // becomes 5 and 2147483648L becomes -2147483648, while values inside the int range pass
        // unchanged. createPlatformConfig and getIntFlag45401228For read this.
        return (int) flags.o(45401228L);
    }

    public final int getIntFlag45397744() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        // Same narrowing as getIntFlag45401228. createPlatformConfig wraps this one in
        // Optional.of.
        return (int) flags.o(45397744L);
    }

    public final MediaEngineAudioContainer createMediaEngineAudioContainer() {
        // A new container is built on each call, around the ClientInfoService resolved from
        // component.br. gD() forwards here.
        ClientInfoService clientInfo = (ClientInfoService) component.br.a();
        return new MediaEngineAudioContainer(clientInfo);
    }

    public final boolean isFlag45382168() {
        // Each isFlag method resolves component.bx again and reads its flag through m(id) at the
        // moment of the call. Nothing is cached between calls.
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45382168L);
    }

    public final boolean isFlag45400844() {
        // isFlag45400844For forwards here.
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45400844L);
    }

    public final boolean isFlag45387500() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45387500L);
    }

    public final boolean isFlag45390139() {
        // createPlatformConfig passes this value, wrapped in Optional.of, as its last argument.
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45390139L);
    }

    public final boolean isFlag45371791() {
        // Read once by createPlatformConfig as one of its Optional flag arguments.
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45371791L);
    }

    public final boolean isFlag45364712() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45364712L);
    }

    public final boolean configSEnabled() {
        acyj config = (acyj) this.component.cg.a();
        int ignored = acxq.a;
        return config.s();
    }

    public final boolean isFlag45387914() {
        // isFlag45387914For forwards here.
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45387914L);
    }

    public final boolean configUEnabled() {
        acyj config = (acyj) this.component.cg.a();
        int ignored = acxq.a;
        return config.u();
    }

    public final boolean isFlag45398745() {
        // isFlag45398745For forwards here.
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45398745L);
    }

    public final boolean configXEnabled() {
        acyj config = (acyj) this.component.cg.a();
        int ignored = acxq.a;
        return config.x();
    }

    public final boolean isFlag45363849() {
        // createPlatformConfig stores this as flagOption, right after intOption.
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45363849L);
    }

    public final boolean isStartupOptionEnabled() {
        LensSettings settings = (LensSettings) this.component.y.a();
        int ignored = acxq.a;
        // A null j falls back to aoya.a, so the q field is read from the default message instead
        // of throwing.
        aoya startup = settings.b().j;
        return (startup == null ? aoya.a : startup).q;
    }

    public final boolean configNEnabled() {
        acyj config = (acyj) this.component.cg.a();
        int ignored = acxq.a;
        // configNEnabledFor forwards here.
        return config.n();
    }

    public final boolean isFlag45363975() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        // isFlag45363975For forwards here.
        return flags.m(45363975L);
    }

    public final long getLongFlag45359367() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        // Unlike the two getIntFlag methods, this returns flags.o's long unchanged, with no
        // narrowing. getLongFlag45359367For forwards here.
        return flags.o(45359367L);
    }

    public final joy createDownloadsPage() {
        agct sectionOrder;
        // The iD flags' bo() decides the section order. true puts SMART_DOWNLOADS_SECTION before
        // DOWNLOADS_SECTION and false puts it after. In both orders the banner comes first, and
        // recommendations then disclaimer come last.
        if (((ExperimentFlags) this.component.iD.a()).bo()) {
            sectionOrder = agct.u(jpb.BANNER_SECTION, jpb.SMART_DOWNLOADS_SECTION, jpb.DOWNLOADS_SECTION,
                    jpb.RECOMMENDATIONS_SECTION, jpb.DISCLAIMER_SECTION);
        } else {
            sectionOrder = agct.u(jpb.BANNER_SECTION, jpb.DOWNLOADS_SECTION, jpb.SMART_DOWNLOADS_SECTION,
                    jpb.RECOMMENDATIONS_SECTION, jpb.DISCLAIMER_SECTION);
        }
        sectionOrder.getClass();
        jpb bannerKey = jpb.BANNER_SECTION;
        // service287 is cast to bzy, and createRecommendationsSection reads the same provider the
        // same way. bzy's a field holds the LensSettings that the e message is read from.
        bzy config = (bzy) service287.a();
        BaseProvider defaultProvider = this.service288;
        BaseProvider alternateProvider = this.service290;
        amyt settings = ((LensSettings) config.a).b().e;
        jpu bannerSection;
        // A null e falls back to amyt.a before aT is read. true resolves service290 and false
        // service288; both are bare factories, and only the chosen one is asked.
        if ((settings == null ? amyt.a : settings).aT) {
            bannerSection = (jpu) alternateProvider.a();
        } else {
            bannerSection = (jpu) defaultProvider.a();
        }
        bannerSection.getClass();
        jpb downloadsKey = jpb.DOWNLOADS_SECTION;
        AppComponent comp;
        AppComponent comp1;
        AppComponent comp2;
        // Five row binders, keyed VIDEO, PLAYLIST, ZERO_STATE, SECTION_HEADER and EXPAND_BUTTON.
        // Each gets component providers unresolved; the integers and typed nulls go to the jov and
        // jos constructors as arguments and overload selectors.
        agcz downloadBinders = agcz.q(jpb.VIDEO, new jov((comp = this.component).pj, comp.iJ, 1, (byte[]) null), jpb.PLAYLIST,
                new jos(this.component.pj, 0), jpb.ZERO_STATE, new jov((comp1 = this.component).pj, comp1.iO, 4, (int[]) null),
                jpb.SECTION_HEADER, new jov((comp2 = this.component).pj, comp2.iO, 0), jpb.EXPAND_BUTTON,
                new jos(this.component.pq, 2, (byte[]) null));
        // createSectionActions builds its own jpo through createSectionHelper. Counting the direct
        // helper calls here and in the smart section, and the one inside
        // createRecommendationsSection, one page build makes five separate jpo objects and two jqb
        // binders.
        jpa actions = createSectionActions();
        jpo helper = createSectionHelper();
        jqb binder = createSectionBinder();
        ggm firstStore = (ggm) this.component.iL.a();
        ghp offlineState = (ghp) this.component.iO.a();
        Executor executor = (Executor) this.component.s.a();
        ExperimentFlags flags = (ExperimentFlags) this.component.iD.a();
        // jox takes the binders, actions, helper and binder, then two component-resolved objects
        // (iL, iO), the executor and the iD flags.
        jox downloadsSection = new jox(downloadBinders, actions, helper, binder, firstStore, offlineState, executor, flags);
        jpb smartKey = jpb.SMART_DOWNLOADS_SECTION;
        // Sized for the seven binders added below. Their keys are VIDEO, HORIZONTAL_VIDEO_SHELF,
        // ZERO_STATE, SECTION_HEADER, SMART_DOWNLOADS_OPT_IN_BANNER, LOADING_SPINNER and
        // SMART_DOWNLOADS_ERROR_MESSAGE.
        agcv smartBinders = agcz.i(7);
        AppComponent comp3;
        smartBinders.g(jpb.VIDEO, new jpe((comp3 = this.component).lG, comp3.iD, comp3.pp, 2, (char[]) null));
        AppComponent comp4;
        // service293, a bare factory from initMediaServices, is handed to jpe unresolved.
        // bC(registry) returns that same field.
        smartBinders.g(jpb.HORIZONTAL_VIDEO_SHELF, new jpe((comp4 = this.component).c_2, comp4.lG, service293, 1, (byte[]) null));
        AppComponent comp5;
        smartBinders.g(jpb.ZERO_STATE, new jpl((comp5 = this.component).c_2, comp5.lG, comp5.e, comp5.R, 2, (char[]) null));
        AppComponent comp6;
        smartBinders.g(jpb.SECTION_HEADER, new jpl((comp6 = this.component).c_2, comp6.lG, comp6.e, comp6.iD, 0));
        AppComponent comp7;
        // service291 goes in here as a provider, unresolved. A few lines below the same provider
        // is also resolved as accountHelper for jpn.
        smartBinders.g(jpb.SMART_DOWNLOADS_OPT_IN_BANNER, new jpj((comp7 = this.component).c_2, comp7.lG, service291, comp7.iD, comp7.pp));
        AppComponent comp8;
        smartBinders.g(jpb.LOADING_SPINNER, new jov((comp8 = this.component).c_2, comp8.lG, 2, (char[]) null));
        // jpi is the only binder built without inputs.
        smartBinders.g(jpb.SMART_DOWNLOADS_ERROR_MESSAGE, new jpi());
        agcz smartMap = smartBinders.c();
        wne service = (wne) this.component.eP.a();
        ggm secondStore = (ggm) this.component.iM.a();
        aaky identity = (aaky) this.component.aM.a();
        ita tracker = (ita) this.component.dw.a();
        kiw accountHelper = (kiw) service291.a();
        jpa smartActions = createSectionActions();
        jpo smartHelper = createSectionHelper();
        Executor smartExecutor = (Executor) this.component.s.a();
        jhj downloads = (jhj) this.component.kb.a();
        wme events = (wme) this.component.bw.a();
        Context context = (Context) this.component.c_2.a();
        cds stateHelper = createDownloadStateHelper();
        ExperimentFlags smartFlags = (ExperimentFlags) this.component.iD.a();
        // jpn takes 14 arguments in this exact order. Ten are resolved objects or fresh helpers
        // and the first is the smart binder map, so any change must follow jpn's parameter list.
        jpn smartSection = new jpn(smartMap, service, secondStore, identity, tracker, accountHelper, smartActions, smartHelper, smartExecutor, downloads, events, context, stateHelper, smartFlags);
        jpb recommendationsKey = jpb.RECOMMENDATIONS_SECTION;
        jpg recommendationsSection = createRecommendationsSection();
        jpb disclaimerKey = jpb.DISCLAIMER_SECTION;
        wme disclaimerEvents = (wme) this.component.bw.a();
        AppComponent comp9;
        joq disclaimerHeader = new joq((comp9 = this.component).c_2, comp9.lG);
        ggm disclaimerStore = (ggm) this.component.iL.a();
        jqb disclaimerBinder = createSectionBinder();
        Executor disclaimerExecutor = (Executor) this.component.s.a();
        aaky disclaimerIdentity = (aaky) this.component.aM.a();
        // Ten arguments make five key-and-section pairs. Every key in either sectionOrder list has
        // its section here, so keep the two in step when adding a section.
        agcz sections = agcz.q(bannerKey, bannerSection, downloadsKey, downloadsSection, smartKey, smartSection, recommendationsKey, recommendationsSection, disclaimerKey,
                new jqa(disclaimerEvents, disclaimerHeader, disclaimerStore, disclaimerBinder, disclaimerExecutor, disclaimerIdentity));
        jop page = new jop(sectionOrder, sections, 4);
        return new joy(page, 4);
    }

    public final qow createDelegatePipeline() {
        // service109 is passed as the asuq provider itself, unresolved, while service219 is
        // resolved now and cast to qab. createDelegatePipelineFor forwards here.
        return new qow(service109, (qab) Optional.of((qab) service219.a()).or(qab.a));
    }

    public final boolean isFlag45370738() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45370738L);
    }

    public final boolean isFlag45376748() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45376748L);
    }

    public final boolean configMEnabled() {
        acyj config = (acyj) this.component.cg.a();
        int ignored = acxq.a;
        return config.m();
    }

    public final boolean configZEnabled() {
        acyj config = (acyj) this.component.cg.a();
        int ignored = acxq.a;
        return config.z();
    }

    public final boolean isFlag45398345() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45398345L);
    }

    public final boolean isFlag45385642() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45385642L);
    }

    public final boolean isFlag45400884() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45400884L);
    }

    public final boolean isFlag45368189() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45368189L);
    }

    public final boolean isFlag45385101() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45385101L);
    }

    public final boolean isFlag45398954() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        return flags.m(45398954L);
    }

    /**
     * Fills fnc's fields in three styles. a through j and the ExperimentFlags fields are resolved
     * now with a(). k through bn receive providers unresolved. bo onward receive DoubleCheckProvider.b wrappers
     * over providers.
     */
    public final void injectMembers(fnc target) {
        // component.s is cast here to ScheduledExecutorService. createCoordinator casts it to
        // ExecutorService, createWorkerPool to ScheduledBackgroundExecutor, and many methods to
        // Executor. The object behind it must implement every one of these types, or the matching
        // cast throws ClassCastException.
        target.a = (ScheduledExecutorService) this.component.s.a();
        target.b = (RxStreamScheduler) this.component.Q.a();
        target.c_2 = (SharedPreferences) this.component.d.a();
        target.bI = (LensSettings) this.component.y.a();
        target.d = (frn) this.component.hy.a();
        target.e = (uvs) this.component.bO.a();
        target.f = (uvr) this.component.bP.a();
        target.bM = (vad) this.component.bN.a();
        target.g = (ConfigReader) this.component.e.a();
        // h comes from calling component.g() directly rather than from a provider field, so each
        // injection calls that method once.
        target.h = this.component.g();
        target.i = (ProcessLifecycle) this.component.n.a();
        target.bN = (adua) this.component.v.a();
        target.j = (uvg) this.component.iQ.a();
        uwo ignoredTracker = (uwo) this.component.hz.a();
        // bJ, bK and bL are all ExperimentFlags, but they are resolved from three different
        // component providers (hv, kl and kZ), so they need not be the same instance.
        target.bJ = (ExperimentFlags) this.component.hv.a();
        target.bK = (ExperimentFlags) this.component.kl.a();
        AppComponent comp = this.component;
        // From k on, component providers are copied as they are. Nothing behind them is built by
        // these assignments.
        target.k = comp.iz;
        target.bL = (ExperimentFlags) comp.kZ.a();
        AppComponent comp1 = this.component;
        target.l = comp1.lb;
        target.m = comp1.kY;
        target.n = comp1.eV;
        target.o = comp1.cf;
        target.p = comp1.cg;
        target.q = comp1.if__2;
        target.r = comp1.em;
        target.s = comp1.lr;
        target.t = comp1.as;
        target.u = comp1.bD;
        target.v = comp1.iU;
        target.w = comp1.hT;
        target.x = comp1.dr;
        target.y = comp1.ke;
        target.z = comp1.hJ;
        target.A = comp1.h;
        target.B = comp1.lv;
        target.C = comp1.lw;
        target.D = comp1.iT;
        target.E = comp1.lx;
        target.F = comp1.ly;
        target.G = comp1.iI;
        target.H = comp1.lz;
        target.I = comp1.lA;
        target.J = comp1.ik;
        target.K = comp1.lB;
        target.L = comp1.kj;
        target.M = comp1.iA;
        target.N = comp1.kg;
        target.O = comp1.lE;
        target.P = comp1.lG;
        target.Q = comp1.iJ;
        target.R = comp1.lH;
        target.S = comp1.lI;
        target.T = comp1.cK;
        target.U = comp1.lJ;
        target.V = comp1.kq;
        target.W = comp1.lM;
        target.X = comp1.lN;
        target.Y = comp1.lO;
        target.Z = comp1.dX;
        target.aa = comp1.lP;
        target.ab = comp1.lQ;
        target.ac = comp1.mu;
        target.ad = comp1.mz;
        target.ae = comp1.mA;
        target.af = comp1.mB;
        target.ag = comp1.iE;
        target.ah = comp1.bK;
        target.ai = comp1.eB;
        target.aj = comp1.jP;
        target.ak = comp1.dL;
        target.al = comp1.mC;
        target.am = comp1.ko;
        target.an = comp1.mE;
        target.ao = comp1.la;
        target.ap = comp1.mF;
        target.aq = comp1.bQ;
        target.ar = comp1.R;
        target.as = comp1.dp;
        target.at = comp1.kd;
        target.au = comp1.mG;
        target.av = comp1.fy;
        target.aw = comp1.ay;
        target.ax = comp1.mH;
        target.ay = comp1.mI;
        target.az = comp1.mK;
        target.aA = comp1.mL;
        target.aB = comp1.mM;
        // aC is the first field filled from this registry rather than the component. It receives
        // service1, the DoubleCheckProvider.c wrapper from initSettingsServices, not the bare
        // service1Factory.
        target.aC = service1;
        target.aD = comp1.jK;
        target.aE = service9;
        target.aF = service20;
        target.aG = service21;
        target.aH = comp1.ey;
        target.aI = service22;
        target.aJ = service23;
        target.aK = comp1.fD;
        target.aL = service25;
        target.aM = service26;
        target.aN = comp1.bM;
        target.aO = comp1.ct;
        target.aP = comp1.cl;
        target.aQ = comp1.es;
        // aR receives service28, a bare ServiceFactory3. The same object is aliased as bL.
        target.aR = service28;
        target.aS = comp1.bS;
        target.aT = comp1.jO;
        target.aU = service29;
        target.aV = comp1.dC;
        target.aW = service30;
        target.aX = comp1.kz;
        target.aY = comp1.bJ;
        target.aZ = comp1.km;
        target.ba = service34;
        target.bb = service38;
        target.bc = comp1.kF;
        target.bd = comp1.iR;
        target.be = comp1.iK;
        target.bf = service39;
        target.bg = service43;
        target.bh = service44;
        target.bi = comp1.iH;
        target.bj = service45;
        target.bk = service46;
        target.bl = comp1.hD;
        target.bm = service47;
        // bn is service93, a wrapper from initSettingsServices; getService93 returns the same
        // provider. This is the last field that receives a provider unwrapped.
        target.bn = service93;
        // From bo onward each provider is passed through DoubleCheckProvider.b before assignment. The registry's
        // and the component's providers are both treated this way.
        target.bo = DoubleCheckProvider.b(service94);
        // bp, bw, bz, bB, bC and bF wrap component providers. The rest wrap this registry's
        // fields, including the bare factories service95, service98, service102, service104,
        // service105 and service113.
        target.bp = DoubleCheckProvider.b(this.component.aE);
        target.bq = DoubleCheckProvider.b(service95);
        target.br = DoubleCheckProvider.b(service96);
        target.bs = DoubleCheckProvider.b(service98);
        target.bt = DoubleCheckProvider.b(service99);
        target.bu = DoubleCheckProvider.b(service100);
        target.bv = DoubleCheckProvider.b(service101);
        target.bw = DoubleCheckProvider.b(this.component.cy);
        target.bx = DoubleCheckProvider.b(service102);
        target.by = DoubleCheckProvider.b(service103);
        target.bz = DoubleCheckProvider.b(this.component.kk);
        target.bA = DoubleCheckProvider.b(service104);
        target.bB = DoubleCheckProvider.b(this.component.eC);
        DoubleCheckProvider.b(this.component.ak);
        target.bC = DoubleCheckProvider.b(this.component.cF);
        target.bD = DoubleCheckProvider.b(service105);
        target.bE = DoubleCheckProvider.b(service113);
        target.bF = DoubleCheckProvider.b(this.component.kV);
    }

    public final dte createAudioRouterHolder() {
        // A new AudioRouter is built inside each new dte, from component.aM's aaky and
        // component.eX's suk.
        return new dte(new AudioRouter((aaky) component.aM.a(), (suk) component.eX.a()));
    }

    public final bkk createSettingsWrapper() {
        // Each call builds a new bkk around the aths resolved from component.x. The same aths
        // provider also feeds createSectionBinder and getConditionalListeners.
        aths settings = (aths) component.x.a();
        return new bkk(settings);
    }

    public final afar createDeferredFromLazy() {
        AppComponent comp;
        // asuw.c is applied to component.aG, while e and r are passed as providers. The typed null
        // byte[] selects the vow constructor; createDelayedWorker reaches another vow constructor
        // with a typed null int[].
        vow worker = new vow(asuw.c(this.component.aG), (comp = this.component).e, comp.r, (byte[]) null);
        return new afar(worker);
    }

    public final jpg createRecommendationsSection() {
        jpb videoKey = jpb.VIDEO;
        ExperimentFlags flags = (ExperimentFlags) this.component.iD.a();
        jos defaultBinder = new jos(this.component.pj, 4, (int[]) null);
        AppComponent comp;
        jpe alternateBinder = new jpe((comp = this.component).c_2, comp.lG, comp.pp, 0);
        // Both binders are built before the choice. bb() true picks the jpe built from c_2, lG and
        // pp; false picks the jos built from pj and 4.
        Object videoBinder = true == flags.bb() ? alternateBinder : defaultBinder;
        jpb entryPointKey = jpb.HABANERO_ENTRY_POINT;
        bzy config = (bzy) service287.a();
        BaseProvider defaultProvider = this.service294;
        BaseProvider alternateProvider = this.service295;
        amyt settings = ((LensSettings) config.a).b().e;
        jpt entryPoint;
        // A null e falls back to amyt.a. aU true resolves service295 and false service294; both
        // are bare factories from initMediaServices.
        if ((settings == null ? amyt.a : settings).aU) {
            entryPoint = (jpt) alternateProvider.a();
        } else {
            entryPoint = (jpt) defaultProvider.a();
        }
        entryPoint.getClass();
        // Three entries: VIDEO with the chosen binder, HABANERO_ENTRY_POINT with the resolved
        // entry point, and SECTION_HEADER with a new jos over the context.
        agcz binders = agcz.o(videoKey, videoBinder, entryPointKey, entryPoint, jpb.SECTION_HEADER, new jos(this.component.c_2, 5, (boolean[]) null));
        jpo helper = createSectionHelper();
        Executor executor = (Executor) this.component.s.a();
        jmi recommendations = (jmi) service289.a();
        ghl history = (ghl) this.component.jZ.a();
        wme events = (wme) this.component.bw.a();
        eg binding = (eg) this.component.jY.a();
        ExperimentFlags sectionFlags = (ExperimentFlags) this.component.iD.a();
        // service289 is resolved here as jmi. createSectionBinder and getService289 read the same
        // DoubleCheckProvider.c wrapper.
        return new jpg(binders, helper, executor, recommendations, history, events, binding, sectionFlags);
    }

    /**
     * Builds the platform configuration from this registry's services and flag accessors.
     * service607 is passed both directly to ppc.l and through DoubleCheckProvider.b.
     */
    public final pkq createPlatformConfig() {
        Context context = (Context) this.component.c_2.a();
        ppc.l(Optional.of((Boolean) this.component.cb.a()), Optional.of((Boolean) service107.a()), Optional.of((Boolean) this.component.bY.a()), service607);
        Optional channel = Optional.of(this.component.bz);
        // service106 is a bare factory, so this method asks case 106 directly.
        // createContextPipeline and createSchedulerBinding do the same.
        qbg platform = (qbg) service106.a();
        LazyHandle lazy = DoubleCheckProvider.b(service607);
        pqj runtime = (pqj) service35.a();
        // The asuq in service109 is handed on unresolved. pja.g receives it as the fifth argument.
        BaseProvider delegate = this.service109;
        qah host = (qah) service608.a();
        RxStreamScheduler scheduler = (RxStreamScheduler) service602.a();
        Optional secondOption = Optional.of((Boolean) this.component.bY.a());
        Optional absent = Optional.absent();
        Optional thirdOption = Optional.of((Boolean) service202.a());
        // Every readIntConfig, isFlag and getIntFlag call below is evaluated once, while this
        // method runs, and its result is wrapped by Optional.of. The returned configuration therefore
        // holds the values current at build time and does not follow later flag changes.
        Optional intOption = Optional.of(readIntConfig());
        Optional flagOption = Optional.of(isFlag45363849());
        Optional absentAgain;
        // absentAgain and absentCopy both hold Optional.absent(), so pja.g receives three absent slots:
        // absent and these two. pja.g's arguments are positional, so any change to the order below
        // must match its parameter list.
        Optional absentCopy = absentAgain = Optional.absent();
        // The last two arguments are a one-entry map that binds call_block_method to service224's
        // ForeignFunction, resolved now, and the 45390139 flag.
        return pja.g(channel, platform, lazy, runtime, delegate, host, scheduler, secondOption, absent, thirdOption, intOption, flagOption, absentAgain, absentCopy, Optional.of(isFlag45368189()),
                Optional.of(isFlag45376748()), Optional.of(isFlag45370738()), Optional.of(isFlag45371791()), Optional.of(isFlag45385101()), Optional.of(isFlag45385642()), Optional.of(getIntFlag45397744()), Optional.of(isFlag45400884()),
                Optional.of(getIntFlag45401228()), Optional.of(isFlag45398345()), agcz.m("call_block_method", (ForeignFunction) service224.a()), Optional.of(isFlag45390139()));
    }

    public final qbk getInitializationMode() {
        ExperimentFlags flags = (ExperimentFlags) this.component.bx.a();
        int ignored = acxq.a;
        qbk mode;
        // For example, a true flag 45381136 gives MANUAL_INITIALIZATION and false gives DISABLE.
        // The mode is read again on every call.
        if (flags.m(45381136L)) {
            mode = qbk.MANUAL_INITIALIZATION;
        } else {
            mode = qbk.DISABLE;
        }
        mode.getClass();
        return mode;
    }

    public final qgn createWorkerPool() {
        ScheduledBackgroundExecutor executor = (ScheduledBackgroundExecutor) component.s.a();
        // The check passes only when options.b is 4 or 3. The boolean goes to CommonUtils.z before
        // the plugin set is built.
        qgl options = new qgl(4, null);
        int count = options.b;
        CommonUtils.z(count == 4 || count == 3);
        ImmutableSet plugins = ImmutableSet.of(new qhl(options));
        return new qgm(executor, plugins);
    }

    public final qgr createSinglePipelineRunner() {
        qjd registryState = (qjd) service255.a();
        qgw runner = (qgw) service256.a();
        qow pipeline = (qow) service257.a();
        // The single runner wraps service257's pipeline in a qox, while createDualPipelineRunner
        // joins two pipelines into one qow. Both share service255's qjd and service256's qgw.
        qox wrapper = new qox(pipeline);
        return new qin(registryState, runner, wrapper);
    }

    public final qgr createDualPipelineRunner() {
        qjd registryState = (qjd) service255.a();
        qgw runner = (qgw) service256.a();
        qow ignoredPipeline = (qow) service257.a();
        qow firstPipeline = (qow) service265.a();
        qow secondPipeline = (qow) service267.a();
        // First and second come from service265 and service267, both asuy.b wrappers from
        // initCoreServices, and they are joined in that order.
        qow combined = new qow(firstPipeline, secondPipeline);
        return new qir(registryState, runner, combined);
    }

    /** The value that the registry's special bindings are built from: its component. */
    public final Object getRegistryValue() {
        return this.component;
    }

    /** Called before a list binding is built; no binding of the registry holds state to refresh yet. */
    public final void refreshRegistry() {
    }

    public final rix createRegistryHolder() {
        BaseProvider provider = this.service11;
        int ignored = rix.b;
        // service11 is a bare factory from initSettingsServices, so case 11 is asked on every
        // call. getClass() makes a null result throw before rix is built. x() forwards here.
        riy inner = (riy) provider.a();
        inner.getClass();
        return new rix(inner);
    }

    static aecg createCoordinatorFor(ServiceRegistry registry) {
        // The static forwarders from here on take the registry as an argument and call the
        // matching instance method, so code holding only a registry reference can reach those
        // methods.
        return registry.createCoordinator();
    }

    static Object createContextWrapperFor(ServiceRegistry registry) {
        return registry.createContextWrapper();
    }

    static String getFormattedHostFor(ServiceRegistry registry) {
        return registry.getFormattedHost();
    }

    static BaseProvider getService545(ServiceRegistry registry) {
        // From here, each getServiceNNN returns the field's provider itself; nothing is built by
        // the call. service545 is a DoubleCheckProvider.c wrapper made in the constructor body.
        return registry.service545;
    }

    static BaseProvider getService367(ServiceRegistry registry) {
        return registry.service367;
    }

    static BaseProvider getService472(ServiceRegistry registry) {
        return registry.service472;
    }

    static BaseProvider getService370(ServiceRegistry registry) {
        // service370 is DoubleCheckProvider.c over the asuy.b wrapper kept in service370Single, so
        // readers get the outer wrapper, not the asuy.b one.
        return registry.service370;
    }

    static BaseProvider getService270(ServiceRegistry registry) {
        // service270 is bare (initCoreServices), so readers receive the ServiceFactory3 itself.
        return registry.service270;
    }

    static BaseProvider getService582(ServiceRegistry registry) {
        return registry.service582;
    }

    static BaseProvider getService218(ServiceRegistry registry) {
        return registry.service218;
    }

    static BaseProvider getService152(ServiceRegistry registry) {
        // Returns the DoubleCheckProvider.c wrapper, not service152Factory, even though the
        // wrapper was built from that factory.
        return registry.service152;
    }

    static BaseProvider getService328(ServiceRegistry registry) {
        // Returns the wrapper built from service328Factory in initMediaServices, not the bare
        // factory.
        return registry.service328;
    }

    static BaseProvider getService469(ServiceRegistry registry) {
        return registry.service469;
    }

    static BaseProvider getService300(ServiceRegistry registry) {
        return registry.service300;
    }

    static BaseProvider getService228(ServiceRegistry registry) {
        return registry.service228;
    }

    static BaseProvider getService195(ServiceRegistry registry) {
        return registry.service195;
    }

    static BaseProvider getService118(ServiceRegistry registry) {
        // service118 is left bare in the constructor body, so this hands out the ServiceFactory3
        // for case 118 directly.
        return registry.service118;
    }

    static BaseProvider getService226(ServiceRegistry registry) {
        return registry.service226;
    }

    static BaseProvider getService456(ServiceRegistry registry) {
        return registry.service456;
    }

    static BaseProvider getService487(ServiceRegistry registry) {
        return registry.service487;
    }

    static BaseProvider getService467(ServiceRegistry registry) {
        return registry.service467;
    }

    static BaseProvider getService171(ServiceRegistry registry) {
        return registry.service171;
    }

    static BaseProvider getService172(ServiceRegistry registry) {
        // service172 is also one of the eleven objects in getNotificationPlugins, where it is
        // resolved as rck.
        return registry.service172;
    }

    static BaseProvider getService310(ServiceRegistry registry) {
        return registry.service310;
    }

    static BaseProvider getService268(ServiceRegistry registry) {
        // service268 is an asuy.b wrapper from initCoreServices, not a DoubleCheckProvider.c one.
        return registry.service268;
    }

    static BaseProvider getService493(ServiceRegistry registry) {
        return registry.service493;
    }

    static BaseProvider getService489(ServiceRegistry registry) {
        return registry.service489;
    }

    static BaseProvider getService490(ServiceRegistry registry) {
        return registry.service490;
    }

    static BaseProvider getService579(ServiceRegistry registry) {
        return registry.service579;
    }

    static BaseProvider getService549(ServiceRegistry registry) {
        return registry.service549;
    }

    static BaseProvider getService413(ServiceRegistry registry) {
        return registry.service413;
    }

    static BaseProvider getService6(ServiceRegistry registry) {
        // service6 is a wrapper from initSettingsServices.
        return registry.service6;
    }

    static BaseProvider getService396(ServiceRegistry registry) {
        return registry.service396;
    }

    static BaseProvider getService296(ServiceRegistry registry) {
        return registry.service296;
    }

    static BaseProvider getService403(ServiceRegistry registry) {
        // service403 is bare (initNetworkServices), while service404 next to it is wrapped.
        return registry.service403;
    }

    static BaseProvider getService404(ServiceRegistry registry) {
        return registry.service404;
    }

    static BaseProvider getService520(ServiceRegistry registry) {
        // gy(registry) returns the same service520 wrapper.
        return registry.service520;
    }

    static BaseProvider getService446(ServiceRegistry registry) {
        return registry.service446;
    }

    static BaseProvider getService581(ServiceRegistry registry) {
        return registry.service581;
    }

    static BaseProvider getService358(ServiceRegistry registry) {
        // service358 is bare, set in initMediaServices next to the wrapped 357 that
        // getConditionalListeners resolves.
        return registry.service358;
    }

    static BaseProvider getService212(ServiceRegistry registry) {
        return registry.service212;
    }

    static BaseProvider getService130(ServiceRegistry registry) {
        // ay(registry) also returns service130, not the ay field.
        return registry.service130;
    }

    static BaseProvider getService134(ServiceRegistry registry) {
        // createStateHandler passes this same provider, unresolved, to kks with the argument 0.
        return registry.service134;
    }

    static int readIntConfigFor(ServiceRegistry registry) {
        // Calls readIntConfig, which resolves component.cg at the time of the call.
        return registry.readIntConfig();
    }

    static BaseProvider getService326(ServiceRegistry registry) {
        return registry.service326;
    }

    static BaseProvider getService324(ServiceRegistry registry) {
        return registry.service324;
    }

    static BaseProvider getService308(ServiceRegistry registry) {
        // service308 is an asuy.b wrapper from initMediaServices.
        return registry.service308;
    }

    static BaseProvider getService289(ServiceRegistry registry) {
        // The same service289 wrapper is resolved by createRecommendationsSection and
        // createSectionBinder as jmi.
        return registry.service289;
    }

    static BaseProvider getService286(ServiceRegistry registry) {
        return registry.service286;
    }

    static BaseProvider getService588(ServiceRegistry registry) {
        // service588 is one of the asuy.b wrappers in the constructor body.
        return registry.service588;
    }

    static BaseProvider getService36(ServiceRegistry registry) {
        // service36 is an asuy.b wrapper from initSettingsServices, next to service35, which
        // createPlatformConfig resolves as pqj.
        return registry.service36;
    }

    static BaseProvider getService201(ServiceRegistry registry) {
        // service201 is bare (initCoreServices), next to the wrapped 202.
        return registry.service201;
    }

    static BaseProvider getService436(ServiceRegistry registry) {
        return registry.service436;
    }

    static BaseProvider getService207(ServiceRegistry registry) {
        return registry.service207;
    }

    static BaseProvider getService331(ServiceRegistry registry) {
        // service331 is bare, while 330, built right after it from the same component reference,
        // is wrapped.
        return registry.service331;
    }

    static BaseProvider getService365(ServiceRegistry registry) {
        return registry.service365;
    }

    static BaseProvider getService473(ServiceRegistry registry) {
        return registry.service473;
    }

    static BaseProvider getService213(ServiceRegistry registry) {
        return registry.service213;
    }

    static BaseProvider getService299(ServiceRegistry registry) {
        return registry.service299;
    }

    static BaseProvider getService535(ServiceRegistry registry) {
        return registry.service535;
    }

    static BaseProvider getService486(ServiceRegistry registry) {
        // service486 is bare in the constructor body.
        return registry.service486;
    }

    static BaseProvider getService527(ServiceRegistry registry) {
        return registry.service527;
    }

    static BaseProvider getService462(ServiceRegistry registry) {
        return registry.service462;
    }

    static BaseProvider getService501(ServiceRegistry registry) {
        return registry.service501;
    }

    static BaseProvider getService492(ServiceRegistry registry) {
        return registry.service492;
    }

    static BaseProvider getService491(ServiceRegistry registry) {
        return registry.service491;
    }

    static BaseProvider getService225(ServiceRegistry registry) {
        return registry.service225;
    }

    static BaseProvider getService191(ServiceRegistry registry) {
        // service191 is bare, next to the wrapped 190.
        return registry.service191;
    }

    static BaseProvider getService117(ServiceRegistry registry) {
        // createDeferredWrapper resolves this same wrapper as abny.
        return registry.service117;
    }

    static BaseProvider getService123(ServiceRegistry registry) {
        // service123 and service124 are both bare in the constructor body.
        return registry.service123;
    }

    static BaseProvider getService574(ServiceRegistry registry) {
        // service574 is bare in the constructor body, while the 573 after it is wrapped.
        return registry.service574;
    }

    static BaseProvider getService523(ServiceRegistry registry) {
        // service523 is bare, while the 522 after it is wrapped.
        return registry.service523;
    }

    static BaseProvider getService209(ServiceRegistry registry) {
        return registry.service209;
    }

    static BaseProvider getService340(ServiceRegistry registry) {
        return registry.service340;
    }

    static BaseProvider getService369(ServiceRegistry registry) {
        // service369 is an asuy.b wrapper from initMediaServices.
        return registry.service369;
    }

    static BaseProvider getService108(ServiceRegistry registry) {
        // service108 is bare in the constructor body.
        return registry.service108;
    }

    static BaseProvider getService382(ServiceRegistry registry) {
        return registry.service382;
    }

    static BaseProvider getService377(ServiceRegistry registry) {
        return registry.service377;
    }

    static BaseProvider getService419(ServiceRegistry registry) {
        return registry.service419;
    }

    static BaseProvider getService196(ServiceRegistry registry) {
        // service196 is an asuy.b wrapper from initCoreServices, not a DoubleCheckProvider.c one.
        return registry.service196;
    }

    static BaseProvider getService525(ServiceRegistry registry) {
        return registry.service525;
    }

    static BaseProvider getService364(ServiceRegistry registry) {
        return registry.service364;
    }

    static BaseProvider getService140(ServiceRegistry registry) {
        return registry.service140;
    }

    static BaseProvider getService550(ServiceRegistry registry) {
        return registry.service550;
    }

    static BaseProvider getService323(ServiceRegistry registry) {
        return registry.service323;
    }

    static BaseProvider getService479(ServiceRegistry registry) {
        return registry.service479;
    }

    static BaseProvider getService415(ServiceRegistry registry) {
        return registry.service415;
    }

    static BaseProvider getService305(ServiceRegistry registry) {
        // service305 is an asuy.b wrapper from initMediaServices.
        return registry.service305;
    }

    static BaseProvider getService519(ServiceRegistry registry) {
        // service519 is an asuy.b wrapper, like 518 just before it.
        return registry.service519;
    }

    static BaseProvider getService534(ServiceRegistry registry) {
        return registry.service534;
    }

    static BaseProvider getService320(ServiceRegistry registry) {
        return registry.service320;
    }

    static BaseProvider getService518(ServiceRegistry registry) {
        // service518 is an asuy.b wrapper in the constructor body.
        return registry.service518;
    }

    static BaseProvider getService159(ServiceRegistry registry) {
        // createStoreWithOptional resolves this same wrapper as rlw.
        return registry.service159;
    }

    static BaseProvider getService4(ServiceRegistry registry) {
        return registry.service4;
    }

    static BaseProvider getService422(ServiceRegistry registry) {
        return registry.service422;
    }

    static BaseProvider getService313(ServiceRegistry registry) {
        return registry.service313;
    }

    static int getIntFlag45401228For(ServiceRegistry registry) {
        // Calls getIntFlag45401228, so callers get the narrowed int, not the long.
        return registry.getIntFlag45401228();
    }

    static BaseProvider getService434(ServiceRegistry registry) {
        return registry.service434;
    }

    static BaseProvider getService596(ServiceRegistry registry) {
        return registry.service596;
    }

    static BaseProvider getService232(ServiceRegistry registry) {
        // service232 is bare, next to the wrapped 230.
        return registry.service232;
    }

    static BaseProvider getService355(ServiceRegistry registry) {
        return registry.service355;
    }

    static BaseProvider getService211(ServiceRegistry registry) {
        // service211 is bare, next to the wrapped 210.
        return registry.service211;
    }

    static BaseProvider getService481(ServiceRegistry registry) {
        return registry.service481;
    }

    static BaseProvider getService371(ServiceRegistry registry) {
        return registry.service371;
    }

    static BaseProvider getService547(ServiceRegistry registry) {
        return registry.service547;
    }

    static BaseProvider getService453(ServiceRegistry registry) {
        return registry.service453;
    }

    static BaseProvider getService363(ServiceRegistry registry) {
        return registry.service363;
    }

    static BaseProvider getService551(ServiceRegistry registry) {
        return registry.service551;
    }

    static BaseProvider getService425(ServiceRegistry registry) {
        return registry.service425;
    }

    static BaseProvider getService188(ServiceRegistry registry) {
        return registry.service188;
    }

    static BaseProvider getService526(ServiceRegistry registry) {
        return registry.service526;
    }

    static BaseProvider getService319(ServiceRegistry registry) {
        // service319 is bare, next to the wrapped 318.
        return registry.service319;
    }

    static BaseProvider getService409(ServiceRegistry registry) {
        return registry.service409;
    }

    static BaseProvider getService93(ServiceRegistry registry) {
        // injectMembers assigns this same wrapper to fnc.bn.
        return registry.service93;
    }

    static BaseProvider getService322(ServiceRegistry registry) {
        return registry.service322;
    }

    static BaseProvider getService47(ServiceRegistry registry) {
        // injectMembers assigns this same wrapper to fnc.bm.
        return registry.service47;
    }

    static BaseProvider getService477(ServiceRegistry registry) {
        return registry.service477;
    }

    static BaseProvider getService484(ServiceRegistry registry) {
        return registry.service484;
    }

    static BaseProvider getService478(ServiceRegistry registry) {
        return registry.service478;
    }

    static BaseProvider getService329(ServiceRegistry registry) {
        return registry.service329;
    }

    static BaseProvider getService325(ServiceRegistry registry) {
        return registry.service325;
    }

    static BaseProvider getService111(ServiceRegistry registry) {
        // service111 is bare. cY(registry) returns the same object.
        return registry.service111;
    }

    static BaseProvider getService410(ServiceRegistry registry) {
        return registry.service410;
    }

    static BaseProvider getService124(ServiceRegistry registry) {
        // service124 is bare in the constructor body.
        return registry.service124;
    }

    static BaseProvider getService155(ServiceRegistry registry) {
        return registry.service155;
    }

    static BaseProvider getService162(ServiceRegistry registry) {
        return registry.service162;
    }

    static BaseProvider getService160(ServiceRegistry registry) {
        return registry.service160;
    }

    static BaseProvider getService164(ServiceRegistry registry) {
        // getChimeTaskHandlers resolves this same wrapper as the qzi for its last entry.
        return registry.service164;
    }

    static BaseProvider getService7(ServiceRegistry registry) {
        // g and cb(registry) give the same service7 wrapper.
        return registry.service7;
    }

    static BaseProvider getService165(ServiceRegistry registry) {
        return registry.service165;
    }

    static BaseProvider getService428(ServiceRegistry registry) {
        return registry.service428;
    }

    static BaseProvider getService131(ServiceRegistry registry) {
        return registry.service131;
    }

    static BaseProvider getService334(ServiceRegistry registry) {
        return registry.service334;
    }

    static BaseProvider getService304(ServiceRegistry registry) {
        // service304 is bare, next to the wrapped 303.
        return registry.service304;
    }

    static BaseProvider getService283(ServiceRegistry registry) {
        // service283 holds the cds wrapper that the az/cw lambda in bindDirect and
        // createAccountHelperWithCache both resolve.
        return registry.service283;
    }

    static BaseProvider getService297(ServiceRegistry registry) {
        return registry.service297;
    }

    static BaseProvider getService528(ServiceRegistry registry) {
        return registry.service528;
    }

    static BaseProvider getService438(ServiceRegistry registry) {
        return registry.service438;
    }

    static BaseProvider getService240(ServiceRegistry registry) {
        // service240 is an asuy.b wrapper from initCoreServices.
        return registry.service240;
    }

    static BaseProvider getService388(ServiceRegistry registry) {
        // cq(registry) returns this same provider.
        return registry.service388;
    }

    static BaseProvider getService594(ServiceRegistry registry) {
        return registry.service594;
    }

    static BaseProvider getService466(ServiceRegistry registry) {
        return registry.service466;
    }

    static BaseProvider getService333(ServiceRegistry registry) {
        // service333 is bare, next to the wrapped 332.
        return registry.service333;
    }

    static BaseProvider getService200(ServiceRegistry registry) {
        // The cu alias and cu(registry) both give this same service200 wrapper.
        return registry.service200;
    }

    static BaseProvider getService513(ServiceRegistry registry) {
        // dU(registry) returns the same service513 wrapper.
        return registry.service513;
    }

    static BaseProvider getService437(ServiceRegistry registry) {
        return registry.service437;
    }

    static BaseProvider getService439(ServiceRegistry registry) {
        return registry.service439;
    }

    static BaseProvider getService441(ServiceRegistry registry) {
        return registry.service441;
    }

    static BaseProvider getService442(ServiceRegistry registry) {
        // service442 is bare, next to the wrapped 443.
        return registry.service442;
    }

    static BaseProvider getService277(ServiceRegistry registry) {
        return registry.service277;
    }

    static BaseProvider getService455(ServiceRegistry registry) {
        return registry.service455;
    }

    static BaseProvider getService538(ServiceRegistry registry) {
        return registry.service538;
    }

    static BaseProvider getService406(ServiceRegistry registry) {
        // service406 is bare in initNetworkServices.
        return registry.service406;
    }

    static BaseProvider getService330(ServiceRegistry registry) {
        return registry.service330;
    }

    static BaseProvider getService241(ServiceRegistry registry) {
        return registry.service241;
    }

    static BaseProvider getService106(ServiceRegistry registry) {
        // service106 is bare and has several readers that resolve it: createPlatformConfig,
        // createContextPipeline, createSchedulerBinding and the ax/dG lambda.
        return registry.service106;
    }

    static BaseProvider getService253(ServiceRegistry registry) {
        return registry.service253;
    }

    static BaseProvider getService229(ServiceRegistry registry) {
        return registry.service229;
    }

    static BaseProvider getService407(ServiceRegistry registry) {
        // getYtCachedExperimentsProto resolves this same provider as a DataStore.
        return registry.service407;
    }

    static BaseProvider getCachedAppProvider(ServiceRegistry registry) {
        // Returns the wrapper over component.iB, the one field here with no case number.
        return registry.cachedAppProvider;
    }

    static BaseProvider getService374(ServiceRegistry registry) {
        return registry.service374;
    }

    static BaseProvider getService306(ServiceRegistry registry) {
        return registry.service306;
    }

    static BaseProvider getService121(ServiceRegistry registry) {
        return registry.service121;
    }

    static BaseProvider getService120(ServiceRegistry registry) {
        return registry.service120;
    }

    static BaseProvider getService122(ServiceRegistry registry) {
        return registry.service122;
    }

    static BaseProvider getService557(ServiceRegistry registry) {
        // service557 is wrapped, while the 556 after it is too; both are in the constructor body.
        return registry.service557;
    }

    static BaseProvider getService163(ServiceRegistry registry) {
        // Returns the wrapper built from service163Factory.
        return registry.service163;
    }

    static BaseProvider getService161(ServiceRegistry registry) {
        // Returns the wrapper built from service161Factory.
        return registry.service161;
    }

    static BaseProvider getService540(ServiceRegistry registry) {
        return registry.service540;
    }

    static BaseProvider getService429(ServiceRegistry registry) {
        return registry.service429;
    }

    static BaseProvider getService303(ServiceRegistry registry) {
        return registry.service303;
    }

    static BaseProvider getService548(ServiceRegistry registry) {
        return registry.service548;
    }

    static BaseProvider getService461(ServiceRegistry registry) {
        return registry.service461;
    }

    static BaseProvider getService86(ServiceRegistry registry) {
        return registry.service86;
    }

    static BaseProvider getService83(ServiceRegistry registry) {
        return registry.service83;
    }

    static BaseProvider getService168(ServiceRegistry registry) {
        // da(registry) returns the same service168 wrapper.
        return registry.service168;
    }

    static BaseProvider getService339(ServiceRegistry registry) {
        return registry.service339;
    }

    static BaseProvider getService465(ServiceRegistry registry) {
        return registry.service465;
    }

    static BaseProvider getService517(ServiceRegistry registry) {
        return registry.service517;
    }

    static BaseProvider getService418(ServiceRegistry registry) {
        // service418 is bare. The bB alias and bB(registry) give the same object.
        return registry.service418;
    }

    static BaseProvider getService417(ServiceRegistry registry) {
        return registry.service417;
    }

    static BaseProvider getService483(ServiceRegistry registry) {
        return registry.service483;
    }

    static BaseProvider getService298(ServiceRegistry registry) {
        return registry.service298;
    }

    static BaseProvider getService302(ServiceRegistry registry) {
        return registry.service302;
    }

    static BaseProvider getService361(ServiceRegistry registry) {
        return registry.service361;
    }

    static BaseProvider getService537(ServiceRegistry registry) {
        // service537 is an asuy.b wrapper in the constructor body.
        return registry.service537;
    }

    static BaseProvider getService433(ServiceRegistry registry) {
        // service433 is an asuy.b wrapper from initNetworkServices.
        return registry.service433;
    }

    static BaseProvider getService431(ServiceRegistry registry) {
        return registry.service431;
    }

    static BaseProvider getService376(ServiceRegistry registry) {
        return registry.service376;
    }

    static BaseProvider getService539(ServiceRegistry registry) {
        return registry.service539;
    }

    static BaseProvider getService423(ServiceRegistry registry) {
        // service423 and service424 are both bare in initNetworkServices.
        return registry.service423;
    }

    static BaseProvider getService248(ServiceRegistry registry) {
        // service248 is bare in initCoreServices.
        return registry.service248;
    }

    static BaseProvider getService546(ServiceRegistry registry) {
        return registry.service546;
    }

    static BaseProvider getService577(ServiceRegistry registry) {
        return registry.service577;
    }

    static BaseProvider getService529(ServiceRegistry registry) {
        // Returns the wrapper built from service529Factory.
        return registry.service529;
    }

    static BaseProvider getService173(ServiceRegistry registry) {
        // getChimeTaskHandlers resolves this same wrapper as a qzi.
        return registry.service173;
    }

    static BaseProvider getService112(ServiceRegistry registry) {
        return registry.service112;
    }

    static BaseProvider getService222(ServiceRegistry registry) {
        return registry.service222;
    }

    static BaseProvider getService110(ServiceRegistry registry) {
        // service110 is bare in the constructor body.
        return registry.service110;
    }

    static BaseProvider getService109(ServiceRegistry registry) {
        // Returns the asuq itself, which gets its ServiceFactory3 from asuq.b during construction.
        return registry.service109;
    }

    static BaseProvider getService107(ServiceRegistry registry) {
        // createPlatformConfig resolves this same wrapper as a Boolean.
        return registry.service107;
    }

    static BaseProvider getService40(ServiceRegistry registry) {
        return registry.service40;
    }

    static BaseProvider getService126(ServiceRegistry registry) {
        return registry.service126;
    }

    static BaseProvider getService133(ServiceRegistry registry) {
        return registry.service133;
    }

    static BaseProvider getService135(ServiceRegistry registry) {
        return registry.service135;
    }

    static BaseProvider getService321(ServiceRegistry registry) {
        return registry.service321;
    }

    static BaseProvider getService136(ServiceRegistry registry) {
        return registry.service136;
    }

    static BaseProvider getService237(ServiceRegistry registry) {
        return registry.service237;
    }

    static BaseProvider getService137(ServiceRegistry registry) {
        // getCastMdxToken resolves this same wrapper as adtj.
        return registry.service137;
    }

    static BaseProvider getService98(ServiceRegistry registry) {
        // service98 is bare; injectMembers wraps it with DoubleCheckProvider.b for fnc.bs.
        return registry.service98;
    }

    static BaseProvider getService350(ServiceRegistry registry) {
        return registry.service350;
    }

    static BaseProvider getService564(ServiceRegistry registry) {
        return registry.service564;
    }

    static BaseProvider getService450(ServiceRegistry registry) {
        return registry.service450;
    }

    static BaseProvider getService198(ServiceRegistry registry) {
        // createCachedRefresher resolves this same wrapper as ulf.
        return registry.service198;
    }

    static BaseProvider getService347(ServiceRegistry registry) {
        return registry.service347;
    }

    static BaseProvider getService128(ServiceRegistry registry) {
        return registry.service128;
    }

    static BaseProvider getService127(ServiceRegistry registry) {
        // getCastLocalToken resolves this same wrapper as adtj.
        return registry.service127;
    }

    static BaseProvider getService96(ServiceRegistry registry) {
        // eQ(registry) returns the same wrapper, and injectMembers passes it through
        // DoubleCheckProvider.b as fnc.br.
        return registry.service96;
    }

    static BaseProvider getService220(ServiceRegistry registry) {
        return registry.service220;
    }

    static BaseProvider getService426(ServiceRegistry registry) {
        return registry.service426;
    }

    static BaseProvider getService569(ServiceRegistry registry) {
        // service569 is bare in the constructor body.
        return registry.service569;
    }

    static BaseProvider getService464(ServiceRegistry registry) {
        return registry.service464;
    }

    static BaseProvider getService202(ServiceRegistry registry) {
        // createToggleBinding and createPlatformConfig both resolve this as a Boolean each time
        // they run.
        return registry.service202;
    }

    static BaseProvider getService416(ServiceRegistry registry) {
        return registry.service416;
    }

    static BaseProvider getService27(ServiceRegistry registry) {
        return registry.service27;
    }

    static BaseProvider getService242(ServiceRegistry registry) {
        return registry.service242;
    }

    static BaseProvider getService411(ServiceRegistry registry) {
        return registry.service411;
    }

    static BaseProvider getService84(ServiceRegistry registry) {
        return registry.service84;
    }

    static BaseProvider getService87(ServiceRegistry registry) {
        return registry.service87;
    }

    static BaseProvider getService90(ServiceRegistry registry) {
        return registry.service90;
    }

    static BaseProvider getService344(ServiceRegistry registry) {
        return registry.service344;
    }

    static BaseProvider getService424(ServiceRegistry registry) {
        // service424 is bare in initNetworkServices.
        return registry.service424;
    }

    static BaseProvider getService536(ServiceRegistry registry) {
        return registry.service536;
    }

    static BaseProvider getService544(ServiceRegistry registry) {
        return registry.service544;
    }

    static BaseProvider getService221(ServiceRegistry registry) {
        return registry.service221;
    }

    static BaseProvider getService543(ServiceRegistry registry) {
        return registry.service543;
    }

    static BaseProvider getService480(ServiceRegistry registry) {
        return registry.service480;
    }

    static BaseProvider getService348(ServiceRegistry registry) {
        return registry.service348;
    }

    static BaseProvider getService561(ServiceRegistry registry) {
        // service561 is bare, while the 560 after it is wrapped.
        return registry.service561;
    }

    static BaseProvider getService440(ServiceRegistry registry) {
        return registry.service440;
    }

    static BaseProvider getService590(ServiceRegistry registry) {
        return registry.service590;
    }

    static BaseProvider getService318(ServiceRegistry registry) {
        return registry.service318;
    }

    static BaseProvider getService378(ServiceRegistry registry) {
        return registry.service378;
    }

    static BaseProvider getService243(ServiceRegistry registry) {
        return registry.service243;
    }

    static BaseProvider getService427(ServiceRegistry registry) {
        return registry.service427;
    }

    static BaseProvider getService566(ServiceRegistry registry) {
        return registry.service566;
    }

    static BaseProvider getService567(ServiceRegistry registry) {
        return registry.service567;
    }

    static BaseProvider getService408(ServiceRegistry registry) {
        return registry.service408;
    }

    static BaseProvider getService402(ServiceRegistry registry) {
        // service402 is bare, next to the wrapped 404.
        return registry.service402;
    }

    static BaseProvider getService586(ServiceRegistry registry) {
        return registry.service586;
    }

    static BaseProvider getService375(ServiceRegistry registry) {
        return registry.service375;
    }

    static BaseProvider getService349(ServiceRegistry registry) {
        return registry.service349;
    }

    static BaseProvider getService8(ServiceRegistry registry) {
        return registry.service8;
    }

    static BaseProvider getService276(ServiceRegistry registry) {
        // 276 and 275 are both wrappers from initCoreServices.
        return registry.service276;
    }

    static BaseProvider getService275(ServiceRegistry registry) {
        return registry.service275;
    }

    static BaseProvider getService360(ServiceRegistry registry) {
        return registry.service360;
    }

    static BaseProvider getService274(ServiceRegistry registry) {
        // getSingleHandlerSet resolves this same wrapper as its only element.
        return registry.service274;
    }

    static BaseProvider getService354(ServiceRegistry registry) {
        return registry.service354;
    }

    static BaseProvider getService366(ServiceRegistry registry) {
        // service366 is bare, next to the wrapped 365.
        return registry.service366;
    }

    static BaseProvider getService317(ServiceRegistry registry) {
        return registry.service317;
    }

    static BaseProvider getService227(ServiceRegistry registry) {
        return registry.service227;
    }

    static BaseProvider getService273(ServiceRegistry registry) {
        return registry.service273;
    }

    static BaseProvider getService395(ServiceRegistry registry) {
        return registry.service395;
    }

    static BaseProvider getService233(ServiceRegistry registry) {
        // The bO alias holds this same wrapper, and createContextService resolves it as wmv.
        return registry.service233;
    }

    static BaseProvider getService488(ServiceRegistry registry) {
        return registry.service488;
    }

    static BaseProvider getService452(ServiceRegistry registry) {
        return registry.service452;
    }

    static BaseProvider getService181(ServiceRegistry registry) {
        // service181 is bare in the constructor body.
        return registry.service181;
    }

    static BaseProvider getService496(ServiceRegistry registry) {
        return registry.service496;
    }

    static BaseProvider getService185(ServiceRegistry registry) {
        // eC(registry) and fP(registry) both return this same service185 wrapper.
        return registry.service185;
    }

    static BaseProvider getService129(ServiceRegistry registry) {
        // service129 is bare. fQ(registry) returns the same object.
        return registry.service129;
    }

    static BaseProvider getService335(ServiceRegistry registry) {
        // createLinkedHandler passes this same wrapper, unresolved, beside component.lx.
        return registry.service335;
    }

    static BaseProvider getService445(ServiceRegistry registry) {
        return registry.service445;
    }

    static BaseProvider getService215(ServiceRegistry registry) {
        return registry.service215;
    }

    static BaseProvider getService327(ServiceRegistry registry) {
        return registry.service327;
    }

    static BaseProvider getService399(ServiceRegistry registry) {
        // service399 is bare in initNetworkServices.
        return registry.service399;
    }

    static BaseProvider getService474(ServiceRegistry registry) {
        return registry.service474;
    }

    static BaseProvider getService482(ServiceRegistry registry) {
        return registry.service482;
    }

    static BaseProvider getService420(ServiceRegistry registry) {
        return registry.service420;
    }

    static BaseProvider getService373(ServiceRegistry registry) {
        return registry.service373;
    }

    static BaseProvider getService368(ServiceRegistry registry) {
        return registry.service368;
    }

    static BaseProvider getService197(ServiceRegistry registry) {
        // createCachedRefresher resolves this same wrapper as vdv.
        return registry.service197;
    }

    static BaseProvider getService315(ServiceRegistry registry) {
        return registry.service315;
    }

    static BaseProvider getService236(ServiceRegistry registry) {
        return registry.service236;
    }

    static BaseProvider getService203(ServiceRegistry registry) {
        return registry.service203;
    }

    static BaseProvider getService351(ServiceRegistry registry) {
        return registry.service351;
    }

    static BaseProvider getService345(ServiceRegistry registry) {
        return registry.service345;
    }

    static BaseProvider getService114(ServiceRegistry registry) {
        return registry.service114;
    }

    static BaseProvider getService115(ServiceRegistry registry) {
        return registry.service115;
    }

    static BaseProvider getService95(ServiceRegistry registry) {
        // service95 is bare; injectMembers wraps it with DoubleCheckProvider.b for fnc.bq.
        return registry.service95;
    }

    static BaseProvider getService578(ServiceRegistry registry) {
        return registry.service578;
    }

    static BaseProvider getService34(ServiceRegistry registry) {
        // injectMembers assigns this same wrapper to fnc.ba.
        return registry.service34;
    }

    static BaseProvider getService314(ServiceRegistry registry) {
        return registry.service314;
    }

    static BaseProvider getService372(ServiceRegistry registry) {
        return registry.service372;
    }

    static BaseProvider getService192(ServiceRegistry registry) {
        return registry.service192;
    }

    static BaseProvider getService174(ServiceRegistry registry) {
        // service174 is a notification plugin and the input of createRefreshNotificationsHandler.
        // fp(registry) returns it too.
        return registry.service174;
    }

    static BaseProvider getService272(ServiceRegistry registry) {
        return registry.service272;
    }

    static BaseProvider getService271(ServiceRegistry registry) {
        return registry.service271;
    }

    static BaseProvider getService157(ServiceRegistry registry) {
        // 157 is wrapped, as are 158 and 159, which createStoreWithOptional resolves.
        return registry.service157;
    }

    static BaseProvider getService476(ServiceRegistry registry) {
        return registry.service476;
    }

    static BaseProvider getService414(ServiceRegistry registry) {
        return registry.service414;
    }

    static BaseProvider getService576(ServiceRegistry registry) {
        return registry.service576;
    }

    static BaseProvider getService448(ServiceRegistry registry) {
        // service448 is bare, next to the wrapped 449.
        return registry.service448;
    }

    static BaseProvider getService475(ServiceRegistry registry) {
        return registry.service475;
    }

    static BaseProvider getService158(ServiceRegistry registry) {
        // createStoreWithOptional resolves this same wrapper as qya.
        return registry.service158;
    }

    static BaseProvider getService41(ServiceRegistry registry) {
        return registry.service41;
    }

    static long getLongFlag45359367For(ServiceRegistry registry) {
        // Calls getLongFlag45359367, which returns the flag's long unchanged.
        return registry.getLongFlag45359367();
    }

    static BaseProvider getService449(ServiceRegistry registry) {
        return registry.service449;
    }

    static BaseProvider getService312(ServiceRegistry registry) {
        return registry.service312;
    }

    static BaseProvider getService522(ServiceRegistry registry) {
        return registry.service522;
    }

    static boolean isFlag45400844For(ServiceRegistry registry) {
        // Forwards to isFlag45400844, which reads the flag again on every call.
        return registry.isFlag45400844();
    }

    static boolean isFlag45387914For(ServiceRegistry registry) {
        return registry.isFlag45387914();
    }

    static boolean isFlag45398745For(ServiceRegistry registry) {
        return registry.isFlag45398745();
    }

    static boolean configNEnabledFor(ServiceRegistry registry) {
        return registry.configNEnabled();
    }

    static boolean isFlag45363975For(ServiceRegistry registry) {
        return registry.isFlag45363975();
    }

    static boolean isFlag45398345For(ServiceRegistry registry) {
        return registry.isFlag45398345();
    }

    static boolean isFlag45398954For(ServiceRegistry registry) {
        return registry.isFlag45398954();
    }

    static BaseProvider getService190(ServiceRegistry registry) {
        return registry.service190;
    }

    static BaseProvider getService470(ServiceRegistry registry) {
        // The bs alias holds this same service470 wrapper.
        return registry.service470;
    }

    static BaseProvider getService468(ServiceRegistry registry) {
        return registry.service468;
    }

    static BaseProvider getService463(ServiceRegistry registry) {
        return registry.service463;
    }

    static BaseProvider getService432(ServiceRegistry registry) {
        // ge(registry) returns the same service432 wrapper.
        return registry.service432;
    }

    static BaseProvider getService26(ServiceRegistry registry) {
        // injectMembers assigns this same wrapper to fnc.aM.
        return registry.service26;
    }

    static BaseProvider getService516(ServiceRegistry registry) {
        return registry.service516;
    }

    static BaseProvider getService541(ServiceRegistry registry) {
        return registry.service541;
    }

    static BaseProvider getService391(ServiceRegistry registry) {
        return registry.service391;
    }

    static BaseProvider getService69(ServiceRegistry registry) {
        // service69 is an asuy.b wrapper from initSettingsServices, paired with the wrapped 68.
        return registry.service69;
    }

    static BaseProvider getService187(ServiceRegistry registry) {
        return registry.service187;
    }

    static BaseProvider getService269(ServiceRegistry registry) {
        return registry.service269;
    }

    static BaseProvider getService250(ServiceRegistry registry) {
        return registry.service250;
    }

    static BaseProvider getService405(ServiceRegistry registry) {
        return registry.service405;
    }

    static BaseProvider getService563(ServiceRegistry registry) {
        return registry.service563;
    }

    static BaseProvider getService562(ServiceRegistry registry) {
        // gp(registry) returns this same service562 wrapper.
        return registry.service562;
    }

    static BaseProvider getService444(ServiceRegistry registry) {
        return registry.service444;
    }

    static BaseProvider getService443(ServiceRegistry registry) {
        return registry.service443;
    }

    static BaseProvider getService301(ServiceRegistry registry) {
        // service301 is an asuy.b wrapper; createCommandHolder passes it unresolved as its second
        // provider.
        return registry.service301;
    }

    static BaseProvider getService451(ServiceRegistry registry) {
        // service451 is bare, next to the wrapped 450.
        return registry.service451;
    }

    static BaseProvider getService99(ServiceRegistry registry) {
        return registry.service99;
    }

    static BaseProvider getService430(ServiceRegistry registry) {
        return registry.service430;
    }

    static BaseProvider getService531(ServiceRegistry registry) {
        return registry.service531;
    }

    static BaseProvider getService206(ServiceRegistry registry) {
        return registry.service206;
    }

    static BaseProvider getService394(ServiceRegistry registry) {
        return registry.service394;
    }

    static BaseProvider getService412(ServiceRegistry registry) {
        return registry.service412;
    }

    static void computeSignatureDigestFor(ServiceRegistry registry) {
        registry.getSignatureSha1();
    }

    static qow createAbsentPipelineFor(ServiceRegistry registry) {
        // Each call builds a new qow with an absent slot through createAbsentPipeline.
        return registry.createAbsentPipeline();
    }

    static ixf createPlatformSessionFor(ServiceRegistry registry) {
        // Calls createPlatformSession, which builds a new platform handle first. hV(registry)
        // forwards here.
        return registry.createPlatformSession();
    }

    static qow createDelegatePipelineFor(ServiceRegistry registry) {
        return registry.createDelegatePipeline();
    }

    static ExperimentFlags createExperimentFlagsFor(ServiceRegistry registry) {
        return registry.createExperimentFlags();
    }

    static ExperimentFlags newExperimentFlagsFor(ServiceRegistry registry) {
        return registry.newExperimentFlags();
    }

    static adiy defaultLocalFilterSet() {
        // Needs no registry, because createLocalFilterSet reads nothing from one.
        return createLocalFilterSet();
    }

    private final void initMediaServices() {
        AppComponent comp;
        // comp and the later compN locals are only this.component under another name. Each pair of
        // lines sharing one passes the same component to both factories.
        service290 = new ServiceFactory3(comp = this.component, 290);
        service292 = DoubleCheckProvider.c(new ServiceFactory3(comp, 292));
        // service291 is the kiw wrapper that createSectionHelper resolves and that the smart
        // downloads opt-in binder receives unresolved.
        service291 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 291));
        AppComponent comp1;
        // 293, 294 and 295 are bare. 293 goes unresolved into the smart shelf binder, and 294 and
        // 295 are the two entry-point choices in createRecommendationsSection.
        service293 = new ServiceFactory3(comp1 = this.component, 293);
        service294 = new ServiceFactory3(comp1, 294);
        service295 = new ServiceFactory3(comp1, 295);
        service286 = DoubleCheckProvider.c(new ServiceFactory3(comp1, 286));
        AppComponent comp2;
        // service285 is bare; createAccountHelperWithCache passes it unresolved to kiw.
        service285 = new ServiceFactory3(comp2 = this.component, 285);
        service278 = DoubleCheckProvider.c(new ServiceFactory3(comp2, 278));
        service296 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 296));
        service297 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 297));
        service298 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 298));
        service299 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 299));
        // service301 is an asuy.b wrapper, while its neighbours 299 and 300 are
        // DoubleCheckProvider.c wrappers.
        service301 = asuy.b(new ServiceFactory3(this.component, 301));
        service300 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 300));
        service302 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 302));
        AppComponent comp3;
        service304 = new ServiceFactory3(comp3 = this.component, 304);
        service303 = DoubleCheckProvider.c(new ServiceFactory3(comp3, 303));
        service305 = asuy.b(new ServiceFactory3(this.component, 305));
        service306 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 306));
        service308 = asuy.b(new ServiceFactory3(this.component, 308));
        service307 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 307));
        service310 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 310));
        service309 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 309));
        service311 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 311));
        service312 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 312));
        service313 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 313));
        service314 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 314));
        service315 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 315));
        service316 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 316));
        AppComponent comp4;
        service319 = new ServiceFactory3(comp4 = this.component, 319);
        service318 = DoubleCheckProvider.c(new ServiceFactory3(comp4, 318));
        service321 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 321));
        service320 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 320));
        service317 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 317));
        service322 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 322));
        service325 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 325));
        service326 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 326));
        service324 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 324));
        service323 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 323));
        service329 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 329));
        // service328Factory keeps the bare factory, while service328 holds the DoubleCheckProvider.c wrapper
        // around that same object.
        service328 = DoubleCheckProvider.c(service328Factory = new ServiceFactory3(this.component, 328));
        service327 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 327));
        AppComponent comp5;
        service331 = new ServiceFactory3(comp5 = this.component, 331);
        service330 = DoubleCheckProvider.c(new ServiceFactory3(comp5, 330));
        AppComponent comp6;
        service333 = new ServiceFactory3(comp6 = this.component, 333);
        service332 = DoubleCheckProvider.c(new ServiceFactory3(comp6, 332));
        service334 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 334));
        service335 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 335));
        service336 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 336));
        service337 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 337));
        service338 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 338));
        service340 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 340));
        service339 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 339));
        AppComponent comp7;
        service341 = new ServiceFactory3(comp7 = this.component, 341);
        service342 = DoubleCheckProvider.c(new ServiceFactory3(comp7, 342));
        AppComponent comp8;
        // service346 is bare; createDelayedWorker passes it unresolved to vow.
        service346 = new ServiceFactory3(comp8 = this.component, 346);
        service347 = DoubleCheckProvider.c(new ServiceFactory3(comp8, 347));
        service345 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 345));
        service348 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 348));
        service349 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 349));
        service350 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 350));
        service344 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 344));
        service351 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 351));
        service343 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 343));
        service352 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 352));
        service353 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 353));
        service354 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 354));
        service355 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 355));
        AppComponent comp9;
        service358 = new ServiceFactory3(comp9 = this.component, 358);
        service357 = DoubleCheckProvider.c(new ServiceFactory3(comp9, 357));
        service359 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 359));
        service356 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 356));
        service360 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 360));
        service361 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 361));
        service362 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 362));
        service363 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 363));
        service367 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 367));
        service368 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 368));
        service369 = asuy.b(new ServiceFactory3(this.component, 369));
        // service370Single keeps the asuy.b wrapper, and service370 wraps that again with DoubleCheckProvider.c.
        service370 = DoubleCheckProvider.c(service370Single = asuy.b(new ServiceFactory3(this.component, 370)));
        service371 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 371));
        // Takes component.iB directly, so whatever the component holds in iB at this moment is
        // what gets wrapped.
        cachedAppProvider = DoubleCheckProvider.c(this.component.iB);
        service372 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 372));
        service373 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 373));
        AppComponent comp10;
        service366 = new ServiceFactory3(comp10 = this.component, 366);
        service365 = DoubleCheckProvider.c(new ServiceFactory3(comp10, 365));
        service374 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 374));
        service364 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 364));
        service375 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 375));
        service376 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 376));
        service378 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 378));
        service377 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 377));
        service379 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 379));
        AppComponent comp11;
        service380 = new ServiceFactory3(comp11 = this.component, 380);
        service381 = DoubleCheckProvider.c(new ServiceFactory3(comp11, 381));
        service382 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 382));
        // service384 is an asuy.b wrapper; createContextService resolves it as vnb.
        service384 = asuy.b(new ServiceFactory3(this.component, 384));
    }

    private final void initNetworkServices() {
        AppComponent comp;
        // service385 is bare, next to the wrapped 383.
        service385 = new ServiceFactory3(comp = this.component, 385);
        service383 = DoubleCheckProvider.c(new ServiceFactory3(comp, 383));
        service386 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 386));
        service388 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 388));
        service387 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 387));
        service389 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 389));
        service390 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 390));
        service391 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 391));
        service392 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 392));
        service394 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 394));
        service393 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 393));
        service395 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 395));
        AppComponent comp1;
        // 397, 399 and 398 are bare. getClassKeyedProviders hands out 397 and 398 unresolved as
        // its map values.
        service397 = new ServiceFactory3(comp1 = this.component, 397);
        service399 = new ServiceFactory3(comp1, 399);
        service398 = new ServiceFactory3(comp1, 398);
        service396 = DoubleCheckProvider.c(new ServiceFactory3(comp1, 396));
        service400 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 400));
        service401 = asuy.b(new ServiceFactory3(this.component, 401));
        AppComponent comp2;
        service402 = new ServiceFactory3(comp2 = this.component, 402);
        service404 = DoubleCheckProvider.c(new ServiceFactory3(comp2, 404));
        AppComponent comp3;
        service403 = new ServiceFactory3(comp3 = this.component, 403);
        service406 = new ServiceFactory3(comp3, 406);
        service408 = DoubleCheckProvider.c(new ServiceFactory3(comp3, 408));
        service407 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 407));
        service405 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 405));
        service409 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 409));
        service410 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 410));
        service411 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 411));
        service414 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 414));
        service413 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 413));
        service412 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 412));
        service415 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 415));
        service416 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 416));
        AppComponent comp4;
        // service418 is bare. The bB alias copies it after all init methods have run.
        service418 = new ServiceFactory3(comp4 = this.component, 418);
        service417 = DoubleCheckProvider.c(new ServiceFactory3(comp4, 417));
        service419 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 419));
        service420 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 420));
        service422 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 422));
        service421 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 421));
        AppComponent comp5;
        service423 = new ServiceFactory3(comp5 = this.component, 423);
        service424 = new ServiceFactory3(comp5, 424);
        service426 = DoubleCheckProvider.c(new ServiceFactory3(comp5, 426));
        service425 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 425));
        service427 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 427));
        service429 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 429));
        service430 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 430));
        service428 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 428));
        service432 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 432));
        // service433 is an asuy.b wrapper, between the wrapped 432 and 431.
        service433 = asuy.b(new ServiceFactory3(this.component, 433));
        service431 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 431));
        service434 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 434));
        service435 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 435));
        service436 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 436));
        service437 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 437));
        service438 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 438));
        service439 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 439));
        service440 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 440));
        service441 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 441));
        AppComponent comp6;
        service442 = new ServiceFactory3(comp6 = this.component, 442);
        service443 = DoubleCheckProvider.c(new ServiceFactory3(comp6, 443));
        service444 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 444));
        service445 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 445));
        service446 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 446));
        service447 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 447));
        AppComponent comp7;
        service448 = new ServiceFactory3(comp7 = this.component, 448);
        service449 = DoubleCheckProvider.c(new ServiceFactory3(comp7, 449));
        AppComponent comp8;
        service451 = new ServiceFactory3(comp8 = this.component, 451);
        service450 = DoubleCheckProvider.c(new ServiceFactory3(comp8, 450));
        service452 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 452));
        service453 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 453));
        service455 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 455));
        service454 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 454));
        service456 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 456));
        service457 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 457));
        service458 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 458));
        service459 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 459));
        // service460 is an asuy.b wrapper among DoubleCheckProvider.c neighbours.
        service460 = asuy.b(new ServiceFactory3(this.component, 460));
        service461 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 461));
        service462 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 462));
        service464 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 464));
        service463 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 463));
        service465 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 465));
        service466 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 466));
        service467 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 467));
        service469 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 469));
        service468 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 468));
        // The bs alias copies this wrapper later in the constructor.
        service470 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 470));
        service471 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 471));
        service472 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 472));
        service473 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 473));
        service474 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 474));
        service475 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 475));
        service476 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 476));
        service477 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 477));
        service480 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 480));
        service479 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 479));
        service478 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 478));
        service481 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 481));
        service482 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 482));
        service484 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 484));
    }

    static vow createDelayedWorkerFor(ServiceRegistry registry) {
        // Calls createDelayedWorker, which passes service346 unresolved. il(registry) forwards
        // here.
        return registry.createDelayedWorker();
    }

    private final jpa createSectionActions() {
        // Builds its own jpo through createSectionHelper, so each call makes a new helper; it is
        // not shared with the helper that the caller builds.
        ggm firstStore = (ggm) component.iL.a();
        ggm secondStore = (ggm) component.iM.a();
        jpo helper = createSectionHelper();
        Executor executor = (Executor) component.s.a();
        return new jpa(firstStore, secondStore, helper, executor);
    }

    private final jpo createSectionHelper() {
        // Each call builds a new jpo from the component's aM and dw, service291's kiw and the
        // component's s executor.
        aaky identity = (aaky) component.aM.a();
        ita tracker = (ita) component.dw.a();
        kiw accountHelper = (kiw) service291.a();
        Executor executor = (Executor) component.s.a();
        return new jpo(identity, tracker, accountHelper, executor);
    }

    private final jqb createSectionBinder() {
        // Seven inputs are resolved on each call: five from the component, plus service289's jmi
        // and the aM identity.
        aths settings = (aths) component.x.a();
        urh navigator = (urh) component.R.a();
        jmi recommendations = (jmi) service289.a();
        ghl history = (ghl) component.jZ.a();
        wme events = (wme) component.bw.a();
        ghp offlineState = (ghp) component.iO.a();
        aaky identity = (aaky) component.aM.a();
        return new jqb(settings, navigator, recommendations, history, events, offlineState, identity);
    }

    private final vmw createContextScope() {
        // Reads the component's pO.a as a field, the same way createContextService does, with no
        // provider call.
        return vkx.d((Context) component.pO.a);
    }

    private final void initSettingsServices() {
        // Runs before cases 100 to 186 and the other init methods. injectMembers reads service1,
        // 9, 20 to 23, 25, 26, 28 to 30, 34 and 38 to 47 from here, and the g alias copies
        // service7.
        service4 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 4));
        service3 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 3));
        service5 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 5));
        service6 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 6));
        service8 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 8));
        service7 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 7));
        service2 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 2));
        // service1Factory keeps the bare factory, while service1 holds its DoubleCheckProvider.c wrapper.
        service1 = DoubleCheckProvider.c(service1Factory = new ServiceFactory3(this.component, 1));
        AppComponent comp = this.component;
        DoubleCheckProvider.c(new ServiceFactory3(comp, 14));
        AppComponent comp1 = this.component;
        // service11 is bare; createRegistryHolder resolves it on every call.
        service11 = new ServiceFactory3(comp1, 11);
        service10 = DoubleCheckProvider.c(new ServiceFactory3(comp1, 10));
        service9 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 9));
        service20 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 20));
        service21 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 21));
        service22 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 22));
        service23 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 23));
        DoubleCheckProvider.c(new ServiceFactory3(this.component, 24));
        service25 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 25));
        service27 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 27));
        service26 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 26));
        AppComponent comp2;
        // service28 is bare; injectMembers assigns it to fnc.aR, and bL aliases it.
        service28 = new ServiceFactory3(comp2 = this.component, 28);
        service29 = DoubleCheckProvider.c(new ServiceFactory3(comp2, 29));
        service32 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 32));
        service33 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 33));
        AppComponent comp3;
        service31 = new ServiceFactory3(comp3 = this.component, 31);
        service30 = DoubleCheckProvider.c(new ServiceFactory3(comp3, 30));
        // 36 and 35 are asuy.b wrappers. createPlatformConfig resolves service35 as pqj.
        service36 = asuy.b(new ServiceFactory3(this.component, 36));
        service35 = asuy.b(new ServiceFactory3(this.component, 35));
        service37 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 37));
        service34 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 34));
        service38 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 38));
        service42 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 42));
        service41 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 41));
        service40 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 40));
        service39 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 39));
        service43 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 43));
        service44 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 44));
        service45 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 45));
        service46 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 46));
        service48 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 48));
        service50 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 50));
        service51 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 51));
        service52 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 52));
        service53 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 53));
        service54 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 54));
        service55 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 55));
        AppComponent comp4;
        service49 = new ServiceFactory3(comp4 = this.component, 49);
        service57 = DoubleCheckProvider.c(new ServiceFactory3(comp4, 57));
        service58 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 58));
        // In the pairs 60/59, 63/62, 65/64, 67/66 and 69/68 the first is an asuy.b wrapper and the
        // second a DoubleCheckProvider.c wrapper. Keep each case's wrapping when moving lines.
        service60 = asuy.b(new ServiceFactory3(this.component, 60));
        service59 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 59));
        service61 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 61));
        service63 = asuy.b(new ServiceFactory3(this.component, 63));
        service62 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 62));
        service65 = asuy.b(new ServiceFactory3(this.component, 65));
        service64 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 64));
        service67 = asuy.b(new ServiceFactory3(this.component, 67));
        service66 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 66));
        service69 = asuy.b(new ServiceFactory3(this.component, 69));
        service68 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 68));
        service70 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 70));
        AppComponent comp5;
        service56 = new ServiceFactory3(comp5 = this.component, 56);
        service72 = DoubleCheckProvider.c(new ServiceFactory3(comp5, 72));
        service73 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 73));
        service74 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 74));
        service75 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 75));
        AppComponent comp6;
        service71 = new ServiceFactory3(comp6 = this.component, 71);
        service77 = DoubleCheckProvider.c(new ServiceFactory3(comp6, 77));
        service78 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 78));
        service79 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 79));
        service80 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 80));
        service81 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 81));
        service82 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 82));
        service83 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 83));
        service84 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 84));
        service85 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 85));
        service86 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 86));
        service87 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 87));
        service88 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 88));
        service89 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 89));
        service90 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 90));
        service91 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 91));
        service92 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 92));
        AppComponent comp7;
        service76 = new ServiceFactory3(comp7 = this.component, 76);
        service47 = DoubleCheckProvider.c(new ServiceFactory3(comp7, 47));
        service93 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 93));
        service94 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 94));
        AppComponent comp8;
        // service95 is bare, while the 97 after it is wrapped. injectMembers wraps 95 with
        // DoubleCheckProvider.b.
        service95 = new ServiceFactory3(comp8 = this.component, 95);
        service97 = DoubleCheckProvider.c(new ServiceFactory3(comp8, 97));
        service96 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 96));
        AppComponent comp9;
        // service98 is bare, while the 99 after it is wrapped. injectMembers wraps both with
        // DoubleCheckProvider.b.
        service98 = new ServiceFactory3(comp9 = this.component, 98);
        service99 = DoubleCheckProvider.c(new ServiceFactory3(comp9, 99));
    }

    private final void initCoreServices() {
        // Runs after cases 100 to 186 and before initMediaServices. It sets service200 and
        // service233, which the cu and bO aliases copy.
        service187 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 187));
        service188 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 188));
        service189 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 189));
        AppComponent comp;
        service191 = new ServiceFactory3(comp = this.component, 191);
        service190 = DoubleCheckProvider.c(new ServiceFactory3(comp, 190));
        service192 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 192));
        service193 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 193));
        service194 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 194));
        service197 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 197));
        service198 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 198));
        // service196 is an asuy.b wrapper between the wrapped 198 and 195.
        service196 = asuy.b(new ServiceFactory3(this.component, 196));
        service195 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 195));
        service200 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 200));
        service199 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 199));
        AppComponent comp1;
        service201 = new ServiceFactory3(comp1 = this.component, 201);
        service202 = DoubleCheckProvider.c(new ServiceFactory3(comp1, 202));
        service204 = asuy.b(new ServiceFactory3(this.component, 204));
        AppComponent comp2;
        service205 = new ServiceFactory3(comp2 = this.component, 205);
        service203 = DoubleCheckProvider.c(new ServiceFactory3(comp2, 203));
        service206 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 206));
        service208 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 208));
        AppComponent comp3;
        service211 = new ServiceFactory3(comp3 = this.component, 211);
        service210 = DoubleCheckProvider.c(new ServiceFactory3(comp3, 210));
        service209 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 209));
        service207 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 207));
        service212 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 212));
        service213 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 213));
        service215 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 215));
        AppComponent comp4;
        service214 = new ServiceFactory3(comp4 = this.component, 214);
        service216 = DoubleCheckProvider.c(new ServiceFactory3(comp4, 216));
        service217 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 217));
        service218 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 218));
        service220 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 220));
        service219 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 219));
        service221 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 221));
        service222 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 222));
        service223 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 223));
        service224 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 224));
        service225 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 225));
        service226 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 226));
        service227 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 227));
        service228 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 228));
        service229 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 229));
        service231 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 231));
        AppComponent comp5;
        service232 = new ServiceFactory3(comp5 = this.component, 232);
        service230 = DoubleCheckProvider.c(new ServiceFactory3(comp5, 230));
        service233 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 233));
        service234 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 234));
        service235 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 235));
        service236 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 236));
        service237 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 237));
        service238 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 238));
        service241 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 241));
        service240 = asuy.b(new ServiceFactory3(this.component, 240));
        service239 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 239));
        service242 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 242));
        AppComponent comp6;
        service245 = new ServiceFactory3(comp6 = this.component, 245);
        service244 = DoubleCheckProvider.c(new ServiceFactory3(comp6, 244));
        service243 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 243));
        service246 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 246));
        AppComponent comp7;
        service247 = new ServiceFactory3(comp7 = this.component, 247);
        service248 = new ServiceFactory3(comp7, 248);
        service249 = new ServiceFactory3(comp7, 249);
        // service255 is an asuy.b wrapper; both pipeline runners resolve it as qjd.
        service255 = asuy.b(new ServiceFactory3(comp7, 255));
        service256 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 256));
        AppComponent comp8;
        // 258 to 264 are bare. getIdKeyedProviders hands them out unresolved as its seven map
        // values.
        service258 = new ServiceFactory3(comp8 = this.component, 258);
        service259 = new ServiceFactory3(comp8, 259);
        service260 = new ServiceFactory3(comp8, 260);
        service261 = new ServiceFactory3(comp8, 261);
        service262 = new ServiceFactory3(comp8, 262);
        service263 = new ServiceFactory3(comp8, 263);
        service264 = new ServiceFactory3(comp8, 264);
        // service257 is an asuy.b wrapper; createSinglePipelineRunner resolves it as the qow
        // wrapped in qox.
        service257 = asuy.b(new ServiceFactory3(comp8, 257));
        AppComponent comp9;
        // service266 is bare; getIdKeyedProvider puts it unresolved in its one-entry map.
        service266 = new ServiceFactory3(comp9 = this.component, 266);
        // 265 and 267 are asuy.b wrappers; createDualPipelineRunner joins their two pipelines.
        service265 = asuy.b(new ServiceFactory3(comp9, 265));
        service267 = asuy.b(new ServiceFactory3(this.component, 267));
        AppComponent comp10;
        service254 = new ServiceFactory3(comp10 = this.component, 254);
        service253 = DoubleCheckProvider.c(new ServiceFactory3(comp10, 253));
        service268 = asuy.b(new ServiceFactory3(this.component, 268));
        service252 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 252));
        service251 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 251));
        service250 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 250));
        service269 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 269));
        AppComponent comp11;
        service270 = new ServiceFactory3(comp11 = this.component, 270);
        service272 = DoubleCheckProvider.c(new ServiceFactory3(comp11, 272));
        service271 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 271));
        service273 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 273));
        service274 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 274));
        service276 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 276));
        service275 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 275));
        service277 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 277));
        service279 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 279));
        service281 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 281));
        service282 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 282));
        service280 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 280));
        AppComponent comp12;
        service284 = new ServiceFactory3(comp12 = this.component, 284);
        service283 = DoubleCheckProvider.c(new ServiceFactory3(comp12, 283));
        service287 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 287));
        service289 = DoubleCheckProvider.c(new ServiceFactory3(this.component, 289));
        // 288 is left as a bare factory, while 287 and 289 just above are wrapped with DoubleCheckProvider.c.
        service288 = new ServiceFactory3(this.component, 288);
    }

    static kkf createLinkedHandler(ServiceRegistry registry) {
        // Both arguments are providers, unresolved: component.lx first, then service335.
        BaseProvider first = registry.component.lx;
        BaseProvider second = registry.service335;
        return new kkf(first, second);
    }

    static kks createStateHandler(ServiceRegistry registry) {
        // service134 is passed as the provider itself, with 0, and is not resolved here.
        BaseProvider provider = registry.service134;
        return new kks(provider, 0);
    }

    static qya getGnpDaoFor(ServiceRegistry registry) {
        // Calls getGnpDao, which throws if the database returns a null dao.
        return registry.getGnpDao();
    }

    static qzi createRefreshNotificationsHandlerFor(ServiceRegistry registry) {
        // Builds a new handler on each call, so callers get a different qzi each time.
        return registry.createRefreshNotificationsHandler();
    }

    static vmw createContextScopeFor(ServiceRegistry registry) {
        return registry.createContextScope();
    }

    public final Object createPlatformHandle() {
        // jzg.i builds the handle from the resolved context. createPlatformSession passes that
        // handle to jzg.j.
        return jzg.i((Context) component.c_2.a());
    }

    public final Object createEmptyDetector() {
        // fzt is built with no inputs, and each call returns a new one.
        Context context = (Context) component.c_2.a();
        return new fzt();
    }

    public final Object createContextWrapper() {
        Context context = (Context) component.c_2.a();
        // The typed null char[] selects the Context constructor of bkk. createContextWrapperFor
        // forwards here.
        return new bkk(context, (char[]) null);
    }

    /**
     * Wraps the host from getServerHost, which is never empty, in Optional.of before ppc.p formats it.
     */
    public final String getFormattedHost() {
        return ppc.p(Optional.of(getServerHost()));
    }

    public final Map getIdKeyedProvider() {
        // A one-entry map whose value is the bare service266, handed out unresolved.
        return agcz.m(100000012, service266);
    }

    public final Set getReporterSet() {
        // A one-element set holding service223's object, resolved as mzd.
        return ImmutableSet.of((mzd) service223.a());
    }

    public final jgq createTaskRunnerModeOne() {
        // Each runner gets its own new jgo helper. Mode one and mode two differ only in the last
        // jgq argument, 1 or 2.
        Object helper = createBackgroundTaskHelper();
        Executor executor = (Executor) component.s.a();
        return new jgq((jgo) helper, executor, 1);
    }

    public final jgq createTaskRunnerModeTwo() {
        Object helper = createBackgroundTaskHelper();
        Executor executor = (Executor) component.s.a();
        return new jgq((jgo) helper, executor, 2);
    }

    public final jos createPlaylistBinder() {
        // The typed null byte[] selects the jos constructor used here; component.pq goes in
        // unresolved.
        return new jos(component.pq, 1, (byte[]) null);
    }

    public final xqm createCommandWrapper() {
        // Wraps the aazv resolved from component.jw, with the argument 8.
        aazv commands = (aazv) component.jw.a();
        return new xqm(commands, 8);
    }

    public final kiw createAccountHelper() {
        // This kiw constructor takes an ita and an Executor; two other kiw constructors are used
        // by createAccountBoundHelper and createAccountHelperWithCache.
        ita tracker = (ita) component.dw.a();
        Executor executor = (Executor) component.s.a();
        return new kiw(tracker, executor);
    }

    public final wmv createServiceHandle() {
        AppComponent comp;
        // All four arguments are providers, unresolved: component bV, s and bU, and this
        // registry's service235. createContextService returns a wmv built another way, through
        // vkx.p.
        return new wmv((comp = this.component).bV, comp.s, comp.bU, service235);
    }

    public final nce createContextNotifier() {
        Context context = (Context) component.c_2.a();
        // Each call builds a new nce around the resolved context.
        return new nce(context);
    }

    public final CastSessionStore createCastSessionStore() {
        // Each call builds a new CastSessionStore. getCastAeadTables reads the component's own jb
        // instead, so the two are separate objects.
        ClockSource clock = (ClockSource) component.ay.a();
        yfy fetcher = (yfy) component.ie.a();
        return new CastSessionStore(clock, fetcher);
    }

    public final cds createDownloadStateHelper() {
        // dt is cast to abce here, while createBackgroundTaskHelper gets its abce from
        // component.zm().
        abce config = (abce) component.dt.a();
        ghp offlineState = (ghp) component.iO.a();
        ita tracker = (ita) component.dw.a();
        aaky identity = (aaky) component.aM.a();
        Executor executor = (Executor) component.s.a();
        return new cds(config, offlineState, tracker, identity, executor);
    }

    public final kiw createAccountHelperWithCache() {
        // service283's cds is resolved now, while service285 is passed as a provider, unresolved.
        cds stateHelper = (cds) service283.a();
        BaseProvider provider = this.service285;
        return new kiw(stateHelper, provider);
    }

    public final ixf createPlatformSession() {
        // Builds a new platform handle through createPlatformHandle, then passes it to jzg.j.
        return jzg.j(createPlatformHandle());
    }

    public final qow createContextPipeline() {
        // pnn.p receives the resolved context and service106's qbg, which is bare and asked anew
        // on each call.
        return pnn.p((Context) component.c_2.a(), (qbg) service106.a());
    }

    public final ExperimentFlags provideExperimentFlags() {
        return new ExperimentFlags((LensSettings) component.y.a(), (aths) component.x.a());
    }

    public final ExperimentFlags createExperimentFlags() {
        return new ExperimentFlags((LensSettings) component.y.a(), (aths) component.x.a());
    }

    public final ExperimentFlags buildExperimentFlags() {
        return new ExperimentFlags((LensSettings) component.y.a(), (aths) component.x.a());
    }

    public final ExperimentFlags newExperimentFlags() {
        return new ExperimentFlags((LensSettings) component.y.a(), (aths) component.x.a());
    }

    public final ixf createRenderSession() {
        // Each call builds a new ixf around component.lG's azt.
        azt renderer = (azt) component.lG.a();
        return new ixf(renderer);
    }

    public final bzy createContextConfig() {
        // Builds a new bzy from the context, while service287 is read elsewhere as a bzy through
        // its own provider.
        Context context = (Context) component.c_2.a();
        return new bzy(context);
    }

    public final void injectContext(abld target) {
        // ig(arg0) forwards here. It writes the same abld.a field as injectFromService3, so the
        // later of the two calls decides its value.
        target.a = (Context) component.c_2.a();
    }

    public final afar createCoordinatorWrapper() {
        // Calls createCoordinator, so every call builds a new aecg before wrapping it.
        aecg coordinator = createCoordinator();
        return new afar(coordinator);
    }

    public final vow createDelayedWorker() {
        AppComponent comp;
        // service346 is bare and passed unresolved, as are component.s and component.e. The typed
        // null int[] selects this vow constructor.
        return new vow(service346, (comp = this.component).s, comp.e, (int[]) null);
    }

    public final jcp createExecutorBinding() {
        // Each call builds a new jcp around the Executor resolved from component.s.
        Executor executor = (Executor) component.s.a();
        return new jcp(executor);
    }

    public final ppn createSchedulerBinding() {
        // Resolves service602's scheduler and service106's qbg on each call before ppc.h combines
        // them.
        return ppc.h((RxStreamScheduler) service602.a(), (qbg) service106.a());
    }

    /**
     * The Boolean from service202 is wrapped with Optional.of at call time, so the binding holds the
     * value current then.
     */
    public final ppt createToggleBinding() {
        // The wmv comes from component.fa, not from this registry's fa field.
        return new ppt((wmv) component.fa.a(), Optional.of((Boolean) service202.a()));
    }

    // The services under the names that ServiceFactory3 reads. No case builds the bindings that
    // are only fields here yet.
    public BaseProvider A, aa, aB, ab, ac, access$2600, access$2700, aD, ad, aE, ae, af;
    /**
     * Of these, the bindDirect fields and bq, hS, bB, bL, bO, bs, cu, g, ga and gb are assigned
     * during construction; the static accessors below return each one as it stands.
     */
    public BaseProvider ag, aH, ah, aI, ai, aJ, aj, ak, al, am, aN, an;
    public BaseProvider ao, ap, ar, aS, as, aT, aU, au, aV, aw, ax, az;
    public BaseProvider B, b, bA, ba, bb, bd, be, bF, bf, bH, bh, bj;
    public BaseProvider bK, bk, bl, bM, bm, bp, bq, bR, br, bT, bt, bU;
    public BaseProvider bu, bw, bX, bx, bY, by, bZ, C, c_2, ca, cC, cc;
    public BaseProvider cd, ce, cf, cG, cg, cH, ch, ci, ck, cl, cO, co;
    public BaseProvider cp, cR, cr, cs, ct, cU, cv, cW, cw, cX, cx, cy;
    public BaseProvider cz, D, d, dD, de, dF, dG, dH, di, dK, dL, dl;
    public BaseProvider dN, dn, dO, do__2, dP, dQ, dR, dr, dS, dT, du, dv;
    public BaseProvider dx, dy, dz, E, e, eB, ec, eD, ed, eE, eF, eH;
    public BaseProvider eI, eJ, ej, ek, el, eM, eN, eO, eo, eP, ep, eR;
    public BaseProvider eS, es, et, eU, eu, ey, ez, F, f, fa, fb, fF;
    public BaseProvider ff, fg, fh, fi, fj, fN, fn, fs, fu, fV, fy, fZ;
    public BaseProvider G, gG, gh, gI, gj, gl, gm, gt, gv, gw, H, h;
    public BaseProvider hB, hC, hD, hE, hF, hG, hI, hM, hN, hO, hP, hp;
    public BaseProvider hS, hs, hU, hu, I, i, ia, ib, ic, if__2, io, ip;
    public BaseProvider J, j, K, k, L, l, M, m, N, n, O, o;
    public BaseProvider P, p, Q, q, R, r, S, s, T, t, U, u;
    public BaseProvider V, v, W, w, X, x, Y, y, Z, z;

    public static aamx B(ServiceRegistry registry) {
        // B, C, F and G forward to createCachedRefresher, getYtCachedExperimentsProto,
        // getCastAeadTables and getCastLocalToken, so each call builds a new object.
        return createCachedRefresher(registry);
    }

    public static abtc C(ServiceRegistry registry) {
        return getYtCachedExperimentsProto(registry);
    }

    public static adst F(ServiceRegistry registry) {
        return getCastAeadTables(registry);
    }

    public static adsw G(ServiceRegistry registry) {
        return getCastLocalToken(registry);
    }

    public static BaseProvider H(ServiceRegistry registry) {
        // H is the jca provider shared with E, F, I, K, M, O, Q and R.
        return registry.H;
    }

    public static BaseProvider I(ServiceRegistry registry) {
        return registry.I;
    }

    public final Object M() {
        // M is the shared jca provider from bindDirect, so this returns what that provider hands
        // out.
        return this.M.a();
    }

    public static BaseProvider N(ServiceRegistry registry) {
        return registry.N;
    }

    public static BaseProvider R(ServiceRegistry registry) {
        // R is the same jca provider as H and I.
        return registry.R;
    }

    public static String W(ServiceRegistry registry) {
        return (String) registry.W.a();
    }

    public static BaseProvider X(ServiceRegistry registry) {
        return registry.X;
    }

    public final String Y() {
        return (String) this.Y.a();
    }

    public static BaseProvider aB(ServiceRegistry registry) {
        // aB, aD, be, cG, dK, fa and fn all return the one wpe provider from bindDirect.
        return registry.aB;
    }

    public static BaseProvider aD(ServiceRegistry registry) {
        return registry.aD;
    }

    public static BaseProvider aE(ServiceRegistry registry) {
        return registry.aE;
    }

    public static BaseProvider aH(ServiceRegistry registry) {
        return registry.aH;
    }

    public static BaseProvider aI(ServiceRegistry registry) {
        return registry.aI;
    }

    public static BaseProvider aJ(ServiceRegistry registry) {
        return registry.aJ;
    }

    public static BaseProvider aN(ServiceRegistry registry) {
        return registry.aN;
    }

    public static BaseProvider aS(ServiceRegistry registry) {
        return registry.aS;
    }

    public static BaseProvider aT(ServiceRegistry registry) {
        return registry.aT;
    }

    public static BaseProvider aU(ServiceRegistry registry) {
        return registry.aU;
    }

    public static BaseProvider aV(ServiceRegistry registry) {
        return registry.aV;
    }

    public static BaseProvider aa(ServiceRegistry registry) {
        return registry.aa;
    }

    public static Map ab(ServiceRegistry registry) {
        return (Map) registry.ab.a();
    }

    public final Object ac() {
        return this.ac.a();
    }

    public static BaseProvider access$2600(ServiceRegistry registry) {
        return registry.access$2600;
    }

    public static BaseProvider access$2700(ServiceRegistry registry) {
        return registry.access$2700;
    }

    public static void access$2800(ixc arg0) {
        // Forwards to injectGuideController, which sets controller.l only after all four
        // subscriptions are made.
        injectGuideController(arg0);
    }

    public static void access$2900(hdv arg0) {
        // Forwards to injectNotificationHelper, which sets helper.b before helper.c.
        injectNotificationHelper(arg0);
    }

    public final Object ad() {
        return this.ad.a();
    }

    public final Object ae() {
        return this.ae.a();
    }

    public final Object af() {
        return this.af.a();
    }

    public static BaseProvider ag(ServiceRegistry registry) {
        return registry.ag;
    }

    public static BaseProvider ah(ServiceRegistry registry) {
        return registry.ah;
    }

    public static Set ai(ServiceRegistry registry) {
        return (Set) registry.ai.a();
    }

    public static Set aj(ServiceRegistry registry) {
        return (Set) registry.aj.a();
    }

    public static BaseProvider ak(ServiceRegistry registry) {
        return registry.ak;
    }

    public static BaseProvider an(ServiceRegistry registry) {
        return registry.an;
    }

    public static BaseProvider ao(ServiceRegistry registry) {
        return registry.ao;
    }

    public static BaseProvider as(ServiceRegistry registry) {
        return registry.as;
    }

    public static BaseProvider aw(ServiceRegistry registry) {
        return registry.aw;
    }

    public static BaseProvider ay(ServiceRegistry registry) {
        // Returns service130 rather than the ay field, so this accessor's name and the field's
        // name lead to different things.
        return registry.service130;
    }

    public static BaseProvider az(ServiceRegistry registry) {
        // az is the lambda provider from bindDirect that asks service283 on each call.
        return registry.az;
    }

    public static BaseProvider bA(ServiceRegistry registry) {
        return registry.bA;
    }

    public static BaseProvider bB(ServiceRegistry registry) {
        // Returns service418 directly, the same object that the bB alias field holds.
        return registry.service418;
    }

    public static BaseProvider bC(ServiceRegistry registry) {
        // Returns service293, the bare factory also given to the smart shelf binder.
        return registry.service293;
    }

    public static BaseProvider bF(ServiceRegistry registry) {
        // bF is the hge provider from bindDirect.
        return registry.bF;
    }

    public static BaseProvider bH(ServiceRegistry registry) {
        return registry.bH;
    }

    public static BaseProvider bK(ServiceRegistry registry) {
        return registry.bK;
    }

    public static BaseProvider bL(ServiceRegistry registry) {
        // Returns service28 directly, which matches the bL alias.
        return registry.service28;
    }

    public static BaseProvider bR(ServiceRegistry registry) {
        return registry.bR;
    }

    public static BaseProvider bX(ServiceRegistry registry) {
        return registry.bX;
    }

    public static BaseProvider bY(ServiceRegistry registry) {
        return registry.bY;
    }

    public static BaseProvider bZ(ServiceRegistry registry) {
        return registry.bZ;
    }

    public static BaseProvider ba(ServiceRegistry registry) {
        return registry.ba;
    }

    public static BaseProvider bb(ServiceRegistry registry) {
        return registry.bb;
    }

    public static BaseProvider bd(ServiceRegistry registry) {
        return registry.bd;
    }

    public static BaseProvider be(ServiceRegistry registry) {
        return registry.be;
    }

    public static BaseProvider bf(ServiceRegistry registry) {
        return registry.bf;
    }

    public static BaseProvider bh(ServiceRegistry registry) {
        return registry.bh;
    }

    public static BaseProvider bj(ServiceRegistry registry) {
        return registry.bj;
    }

    public static BaseProvider bp(ServiceRegistry registry) {
        return registry.bp;
    }

    public static BaseProvider bt(ServiceRegistry registry) {
        return registry.bt;
    }

    public static BaseProvider bu(ServiceRegistry registry) {
        return registry.bu;
    }

    public static BaseProvider bw(ServiceRegistry registry) {
        return registry.bw;
    }

    public static BaseProvider bx(ServiceRegistry registry) {
        return registry.bx;
    }

    public static BaseProvider by(ServiceRegistry registry) {
        return registry.by;
    }

    public static BaseProvider cC(ServiceRegistry registry) {
        return registry.cC;
    }

    public static BaseProvider cG(ServiceRegistry registry) {
        return registry.cG;
    }

    public static BaseProvider cH(ServiceRegistry registry) {
        return registry.cH;
    }

    public static BaseProvider cO(ServiceRegistry registry) {
        return registry.cO;
    }

    public static BaseProvider cR(ServiceRegistry registry) {
        return registry.cR;
    }

    public static BaseProvider cU(ServiceRegistry registry) {
        return registry.cU;
    }

    public static BaseProvider cW(ServiceRegistry registry) {
        return registry.cW;
    }

    public static BaseProvider cX(ServiceRegistry registry) {
        return registry.cX;
    }

    public static BaseProvider cY(ServiceRegistry registry) {
        // Returns service111, the bare factory that getService111 also returns.
        return registry.service111;
    }

    public static BaseProvider ca(ServiceRegistry registry) {
        return registry.ca;
    }

    public static BaseProvider cb(ServiceRegistry registry) {
        // Returns service7, which matches the g alias.
        return registry.service7;
    }

    public static BaseProvider cc(ServiceRegistry registry) {
        return registry.cc;
    }

    public static BaseProvider cd(ServiceRegistry registry) {
        return registry.cd;
    }

    public static BaseProvider ce(ServiceRegistry registry) {
        return registry.ce;
    }

    public static BaseProvider cf(ServiceRegistry registry) {
        return registry.cf;
    }

    public static BaseProvider cg(ServiceRegistry registry) {
        return registry.cg;
    }

    public static BaseProvider ci(ServiceRegistry registry) {
        return registry.ci;
    }

    public static BaseProvider ck(ServiceRegistry registry) {
        return registry.ck;
    }

    public static BaseProvider cp(ServiceRegistry registry) {
        return registry.cp;
    }

    public static BaseProvider cq(ServiceRegistry registry) {
        // Returns service388 directly, which matches getService388.
        return registry.service388;
    }

    public static BaseProvider ct(ServiceRegistry registry) {
        return registry.ct;
    }

    public static BaseProvider cu(ServiceRegistry registry) {
        // Returns service200 directly, which matches the cu alias.
        return registry.service200;
    }

    public final Object d() {
        return this.d.a();
    }

    public static BaseProvider dB(ServiceRegistry registry) {
        return registry.service454;
    }

    public static BaseProvider dD(ServiceRegistry registry) {
        return registry.dD;
    }

    public static BaseProvider dF(ServiceRegistry registry) {
        return registry.dF;
    }

    public static BaseProvider dG(ServiceRegistry registry) {
        // dG is the lambda provider over service106 that it shares with ax.
        return registry.dG;
    }

    public static BaseProvider dH(ServiceRegistry registry) {
        return registry.dH;
    }

    public static BaseProvider dK(ServiceRegistry registry) {
        return registry.dK;
    }

    public static BaseProvider dL(ServiceRegistry registry) {
        return registry.dL;
    }

    public static BaseProvider dN(ServiceRegistry registry) {
        return registry.dN;
    }

    public static BaseProvider dO(ServiceRegistry registry) {
        return registry.dO;
    }

    public static BaseProvider dP(ServiceRegistry registry) {
        return registry.dP;
    }

    public static BaseProvider dQ(ServiceRegistry registry) {
        return registry.dQ;
    }

    public static BaseProvider dR(ServiceRegistry registry) {
        return registry.dR;
    }

    public static BaseProvider dS(ServiceRegistry registry) {
        return registry.dS;
    }

    public static BaseProvider dT(ServiceRegistry registry) {
        return registry.dT;
    }

    public static BaseProvider dU(ServiceRegistry registry) {
        // Returns service513 directly.
        return registry.service513;
    }

    public static BaseProvider da(ServiceRegistry registry) {
        // Returns service168 directly.
        return registry.service168;
    }

    public static BaseProvider de(ServiceRegistry registry) {
        return registry.de;
    }

    public static BaseProvider di(ServiceRegistry registry) {
        return registry.di;
    }

    public static BaseProvider dl(ServiceRegistry registry) {
        return registry.dl;
    }

    public static BaseProvider dn(ServiceRegistry registry) {
        return registry.dn;
    }

    public static BaseProvider do__2(ServiceRegistry registry) {
        return registry.do__2;
    }

    public static BaseProvider dr(ServiceRegistry registry) {
        return registry.dr;
    }

    public static BaseProvider du(ServiceRegistry registry) {
        return registry.du;
    }

    public static BaseProvider dv(ServiceRegistry registry) {
        return registry.dv;
    }

    public static BaseProvider dx(ServiceRegistry registry) {
        return registry.dx;
    }

    public static BaseProvider dy(ServiceRegistry registry) {
        return registry.dy;
    }

    public static BaseProvider dz(ServiceRegistry registry) {
        return registry.dz;
    }

    public static BaseProvider eB(ServiceRegistry registry) {
        return registry.eB;
    }

    public static BaseProvider eC(ServiceRegistry registry) {
        // eC and fP both return service185, so two names give one provider.
        return registry.service185;
    }

    public static BaseProvider eD(ServiceRegistry registry) {
        return registry.eD;
    }

    public static BaseProvider eE(ServiceRegistry registry) {
        return registry.eE;
    }

    public static BaseProvider eF(ServiceRegistry registry) {
        return registry.eF;
    }

    public static BaseProvider eH(ServiceRegistry registry) {
        return registry.eH;
    }

    public static BaseProvider eI(ServiceRegistry registry) {
        return registry.eI;
    }

    public static BaseProvider eJ(ServiceRegistry registry) {
        return registry.eJ;
    }

    public static BaseProvider eM(ServiceRegistry registry) {
        return registry.eM;
    }

    public static BaseProvider eN(ServiceRegistry registry) {
        return registry.eN;
    }

    public static BaseProvider eO(ServiceRegistry registry) {
        return registry.eO;
    }

    public static BaseProvider eP(ServiceRegistry registry) {
        return registry.eP;
    }

    public static BaseProvider eQ(ServiceRegistry registry) {
        // Returns service96, which injectMembers also wraps for fnc.br.
        return registry.service96;
    }

    public static BaseProvider eR(ServiceRegistry registry) {
        return registry.eR;
    }

    public static BaseProvider eS(ServiceRegistry registry) {
        // eS is the atqw provider from bindDirect.
        return registry.eS;
    }

    public static BaseProvider eU(ServiceRegistry registry) {
        return registry.eU;
    }

    public static BaseProvider ec(ServiceRegistry registry) {
        return registry.ec;
    }

    public static BaseProvider ed(ServiceRegistry registry) {
        return registry.ed;
    }

    public static BaseProvider ej(ServiceRegistry registry) {
        return registry.ej;
    }

    public static BaseProvider ek(ServiceRegistry registry) {
        return registry.ek;
    }

    public static BaseProvider el(ServiceRegistry registry) {
        return registry.el;
    }

    public static BaseProvider eo(ServiceRegistry registry) {
        return registry.eo;
    }

    public static BaseProvider ep(ServiceRegistry registry) {
        return registry.ep;
    }

    public static BaseProvider es(ServiceRegistry registry) {
        return registry.es;
    }

    public static BaseProvider et(ServiceRegistry registry) {
        return registry.et;
    }

    public static BaseProvider eu(ServiceRegistry registry) {
        return registry.eu;
    }

    public static BaseProvider ey(ServiceRegistry registry) {
        return registry.ey;
    }

    public static BaseProvider ez(ServiceRegistry registry) {
        return registry.ez;
    }

    public static BaseProvider fC(ServiceRegistry registry) {
        // Returns service1, the wrapper, not service1Factory.
        return registry.service1;
    }

    public static BaseProvider fF(ServiceRegistry registry) {
        return registry.fF;
    }

    public static BaseProvider fN(ServiceRegistry registry) {
        return registry.fN;
    }

    public static BaseProvider fP(ServiceRegistry registry) {
        return registry.service185;
    }

    public static BaseProvider fQ(ServiceRegistry registry) {
        // Returns service129, a bare factory from the constructor body.
        return registry.service129;
    }

    public static BaseProvider fV(ServiceRegistry registry) {
        return registry.fV;
    }

    public static BaseProvider fZ(ServiceRegistry registry) {
        return registry.fZ;
    }

    public static BaseProvider fa(ServiceRegistry registry) {
        return registry.fa;
    }

    public static BaseProvider fb(ServiceRegistry registry) {
        return registry.fb;
    }

    public static BaseProvider ff(ServiceRegistry registry) {
        return registry.ff;
    }

    public static BaseProvider fg(ServiceRegistry registry) {
        return registry.fg;
    }

    public static BaseProvider fh(ServiceRegistry registry) {
        return registry.fh;
    }

    public static BaseProvider fi(ServiceRegistry registry) {
        return registry.fi;
    }

    public static BaseProvider fj(ServiceRegistry registry) {
        return registry.fj;
    }

    public static BaseProvider fn(ServiceRegistry registry) {
        return registry.fn;
    }

    public static BaseProvider fp(ServiceRegistry registry) {
        // Returns service174, the same provider that getService174 returns.
        return registry.service174;
    }

    public static BaseProvider fs(ServiceRegistry registry) {
        return registry.fs;
    }

    public static BaseProvider fu(ServiceRegistry registry) {
        return registry.fu;
    }

    public static BaseProvider fy(ServiceRegistry registry) {
        return registry.fy;
    }

    public final MediaEngineAudioContainer gD() {
        // Forwards to createMediaEngineAudioContainer, so each call returns a new container.
        return createMediaEngineAudioContainer();
    }

    public static BaseProvider gG(ServiceRegistry registry) {
        return registry.gG;
    }

    public static BaseProvider gI(ServiceRegistry registry) {
        return registry.gI;
    }

    public static BaseProvider ge(ServiceRegistry registry) {
        // Returns service432 directly.
        return registry.service432;
    }

    public static BaseProvider gh(ServiceRegistry registry) {
        return registry.gh;
    }

    public static BaseProvider gj(ServiceRegistry registry) {
        return registry.gj;
    }

    public static BaseProvider gl(ServiceRegistry registry) {
        return registry.gl;
    }

    public static BaseProvider gm(ServiceRegistry registry) {
        return registry.gm;
    }

    public static BaseProvider gp(ServiceRegistry registry) {
        // Returns service562 directly.
        return registry.service562;
    }

    public static BaseProvider gt(ServiceRegistry registry) {
        return registry.gt;
    }

    public static BaseProvider gv(ServiceRegistry registry) {
        return registry.gv;
    }

    public static BaseProvider gw(ServiceRegistry registry) {
        return registry.gw;
    }

    public static BaseProvider gy(ServiceRegistry registry) {
        // Returns service520 directly.
        return registry.service520;
    }

    public static void hB(ServiceRegistry registry) {
        registry.hB.a();
    }

    public static void hC(ServiceRegistry registry) {
        registry.hC.a();
    }

    public final Object hD() {
        return this.hD.a();
    }

    public final Object hE() {
        return this.hE.a();
    }

    public final Object hF() {
        return this.hF.a();
    }

    public final Object hG() {
        return this.hG.a();
    }

    public static qya hI(ServiceRegistry registry) {
        return (qya) registry.hI.a();
    }

    public static BaseProvider hM(ServiceRegistry registry) {
        return registry.hM;
    }

    public static qya hN(ServiceRegistry registry) {
        return (qya) registry.hN.a();
    }

    public final Object hO() {
        return this.hO.a();
    }

    public static qow hP(ServiceRegistry registry) {
        return (qow) registry.hP.a();
    }

    public static awz hQ(ServiceRegistry registry) {
        // Forwards to createLazyConfigHolder, which resolves neither component.hD nor anything
        // else lazily held.
        return createLazyConfigHolder(registry);
    }

    public final kiw hS() {
        // hS shares the provider with bq from bindWithInputs, so the kiw comes from
        // createAccountBoundHelper.
        return (kiw) this.hS.a();
    }

    public static rpc hT(ServiceRegistry registry) {
        // Forwards to createRoomBackedRpc, which resolves the dao immediately.
        return createRoomBackedRpc(registry);
    }

    public static BaseProvider hU(ServiceRegistry registry) {
        return registry.hU;
    }

    public static ixf hV(ServiceRegistry registry) {
        return createPlatformSessionFor(registry);
    }

    public final void hl(fnc arg0) {
        // Forwards to injectMembers, which fills fnc's fields in the three styles described there.
        injectMembers(arg0);
    }

    public static adiy hm() {
        return createLocalFilterSet();
    }

    public final Object hp() {
        return this.hp.a();
    }

    public final Object hs() {
        return this.hs.a();
    }

    public final wke hu() {
        return (wke) this.hu.a();
    }

    public static void hx(ServiceRegistry registry, kkm arg1) {
        // Forwards to injectSettingsObserver; the subscription is made on each call.
        injectSettingsObserver(registry, arg1);
    }

    public static void hz(ServiceRegistry registry, yut arg1) {
        // Forwards to injectEventSubscriber, which registers the subscriber with the dispatcher
        // last.
        injectEventSubscriber(registry, arg1);
    }

    public static Resources i(ServiceRegistry registry) {
        return getResources(registry);
    }

    public final Object ia() {
        return this.ia.a();
    }

    public final Object ib() {
        return this.ib.a();
    }

    public final Object ic() {
        return this.ic.a();
    }

    public static void ie(ServiceRegistry registry, abld arg1) {
        // ie and ig both write abld.a, one with service3's adua and one with the Context, so
        // whichever runs later wins.
        injectFromService3(registry, arg1);
    }

    public static BaseProvider if__2(ServiceRegistry registry) {
        return registry.if__2;
    }

    public final void ig(abld arg0) {
        injectContext(arg0);
    }

    public static afhy ii(ServiceRegistry registry) {
        // Forwards to createPlaceholderHelper, which builds a new afhy each call.
        return createPlaceholderHelper(registry);
    }

    public static vow il(ServiceRegistry registry) {
        return createDelayedWorkerFor(registry);
    }

    public static BaseProvider io(ServiceRegistry registry) {
        return registry.io;
    }

    public final Object ip() {
        return this.ip.a();
    }

    public final Object j() {
        return this.j.a();
    }

    public final Object k() {
        return this.k.a();
    }

    public static BaseProvider l(ServiceRegistry registry) {
        return registry.l;
    }

    public static BaseProvider m(ServiceRegistry registry) {
        return registry.m;
    }

    public final Object r() {
        return this.r.a();
    }

    public final Object s() {
        return this.s.a();
    }

    public final Object t() {
        return this.t.a();
    }

    public static qya u(ServiceRegistry registry) {
        return (qya) registry.u.a();
    }

    public static BaseProvider v(ServiceRegistry registry) {
        return registry.v;
    }

    public static BaseProvider w(ServiceRegistry registry) {
        return registry.w;
    }

    public final rix x() {
        // Forwards to createRegistryHolder, so each call builds a new rix around case 11's object.
        return createRegistryHolder();
    }

    public static BaseProvider y(ServiceRegistry registry) {
        // y is the jbv provider shared with A, B, C, x and z.
        return registry.y;
    }

    public static BaseProvider z(ServiceRegistry registry) {
        // z is the same jbv provider as y.
        return registry.z;
    }

    /** New publisher settings; each call makes its own. */
    public static PublisherSettings createPublisherSettings() {
        return new PublisherSettings();
    }

    // The services that the fragment switch (ComponentFactory2) reads by name. No case builds them yet.
    public BaseProvider autoplayStateProvider, badgeIconProvider, bannerNoticeProvider, bannerProvider, castStateProvider, clientInfoProvider;
    public BaseProvider commentActionDispatcherProvider, commentRepositoryProvider, executorProvider, featureToggleBinding, feedHistoryProvider, feedModeProvider;
    public BaseProvider inlineListBinderProvider, listBinderProvider, loadingStateProvider, playerSurfaceProvider, pollActionDispatcherProvider, pollStateProvider;
    public BaseProvider postRepositoryProvider, presenterRegistryProvider, registryFlagSupplierProvider, scrollTrackerProvider, shareConfigProvider, sharedPollStateProvider;
    public BaseProvider shortsCaptionsProvider, shortsControlsProvider, shortsOverlayProvider, shortsPlaybackProvider, shortsPlayerProvider, snackbarControllerProvider;
    public BaseProvider statusMonitorProvider, thumbnailLoaderProvider, typefaceProvider, uploadServiceProvider;
    public InstanceProvider linkPolicyProvider;

    public static BaseProvider autoplayStateProvider(ServiceRegistry component) {
        return component.autoplayStateProvider;
    }

    public static BaseProvider badgeIconProvider(ServiceRegistry component) {
        return component.badgeIconProvider;
    }

    public static BaseProvider bannerNoticeProvider(ServiceRegistry component) {
        return component.bannerNoticeProvider;
    }

    public static BaseProvider bannerProvider(ServiceRegistry component) {
        return component.bannerProvider;
    }

    public static BaseProvider castStateProvider(ServiceRegistry component) {
        return component.castStateProvider;
    }

    public static BaseProvider clientInfoProvider(ServiceRegistry component) {
        return component.clientInfoProvider;
    }

    public static BaseProvider commentActionDispatcherProvider(ServiceRegistry component) {
        return component.commentActionDispatcherProvider;
    }

    public static BaseProvider commentRepositoryProvider(ServiceRegistry component) {
        return component.commentRepositoryProvider;
    }

    public static BaseProvider executorProvider(ServiceRegistry component) {
        return component.executorProvider;
    }

    public static FeatureToggle featureToggle(ServiceRegistry component) {
        return (FeatureToggle) component.featureToggleBinding.a();
    }

    public static BaseProvider feedHistoryProvider(ServiceRegistry component) {
        return component.feedHistoryProvider;
    }

    public static BaseProvider feedModeProvider(ServiceRegistry component) {
        return component.feedModeProvider;
    }

    public static BaseProvider inlineListBinderProvider(ServiceRegistry component) {
        return component.inlineListBinderProvider;
    }

    public static InstanceProvider linkPolicyProvider(ServiceRegistry component) {
        return component.linkPolicyProvider;
    }

    public static BaseProvider listBinderProvider(ServiceRegistry component) {
        return component.listBinderProvider;
    }

    public static BaseProvider loadingStateProvider(ServiceRegistry component) {
        return component.loadingStateProvider;
    }

    public static BaseProvider playerSurfaceProvider(ServiceRegistry component) {
        return component.playerSurfaceProvider;
    }

    public static BaseProvider pollActionDispatcherProvider(ServiceRegistry component) {
        return component.pollActionDispatcherProvider;
    }

    public static BaseProvider pollStateProvider(ServiceRegistry component) {
        return component.pollStateProvider;
    }

    public static BaseProvider postRepositoryProvider(ServiceRegistry component) {
        return component.postRepositoryProvider;
    }

    public static BaseProvider presenterRegistryProvider(ServiceRegistry component) {
        return component.presenterRegistryProvider;
    }

    public static BaseProvider registryFlagSupplierProvider(ServiceRegistry component) {
        return component.registryFlagSupplierProvider;
    }

    public static BaseProvider scrollTrackerProvider(ServiceRegistry component) {
        return component.scrollTrackerProvider;
    }

    public static BaseProvider shareConfigProvider(ServiceRegistry component) {
        return component.shareConfigProvider;
    }

    public static BaseProvider sharedPollStateProvider(ServiceRegistry component) {
        return component.sharedPollStateProvider;
    }

    public static BaseProvider shortsCaptionsProvider(ServiceRegistry component) {
        return component.shortsCaptionsProvider;
    }

    public static BaseProvider shortsControlsProvider(ServiceRegistry component) {
        return component.shortsControlsProvider;
    }

    public static BaseProvider shortsOverlayProvider(ServiceRegistry component) {
        return component.shortsOverlayProvider;
    }

    public static BaseProvider shortsPlaybackProvider(ServiceRegistry component) {
        return component.shortsPlaybackProvider;
    }

    public static BaseProvider shortsPlayerProvider(ServiceRegistry component) {
        return component.shortsPlayerProvider;
    }

    public static BaseProvider snackbarControllerProvider(ServiceRegistry component) {
        return component.snackbarControllerProvider;
    }

    public static BaseProvider statusMonitorProvider(ServiceRegistry component) {
        // statusMonitorProvider is the StatusMonitor provider set in bindDirect.
        return component.statusMonitorProvider;
    }

    public static BaseProvider thumbnailLoaderProvider(ServiceRegistry component) {
        return component.thumbnailLoaderProvider;
    }

    public static BaseProvider typefaceProvider(ServiceRegistry component) {
        return component.typefaceProvider;
    }

    public static BaseProvider uploadServiceProvider(ServiceRegistry component) {
        return component.uploadServiceProvider;
    }

    // More bindings that the fragment switch reads. No case of the graph builds them yet.
    public BaseProvider cacheProvider, configFetcherProvider, databaseProvider, dataPolicyProvider, dialProvider, featureFilterProvider;
    public BaseProvider featureGateProvider, playerProvider, startupProvider, storageManagerProvider;

    // More bindings that the fragment switch reads. No case of the graph builds them yet.

    // The bindings that the app switch (SwitchingProvider) reads; no case of the graph builds them yet.
    public Provider accessibilityStateProvider;
    public Provider accountContextProvider;
    public Provider accountDataSourceProvider;
    public Provider accountDataStoreProvider;
    public Provider accountIdSourceProvider;
    public Provider accountItemPairProvider;
    public Provider accountPickerGatewayProvider;
    public Provider accountStoreProvider;
    public Object actionBarFlags;
    public Provider actionHelperProvider;
    public Provider adsControllerProvider;
    public Provider adsLoaderProvider;
    public Object artworkOptions;
    public Provider attributionBuilderProvider;
    public Provider audioConfigProvider;
    public Provider audioRouterProvider;
    public Provider autonavSettings;
    public Object backStageProvider;
    public Provider batteryStateMonitor;
    public Provider cachingEnabledProvider;
    public Object captionPreferences;
    public Object captionsContext;
    public Provider castButtonProvider;
    public Provider castContextHolderProvider;
    public Object castDialogExtras;
    public Object castDialogOptions;
    public Provider castProtoStoreProvider;
    public Provider channelHolderProvider;
    public Provider channelPolicyProvider;
    public Provider channelProviderProvider;
    public Provider channelSourceProvider;
    public Provider channelStateProvider;
    public Provider channelStoreProvider;
    public Provider clientContextProvider;
    public Provider commandHolder;
    public Provider commerceClientProvider;
    public Provider configSourceProvider;
    public Provider connectionMonitorProvider;
    public Provider connectivityMonitorProvider;
    public Provider connectivityStateProvider;
    public Object controlsLayoutOptions;
    public Provider controlsPolicyProvider;
    public Provider cryptoResult;
    public Provider dataStoreProvider;
    public Provider dataUsageMonitorProvider;
    public Provider devicePickerStateProvider;
    public Provider deviceStateMonitor;
    public Provider displayConfigProvider;
    public Object displayMetricsSource;
    public Provider downloadExtrasProvider;
    public Object downloadListeners;
    public Provider downloadManagerProvider;
    public Object downloadNotifier;
    public Object downloadQueue;
    public Provider downloadSearchHistoryProvider;
    public Provider downloadSourceProvider;
    public Provider downloadStateStore;
    public Object embeddedDependency;
    public Object engagementState;
    public Provider executorBundleProvider;
    public Provider experimentConfigProvider;
    public Provider extensionRegistryProvider;
    public Provider feedSourceProvider;
    public Provider feedbackClient;
    public Provider fileLoaderProvider;
    public Provider flagExpressionProvider;
    public Provider frameAccessibilityDelegateProvider;
    public Provider frameInputControllerProvider;
    public Provider frameMiniplayerObserverProvider;
    public Object freewheelSource;
    public Provider fullscreenStateProvider;
    public Object getDeviceStore;
    public Provider globalAudioRouterProvider;
    public Provider hatsConfigProvider;
    public Object hatsPromptSource;
    public Provider homeLazySource;
    public Provider hostAppVerificationProvider;
    public Provider identityHolderProvider;
    public Provider imageCacheProvider;
    public Provider inlineModeStateProvider;
    public Object inlinePlayerHost;
    public Provider interactionLogger;
    public Provider layoutUtilsProvider;
    public Provider lifecycleTrackerProvider;
    public Object listDependency;
    public Object listSource;
    public Provider liveFeaturesProvider;
    public Object loaderOptions;
    public Provider loggingConfig;
    public Provider loggingConfigProvider;
    public Provider mdxClientInfoFlagProvider;
    public Object mdxConfig;
    public Provider mdxRegistryProvider;
    public Object mdxRouteProvider;
    public Provider mediaSessionConfigProvider;
    public Provider mediaSessionControllerProvider;
    public Provider mediaSessionEnabledProvider;
    public Provider mediaStoreAccessProvider;
    public Provider menuAnchorProvider;
    public Object menuItemOptions;
    public Provider menuSourceProvider;
    public Object miniPlayerConfigProvider;
    public Provider miniplayerAudioRouterProvider;
    public Provider networkCheckerProvider;
    public Provider networkMonitor;
    public Provider networkStatusProvider;
    public Provider newFeatureStateSource;
    public Object notificationOptions;
    public Provider offlineBadgeProvider;
    public Object offlineSettings;
    public Provider offlineStoreProvider;
    public Object overlayRendererProvider;
    public Provider permissionPromptProvider;
    public Provider playbackConfigProvider;
    public Provider playbackController2Provider;
    public Provider playbackControllerProvider;
    public Provider playbackListenerProvider;
    public Object playbackOptions;
    public Provider playbackRateControllerProvider;
    public Provider playbackServiceProvider;
    public Provider playerObserverProvider;
    public Provider playerServiceStateProvider;
    public Provider playerStateSourceProvider;
    public Provider playerViewFactoryProvider;
    public Object playerViewModeDependencies;
    public Provider playerVisibilityStateProvider;
    public Provider playlistStoreProvider;
    public Provider preRollsControllerProvider;
    public Provider prefetchEnabledProvider;
    public Provider prefetchHolderProvider;
    public Provider prefetchLazySource;
    public Object prefetchOptions;
    public Object prefetchPolicyOptions;
    public Object prefetchStrategies;
    public Provider processLifecycleProvider;
    public Provider progressSubjectProvider;
    public Provider protoStore;
    public Object qualityWatcher;
    public Object queueCoordinatorOptions;
    public Provider queueEnabledProvider;
    public Provider queueHolderProvider;
    public Provider queueListenerProvider;
    public Object queueNavigationOptions;
    public Provider queueOptionsProvider;
    public Provider queueSyncEnabledProvider;
    public Provider reelSupportProvider;
    public Provider remoteSettingsProvider;
    public Object requestFactoryOptions;
    public Object responseOptions;
    public Object restrictedModeTrackerProvider;
    public RouteDiscovery routeDiscovery;
    public Provider routeFilterProvider;
    public Object routeSelector;
    public Provider routeSource;
    public Provider routeStateSource;
    public Provider routeTrackerProvider;
    public Provider rpcProvider;
    public Object screenSelectorConfig;
    public Provider searchBoxConfigProvider;
    public Provider searchHistoryProvider;
    public Provider secondaryDownloadManagerProvider;
    public Provider secondaryStatsSourceProvider;
    public Object serverClock;
    public Provider serviceExecutorProvider;
    public Object sessionCallbacks;
    public Provider settingsConfigProvider;
    public Provider sharedActionCommandResolverProvider;
    public Provider sharedProvider;
    public Provider startupStateProvider;
    public Provider stateHolderProvider;
    public Provider stateSourceProvider;
    public Provider statsSourceProvider;
    public Provider streamSchedulerProvider;
    public Provider taskGroupProvider;
    public Provider threadPoolProvider;
    public Provider thumbnailCache;
    public Provider thumbnailCacheProvider;
    public Provider timeoutSupplierProvider;
    public Provider tooltipNodeProvider;
    public Provider trackingSourceProvider;
    public Provider uploadStoreProvider;
    public Provider upsellPairingClientProvider;
    public Provider urlWatchDogProvider;
    public Provider urlWatcherProvider;
    public Provider userActionRecorderProvider;
    public Provider userKeyStoreProvider;
    public Provider videoCacheProvider;
    public Provider videoRepositoryProvider;
    public Provider videoRepositoryProvider2;
    public Provider viewBindingProvider;
    public Provider viewCacheProvider;
    public Provider viewTrackerProvider;
    public Object watchDependency;
    public Provider watchHistoryProvider;
    public Provider watchSessionProvider;
    public Provider windowObserverProvider;

    public static Provider accessibilityStateProvider(ServiceRegistry component) {
        return component.accessibilityStateProvider;
    }

    public static Provider accountContextProvider(ServiceRegistry component) {
        return component.accountContextProvider;
    }

    public static Provider accountDataSourceProvider(ServiceRegistry component) {
        return component.accountDataSourceProvider;
    }

    public static Provider accountDataStoreProvider(ServiceRegistry component) {
        return component.accountDataStoreProvider;
    }

    public static Provider accountIdSourceProvider(ServiceRegistry component) {
        // Set in bindDirect to a provider built from AccountIdSource's no-argument constructor.
        return component.accountIdSourceProvider;
    }

    public static Provider accountItemPairProvider(ServiceRegistry component) {
        return component.accountItemPairProvider;
    }

    public static Provider accountPickerGatewayProvider(ServiceRegistry component) {
        return component.accountPickerGatewayProvider;
    }

    public static Provider accountStoreProvider(ServiceRegistry component) {
        return component.accountStoreProvider;
    }

    public static Object actionBarFlags(ServiceRegistry component) {
        return component.actionBarFlags;
    }

    public static Provider adsControllerProvider(ServiceRegistry component) {
        return component.adsControllerProvider;
    }

    public static Provider adsLoaderProvider(ServiceRegistry component) {
        // Set in bindByName to the wrapper over ServiceFactory2 case 1029.
        return component.adsLoaderProvider;
    }

    public static Object artworkOptions(ServiceRegistry component) {
        return component.artworkOptions;
    }

    public static Provider attributionBuilderProvider(ServiceRegistry component) {
        return component.attributionBuilderProvider;
    }

    public static Provider audioConfigProvider(ServiceRegistry component) {
        return component.audioConfigProvider;
    }

    public static Provider audioRouterProvider(ServiceRegistry component) {
        return component.audioRouterProvider;
    }

    public static Provider autonavSettings(ServiceRegistry component) {
        return component.autonavSettings;
    }

    public static Object backStageProvider(ServiceRegistry component) {
        return component.backStageProvider;
    }

    public static Provider batteryStateMonitor(ServiceRegistry component) {
        return component.batteryStateMonitor;
    }

    public static Provider cachingEnabledProvider(ServiceRegistry component) {
        return component.cachingEnabledProvider;
    }

    public static Object captionPreferences(ServiceRegistry component) {
        return component.captionPreferences;
    }

    public static Object captionsContext(ServiceRegistry component) {
        return component.captionsContext;
    }

    public static Provider castButtonProvider(ServiceRegistry component) {
        return component.castButtonProvider;
    }

    public static Provider castContextHolderProvider(ServiceRegistry component) {
        return component.castContextHolderProvider;
    }

    public static Object castDialogExtras(ServiceRegistry component) {
        return component.castDialogExtras;
    }

    public static Object castDialogOptions(ServiceRegistry component) {
        return component.castDialogOptions;
    }

    public static Provider castProtoStoreProvider(ServiceRegistry component) {
        return component.castProtoStoreProvider;
    }

    public static Provider channelHolderProvider(ServiceRegistry component) {
        return component.channelHolderProvider;
    }

    public static Provider channelProviderProvider(ServiceRegistry component) {
        return component.channelProviderProvider;
    }

    public static Provider channelSourceProvider(ServiceRegistry component) {
        return component.channelSourceProvider;
    }

    public static Provider channelStoreProvider(ServiceRegistry component) {
        return component.channelStoreProvider;
    }

    public static Provider clientContextProvider(ServiceRegistry component) {
        return component.clientContextProvider;
    }

    public static Provider commandHandlerRegistryProvider(Object value) {
        return null;
    }

    public static Provider commandHolder(ServiceRegistry component) {
        return component.commandHolder;
    }

    public static Provider commerceClientProvider(ServiceRegistry component) {
        return component.commerceClientProvider;
    }

    public static Provider configSourceProvider(ServiceRegistry component) {
        return component.configSourceProvider;
    }

    public static Provider connectionMonitorProvider(ServiceRegistry component) {
        // Set in bindByName to a lambda that reads component.connectionMonitorProvider when it is
        // asked.
        return component.connectionMonitorProvider;
    }

    public static Provider connectivityMonitorProvider(ServiceRegistry component) {
        return component.connectivityMonitorProvider;
    }

    public static Provider connectivityStateProvider(ServiceRegistry component) {
        return component.connectivityStateProvider;
    }

    public static Object controlsLayoutOptions(ServiceRegistry component) {
        return component.controlsLayoutOptions;
    }

    public static Provider controlsPolicyProvider(ServiceRegistry component) {
        return component.controlsPolicyProvider;
    }

    public static Provider cryptoResult(ServiceRegistry component) {
        // Set in bindByName to the wrapper over ServiceFactory2 case 1527.
        return component.cryptoResult;
    }

    public static Provider dataUsageMonitorProvider(ServiceRegistry component) {
        return component.dataUsageMonitorProvider;
    }

    public static Provider devicePickerStateProvider(ServiceRegistry component) {
        return component.devicePickerStateProvider;
    }

    public static Provider deviceStateMonitor(ServiceRegistry component) {
        return component.deviceStateMonitor;
    }

    public static Provider displayConfigProvider(ServiceRegistry component) {
        return component.displayConfigProvider;
    }

    public static Object displayMetricsSource(ServiceRegistry component) {
        return component.displayMetricsSource;
    }

    public static Provider downloadExtrasProvider(ServiceRegistry component) {
        return component.downloadExtrasProvider;
    }

    public static Object downloadListeners(ServiceRegistry component) {
        return component.downloadListeners;
    }

    public static Provider downloadManagerProvider(ServiceRegistry component) {
        return component.downloadManagerProvider;
    }

    public static Object downloadNotifier(ServiceRegistry component) {
        return component.downloadNotifier;
    }

    public static Object downloadQueue(ServiceRegistry component) {
        return component.downloadQueue;
    }

    public static Provider downloadSearchHistoryProvider(ServiceRegistry component) {
        return component.downloadSearchHistoryProvider;
    }

    public static Provider downloadStateStore(ServiceRegistry component) {
        return component.downloadStateStore;
    }

    public static Object embeddedDependency(ServiceRegistry component) {
        return component.embeddedDependency;
    }

    public static Object engagementState(ServiceRegistry component) {
        return component.engagementState;
    }

    public static Provider executorBundleProvider(ServiceRegistry component) {
        return component.executorBundleProvider;
    }

    public static Provider experimentConfigProvider(ServiceRegistry component) {
        return component.experimentConfigProvider;
    }

    public static Provider extensionRegistryProvider(ServiceRegistry component) {
        return component.extensionRegistryProvider;
    }

    public static Provider feedbackClient(ServiceRegistry component) {
        return component.feedbackClient;
    }

    public static Provider fileLoaderProvider(ServiceRegistry component) {
        return component.fileLoaderProvider;
    }

    public static Provider flagExpressionProvider(ServiceRegistry component) {
        return component.flagExpressionProvider;
    }

    public static Provider frameAccessibilityDelegateProvider(ServiceRegistry component) {
        return component.frameAccessibilityDelegateProvider;
    }

    public static Provider frameInputControllerProvider(ServiceRegistry component) {
        return component.frameInputControllerProvider;
    }

    public static Provider frameMiniplayerObserverProvider(ServiceRegistry component) {
        return component.frameMiniplayerObserverProvider;
    }

    public static Object freewheelSource(ServiceRegistry component) {
        return component.freewheelSource;
    }

    public static Provider fullscreenStateProvider(ServiceRegistry component) {
        return component.fullscreenStateProvider;
    }

    public static Object getConfigHolder(Object value) {
        return null;
    }

    public static Object getDeviceStore(ServiceRegistry component) {
        return component.getDeviceStore;
    }

    public static Object getStateHolder(Object value) {
        return null;
    }

    public static Provider globalAudioRouterProvider(ServiceRegistry component) {
        return component.globalAudioRouterProvider;
    }

    public static Provider hatsConfigProvider(ServiceRegistry component) {
        return component.hatsConfigProvider;
    }

    public static Object hatsPromptSource(ServiceRegistry component) {
        return component.hatsPromptSource;
    }

    public static Provider homeLazySource(ServiceRegistry component) {
        return component.homeLazySource;
    }

    public static Provider hostAppVerificationProvider(ServiceRegistry component) {
        return component.hostAppVerificationProvider;
    }

    public static Provider identityHolderProvider(ServiceRegistry component) {
        return component.identityHolderProvider;
    }

    public static Provider imageCacheProvider(ServiceRegistry component) {
        return component.imageCacheProvider;
    }

    public static Provider inlineModeStateProvider(ServiceRegistry component) {
        return component.inlineModeStateProvider;
    }

    public static Object inlinePlayerHost(ServiceRegistry component) {
        return component.inlinePlayerHost;
    }

    public static Provider interactionLogger(ServiceRegistry component) {
        // Set in bindByName to a lambda over component.interactionLoggerProvider.
        return component.interactionLogger;
    }

    public static Object latrRegistryProvider(Object value) {
        return null;
    }

    public static Provider lifecycleTrackerProvider(ServiceRegistry component) {
        return component.lifecycleTrackerProvider;
    }

    public static Object listDependency(ServiceRegistry component) {
        return component.listDependency;
    }

    public static Object listSource(ServiceRegistry component) {
        return component.listSource;
    }

    public static Provider liveFeaturesProvider(ServiceRegistry component) {
        return component.liveFeaturesProvider;
    }

    public static Object loaderOptions(ServiceRegistry component) {
        return component.loaderOptions;
    }

    public static Provider loggingConfigProvider(ServiceRegistry component) {
        // loggingConfigProvider and loggingConfig return the same provider, because bindOtherNames
        // copies one into the other.
        return component.loggingConfigProvider;
    }

    public static Provider loggingConfig(ServiceRegistry component) {
        return component.loggingConfig;
    }

    public static Provider mdxClientInfoFlagProvider(ServiceRegistry component) {
        return component.mdxClientInfoFlagProvider;
    }

    public static Object mdxConfig(ServiceRegistry component) {
        return component.mdxConfig;
    }

    public static Provider mdxRegistryProvider(ServiceRegistry component) {
        return component.mdxRegistryProvider;
    }

    public static Object mdxRouteProvider(ServiceRegistry component) {
        return component.mdxRouteProvider;
    }

    public static Provider mediaSessionConfigProvider(ServiceRegistry component) {
        return component.mediaSessionConfigProvider;
    }

    public static Provider mediaSessionControllerProvider(ServiceRegistry component) {
        return component.mediaSessionControllerProvider;
    }

    public static Provider mediaSessionEnabledProvider(ServiceRegistry component) {
        return component.mediaSessionEnabledProvider;
    }

    public static Provider mediaStoreAccessProvider(ServiceRegistry component) {
        return component.mediaStoreAccessProvider;
    }

    public static Provider menuAnchorProvider(ServiceRegistry component) {
        return component.menuAnchorProvider;
    }

    public static Object menuItemOptions(ServiceRegistry component) {
        return component.menuItemOptions;
    }

    public static Provider menuSourceProvider(ServiceRegistry component) {
        return component.menuSourceProvider;
    }

    public static Object miniPlayerConfigProvider(ServiceRegistry component) {
        return component.miniPlayerConfigProvider;
    }

    public static Provider miniplayerAudioRouterProvider(ServiceRegistry component) {
        return component.miniplayerAudioRouterProvider;
    }

    public static Provider networkCheckerProvider(ServiceRegistry component) {
        return component.networkCheckerProvider;
    }

    public static Provider networkMonitor(ServiceRegistry component) {
        // Set in bindByName to a lambda over component.networkMonitorProvider.
        return component.networkMonitor;
    }

    public static Provider networkStatusProvider(ServiceRegistry component) {
        return component.networkStatusProvider;
    }

    public static Provider newFeatureStateSource(ServiceRegistry component) {
        return component.newFeatureStateSource;
    }

    public static Object notificationOptions(ServiceRegistry component) {
        return component.notificationOptions;
    }

    public static Provider offlineBadgeProvider(ServiceRegistry component) {
        return component.offlineBadgeProvider;
    }

    public static Object offlineSettings(ServiceRegistry component) {
        return component.offlineSettings;
    }

    public static Provider offlineStoreProvider(ServiceRegistry component) {
        return component.offlineStoreProvider;
    }

    public static Object overlayRendererProvider(ServiceRegistry component) {
        return component.overlayRendererProvider;
    }

    public static Provider permissionPromptProvider(ServiceRegistry component) {
        return component.permissionPromptProvider;
    }

    public static Provider playbackConfigProvider(ServiceRegistry component) {
        return component.playbackConfigProvider;
    }

    public static Provider playbackController2Provider(ServiceRegistry component) {
        return component.playbackController2Provider;
    }

    public static Provider playbackListenerProvider(ServiceRegistry component) {
        return component.playbackListenerProvider;
    }

    public static Object playbackOptions(ServiceRegistry component) {
        return component.playbackOptions;
    }

    public static Provider playbackRateControllerProvider(ServiceRegistry component) {
        return component.playbackRateControllerProvider;
    }

    public static Provider playbackServiceProvider(ServiceRegistry component) {
        return component.playbackServiceProvider;
    }

    public static Provider playerObserverProvider(ServiceRegistry component) {
        return component.playerObserverProvider;
    }

    public static Provider playerServiceStateProvider(ServiceRegistry component) {
        return component.playerServiceStateProvider;
    }

    public static Provider playerStateSourceProvider(ServiceRegistry component) {
        return component.playerStateSourceProvider;
    }

    public static Provider playerViewFactoryProvider(ServiceRegistry component) {
        return component.playerViewFactoryProvider;
    }

    public static Object playerViewModeDependencies(ServiceRegistry component) {
        return component.playerViewModeDependencies;
    }

    public static Provider playerVisibilityStateProvider(ServiceRegistry component) {
        return component.playerVisibilityStateProvider;
    }

    public static Provider playlistStoreProvider(ServiceRegistry component) {
        return component.playlistStoreProvider;
    }

    public static Provider preRollsControllerProvider(ServiceRegistry component) {
        return component.preRollsControllerProvider;
    }

    public static Provider prefetchEnabledProvider(ServiceRegistry component) {
        return component.prefetchEnabledProvider;
    }

    public static Provider prefetchHolderProvider(ServiceRegistry component) {
        return component.prefetchHolderProvider;
    }

    public static Provider prefetchLazySource(ServiceRegistry component) {
        return component.prefetchLazySource;
    }

    public static Object prefetchOptions(ServiceRegistry component) {
        return component.prefetchOptions;
    }

    public static Object prefetchPolicyOptions(ServiceRegistry component) {
        return component.prefetchPolicyOptions;
    }

    public static Object prefetchStrategies(ServiceRegistry component) {
        return component.prefetchStrategies;
    }

    public static Provider processLifecycleProvider(ServiceRegistry component) {
        return component.processLifecycleProvider;
    }

    public static Provider progressSubjectProvider(ServiceRegistry component) {
        return component.progressSubjectProvider;
    }

    public static Provider protoStore(ServiceRegistry component) {
        return component.protoStore;
    }

    public static Provider provideAudioEngine(Object value) {
        return null;
    }

    public static Provider provideAudioFocusRouter(Object value) {
        return null;
    }

    public static Provider provideBlockList(Object value) {
        return null;
    }

    public static Provider provideBroadcastSource(Object value) {
        return null;
    }

    public static Provider provideChannelProvider(Object value) {
        return null;
    }

    public static Provider provideDeviceRegistry(Object value) {
        return null;
    }

    public static Provider provideHistoryStore(Object value) {
        return null;
    }

    public static Provider provideHomeLayout(Object value) {
        return null;
    }

    public static Provider provideHomeWidget(Object value) {
        return null;
    }

    public static Object provideIdentity(Object value) {
        return null;
    }

    public static Provider provideInlineController(Object value) {
        return null;
    }

    public static Provider provideItemTracker(Object value) {
        return null;
    }

    public static Provider provideMediaCache(Object value) {
        return null;
    }

    public static Provider providePlayerOverlayState(Object value) {
        return null;
    }

    public static Provider provideProgressSubject(Object value) {
        return null;
    }

    public static Provider provideReelService(Object value) {
        return null;
    }

    public static Object provideScreenInput(Object value) {
        return null;
    }

    public static Object provideScreenOptions(Object value) {
        return null;
    }

    public static Provider provideSecondaryVideoRepository(Object value) {
        return null;
    }

    public static Provider provideUploadLimiter(Object value) {
        return null;
    }

    public static Provider provideUserPrefs(Object value) {
        return null;
    }

    public static Provider provideVideoRepository(Object value) {
        return null;
    }

    public static Provider provideWatchWindow(Object value) {
        return null;
    }

    public static Object qualityWatcher(ServiceRegistry component) {
        return component.qualityWatcher;
    }

    public static Object queueCoordinatorOptions(ServiceRegistry component) {
        return component.queueCoordinatorOptions;
    }

    public static Provider queueEnabledProvider(ServiceRegistry component) {
        return component.queueEnabledProvider;
    }

    public static Provider queueHolderProvider(ServiceRegistry component) {
        return component.queueHolderProvider;
    }

    public static Provider queueListenerProvider(ServiceRegistry component) {
        return component.queueListenerProvider;
    }

    public static Object queueNavigationOptions(ServiceRegistry component) {
        return component.queueNavigationOptions;
    }

    public static Provider queueOptionsProvider(ServiceRegistry component) {
        return component.queueOptionsProvider;
    }

    public static Provider queueSyncEnabledProvider(ServiceRegistry component) {
        return component.queueSyncEnabledProvider;
    }

    public static Provider remoteSettingsProvider(ServiceRegistry component) {
        return component.remoteSettingsProvider;
    }

    public static Object requestFactoryOptions(ServiceRegistry component) {
        return component.requestFactoryOptions;
    }

    public static Object responseOptions(ServiceRegistry component) {
        return component.responseOptions;
    }

    public static Object restrictedModeTrackerProvider(ServiceRegistry component) {
        return component.restrictedModeTrackerProvider;
    }

    public static RouteDiscovery routeDiscovery(ServiceRegistry component) {
        return component.routeDiscovery;
    }

    public static Provider routeFilterProvider(ServiceRegistry component) {
        return component.routeFilterProvider;
    }

    public static Object routeSelector(ServiceRegistry component) {
        return component.routeSelector;
    }

    public static Provider routeSource(ServiceRegistry component) {
        return component.routeSource;
    }

    public static Provider routeStateSource(ServiceRegistry component) {
        return component.routeStateSource;
    }

    public static Provider routeTrackerProvider(ServiceRegistry component) {
        return component.routeTrackerProvider;
    }

    public static Object screenSelectorConfig(ServiceRegistry component) {
        return component.screenSelectorConfig;
    }

    public static Provider searchBoxConfigProvider(ServiceRegistry component) {
        return component.searchBoxConfigProvider;
    }

    public static Provider searchHistoryProvider(ServiceRegistry component) {
        return component.searchHistoryProvider;
    }

    public static Provider secondaryDownloadManagerProvider(ServiceRegistry component) {
        return component.secondaryDownloadManagerProvider;
    }

    public static Provider secondaryStatsSourceProvider(ServiceRegistry component) {
        // Shares the StatsSource provider with statsSourceProvider, so both accessors return one
        // object.
        return component.secondaryStatsSourceProvider;
    }

    public static Object serverClock(ServiceRegistry component) {
        return component.serverClock;
    }

    public static Provider serviceExecutorProvider(ServiceRegistry component) {
        return component.serviceExecutorProvider;
    }

    public static Object sessionCallbacks(ServiceRegistry component) {
        return component.sessionCallbacks;
    }

    public static Provider settingsConfigProvider(ServiceRegistry component) {
        return component.settingsConfigProvider;
    }

    public static Provider sharedActionCommandResolverProvider(ServiceRegistry component) {
        return component.sharedActionCommandResolverProvider;
    }

    public static Provider startupStateProvider(ServiceRegistry component) {
        return component.startupStateProvider;
    }

    public static Provider stateHolderProvider(ServiceRegistry component) {
        return component.stateHolderProvider;
    }

    public static Provider stateSourceProvider(ServiceRegistry component) {
        return component.stateSourceProvider;
    }

    public static Provider statsSourceProvider(ServiceRegistry component) {
        return component.statsSourceProvider;
    }

    public static Provider streamSchedulerProvider(ServiceRegistry component) {
        return component.streamSchedulerProvider;
    }

    public static Provider taskGroupProvider(ServiceRegistry component) {
        return component.taskGroupProvider;
    }

    public static Provider threadPoolProvider(ServiceRegistry component) {
        // Set in bindByName to a lambda over component.gnpThreadPoolProvider.
        return component.threadPoolProvider;
    }

    public static Provider thumbnailCacheProvider(ServiceRegistry component) {
        // thumbnailCacheProvider and thumbnailCache return the one wrapper built in bindByName.
        return component.thumbnailCacheProvider;
    }

    public static Provider thumbnailCache(ServiceRegistry component) {
        return component.thumbnailCache;
    }

    public static Provider timeoutSupplierProvider(ServiceRegistry component) {
        return component.timeoutSupplierProvider;
    }

    public static Provider tooltipNodeProvider(ServiceRegistry component) {
        return component.tooltipNodeProvider;
    }

    public static Provider uploadStoreProvider(ServiceRegistry component) {
        return component.uploadStoreProvider;
    }

    public static Provider upsellPairingClientProvider(ServiceRegistry component) {
        return component.upsellPairingClientProvider;
    }

    public static Provider urlWatchDogProvider(ServiceRegistry component) {
        return component.urlWatchDogProvider;
    }

    public static Provider urlWatcherProvider(ServiceRegistry component) {
        return component.urlWatcherProvider;
    }

    public static Provider userActionRecorderProvider(ServiceRegistry component) {
        return component.userActionRecorderProvider;
    }

    public static Provider userKeyStoreProvider(ServiceRegistry component) {
        return component.userKeyStoreProvider;
    }

    public static Provider videoCacheProvider(ServiceRegistry component) {
        return component.videoCacheProvider;
    }

    public static Provider viewBindingProvider(ServiceRegistry component) {
        return component.viewBindingProvider;
    }

    public static Provider viewCacheProvider(ServiceRegistry component) {
        // Set in bindByName to a lambda over component.viewCacheProvider.
        return component.viewCacheProvider;
    }

    public static Provider viewTrackerProvider(ServiceRegistry component) {
        return component.viewTrackerProvider;
    }

    public static Object watchDependency(ServiceRegistry component) {
        return component.watchDependency;
    }

    public static Provider watchHistoryProvider(ServiceRegistry component) {
        return component.watchHistoryProvider;
    }

    public static Provider watchSessionProvider(ServiceRegistry component) {
        return component.watchSessionProvider;
    }

    public static Provider windowObserverProvider(ServiceRegistry component) {
        return component.windowObserverProvider;
    }

    // More bindings that the fragment switch reads. No case of the graph builds them yet.

    // Read by the creation graph (CreationComponent, SwitchingProvider2).
    public Provider shortsPolicyProvider;

    public Provider shortsEnabledProvider;

    public Provider viewRouterProvider;

    public Provider creationEnabledProvider;

    public Provider listFunctionProvider;

    public Provider viewerStateProvider;

    public Provider effectComponentsProvider;

    public Provider sessionManagerProvider;

    public Provider clientFlagsProvider;

    public Provider mentionControllerProvider;

    public Provider exportConfigProvider;

    public Provider settingsSourceProvider;

    public Provider audioAnalyzerProvider;

    public Provider activityTrackerProvider;

    public Provider systemStateProvider;

    public Provider featureStateProvider;

    public Provider uploadExportConfigProvider;

    public Provider priorityStoreProvider;

    public Provider browseCacheProvider;

    public Provider clipStoreProvider;

    public Provider downloadStoreProvider;

    public Provider jsonSchemaProvider;

    public Provider requestExecutorProvider;

    public Provider accountStateObserverProvider;

    public Provider contentEventProvider;

    public Provider mediaRequestsProvider;

    public Provider draftStore;

    public Provider shareClient;

    public Provider uploadScheduler;

    public Provider transferTracker;

    public Provider effectComponents;

    public static Object defaultOptions() {
        return null;
    }

    // Read by the creation graph (CreationComponent, SwitchingProvider2).

    public static BaseProvider shortsPolicyProvider(ServiceRegistry registry) {
        return registry.shortsPolicyProvider;
    }

    public static BaseProvider shortsEnabledProvider(ServiceRegistry registry) {
        return registry.shortsEnabledProvider;
    }

    public static Object remixOptions(ServiceRegistry registry) {
        return null;
    }

    public static Object captionOptions(ServiceRegistry registry) {
        return null;
    }

    public static Object draftOptions(ServiceRegistry registry) {
        return null;
    }

    public static Object uploadOptions(ServiceRegistry registry) {
        return null;
    }

    public static BaseProvider viewRouterProvider(ServiceRegistry registry) {
        return registry.viewRouterProvider;
    }

    public static BaseProvider creationEnabledProvider(ServiceRegistry registry) {
        return registry.creationEnabledProvider;
    }

    public static ClientFlags clientFlags(ServiceRegistry registry) {
        return null;
    }

    public static BaseProvider listFunctionProvider(ServiceRegistry registry) {
        return registry.listFunctionProvider;
    }

    public static Object gridOptions(ServiceRegistry registry) {
        return null;
    }

    public static Object footerOptions(ServiceRegistry registry) {
        return null;
    }

    public static BaseProvider downloadConfigProvider(ServiceRegistry registry) {
        return registry.downloadConfigProvider;
    }

    public static BaseProvider viewerStateProvider(ServiceRegistry registry) {
        return registry.viewerStateProvider;
    }

    public static BaseProvider effectComponentsProvider(ServiceRegistry registry) {
        return registry.effectComponentsProvider;
    }

    public static Object overlayConfig(ServiceRegistry registry) {
        return null;
    }

    public static BaseProvider sessionManagerProvider(ServiceRegistry registry) {
        return registry.sessionManagerProvider;
    }

    public static Object activityLifecycle(ServiceRegistry registry) {
        return null;
    }

    public static Object timerDefaults(ServiceRegistry registry) {
        return null;
    }

    public static BaseProvider clientFlagsProvider(ServiceRegistry registry) {
        return registry.clientFlagsProvider;
    }

    public static BaseProvider mentionControllerProvider(ServiceRegistry registry) {
        return registry.mentionControllerProvider;
    }

    public static BaseProvider exportConfigProvider(ServiceRegistry registry) {
        // Shares its ExportConfig provider with uploadExportConfigProvider.
        return registry.exportConfigProvider;
    }

    public static BaseProvider settingsSourceProvider(ServiceRegistry registry) {
        return registry.settingsSourceProvider;
    }

    public static BaseProvider audioAnalyzerProvider(ServiceRegistry registry) {
        return registry.audioAnalyzerProvider;
    }

    public static BaseProvider activityTrackerProvider(ServiceRegistry registry) {
        return registry.activityTrackerProvider;
    }

    public static BaseProvider systemStateProvider(ServiceRegistry registry) {
        return registry.systemStateProvider;
    }

    public static BaseProvider featureStateProvider(ServiceRegistry registry) {
        return registry.featureStateProvider;
    }

    public static BaseProvider adaptiveSettingsProvider(ServiceRegistry registry) {
        return registry.adaptiveSettingsProvider;
    }

    public static BaseProvider uploadExportConfigProvider(ServiceRegistry registry) {
        // Returns the same provider as exportConfigProvider.
        return registry.uploadExportConfigProvider;
    }

    public static BaseProvider priorityStoreProvider(ServiceRegistry registry) {
        return registry.priorityStoreProvider;
    }

    public static BaseProvider browseCacheProvider(ServiceRegistry registry) {
        return registry.browseCacheProvider;
    }

    public static BaseProvider clipStoreProvider(ServiceRegistry registry) {
        return registry.clipStoreProvider;
    }

    public static BaseProvider downloadStoreProvider(ServiceRegistry registry) {
        return registry.downloadStoreProvider;
    }

    public static BaseProvider jsonSchemaProvider(ServiceRegistry registry) {
        return registry.jsonSchemaProvider;
    }

    public static BaseProvider requestExecutorProvider(ServiceRegistry registry) {
        return registry.requestExecutorProvider;
    }

    public static BaseProvider accountStateObserverProvider(ServiceRegistry registry) {
        return registry.accountStateObserverProvider;
    }

    public static BaseProvider contentEventProvider(ServiceRegistry registry) {
        return registry.contentEventProvider;
    }

    public static BaseProvider mediaRequestsProvider(ServiceRegistry registry) {
        return registry.mediaRequestsProvider;
    }

    public BaseProvider downloadConfigProvider;

    public BaseProvider adaptiveSettingsProvider;

    // The bindings that ComponentFactory's cases read. No case builds them yet.
    public BaseProvider accountHelperConfigProvider;
    public BaseProvider cameraConfigProvider;
    public BaseProvider checksumAlgorithmProvider;
    public BaseProvider checksumStoreProvider;
    public BaseProvider commentsConfigProvider;
    public BaseProvider creationDraftsProvider;
    public BaseProvider creationToolsProvider;
    public BaseProvider downloadPolicyProvider;
    public BaseProvider effectsProvider;
    public BaseProvider fetchServiceProvider;
    public BaseProvider helpInteractionLoggerProvider;
    public BaseProvider identityConfigProvider;
    public BaseProvider mediaPickerStateProvider;
    public BaseProvider musicLibraryProvider;
    public BaseProvider notificationChannelHelperProvider;
    public BaseProvider packageManagerProvider;
    public BaseProvider purchaseCatalogProvider;
    public BaseProvider settingsBackendProvider;
    public BaseProvider settingsExperimentProvider;
    public BaseProvider settingsStorageAccessorProvider;
    public BaseProvider shareSheetConfigProvider;
    public BaseProvider stateStoreProvider;
    public BaseProvider storageAccessorProvider;

    public static BaseProvider accountHelperConfigProvider(ServiceRegistry component) {
        return component.accountHelperConfigProvider;
    }

    public static BaseProvider cameraConfigProvider(ServiceRegistry component) {
        return component.cameraConfigProvider;
    }

    public static BaseProvider checksumAlgorithmProvider(ServiceRegistry component) {
        return component.checksumAlgorithmProvider;
    }

    public static BaseProvider checksumStoreProvider(ServiceRegistry component) {
        return component.checksumStoreProvider;
    }

    public static BaseProvider commentsConfigProvider(ServiceRegistry component) {
        return component.commentsConfigProvider;
    }

    public static BaseProvider creationDraftsProvider(ServiceRegistry component) {
        return component.creationDraftsProvider;
    }

    public static BaseProvider creationToolsProvider(ServiceRegistry component) {
        return component.creationToolsProvider;
    }

    public static BaseProvider downloadPolicyProvider(ServiceRegistry component) {
        return component.downloadPolicyProvider;
    }

    public static BaseProvider effectsProvider(ServiceRegistry component) {
        return component.effectsProvider;
    }

    public static BaseProvider fetchServiceProvider(ServiceRegistry component) {
        return component.fetchServiceProvider;
    }

    public static BaseProvider helpInteractionLoggerProvider(ServiceRegistry component) {
        return component.helpInteractionLoggerProvider;
    }

    public static BaseProvider identityConfigProvider(ServiceRegistry component) {
        return component.identityConfigProvider;
    }

    public static BaseProvider mediaPickerStateProvider(ServiceRegistry component) {
        return component.mediaPickerStateProvider;
    }

    public static BaseProvider musicLibraryProvider(ServiceRegistry component) {
        return component.musicLibraryProvider;
    }

    public static BaseProvider notificationChannelHelperProvider(ServiceRegistry component) {
        return component.notificationChannelHelperProvider;
    }

    public static BaseProvider packageManagerProvider(ServiceRegistry component) {
        // Set in bindWithInputs to a lambda that reads the application context's package manager
        // when it is asked.
        return component.packageManagerProvider;
    }

    public static BaseProvider purchaseCatalogProvider(ServiceRegistry component) {
        return component.purchaseCatalogProvider;
    }

    public static BaseProvider settingsBackendProvider(ServiceRegistry component) {
        return component.settingsBackendProvider;
    }

    public static BaseProvider settingsExperimentProvider(ServiceRegistry component) {
        return component.settingsExperimentProvider;
    }

    public static BaseProvider settingsStorageAccessorProvider(ServiceRegistry component) {
        // Shares its StorageAccessor provider with storageAccessorProvider.
        return component.settingsStorageAccessorProvider;
    }

    public static BaseProvider shareSheetConfigProvider(ServiceRegistry component) {
        return component.shareSheetConfigProvider;
    }

    public static BaseProvider stateStoreProvider(ServiceRegistry component) {
        return component.stateStoreProvider;
    }

    public static BaseProvider storageAccessorProvider(ServiceRegistry component) {
        // Returns the same provider as settingsStorageAccessorProvider.
        return component.storageAccessorProvider;
    }
}
