/*
 * Builds one dependency object per integer index for an AppComponent graph. a() divides the index
 * by 100 to pick a builder method, and the case for that exact index gathers inputs from the
 * component, its registry and static accessors, then constructs or fetches the object and returns
 * it as Object. Some inputs are read now through a provider's a(); others are passed on as the
 * provider itself, or wrapped by DoubleCheckProvider.b, so reading them is left to the receiver.
 * Several cases also hand the new object to a registry method before returning it. Any index
 * outside the handled cases ends in an AssertionError that carries that index.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;

import com.google.android.apps.youtube.app.extensions.appindexing.WatchVideoIndexer;
import com.google.android.apps.youtube.app.extensions.blocks.QueryEngineContainer;
import com.google.android.apps.youtube.app.search.suggest.SuggestVideoStateSubscriber;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteDialListener;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Each instance is bound to one index, and a() is its only public entry. The class keeps no cache
 * field, so every a() call reruns the chosen case; where that case uses new, a fresh object comes
 * back. Any sharing of results has to come from the providers the cases read or from whatever
 * wraps this factory.
 */
final class ServiceFactory3 implements BaseProvider {
    /**
     * Root of all inputs. Cases read its provider fields and its registry field, or go through
     * static AppComponent and ServiceRegistry accessors that take it. Cases 179 and 181 pass the
     * whole component to bkk and ixe, so those objects can reach any of its parts later.
     */
    public final AppComponent component;
    /**
     * Case selector, fixed at construction. Every value from 0 to 617 has a case. a() uses index /
     * 100 to choose the method that holds the case, so a case must sit in the method for its
     * hundred or it can never be reached.
     */
    private final int index;

    /**
     * Handles indexes 0 to 99, reading inputs mostly through component fields and
     * component.registry. a() sends an index here when index / 100 is 0. Because Java int division
     * truncates toward zero, that also covers -1 to -99, which fall to the default and throw.
     */
    private Object buildServices0() {
        int i = this.index;
        switch (i) {
            case 0: {
                // The new fnc goes to registry.hl before it is returned, so the registry is given
                // the very object the caller receives. A second a() call for this index creates
                // and hands over another fnc, since nothing here remembers the first.
                ServiceRegistry registry = this.component.registry;
                fnc fnc1 = new fnc();
                registry.hl(fnc1);
                return fnc1;
            }
            case 1: {
                AppComponent appComponent = this.component;
                // registry.h and dA are passed as is, without an a() call, and co() is called now.
                // y is read and cast to SettingsState, so a ClassCastException from that cast
                // surfaces before abce is constructed.
                return new abce(appComponent.registry.h, appComponent.co(), appComponent.dA, (SettingsState) appComponent.y.a());
            }
            case 2: {
                qsy qsy1 = (qsy) this.component.mS.a();
                rlw rlw1 = (rlw) this.component.mV.a();
                adua adua1 = (adua) this.component.registry.c_2.a();
                pgs pgs1 = (pgs) this.component.registry.d.a();
                tzs tzs1 = (tzs) this.component.registry.e.a();
                mzd mzd1 = (mzd) this.component.registry.g.a();
                // The four arguments are qsy, adua, pgs and mzd in that order. pgs also has
                // constructors taking other types, used in cases 5, 160 and 171, so the static
                // types of these locals decide which constructor runs; changing a cast can select
                // another overload.
                return new pgs(qsy1, adua1, pgs1, mzd1);
            }
            case 3: {
                pbf pbf1 = (pbf) this.component.e.a();
                mzd mzd1 = (mzd) this.component.mW.a();
                qxq qxq1 = (qxq) this.component.mT.a();
                qvz qvz1 = (qvz) this.component.ob.a();
                qsy qsy1 = (qsy) this.component.mS.a();
                abld abld1 = (abld) this.component.registry.b.a();
                aego aego1 = (aego) this.component.nC.a();
                // Guava Optional.of throws NullPointerException when the provider of yields null.
                // This case therefore needs a present afar and has no absent fallback, unlike the
                // cases that pass Optional.absent().
                com.google.common.base.Optional optional1 = com.google.common.base.Optional.of((afar) this.component.of.a());
                Context context = (Context) this.component.contextProvider.a();
                oao oao1 = (oao) this.component.nz.a();
                // zT() is a component method rather than a provider read, so whatever it does runs
                // on every a() call for this index, after the other nine inputs have been read in
                // argument order.
                rlw rlw1 = this.component.zT();
                return new adua(pbf1, mzd1, qxq1, qvz1, qsy1, abld1, aego1, optional1, context, rlw1);
            }
            case 4: {
                // Same pattern as case 0: the new abld goes to registry.ig before it is returned,
                // so each a() call hands the registry another instance. Case 474 builds abld
                // through a different constructor and registers nothing.
                ServiceRegistry registry2 = this.component.registry;
                abld abld = new abld();
                registry2.ig(abld);
                return abld;
            }
            case 5:
                // This pgs overload takes qvz, qsy, mzd and a Guava Optional. The Optional.of call
                // throws if of yields null, and each inline cast throws ClassCastException if its
                // provider returns another type, both before pgs is built.
                return new pgs((qvz) this.component.ob.a(), (qsy) this.component.mS.a(),
                        (mzd) this.component.mW.a(), com.google.common.base.Optional.of((afar) this.component.of.a()));
            case 6:
                // The raw Set cast checks only that asux.a.a is a Set, not what its elements are,
                // so an element of the wrong type would show up only where tzs uses it. asux.a.a
                // is read as a static field chain, not through a provider call. Case 387 builds
                // tzs from an unrelated argument list.
                return new tzs((qsy) this.component.mS.a(), (rlw) this.component.nc.a(),
                        (qow) this.component.oe.a(), (aefe) this.component.nG.a(),
                        (rku) this.component.nB.a(),
                        (Set) asux.a.a);
            case 7:
                // registry.f is wrapped by DoubleCheckProvider.b into a LazyHandle instead of
                // being read, so mzd receives a handle and this case requests nothing from f.
                // Cases 9 and 30 pass registry.i and registry.n the same way.
                return new mzd(DoubleCheckProvider.b(this.component.registry.f));
            case 8: {
                // Mode 0 is Context.MODE_PRIVATE. The Context is fetched from contextProvider on
                // each call, so the preferences named registration_data are looked up again every
                // time this case runs.
                SharedPreferences sharedPreferences = ((Context) this.component.contextProvider.a()).getSharedPreferences("registration_data", 0);
                // getClass() is called only so that a null result throws NullPointerException here
                // instead of being returned. Several later cases use the same idiom on values they
                // are about to return.
                sharedPreferences.getClass();
                return sharedPreferences;
            }
            case 9:
                return new aebr(DoubleCheckProvider.b(this.component.registry.i));
            case 10: {
                rix x = this.component.registry.x();
                // rix.b is a static call given a new sbe that wraps x. x itself, not the sbe, is
                // returned, so the caller and the sbe refer to the same rix object.
                rix.b(new sbe(x));
                return x;
            }
            case 11:
                // hp is passed in both the fourth and fifth slots, so those two parameters receive
                // the same holder. ht, hi, hp and hk go in as is, without an a() call, while gp
                // and gs are read now and cast.
                return new riz((rje) this.component.gp.a(), this.component.ht, this.component.hi,
                        this.component.hp, this.component.hp, this.component.hk,
                        (rjs) this.component.gs.a());
            case 12: {
                // The Optional is discarded. The call matters only because Guava Optional.of
                // throws NullPointerException when gM is null, which stops the case before gP is
                // read. Cases 13, 16, 17 and 19 repeat this guard for gQ, hl and hn.
                com.google.common.base.Optional.of(this.component.gM);
                rkb rkb1 = (rkb) this.component.gP.a();
                rkb1.getClass();
                return rkb1;
            }
            case 13: {
                com.google.common.base.Optional.of(this.component.gQ);
                rmd rmd1 = (rmd) this.component.gS.a();
                rmd1.getClass();
                return rmd1;
            }
            case 14: {
                Executor executor = (Executor) this.component.gx.a();
                rmp rmp1 = (rmp) this.component.hp.a();
                pbf pbf1 = (pbf) this.component.gy.a();
                // The typed null selects the rlr constructor whose parameter is byte[]. Case 18
                // passes a char[] null to reach a different constructor, so the cast type, not the
                // value, is what tells the two calls apart.
                return new rlr((byte[]) null);
            }
            case 15:
                // mnu.k is a static field and a() is called on it, so the result comes entirely
                // from that object; nothing from the component is used.
                return mnu.k.a();
            case 16: {
                com.google.common.base.Optional.of(this.component.hl);
                rng rng1 = (rng) this.component.hm.a();
                rng1.getClass();
                return rng1;
            }
            case 17: {
                com.google.common.base.Optional.of(this.component.hn);
                rnx rnx1 = (rnx) this.component.ho.a();
                rnx1.getClass();
                return rnx1;
            }
            case 18:
                return new rlr((char[]) null);
            case 19: {
                com.google.common.base.Optional.of(this.component.hn);
                // ho is also read in case 17, where its value is cast to rnx. Here the cast is to
                // rnu, so whatever ho yields must be an instance of the type each case expects, or
                // that case throws ClassCastException.
                rnu rnu1 = (rnu) this.component.ho.a();
                rnu1.getClass();
                return rnu1;
            }
            case 20:
                return new aefq();
            case 21:
                return new adax((Context) this.component.contextProvider.a());
            case 22:
                // The boolean[] null selects this two-parameter afar constructor, with N passed as
                // is. Other cases build afar from an aths or from runs of typed nulls, and each
                // run must be kept exactly to reach the same constructor.
                return new afar(this.component.N, (boolean[]) null);
            case 23:
                return new aecl((SettingsState) this.component.y.a());
            case 24: {
                Object o = this.component.fD.a();
                Object o1 = this.component.fF.a();
                adzg adzg1 = (adzg) o;
                ypt ypt1 = (ypt) o1;
                return new ypt(null, null, null);
            }
            case 25:
                return fjz.e((SettingsState) this.component.y.a());
            case 26:
                return new abyq(this.component.registry.j);
            case 27: {
                Context context = (Context) this.component.contextProvider.a();
                aego aego1 = (aego) this.component.ak.a();
                // rvr.a(context) returns an rvq that receives the two name strings through e and f
                // before its a() yields the Uri. Both strings are literals, so editing either one
                // changes the Uri this case produces.
                rvq rvq1 = rvr.a(context);
                rvq1.e("userwasinshorts");
                rvq1.f("user_was_in_shorts.pb");
                Uri uri = rvq1.a();
                rxs rxs1 = rxt.a();
                // rxs receives mld.a through e, false through g and the Uri through f before its
                // a() builds the value given to aego1.av. rkn.u then turns av's result into the
                // afix that uuh receives together with mld.a.
                rxs1.e(mld.a);
                rxs1.g(false);
                rxs1.f(uri);
                afix afix1 = rkn.u(aego1.av(rxs1.a()));
                mld defaultInstance = mld.a;
                // mld.a is used twice, once in the rxs setup and once as uuh's second argument.
                // Case 42 follows the same shape with grp.a and different names, and it adds an
                // rxu but never calls g(false).
                return new uuh(afix1, defaultInstance);
            }
            case 28:
                // L and n are read now, while bP and ma are passed as is, without an a() call, so
                // afor itself decides when, if ever, those two are read.
                return new afor((aedz) this.component.L.a(), this.component.bP, this.component.ma, (uvd) this.component.n.a());
            case 29: {
                aacf aacf1 = (aacf) this.component.da.a();
                afar afar1 = (afar) this.component.aA.a();
                // Assigns field b of the aacf from da before bW() supplies the result. The aacf is
                // therefore changed on every a() call for this index, and ci() always runs before
                // bW(). afar1.a is read as a field and cast to acks both times.
                aacf1.b = ((acks) afar1.a).ci();
                aego aego1 = ((acks) afar1.a).bW();
                aego1.getClass();
                return aego1;
            }
            case 30:
                return uuu.a(DoubleCheckProvider.b(this.component.registry.n));
            case 31:
                // Guava ImmutableSet keeps the first occurrence of equal elements and throws
                // NullPointerException on a null element. If registry l and m return equal uuq
                // objects, the set holds two entries, not three. upk is created anew on each call.
                return ImmutableSet.of(new upk(asux.a), (uuq) this.component.registry.l.a(), (uuq) this.component.registry.m.a());
            case 32: {
                // pO.a is read as a field, without a call, unlike the a() calls on other
                // providers. asam.o receives that Context and returns the Application, which is
                // null-checked before use.
                Application application = asam.o((Context) this.component.pO.a);
                application.getClass();
                aggz instance = aggz.a;
                hcq hcq1 = new hcq(application, 2);
                uom uom1 = new uom(application, 0);
                // aggz.a is null-checked by Objects.requireNonNull. hcq and uom both receive the
                // same Application, with the ints 2 and 0. The uuo built from the three values is
                // the only input of uun, which case 33 builds through another constructor.
                uuo uuo1 = new uuo(Objects.requireNonNull(instance), hcq1, uom1);
                return new uun(uuo1);
            }
            case 33: {
                bjd bjd1 = (bjd) this.component.ms.a();
                LazyHandle lazyHandle1 = DoubleCheckProvider.b(asux.a);
                // getLifecycle() is cast to biy, so the bjd from ms must return that type. This
                // uun constructor takes the lifecycle and a LazyHandle over asux.a, unlike case
                // 32's uun built from a uuo.
                biy lifecycle = (biy) bjd1.getLifecycle();
                return new uun(lifecycle, lazyHandle1);
            }
            case 34:
                // Optional here is java.util.Optional from the imports, while most other cases
                // spell out com.google.common.base.Optional. The two are different types, so the
                // one the parameter expects must be used. Both throw NullPointerException for a
                // null argument to of.
                return new acxe(this.component.bz, this.component.registry.p, (wke) this.component.bx.a(),
                        Optional.of(this.component.registry.q), (wne) this.component.eP.a(),
                        (aaky) this.component.aM.a(), this.component.bH(), this.component.cr, this.component.ct,
                        (wke) this.component.bo.a());
            case 35:
                return new pqj((Context) this.component.contextProvider.a(), (qow) this.component.registry.o.a());
            case 36:
                return new qow((wmv) this.component.fa.a());
            case 37:
                // br's value is cast to the fully qualified d type from the embedded player
                // package. Case 245 casts br to the same type for QosContainer, so both cases
                // depend on br yielding that type.
                return new QueryEngineContainer((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.d) this.component.br.a());
            case 38:
                return new gae((yhm) this.component.cf.a(), (fzv) this.component.la.a(), (wke) this.component.iz.a());
            case 39:
                return new grs((uvd) this.component.n.a(), (gro) this.component.registry.u.a(), this.component.g);
            case 40:
                return frr.a((uvd) this.component.n.a(),
                        this.component.registry.t);
            case 41:
                return new gvj(this.component.registry.s,
                        (pbf) this.component.e.a());
            case 42: {
                Context context = (Context) this.component.contextProvider.a();
                // xq() is a static AppComponent method. Its string is assigned to rxu1.c_2 below.
                // Cases 231, 242 and 246 also call xq() for their yun factories.
                String s = AppComponent.xq();
                // The value from s is cast to ScheduledBackgroundExecutor here and to Executor, ExecutorService and
                // ScheduledExecutorService in other cases, so it must implement all four. A
                // mismatch throws ClassCastException only in the case that makes that cast.
                ScheduledBackgroundExecutor scheduledBackgroundExecutor1 = (ScheduledBackgroundExecutor) this.component.s.a();
                aego aego1 = (aego) this.component.ak.a();
                String[] values = grm.a;
                rvq rvq1 = rvr.a(context);
                rvq1.e("restorecontext");
                rvq1.f("restore_context.pb");
                Uri uri = rvq1.a();
                rxs rxs1 = rxt.a();
                rxs1.e(grp.a);
                rxs1.f(uri);
                // rxu is built from the Context and the executor, then given c_2, b(), d(grm.a)
                // and e(gih.c) before its a() yields the value passed to rxs1.b. Unlike case 27,
                // g(false) is never called on rxs here.
                rxu rxu1 = rxw.d(context, scheduledBackgroundExecutor1);
                rxu1.c_2 = s;
                rxu1.b();
                rxu1.d(grm.a);
                rxu1.e(gih.c);
                rxs1.b(rxu1.a());
                afix afix1 = rkn.u(aego1.av(rxs1.a()));
                grp defaultInstance = grp.a;
                return new uuh(afix1, defaultInstance);
            }
            case 43: {
                yey yey1 = (yey) this.component.ay.a();
                aths aths1 = (aths) this.component.x.a();
                SettingsState settingsState = (SettingsState) this.component.y.a();
                AppComponent appComponent = this.component;
                BaseProvider hD = appComponent.hD;
                BaseProvider dH = appComponent.dH;
                BaseProvider dw = appComponent.dw;
                aaky aaky1 = (aaky) appComponent.aM.a();
                Executor executor = (Executor) this.component.g.a();
                Executor executor1 = (Executor) this.component.s.a();
                uny uny1 = (uny) this.component.h.a();
                wke wke1 = (wke) this.component.dI.a();
                atfc atfc1 = (atfc) this.component.cT.a();
                // auvn.b turns the Executor from g into the RxStreamScheduler passed to kor, and the Executor
                // from s is passed separately. hD, dH and dw go in as providers, not values.
                RxStreamScheduler rxStreamScheduler1 = auvn.b(executor);
                return new kor(yey1, aths1, settingsState, hD, dH, dw, aaky1, rxStreamScheduler1, executor1, uny1, wke1, atfc1);
            }
            case 44:
                // Here s's value is cast to ExecutorService. Q supplies the RxStreamScheduler
                // directly, rather than through auvn.b as in case 43. All nine inputs are read now
                // and cast.
                return new gho((RxStreamScheduler) this.component.Q.a(),
                        (ExecutorService) this.component.s.a(),
                        (uny) this.component.h.a(), (wme) this.component.bw.a(),
                        (wne) this.component.eP.a(), (uvd) this.component.n.a(),
                        (aaky) this.component.aM.a(), (ggi) this.component.iK.a(),
                        (wke) this.component.iD.a());
            case 45:
                return new adkq(this.component.hv);
            case 46:
                return new vak((van) this.component.M.a());
            case 47:
                // Only s and iD are read here, with s cast to ScheduledExecutorService. The other
                // eleven arguments go in as is, without an a() call, so jdi controls when registry
                // w, D, S, X and ao, and the rest, are read.
                return new jdi(this.component.registry.w, this.component.h,
                        this.component.ds, this.component.bw,
                        (ScheduledExecutorService) this.component.s.a(),
                        this.component.cf, this.component.registry.D,
                        this.component.registry.S, this.component.registry.X,
                        this.component.aM, (wke) this.component.iD.a(),
                        this.component.registry.ao, this.component.iZ);
            case 48:
                // s is cast to Executor for ahjr.bg, whose result is the only input to ausv. Most
                // later cases also draw their Executor from s.
                return new ausv(ahjr.bg((Executor) this.component.s.a()));
            case 49:
                // ImmutableSet.of takes six leading arguments plus an array for any further ones. The empty
                // array here means exactly the six jbv values, in the order written.
                return ImmutableSet.of((jbv) this.component.registry.x.a(),
                        (jbv) this.component.registry.y.a(),
                        (jbv) this.component.registry.z.a(),
                        (jbv) this.component.registry.A.a(),
                        (jbv) this.component.registry.B.a(),
                        (jbv) this.component.registry.C.a(),
                        new jbv[0]);
            case 50:
                return new jcn();
            case 51:
                return new jct(this.component.ds);
            case 52:
                return new jdt(this.component.ds);
            case 53:
                return new jdu();
            case 54:
                return new jdv((wme) this.component.bw.a());
            case 55:
                return new jdz(this.component.ds);
            case 56:
                // Nine candidates: E, F, H, I, K and M as the six leading arguments, then O, Q and
                // R from the array. Guava keeps first-occurrence order and drops repeats, so two
                // equal jca values leave eight entries. A null from any provider throws
                // NullPointerException.
                return ImmutableSet.of((jca) this.component.registry.E.a(),
                        (jca) this.component.registry.F.a(),
                        (jca) this.component.registry.H.a(),
                        (jca) this.component.registry.I.a(),
                        (jca) this.component.registry.K.a(),
                        (jca) this.component.registry.M.a(),
                        new jca[]{(jca) this.component.registry.O.a(),
                                        (jca) this.component.registry.Q.a(),
                                        (jca) this.component.registry.R.a()});
            case 57:
                return new jbs(this.component.ds);
            case 58:
                return new jcs();
            case 59:
                // Cases 59, 62, 64, 66 and 68 share one shape: an aave from registry G, J, L, N or
                // P, then aaky and the s Executor. Only the class and the registry field differ,
                // so each class must stay matched with its field when one is edited.
                return new jdj((aave) this.component.registry.G.a(),
                        (aaky) this.component.aM.a(),
                        (Executor) this.component.s.a());
            case 60:
                // ds and eP go in as is, without an a() call, as does h; s is read as an Executor
                // and dx is read and cast to abgb. Cases 63 to 69 build aavi from nearly the same
                // inputs, without h and with an int added.
                return new aavg(this.component.ds,
                        (Executor) this.component.s.a(), this.component.eP,
                        this.component.h, (abgb) this.component.dx.a());
            case 61:
                return new jdk((SettingsState) this.component.y.a());
            case 62:
                return new jdl((aave) this.component.registry.J.a(),
                        (aaky) this.component.aM.a(),
                        (Executor) this.component.s.a());
            case 63:
                // The int is passed as data, and the trailing typed null selects the aavi
                // constructor: 1 with byte[] here, 0 with no null in case 65, 2 with char[] in
                // case 67 and 3 with short[] in case 69. Changing a null's type selects another
                // overload or fails to compile.
                return new aavi(this.component.ds,
                        (Executor) this.component.s.a(), this.component.eP,
                        (abgb) this.component.dx.a(), 1, (byte[]) null);
            case 64:
                return new jdm((aave) this.component.registry.L.a(),
                        (aaky) this.component.aM.a(),
                        (Executor) this.component.s.a());
            case 65:
                return new aavi(this.component.ds,
                        (Executor) this.component.s.a(), this.component.eP,
                        (abgb) this.component.dx.a(), 0);
            case 66:
                return new jdo((aave) this.component.registry.N.a(),
                        (aaky) this.component.aM.a(),
                        (Executor) this.component.s.a());
            case 67:
                return new aavi(this.component.ds,
                        (Executor) this.component.s.a(), this.component.eP,
                        (abgb) this.component.dx.a(), 2, (char[]) null);
            case 68:
                return new jdp((aave) this.component.registry.P.a(),
                        (aaky) this.component.aM.a(),
                        (Executor) this.component.s.a());
            case 69:
                return new aavi(this.component.ds,
                        (Executor) this.component.s.a(), this.component.eP,
                        (abgb) this.component.dx.a(), 3, (short[]) null);
            case 70:
                return new jdr();
            case 71:
                // Seven candidates: T, registry.j(), U, V, a new jds, a new jdw, and W from the
                // array. registry.j() is a method call rather than a provider read. jds and jdw
                // are created on every call, so they are never the same objects as in an earlier
                // result.
                return ImmutableSet.of((jbz) this.component.registry.T.a(),
                        this.component.registry.j(),
                        (jbz) this.component.registry.U.a(),
                        (jbz) this.component.registry.V.a(),
                        new jds(), new jdw(),
                        new jbz[]{(jbz) this.component.registry.W.a()});
            case 72:
                return new jco((Executor) this.component.s.a());
            case 73:
                return new jcr((Executor) this.component.s.a());
            case 74:
                return new jdq();
            case 75:
                return new jdy((Executor) this.component.s.a());
            case 76:
                // None of the 21 arguments is read here; each goes in as is, without an a() call.
                // jes therefore decides when ds, bw, jw, s, registry Y through an, and G are read.
                // registry.G is also read directly in case 59.
                return new jes(this.component.ds, this.component.bw,
                        this.component.jw, this.component.s,
                        this.component.registry.Y, this.component.registry.Z,
                        this.component.registry.aa, this.component.registry.ab,
                        this.component.registry.ac, this.component.registry.ad,
                        this.component.registry.ae, this.component.registry.af,
                        this.component.registry.ag, this.component.registry.ah,
                        this.component.registry.ai, this.component.registry.aj,
                        this.component.registry.ak, this.component.registry.G,
                        this.component.registry.al, this.component.registry.am,
                        this.component.registry.an);
            case 77:
                // Cases 77 to 79 and 81 to 90 all return the static auvw.e(), and case 80 returns
                // auvc.aC(). Whether those calls give distinct or shared objects is decided inside
                // auvw and auvc, not here.
                return auvw.e();
            case 78:
                return auvw.e();
            case 79:
                return auvw.e();
            case 80:
                return auvc.aC();
            case 81:
                return auvw.e();
            case 82:
                return auvw.e();
            case 83:
                return auvw.e();
            case 84:
                return auvw.e();
            case 85:
                return auvw.e();
            case 86:
                return auvw.e();
            case 87:
                return auvw.e();
            case 88:
                return auvw.e();
            case 89:
                return auvw.e();
            case 90:
                return auvw.e();
            case 91:
                // jB's value is cast to auva, and n() then O() run on it on every call for this
                // index. The result is returned without a getClass() check.
                return ((auva) this.component.jB.a()).n().O();
            case 92: {
                // The auva from jC goes through y with wgu.r, E with aaen.m and z with aaen.n, in
                // that order. The RxFlowable at the end of the chain is null-checked before it is
                // returned.
                RxFlowable rxFlowable1 = ((auva) this.component.jC.a()).y(wgu.r).E(aaen.m).z(aaen.n);
                rxFlowable1.getClass();
                return rxFlowable1;
            }
            case 93:
                // h is passed as is, without an a() call, while the other inputs are read now. s
                // is cast to ExecutorService, and xL() is a component method evaluated in its
                // argument slot.
                return new jda(this.component.h,
                        (ItemPair) this.component.bt.a(),
                        (wme) this.component.bw.a(),
                        (wne) this.component.eP.a(),
                        (aaky) this.component.aM.a(),
                        (ExecutorService) this.component.s.a(),
                        this.component.xL(), (wke) this.component.iD.a());
            case 94:
                return new yes((Context) this.component.contextProvider.a(), (pbf) this.component.e.a(),
                        this.component.cc);
            case 95:
                // Cases 95 and 98 pass the same bS File to adtp, each with its own name string, so
                // the two adtp objects differ only by that name.
                return new adtp((File) this.component.bS.a(),
                        "zeroprefixparsed.cache");
            case 96:
                return new aeay((ItemPair) this.component.fv.a(),
                        (adyq) this.component.registry.ap.a());
            case 97: {
                File file = (File) this.component.bS.a();
                Executor executor = (Executor) this.component.s.a();
                // getAbsolutePath throws NullPointerException if bS yields null. adyo receives the
                // path string, not the File, together with the s Executor.
                String absolutePath = file.getAbsolutePath();
                return new adyo(absolutePath, executor);
            }
            case 98:
                return new adtp(
                        (File) this.component.bS.a(),
                        "shortszeroprefix.cache");
            case 99:
                // ia() is a registry method call, while kq, contextProvider and bL are read
                // through a(). kq's value is cast to afar here, so it must be that type.
                return new WatchVideoIndexer(this.component.registry.ia(), (afar) this.component.kq.a(),
                        (Context) this.component.contextProvider.a(), (acks) this.component.bL.a());
            default:
                // Every value from 0 to 99 has a case, so only an index from -1 to -99, sent here
                // by a() after truncating division, reaches this error. The AssertionError carries
                // that index.
                throw new AssertionError(i);
        }
    }

    /**
     * Handles indexes 200 to 299. The result local is false and is read only by case 202. Other
     * cases build or fetch their value from component fields and the registry.
     */
    private Object buildServices200() {
        int i = this.index;
        boolean result = false;
        switch (i) {
            case 200:
                return new taq((pbf) this.component.e.a(),
                        (suk) this.component.ll.a(),
                        (ItemPair) this.component.fv.a(), this.component.fu,
                        (aths) this.component.x.a());
            case 201:
                // The two ScheduledExecutorService values are wrapped separately with Optional.of, G's
                // first and r's second. Both have the same type, so a swap would still compile.
                return fjs.b((Context) this.component.contextProvider.a(),
                        com.google.common.base.Optional.of((ScheduledExecutorService) this.component.G.a()),
                        com.google.common.base.Optional.of((ScheduledExecutorService) this.component.r.a()),
                        this.component.registry.M());
            case 202: {
                acyj acyj1 = (acyj) this.component.cg.a();
                int value = acxq.a;
                // Worked values: f() returning 2 yields true, and 0, 1, 3 or anything else yields
                // false from result. The boolean is boxed because the method returns Object, so
                // callers receive Boolean.TRUE or Boolean.FALSE.
                return acyj1.f() == 2 ? true : result;
            }
            case 203: {
                AppComponent appComponent = this.component;
                ServiceRegistry registry = appComponent.registry;
                // bl and bm are passed as is, without an a() call, while cT is read and cast to
                // atfc. uhx.j is a static factory, so what it returns is decided there.
                return uhx.j(registry.bl, registry.bm, (atfc) appComponent.cT.a());
            }
            case 204:
                return new uwe((afqz) this.component.gf.a());
            case 205:
                return new uwf();
            case 206:
                // Two byte[] nulls select this gvj constructor. Case 41 builds gvj from registry.s
                // and a pbf, so the two indexes give objects made in different ways.
                return new gvj((byte[]) null, (byte[]) null);
            case 207:
                // s is cast to Executor here. iN, registry bp and bs are read and cast now, so
                // kok.l receives values, not providers, and any ClassCastException happens before
                // the call.
                return kok.l((Executor) this.component.s.a(), (Context) this.component.contextProvider.a(),
                        (ggm) this.component.iN.a(), (kve) this.component.registry.bp.a(),
                        (azt) this.component.registry.bs.a());
            case 208:
                return new kve((Context) this.component.contextProvider.a(),
                        this.component.ds, (ghp) this.component.iO.a(),
                        (ggw) this.component.iJ.a());
            case 209:
                return jfr.n((jgk) this.component.registry.br.a(),
                        this.component.registry.hE(),
                        this.component.registry.hD());
            case 210:
                return jfr.j((kiw) this.component.registry.bq.a(),
                        (Executor) this.component.s.a());
            case 211:
                return jif.j(this.component.zm(),
                        (Executor) this.component.s.a());
            case 212:
                return kok.h((yvw) this.component.hZ.a(),
                        (glx) this.component.ia.a());
            case 213:
                // abbx is built in many cases from the same five leading inputs. The trailing
                // typed nulls, here char[] then three byte[], are all that tell the constructors
                // apart, so the tail must be copied exactly when a case is added or edited. uqw
                // comes from eU here, but from cF in cases 225 and 299.
                return new abbx((wtx) this.component.eT.a(),
                        (adzg) this.component.ei.a(),
                        (aaky) this.component.aM.a(),
                        (uqw) this.component.eU.a(),
                        (wke) this.component.bo.a(), (char[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            case 214:
                // Cases 214, 230 and 310 each build adzg through a different constructor: from a
                // uwg here, from a provider and an ItemPair in 230, and from typed nulls in 310.
                return new adzg((uwg) this.component.registry.bw.a());
            case 215:
                return new uwg((Context) this.component.contextProvider.a(),
                        this.component.registry.hO());
            case 216:
                return new aeaq((wtx) this.component.eT.a(),
                        (adzg) this.component.ei.a(),
                        (uqw) this.component.eU.a(),
                        (wke) this.component.bo.a(), (byte[]) null);
            case 217:
                return new aeak((wtx) this.component.eT.a(),
                        (adzg) this.component.ei.a(),
                        (uqw) this.component.eU.a(),
                        (Context) this.component.contextProvider.a(),
                        (aako) this.component.cW.a(),
                        (wke) this.component.bo.a());
            case 218:
                return new acxp((SettingsState) this.component.y.a(), 0);
            case 219: {
                // cb is read and unboxed to boolean first, so a null from cb throws
                // NullPointerException at that unboxing. The four LazyHandles are created before
                // the branch either way.
                boolean booleanValue = (Boolean) this.component.cb.a();
                LazyHandle lazyHandle1 = DoubleCheckProvider.b(this.component.registry.bB);
                LazyHandle lazyHandle2 = DoubleCheckProvider.b(this.component.ch);
                LazyHandle lazyHandle3 = DoubleCheckProvider.b(this.component.cm);
                LazyHandle lazyHandle4 = DoubleCheckProvider.b(this.component.G);
                qab qab1;
                // True branch: handles 1, 2, 4 and 3 are read in that order, as adpl, qdy, the G
                // Executor and acxh, so G is asked before cm. False branch: none of the handles is
                // read and the static qab.a is returned.
                if (booleanValue) {
                    adpl adpl1 = (adpl) lazyHandle1.a();
                    qdy qdy1 = (qdy) lazyHandle2.a();
                    Executor executor = (Executor) lazyHandle4.a();
                    acxh acxh1 = (acxh) lazyHandle3.a();
                    qab1 = new qdf(adpl1, qdy1, executor, acxh1);
                } else {
                    qab1 = qab.a;
                }
                return qab1;
            }
            case 220:
                return new adpl(null);
            case 221:
                return new sev((aths) this.component.x.a(), 15);
            case 222:
                return qcl.a;
            case 223:
                // The Container comes from ck, which case 224 also reads for BlocksFfi.create;
                // both cases depend on ck yielding a Container.
                return pja.s((Container) this.component.ck.a());
            case 224: {
                BaseProvider ck = this.component.ck;
                int value = acxq.a;
                // BlocksFfi.create receives the Container read once from ck. The returned
                // ForeignFunction is null-checked with getClass() before it is returned.
                ForeignFunction function = BlocksFfi.create((Container) ck.a());
                function.getClass();
                return function;
            }
            case 225:
                // Same inputs as case 213, but uqw comes from cF and the tail is a single char[]
                // null, which selects another abbx constructor.
                return new abbx((wtx) this.component.eT.a(),
                        (adzg) this.component.ei.a(),
                        (aaky) this.component.aM.a(),
                        (uqw) this.component.cF.a(),
                        (wke) this.component.bo.a(), (char[]) null);
            case 226:
                return new wwy((wtx) this.component.eT.a(),
                        (adzg) this.component.ei.a(),
                        (aaky) this.component.aM.a(),
                        (uqw) this.component.eU.a(),
                        (wke) this.component.bo.a());
            case 227:
                // afhy built from a byte[] and a short[] null. Case 131 builds afhy from a
                // Context, and cases 350 and 398 read one from providers.
                return new afhy((byte[]) null, (short[]) null);
            case 228:
                // r supplies the Executor here, rather than the s executor that most cases use.
                // afja from bJ is read now and cast.
                return new vuu((Context) this.component.contextProvider.a(),
                        (Executor) this.component.r.a(),
                        (afja) this.component.bJ.a());
            case 229: {
                // afry.m is given the label provideExtensionRegistry and returns an afqh. Its
                // close is called on both paths: after success below, or in the catch before the
                // failure is rethrown.
                afqh afqh1 = afry.m("provideExtensionRegistry");
                ExtensionRegistryLite generatedRegistry;
                try {
                    // ExtensionRegistryLite.getGeneratedRegistry is the protobuf lookup. If it
                    // throws, control moves to the catch with generatedRegistry still unassigned.
                    generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                } catch (Throwable e) {
                    // If close also throws, both throwables go to c.n. The original e is rethrown
                    // in either case, so the caller sees the lookup's failure rather than the
                    // close's.
                    try {
                        afqh1.close();
                    } catch (Throwable e1) {
                        c.n(e, e1);
                    }
                    throw e;
                }
                // Close runs before the null check, so the afqh is closed even when
                // getGeneratedRegistry returned null and getClass then throws.
                afqh1.close();
                generatedRegistry.getClass();
                return generatedRegistry;
            }
            case 230: {
                ServiceRegistry registry = this.component.registry;
                // bL is passed as is, without an a() call, while bM is read and cast to ItemPair.
                // Cases 214 and 310 build adzg from other argument lists.
                BaseProvider bL = registry.bL;
                ItemPair itemPair = (ItemPair) registry.bM.a();
                return new adzg(bL, itemPair);
            }
            case 231:
                // s is cast to ScheduledBackgroundExecutor here. yun.bT also takes the aego from
                // ak and the string from xq(). Cases 234, 242 and 246 call other yun factories
                // with these inputs in different orders.
                return yun.bT((Context) this.component.contextProvider.a(),
                        (ScheduledBackgroundExecutor) this.component.s.a(),
                        (aego) this.component.ak.a(), AppComponent.xq());
            case 232:
                return xqz.r((Context) this.component.contextProvider.a(),
                        (aths) this.component.x.a(),
                        this.component.registry.hp());
            case 233:
                return new wmv((aths) this.component.x.a(), this.component.xx(),
                        this.component.registry.hs(), this.component.xA());
            case 234: {
                Context context = (Context) this.component.contextProvider.a();
                AppComponent appComponent = this.component;
                // Argument orders differ across the yun factories. eB takes Context, d, aego,
                // executor. eE in case 242 takes Context, executor, xq(), d, aego, and eD in case
                // 246 takes Context, executor, aego, xq(). Keep each call's order when editing.
                return yun.eB(context, appComponent.d, (aego) appComponent.ak.a(), (ScheduledBackgroundExecutor) this.component.s.a());
            }
            case 235:
                // rpc is built from the s executor and the rlw from aj. Case 240 builds rpc from a
                // Context and the aain from registry.bT, and case 165 from another rpc.
                return new rpc((ScheduledBackgroundExecutor) this.component.s.a(), (rlw) this.component.aj.a());
            case 236:
                return frr.b();
            case 237:
                return gjq.B((Context) this.component.contextProvider.a(), (aego) this.component.ak.a());
            case 238:
                return new uke((wjg) this.component.hP.a());
            case 239:
                // Two Executors are passed, g first and s second. Both have the same static type,
                // so a swap would still compile; only the order ties each to its parameter.
                return new aezy((Context) this.component.contextProvider.a(), (rpc) this.component.registry.bU.a(),
                        (Executor) this.component.g.a(), (Executor) this.component.s.a());
            case 240:
                return new rpc((Context) this.component.contextProvider.a(), (aain) this.component.registry.bT.a());
            case 241:
                return fuv.d((Context) this.component.contextProvider.a(), (SettingsState) this.component.y.a());
            case 242: {
                Context context = (Context) this.component.contextProvider.a();
                ScheduledBackgroundExecutor scheduledBackgroundExecutor1 = (ScheduledBackgroundExecutor) this.component.s.a();
                String s = AppComponent.xq();
                AppComponent appComponent = this.component;
                return yun.eE(context, scheduledBackgroundExecutor1, s, appComponent.d, (aego) appComponent.ak.a());
            }
            case 243: {
                uke uke1 = (uke) this.component.registry.bY.a();
                vwc vwc1 = (vwc) this.component.S.a();
                wmv wmv1 = (wmv) this.component.registry.bO.a();
                pbf pbf1 = (pbf) this.component.e.a();
                Executor executor = (Executor) this.component.s.a();
                aecb aecb1 = (aecb) this.component.T.a();
                // asbx combines the wmv from registry.bO, the vwc from S and the aecb from T, in
                // that order. smi then receives the uke, that asbx, the pbf and the s Executor.
                asbx asbx1 = new asbx(wmv1, vwc1, aecb1);
                return new smi(uke1, asbx1, pbf1, executor);
            }
            case 244: {
                AppComponent appComponent = this.component;
                BaseProvider bX = appComponent.registry.bX;
                Context context = (Context) appComponent.contextProvider.a();
                // pha.a() runs on every call before uke is constructed, and case 248 calls it
                // before sko as well. This uke receives registry.bX as is, with a null second
                // argument, while case 238 builds uke from a wjg.
                pha.a();
                return new uke(bX, null);
            }
            case 245:
                return new QosContainer(
                        (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.d) this.component.br.a(),
                        this.component.AS(), this.component.registry.ip(),
                        this.component.AI());
            case 246:
                return yun.eD((Context) this.component.contextProvider.a(), (ScheduledBackgroundExecutor) this.component.s.a(), (aego) this.component.ak.a(), AppComponent.xq());
            case 247:
                return new vwf();
            case 248: {
                Context context = (Context) this.component.contextProvider.a();
                MediaEngineAudioContainer gD = this.component.registry.gD();
                pha.a();
                // Sets the static sko.a to the registry's gD() result before constructing sko. The
                // field is overwritten each time this case runs, and any later reader of sko.a
                // sees the most recent MediaEngineAudioContainer.
                sko.a = gD;
                return new sko(context);
            }
            case 249: {
                // skz.b is a static instance, null-checked and returned; the component is not
                // consulted.
                skz instance = skz.b;
                instance.getClass();
                return instance;
            }
            case 250:
                // qow is built in four ways in this method: from the qov in registry.ch here, from
                // registry.ae() in case 257, from registry.ad() in case 265 and from aggv.c in
                // case 267.
                return new qow((qov) this.component.registry.ch.a());
            case 251: {
                aggz instance = aggz.a;
                qhr qhr1 = (qhr) this.component.registry.cg.a();
                agkf value = qjc.a;
                // aggz.a and the qhr from registry.cg go to the static osl.L in that order.
                return osl.L(instance, qhr1);
            }
            case 252: {
                yen yen1 = (yen) this.component.registry.ce.a();
                this.component.registry.r();
                // osl.N receives the yen from registry.ce and the qov from registry.cf. Case 270
                // passes the same two values, in the same order, to osl.M.
                return osl.N(yen1,
                        (qov) this.component.registry.cf.a());
            }
            case 253:
                // registry.r() is a method call, cd is passed as is, without an a() call, and
                // ServiceRegistry.hm() is a static call. s is cast to ScheduledBackgroundExecutor
                // here.
                return osl.aa(this.component.registry.r(),
                        (ScheduledBackgroundExecutor) this.component.s.a(), this.component.registry.cd,
                        ServiceRegistry.hm(),
                        (pbf) this.component.e.a());
            case 254:
                // The two registry method results go into a Guava ImmutableSet, which holds one
                // element if they are equal and throws NullPointerException if either is null.
                return ImmutableSet.of(this.component.registry.s(),
                        this.component.registry.t());
            case 255:
                return new qjd(yfi.a, this.component.registry.af());
            case 256:
                return new qgw((Context) this.component.contextProvider.a(), (ScheduledBackgroundExecutor) this.component.s.a());
            case 257:
                return new qow(this.component.registry.ae());
            case 258: {
                // Cases 258 to 264 and 266 each return one static qit field after a null check: e,
                // b, f, c, d, h, i and g in index order. The pairing is not alphabetical, so each
                // index must keep its field.
                qit instance = qit.e;
                instance.getClass();
                return instance;
            }
            case 259: {
                qit instance = qit.b;
                instance.getClass();
                return instance;
            }
            case 260: {
                qit instance = qit.f;
                instance.getClass();
                return instance;
            }
            case 261: {
                qit instance = qit.c;
                instance.getClass();
                return instance;
            }
            case 262: {
                qit instance = qit.d;
                instance.getClass();
                return instance;
            }
            case 263: {
                qit instance = qit.h;
                instance.getClass();
                return instance;
            }
            case 264: {
                qit instance = qit.i;
                instance.getClass();
                return instance;
            }
            case 265:
                return new qow(this.component.registry.ad());
            case 266: {
                qit instance = qit.g;
                instance.getClass();
                return instance;
            }
            case 267: {
                agcz instance = aggv.c;
                return new qow(instance);
            }
            case 268:
                return osl.ab((pbf) this.component.e.a());
            case 269:
                // Returns field b of the qow from registry.ci, not the qow itself, so callers
                // receive whatever that field holds at the moment of the call.
                return ((qow) this.component.registry.ci.a()).b;
            case 270:
                return osl.M((yen) this.component.registry.ce.a(), (qov) this.component.registry.cf.a());
            case 271:
                // Cases 271 and 275 call F() on the auva from registry.cl and registry.co. Cases
                // 272 and 276 call auvc.aC().aJ() with no component input.
                return ((auva) this.component.registry.cl.a()).F();
            case 272:
                return auvc.aC().aJ();
            case 273:
                return new xdw((wtx) this.component.eT.a(), (adzg) this.component.ei.a(),
                        (aaky) this.component.aM.a(), (uqw) this.component.cF.a());
            case 274:
                // Six component methods fill slots four to nine in the order dS, dT, dQ, dR, dN,
                // dO. lt and lu are both cast to agct and sit in adjacent slots, so their order
                // matters while the compiler cannot check it.
                return new szf((ybt) this.component.lk.a(), (svf) this.component.lc.a(),
                        (Context) this.component.contextProvider.a(), this.component.dS(),
                        this.component.dT(), this.component.dQ(),
                        this.component.dR(), this.component.dN(),
                        this.component.dO(), (agct) this.component.lt.a(),
                        (agct) this.component.lu.a(), (aths) this.component.x.a());
            case 275:
                return ((auva) this.component.registry.co.a()).F();
            case 276:
                return auvc.aC().aJ();
            case 277: {
                boolean booleanValue = (Boolean) this.component.cb.a();
                LazyHandle lazyHandle1 = DoubleCheckProvider.b(this.component.registry.bB);
                LazyHandle lazyHandle2 = DoubleCheckProvider.b(this.component.ch);
                LazyHandle lazyHandle3 = DoubleCheckProvider.b(this.component.cm);
                // Same inputs as case 219, but adpl.at receives the flag and the handles instead
                // of choosing here. The G handle is created inline and passed fourth, before the
                // cm handle, so the order is bB, ch, G, cm.
                return adpl.at(booleanValue, lazyHandle1, lazyHandle2, DoubleCheckProvider.b(this.component.G), lazyHandle3);
            }
            case 278: {
                AppComponent appComponent = this.component;
                BaseProvider iE = appComponent.iE;
                pbf pbf1 = (pbf) appComponent.e.a();
                gvj gvj1 = (gvj) this.component.registry.cr.a();
                SettingsState settingsState = (SettingsState) this.component.y.a();
                aths aths1 = (aths) this.component.x.a();
                AppComponent appComponent1 = this.component;
                BaseProvider cu = appComponent1.registry.cu;
                BaseProvider fg = appComponent1.fg;
                BaseProvider baseProvider1 = appComponent1.R;
                Executor executor = (Executor) appComponent1.g.a();
                ExecutorService service = (ExecutorService) this.component.H.a();
                RxStreamScheduler rxStreamScheduler1 = (RxStreamScheduler) this.component.cO.a();
                ScheduledExecutorService service1 = (ScheduledExecutorService) this.component.s.a();
                kiw kiw1 = this.component.registry.hS();
                cds cds1 = (cds) this.component.registry.cw.a();
                wke wke1 = this.component.registry.hu();
                AppComponent appComponent2 = this.component;
                BaseProvider iz = appComponent2.iz;
                uvd uvd1 = (uvd) appComponent2.n.a();
                AppComponent appComponent3 = this.component;
                // Executors of three types fill separate slots: g as Executor, H as
                // ExecutorService and s as ScheduledExecutorService. iE, cu, fg, R, iz, kk and ay
                // go in as is, without an a() call, so this case does not read them.
                return iwj.s(iE, pbf1, gvj1, settingsState, aths1, cu, fg, baseProvider1, executor, service, rxStreamScheduler1, service1,
                        kiw1, cds1, wke1, iz, uvd1, appComponent3.kk, appComponent3.ay);
            }
            case 279:
                return fze.r((uny) this.component.h.a(), (uvs) this.component.bO.a());
            case 280: {
                Executor executor = (Executor) this.component.s.a();
                Executor executor1 = (Executor) this.component.g.a();
                RxStreamScheduler rxStreamScheduler1 = (RxStreamScheduler) this.component.Q.a();
                ServiceRegistry registry = this.component.registry;
                // jkf.i receives the scheduler from Q and registry.cs and ct as they are, without
                // an a() call, so those two are read only if jkf.i reads them.
                return jkf.i(rxStreamScheduler1, registry.cs, registry.ct);
            }
            case 281:
                // Only kk is wrapped with DoubleCheckProvider.b. iI, iP, y, ay, iO and R go in as
                // is, so none of the seven arguments is read through a() here.
                return jkf.f(this.component.iI, this.component.iP,
                        this.component.y, DoubleCheckProvider.b(this.component.kk),
                        this.component.ay, this.component.iO,
                        this.component.R);
            case 282:
                return jkf.h(this.component.iO, this.component.ds,
                        this.component.pj);
            case 283:
                // dq, jY, registry.cv and s are passed as is, without an a() call, while hu() is a
                // registry method evaluated now in its slot.
                return ghf.l(this.component.dq,
                        this.component.registry.hu(), this.component.registry.cv,
                        this.component.jY, this.component.s);
            case 284:
                return ghf.s(this.component.iN, this.component.iL,
                        (jbq) this.component.lD.a(), this.component.registry.hu());
            case 285:
                // Two RxStreamSchedulers, from cO and Q, take adjacent slots. Both have the same
                // type, so their order is the only thing tying each to its parameter. ib(), ic()
                // and k() are registry method calls.
                return jkf.s((Context) this.component.contextProvider.a(),
                        this.component.registry.ib(),
                        (ita) this.component.registry.cv.a(),
                        (RxStreamScheduler) this.component.cO.a(),
                        (RxStreamScheduler) this.component.Q.a(),
                        this.component.registry.ic(),
                        (jlv) this.component.registry.cz.a(),
                        this.component.registry.k());
            case 286:
                return jkf.v((adzg) this.component.ei.a(),
                        (Executor) this.component.s.a(),
                        (Executor) this.component.g.a(),
                        this.component.registry.hG());
            case 287:
                return gfk.p((SettingsState) this.component.y.a());
            case 288:
                return jnd.f(this.component.registry.ac(),
                        (jmi) this.component.registry.cx.a());
            case 289: {
                wme wme1 = (wme) this.component.bw.a();
                wne wne1 = (wne) this.component.eP.a();
                wke wke1 = (wke) this.component.iD.a();
                return jkf.b(wme1, wne1);
            }
            case 290:
                return jnd.d(this.component.registry.hF(),
                        (jmi) this.component.registry.cx.a());
            case 291:
                return jnd.l((ggu) this.component.registry.cy.a(),
                        (urh) this.component.R.a());
            case 292:
                return gfk.h((wne) this.component.eP.a(),
                        (aaky) this.component.aM.a(),
                        (pbf) this.component.e.a());
            case 293:
                return new ixf(this.component.contextProvider, (byte[]) null, (short[]) null);
            case 294:
                // The int 1 and a byte[] null go to jpl with four fields passed as is, without an
                // a() call. Case 295 passes 3 to jos the same way.
                return new jpl(this.component.pj, this.component.x,
                        this.component.R, this.component.iO, 1, (byte[]) null);
            case 295:
                return new jos(this.component.pq, 3, (byte[]) null);
            case 296:
                return kwn.k();
            case 297:
                // Five typed nulls in the order byte[], char[], byte[], byte[], byte[] select this
                // afar constructor. Cases 312 and 496 use six and three nulls, so each sequence
                // has to match its constructor exactly.
                return new afar((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 298: {
                wtx wtx1 = (wtx) this.component.eT.a();
                adzg adzg1 = (adzg) this.component.ei.a();
                aaky aaky1 = (aaky) this.component.aM.a();
                uqw uqw1 = (uqw) this.component.eU.a();
                Executor executor = (Executor) this.component.s.a();
                wke wke1 = (wke) this.component.bo.a();
                return new xcl(wtx1, adzg1, aaky1, uqw1, wke1);
            }
            case 299:
                return new abbx((wtx) this.component.eT.a(),
                        (adzg) this.component.ei.a(),
                        (aaky) this.component.aM.a(),
                        (uqw) this.component.cF.a(),
                        (wke) this.component.bo.a(), (byte[]) null, (byte[]) null, (short[]) null);
            default:
                throw new AssertionError(i);
        }
    }

    /**
     * Handles indexes 300 to 399. Inputs come through static AppComponent accessors that take the
     * component, and ServiceRegistry accessors that take AppComponent.r(component), instead of the
     * field reads used for indexes 0 to 99 and 200 to 299.
     */
    private Object buildServices300() {
        int i = this.index;
        switch (i) {
            case 300:
                // AppComponent.r(component) supplies the registry for ServiceRegistry.N, and N's
                // result goes to abwh.l without an a() call.
                return abwh.l(ServiceRegistry.N(AppComponent.r(this.component)));
            case 301:
                return zba.D((uny) AppComponent.iY(this.component).a(), (xey) AppComponent.vU(this.component).a(),
                        (adqq) AppComponent.vV(this.component).a());
            case 302:
                return udn.r();
            case 303: {
                AppComponent appComponent = this.component;
                // ck and access$2600 are both static ServiceRegistry accessors applied to the
                // registry from r, and their results go to fze.c as returned.
                return fze.c(ServiceRegistry.ck(AppComponent.r(appComponent)),
                        ServiceRegistry.access$2600(AppComponent.r(appComponent)));
            }
            case 304:
                return fze.d((fzv) AppComponent.eT(this.component).a(), (uvr) AppComponent.pm(this.component).a(),
                        (uvd) AppComponent.fm(this.component).a(), (yhm) AppComponent.hF(this.component).a());
            case 305:
                return udn.l();
            case 306:
                // tw is passed as returned by its accessor, without an a() call, while pp is read
                // for the Context.
                return adoa.d((Context) AppComponent.pp(this.component).a(), AppComponent.tw(this.component));
            case 307:
                return jkf.q((urh) AppComponent.hO(this.component).a(), (pbf) AppComponent.gg(this.component).a(),
                        (ita) AppComponent.nd(this.component).a(),
                        (ixf) ServiceRegistry.bC(AppComponent.r(this.component)).a());
            case 308:
                return jif.o((aazv) AppComponent.np(this.component).a());
            case 309:
                return gfk.v((adzg) ServiceRegistry.aU(AppComponent.r(this.component)).a());
            case 310:
                return new adzg((char[]) null, (byte[]) null, (byte[]) null);
            case 311:
                // Cases 311, 362 and 411 pass the same five inputs to acxs.h, acxs.i and acxs.l:
                // the Boolean from qb and LazyHandles over eR, sL, sE and kO. Only the factory
                // method differs between them.
                return acxs.h((Boolean) AppComponent.qb(this.component).a(),
                        DoubleCheckProvider.b(ServiceRegistry.eR(AppComponent.r(this.component))),
                        DoubleCheckProvider.b(AppComponent.sL(this.component)), DoubleCheckProvider.b(AppComponent.sE(this.component)),
                        DoubleCheckProvider.b(AppComponent.kO(this.component)));
            case 312:
                return new afar((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null,
                        (byte[]) null);
            case 313:
                // Two bkk constructors are picked by typed nulls: four byte[] here, and char[],
                // byte[], byte[] in case 314. Case 179 builds bkk from the component.
                return new bkk((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 314:
                return new bkk((char[]) null, (byte[]) null, (byte[]) null);
            case 315:
                return stu.b((Context) AppComponent.pp(this.component).a());
            case 316:
                return new suk();
            case 317:
                return gqk.u((adyq) ServiceRegistry.eo(AppComponent.r(this.component)).a(),
                        (aaky) AppComponent.pD(this.component).a(), (ItemPair) AppComponent.uq(this.component).a(),
                        (dtd) ServiceRegistry.bu(AppComponent.r(this.component)).a(),
                        (atfc) AppComponent.lh(this.component).a());
            case 318:
                return adwm.e((Context) AppComponent.pp(this.component).a(),
                        (Executor) AppComponent.oK(this.component).a(),
                        ServiceRegistry.cO(AppComponent.r(this.component)));
            case 319:
                return adwm.d();
            case 320:
                return gqk.p((abfs) ServiceRegistry.eE(AppComponent.r(this.component)).a());
            case 321:
                return kok.q((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 322: {
                aaam aaam1 = (aaam) AppComponent.ng(this.component).a();
                AppComponent appComponent = this.component;
                // hT, nb, ne and ff go in without an a() call, while ng, gg, oK, np and iY are
                // read now. oK is cast to ExecutorService here.
                return jkf.j(aaam1, AppComponent.hT(appComponent), AppComponent.nb(appComponent),
                        AppComponent.ne(appComponent), AppComponent.ff(appComponent),
                        (pbf) AppComponent.gg(appComponent).a(), (ExecutorService) AppComponent.oK(this.component).a(),
                        (aazv) AppComponent.np(this.component).a(), (uny) AppComponent.iY(this.component).a());
            }
            case 323: {
                Context context = (Context) AppComponent.pp(this.component).a();
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = AppComponent.hT(appComponent);
                BaseProvider baseProvider2 = AppComponent.ls(appComponent);
                eg eg1 = (eg) ServiceRegistry.bB(AppComponent.r(appComponent)).a();
                ggw ggw1 = (ggw) AppComponent.km(this.component).a();
                ggm ggm1 = (ggm) AppComponent.eM(this.component).a();
                // jkf.r takes the Context, the hT and ls providers as is, the eg from registry bB,
                // the ggw from km and the oK Executor, in that order.
                return jkf.r(context, baseProvider1, baseProvider2, eg1, ggw1, (Executor) AppComponent.oK(this.component).a());
            }
            case 324:
                return jkf.t((Context) AppComponent.pp(this.component).a(),
                        ServiceRegistry.cX(AppComponent.r(this.component)).a(),
                        ServiceRegistry.bA(AppComponent.r(this.component)).a(),
                        (pbf) AppComponent.gg(this.component).a());
            case 325: {
                urh urh1 = (urh) AppComponent.hO(this.component).a();
                ghi ghi1 = (ghi) AppComponent.mY(this.component).a();
                aaam aaam1 = (aaam) AppComponent.iQ(this.component).a();
                AppComponent appComponent = this.component;
                // Cases 325 and 326 pass the same five inputs to jnd.k and jkf.e. lr goes in
                // without an a() call in both, and the other four are read now.
                return jnd.k(urh1, ghi1, aaam1, AppComponent.lr(appComponent), (abgb) AppComponent.jf(appComponent).a());
            }
            case 326: {
                urh urh1 = (urh) AppComponent.hO(this.component).a();
                ghi ghi1 = (ghi) AppComponent.mY(this.component).a();
                aaam aaam1 = (aaam) AppComponent.iQ(this.component).a();
                AppComponent appComponent = this.component;
                return jkf.e(urh1, ghi1, aaam1, AppComponent.lr(appComponent), (abgb) AppComponent.jf(appComponent).a());
            }
            case 327: {
                urh urh1 = (urh) AppComponent.hO(this.component).a();
                pbf pbf1 = (pbf) AppComponent.gg(this.component).a();
                ghp ghp1 = (ghp) AppComponent.ls(this.component).a();
                ita ita1 = (ita) AppComponent.nd(this.component).a();
                AppComponent appComponent = this.component;
                // hT and registry aI go in as returned by their accessors, after urh, pbf, ghp and
                // ita are read and cast.
                return jkf.m(urh1, pbf1, ghp1, ita1, AppComponent.hT(appComponent),
                        ServiceRegistry.aI(AppComponent.r(appComponent)));
            }
            case 328: {
                RxStreamScheduler rxStreamScheduler1 = (RxStreamScheduler) AppComponent.fo(this.component).a();
                Executor executor = (Executor) AppComponent.oK(this.component).a();
                wme wme1 = (wme) AppComponent.ko(this.component).a();
                AppComponent appComponent = this.component;
                // lr, registry cW and gj go in without an a() call. The fo scheduler, oK Executor,
                // wme, aaky and aazv are read now.
                return abbr.b(rxStreamScheduler1, executor, wme1, AppComponent.lr(appComponent),
                        ServiceRegistry.cW(AppComponent.r(appComponent)),
                        ServiceRegistry.gj(AppComponent.r(appComponent)), (aaky) AppComponent.pD(appComponent).a(),
                        (aazv) AppComponent.np(this.component).a());
            }
            case 329: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.oK(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                return new abbx(wtx1, adzg1, aaky1, uqw1, wke1);
            }
            case 330:
                return jbj.f(ServiceRegistry.bK(AppComponent.r(this.component)));
            case 331:
                return jbj.d((wme) AppComponent.ko(this.component).a(), (Executor) AppComponent.oK(this.component).a());
            case 332: {
                AppComponent appComponent = this.component;
                return jnd.c(AppComponent.hF(appComponent), ServiceRegistry.ct(AppComponent.r(appComponent)));
            }
            case 333: {
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = AppComponent.kb(appComponent);
                BaseProvider baseProvider2 = AppComponent.iO(appComponent);
                BaseProvider baseProvider3 = AppComponent.pi(appComponent);
                // kb, iO and pi go to adnu without an a() call, plus a short[] null. Cases 194,
                // 438 and 490 build adnu from other argument lists, so the null's type selects
                // this constructor.
                return new adnu(baseProvider1, baseProvider2, baseProvider3, (short[]) null);
            }
            case 334: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                // This aeak constructor takes five inputs including aaky. Case 217 uses six,
                // adding a Context and an aako and leaving out aaky.
                return new aeak(wtx1, adzg1, aaky1, uqw1, wke1);
            }
            case 335: {
                pbf pbf1 = (pbf) AppComponent.gg(this.component).a();
                acks acks1 = (acks) AppComponent.jR(this.component).a();
                return new SuggestVideoStateSubscriber(pbf1, acks1);
            }
            case 336:
                return frs.e((pbf) AppComponent.gg(this.component).a());
            case 337:
                return kfu.c((yhm) AppComponent.hF(this.component).a());
            case 338:
                return new adui();
            case 339:
                return new adpb((uuj) ServiceRegistry.bd(AppComponent.r(this.component)).a());
            case 340: {
                Context context = (Context) AppComponent.pp(this.component).a();
                // The value from oK is cast to ScheduledBackgroundExecutor here, and elsewhere to Executor,
                // ExecutorService, ScheduledExecutorService and aguw, so it must implement all of
                // them.
                ScheduledBackgroundExecutor scheduledBackgroundExecutor1 = (ScheduledBackgroundExecutor) AppComponent.oK(this.component).a();
                String s = AppComponent.yr();
                aego aego1 = (aego) AppComponent.tw(this.component).a();
                una una1 = (una) AppComponent.sp(this.component).a();
                return adai.t(context, scheduledBackgroundExecutor1, s, aego1);
            }
            case 341:
                return kfu.r((SettingsState) AppComponent.pl(this.component).a());
            case 342:
                return kfu.q((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 343:
                // oK is read twice, cast to Executor for the fourth slot and
                // ScheduledExecutorService for the last, while fx fills the third slot as
                // Executor. If oK returns one object, the same object fills both of its slots.
                return frs.k((kkk) ServiceRegistry.ed(AppComponent.r(this.component)).a(),
                        (aebb) ServiceRegistry.ff(AppComponent.r(this.component)).a(),
                        (Executor) AppComponent.fx(this.component).a(), (Executor) AppComponent.oK(this.component).a(),
                        (pbf) AppComponent.gg(this.component).a(),
                        (ScheduledExecutorService) AppComponent.oK(this.component).a());
            case 344:
                // The registry accessors fg, ek, ey and eJ supply aebb, kkl, kkn and kko. Case 343
                // takes its aebb from ff instead.
                return frp.i((ScheduledExecutorService) AppComponent.oK(this.component).a(),
                        (aebb) ServiceRegistry.fg(AppComponent.r(this.component)).a(),
                        (kkl) ServiceRegistry.ek(AppComponent.r(this.component)).a(),
                        (kkn) ServiceRegistry.ey(AppComponent.r(this.component)).a(),
                        (kko) ServiceRegistry.eJ(AppComponent.r(this.component)).a(),
                        (adsq) AppComponent.rG(this.component).a(), (aaky) AppComponent.pD(this.component).a());
            case 345: {
                vow vow1 = ServiceRegistry.il(AppComponent.r(this.component));
                aeay aeay1 = (aeay) ServiceRegistry.eQ(AppComponent.r(this.component)).a();
                AppComponent appComponent = this.component;
                // Cases 345 and 351 differ in one input: registry.l here, and kfu.m() in the same
                // slot in 351. The remaining six inputs are the same.
                return frs.r(vow1, aeay1, ServiceRegistry.l(AppComponent.r(appComponent)),
                        ServiceRegistry.m(AppComponent.r(appComponent)), (ItemPair) AppComponent.jj(appComponent).a(),
                        (atfc) ServiceRegistry.fQ(AppComponent.r(this.component)).a(),
                        ServiceRegistry.eN(AppComponent.r(this.component)));
            }
            case 346:
                return xek.t((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 347:
                return frs.g();
            case 348:
                return frp.q((Executor) AppComponent.oK(this.component).a(), (adsq) AppComponent.rG(this.component).a(),
                        (ahgx) AppComponent.nl(this.component).a(),
                        (kke) ServiceRegistry.ay(AppComponent.r(this.component)).a());
            case 349:
                return frs.n((ahfc) AppComponent.tV(this.component).a());
            case 350:
                return frs.o((afhy) ServiceRegistry.ci(AppComponent.r(this.component)).a(),
                        (aaky) AppComponent.pD(this.component).a());
            case 351: {
                vow vow1 = ServiceRegistry.il(AppComponent.r(this.component));
                aeay aeay1 = (aeay) ServiceRegistry.eQ(AppComponent.r(this.component)).a();
                kks kks = kfu.m();
                AppComponent appComponent = this.component;
                return frs.s(vow1, aeay1, kks, ServiceRegistry.m(AppComponent.r(appComponent)),
                        (ItemPair) AppComponent.jj(appComponent).a(),
                        (atfc) ServiceRegistry.fQ(AppComponent.r(this.component)).a(),
                        ServiceRegistry.eN(AppComponent.r(this.component)));
            }
            case 352:
                return frs.b((Context) AppComponent.pp(this.component).a());
            case 353:
                return abbr.v((Executor) AppComponent.oK(this.component).a());
            case 354:
                return fyn.o();
            case 355:
                return fyn.q();
            case 356:
                // T(component) and the registry's ak and z go in as returned, without an a() call.
                // The other six inputs are read now and cast.
                return new xdl((adzg) AppComponent.pq(this.component).a(), (aaky) AppComponent.pD(this.component).a(),
                        AppComponent.T(this.component), (SettingsState) AppComponent.pl(this.component).a(),
                        ServiceRegistry.ak(AppComponent.r(this.component)),
                        ServiceRegistry.z(AppComponent.r(this.component)), (uny) AppComponent.iY(this.component).a(),
                        (aths) AppComponent.qm(this.component).a(), (agrw) AppComponent.vl(this.component).a());
            case 357: {
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = ServiceRegistry.aw(AppComponent.r(appComponent));
                BaseProvider baseProvider2 = AppComponent.kt(appComponent);
                aths aths1 = (aths) AppComponent.qm(appComponent).a();
                return new kfs(baseProvider1, baseProvider2, aths1);
            }
            case 358:
                // hO goes to kfu.b as a provider, without an a() call, while the SharedPreferences
                // from su is read now.
                return kfu.b((SharedPreferences) AppComponent.su(this.component).a(), AppComponent.hO(this.component));
            case 359:
                return iwj.h((InstalledApplicationsUtil) AppComponent.kx(this.component).a());
            case 360:
                // tX is wrapped with DoubleCheckProvider.b. The dwd, the oK Executor and the
                // ItemPair are read now.
                return wwn.g((dwd) AppComponent.pW(this.component).a(), (Executor) AppComponent.oK(this.component).a(),
                        (ItemPair) AppComponent.kw(this.component).a(), DoubleCheckProvider.b(AppComponent.tX(this.component)));
            case 361: {
                ItemPair itemPair = (ItemPair) AppComponent.kw(this.component).a();
                Executor executor = (Executor) AppComponent.oK(this.component).a();
                Handler handler = (Handler) AppComponent.sQ(this.component).a();
                return new kkb(itemPair, executor, handler);
            }
            case 362:
                return acxs.i((Boolean) AppComponent.qb(this.component).a(),
                        DoubleCheckProvider.b(ServiceRegistry.eR(AppComponent.r(this.component))),
                        DoubleCheckProvider.b(AppComponent.sL(this.component)), DoubleCheckProvider.b(AppComponent.sE(this.component)),
                        DoubleCheckProvider.b(AppComponent.kO(this.component)));
            case 363: {
                AppComponent appComponent = this.component;
                return ypf.o(AppComponent.jS(appComponent), (yku) AppComponent.qR(appComponent).a());
            }
            case 364: {
                suk suk1 = (suk) AppComponent.eg(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                afor afor1 = (afor) ServiceRegistry.bL(AppComponent.r(this.component)).a();
                BaseProvider baseProvider1 = ServiceRegistry.dL(AppComponent.r(this.component));
                // This ita is built from suk, aaky, afor and the dL accessor's result. Cases 465
                // and 468 use other ita constructors with different inputs.
                return new ita(suk1, aaky1, afor1, baseProvider1);
            }
            case 365: {
                AppComponent appComponent = this.component;
                // fF goes in as returned. fx is cast to Executor and fI to
                // ScheduledBackgroundExecutor, so adzh.p receives two different executors in
                // adjacent slots.
                return adzh.p(ServiceRegistry.fF(AppComponent.r(appComponent)),
                        (Executor) AppComponent.fx(appComponent).a(), (ScheduledBackgroundExecutor) AppComponent.fI(this.component).a(),
                        (aedb) AppComponent.pi(this.component).a());
            }
            case 366:
                // Nine wpe candidates: aB, fa, jI, be, aD and cG as leading arguments, then dK, fn
                // and fZ from the array. Equal values collapse to one entry in first-occurrence
                // order, and a null throws NullPointerException.
                return ImmutableSet.of((wpe) ServiceRegistry.aB(AppComponent.r(this.component)).a(),
                        (wpe) ServiceRegistry.fa(AppComponent.r(this.component)).a(),
                        (wpe) AppComponent.jI(this.component).a(),
                        (wpe) ServiceRegistry.be(AppComponent.r(this.component)).a(),
                        (wpe) ServiceRegistry.aD(AppComponent.r(this.component)).a(),
                        (wpe) ServiceRegistry.cG(AppComponent.r(this.component)).a(),
                        new wpe[]{(wpe) ServiceRegistry.dK(AppComponent.r(this.component)).a(),
                                (wpe) ServiceRegistry.fn(AppComponent.r(this.component)).a(),
                                (wpe) ServiceRegistry.fZ(AppComponent.r(this.component)).a()});
            case 367:
                return new udj();
            case 368:
                return fze.f((acks) AppComponent.jR(this.component).a());
            case 369:
                return wlr.b(AppComponent.gU(this.component));
            case 370:
                return aaxl.m((adct) AppComponent.mM(this.component).a());
            case 371:
                return jif.g((jmg) AppComponent.lr(this.component).a());
            case 372:
                return ifp.j((acks) AppComponent.sf(this.component).a());
            case 373: {
                aefv aefv1 = (aefv) AppComponent.kE(this.component).a();
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                return new aehi(aefv1, settingsState, aaky1);
            }
            case 374:
                return mpe.d((Context) AppComponent.pp(this.component).a());
            case 375:
                return inx.r((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 376:
                return jzg.o((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 377:
                return gqk.o((uuj) ServiceRegistry.ep(AppComponent.r(this.component)).a());
            case 378:
                return kok.r((Context) AppComponent.pp(this.component).a(), AppComponent.yr(),
                        (ScheduledBackgroundExecutor) AppComponent.oK(this.component).a(), (aego) AppComponent.tw(this.component).a(),
                        (adnu) AppComponent.fd(this.component).a());
            case 379:
                return udn.e((Context) AppComponent.pp(this.component).a(), AppComponent.tw(this.component));
            case 380:
                return frs.d((Context) AppComponent.pp(this.component).a(),
                        (SharedPreferences) AppComponent.su(this.component).a(),
                        ServiceRegistry.X(AppComponent.r(this.component)));
            case 381:
                return ghf.p((SettingsState) AppComponent.pl(this.component).a());
            case 382:
                return stu.n();
            case 383:
                return vef.h(ServiceRegistry.hU(AppComponent.r(this.component)),
                        (aguw) AppComponent.oK(this.component).a(), ServiceRegistry.y(AppComponent.r(this.component)));
            case 384:
                // Passes this factory itself, whose index is 384, so calling a() on it would build
                // another flo around the same factory.
                return new flo(this);
            case 385:
                return vkx.r();
            case 386: {
                Context context = (Context) AppComponent.pp(this.component).a();
                rpc rpc1 = (rpc) ServiceRegistry.cp(AppComponent.r(this.component)).a();
                Executor executor = (Executor) AppComponent.oK(this.component).a();
                Executor executor1 = (Executor) AppComponent.fx(this.component).a();
                // Two Executors, oK then fx, take adjacent slots of the same type after the
                // Context and rpc; a swap would still compile.
                return new tyr(context, rpc1, executor, executor1);
            }
            case 387: {
                Context context = (Context) AppComponent.pp(this.component).a();
                Executor executor = (Executor) AppComponent.oK(this.component).a();
                Executor executor1 = (Executor) AppComponent.fx(this.component).a();
                tzu tzu1 = (tzu) ServiceRegistry.cq(AppComponent.r(this.component)).a();
                aain aain1 = (aain) ServiceRegistry.dF(AppComponent.r(this.component)).a();
                // This tzs constructor takes a Context, two Executors, a tzu and an aain. Case 6
                // builds tzs from qsy, rlw, qow, aefe, rku and a Set.
                return new tzs(context, executor, executor1, tzu1, aain1);
            }
            case 388:
                // txp.n() is called on every a() call for this index, and its result is the third
                // tzu argument, after the ssm from oA and the aaky.
                return new tzu((ssm) AppComponent.oA(this.component).a(), (aaky) AppComponent.pD(this.component).a(),
                        txp.n());
            case 389:
                return txp.t((Executor) AppComponent.fx(this.component).a());
            case 390:
                // tfi.n takes the executor before yr(). Cases 408 and 599 pass yr() before the
                // executor, so the order differs between these factories.
                return tfi.n((Context) AppComponent.pp(this.component).a(), (ScheduledBackgroundExecutor) AppComponent.oK(this.component).a(),
                        AppComponent.yr(), (aego) AppComponent.tw(this.component).a());
            case 391:
                return new afar((aths) AppComponent.qm(this.component).a());
            case 392: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.oP(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                return new abbx(wtx1, adzg1, aaky1, uqw1, wke1, (short[]) null, (char[]) null);
            }
            case 393:
                return frt.u((Context) AppComponent.pp(this.component).a(), (vcx) AppComponent.sW(this.component).a(),
                        (bzy) ServiceRegistry.gy(AppComponent.r(this.component)).a(),
                        (SettingsState) AppComponent.pl(this.component).a());
            case 394:
                return fyn.n((vbd) AppComponent.kf(this.component).a());
            case 395:
                return fop.p();
            case 396:
                // agcz.l() and an empty Guava ImmutableSet are built on each call. Ar(component)
                // and registry aa go in as returned, and ej is read and cast to affx.
                return aeej.n(AppComponent.Ar(this.component), ServiceRegistry.aa(AppComponent.r(this.component)),
                        agcz.l(), ImmutableSet.of(), (affx) AppComponent.ej(this.component).a());
            case 397:
                return afia.u(AppComponent.Ar(this.component));
            case 398: {
                atlc atlc = AppComponent.Ar(this.component);
                Object o = AppComponent.bW(this.component);
                atlc atlc1 = AppComponent.Ap(this.component);
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                afgy afgy1 = (afgy) AppComponent.ei(this.component).a();
                tfu tfu1 = (tfu) ServiceRegistry.fV(AppComponent.r(this.component)).a();
                // Ar and Ap both give atlc and fill the first and third slots, so a swap would
                // compile. bW(component) returns Object and is cast to afhy only in this call.
                return stu.q(atlc, (afhy) o, atlc1, aaky1, afgy1, tfu1);
            }
            case 399:
                // pD is read twice, cast to aaky and then to ssp. Cases 526, 528 and 594 also cast
                // pD to ssv and ssy, so its object must be an instance of each type a case
                // expects.
                return stu.t((adzg) AppComponent.fC(this.component).a(), (aaky) AppComponent.pD(this.component).a(),
                        (ssp) AppComponent.pD(this.component).a(), (Executor) AppComponent.oK(this.component).a());
            default:
                throw new AssertionError(i);
        }
    }

    /**
     * Handles indexes 400 to 499 in the same static-accessor style as buildServices300.
     */
    private Object buildServices400() {
        int i = this.index;
        switch (i) {
            case 400:
                return zba.i((zlf) AppComponent.oO(this.component).a(), (acks) AppComponent.jR(this.component).a(),
                        (SettingsState) AppComponent.pl(this.component).a());
            case 401:
                return mpe.n();
            case 402:
                return hbv.n((abce) ServiceRegistry.fC(AppComponent.r(this.component)).a());
            case 403:
                return ful.r((aths) AppComponent.qm(this.component).a(),
                        (gvj) ServiceRegistry.as(AppComponent.r(this.component)).a());
            case 404:
                return ful.q((aths) AppComponent.qm(this.component).a(), (avoj) AppComponent.hr(this.component).a());
            case 405: {
                abny abny1 = (abny) ServiceRegistry.bY(AppComponent.r(this.component)).a();
                afar afar1 = (afar) AppComponent.nG(this.component).a();
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = AppComponent.jS(appComponent);
                BaseProvider baseProvider2 = ServiceRegistry.dD(AppComponent.r(appComponent));
                abtc abtc = ServiceRegistry.C(AppComponent.r(appComponent));
                aezy aezy1 = (aezy) AppComponent.je(this.component).a();
                // absx receives abny and afar read now, jS and registry dD without an a() call,
                // the abtc from registry C and the aezy from je.
                return new absx(abny1, afar1, baseProvider1, baseProvider2, abtc, aezy1);
            }
            case 406:
                return abgc.f((Context) AppComponent.pp(this.component).a());
            case 407:
                return abwh.d(ServiceRegistry.eu(AppComponent.r(this.component)));
            case 408:
                return abwh.s((Context) AppComponent.pp(this.component).a(), AppComponent.yr(),
                        (ScheduledBackgroundExecutor) AppComponent.oK(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 409: {
                Context context = (Context) AppComponent.pp(this.component).a();
                Executor executor = (Executor) AppComponent.fx(this.component).a();
                abce abce1 = (abce) AppComponent.fE(this.component).a();
                eg eg1 = (eg) AppComponent.wj(this.component).a();
                return new gge(context, executor, abce1, eg1);
            }
            case 410:
                return wwn.k((adzg) AppComponent.pq(this.component).a(), AppComponent.T(this.component),
                        (aaky) AppComponent.pD(this.component).a(), (SettingsState) AppComponent.pl(this.component).a(),
                        (wtx) AppComponent.rZ(this.component).a());
            case 411:
                return acxs.l((Boolean) AppComponent.qb(this.component).a(),
                        DoubleCheckProvider.b(ServiceRegistry.eR(AppComponent.r(this.component))),
                        DoubleCheckProvider.b(AppComponent.sL(this.component)), DoubleCheckProvider.b(AppComponent.sE(this.component)),
                        DoubleCheckProvider.b(AppComponent.kO(this.component)));
            case 412: {
                ixf ixf1 = ServiceRegistry.hV(AppComponent.r(this.component));
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = ServiceRegistry.dn(AppComponent.r(appComponent));
                Executor executor = (Executor) AppComponent.fx(appComponent).a();
                abwl abwl1 = (abwl) ServiceRegistry.an(AppComponent.r(this.component)).a();
                return new jzj(ixf1, baseProvider1, executor, abwl1);
            }
            case 413: {
                Context context = (Context) AppComponent.pp(this.component).a();
                adpl adpl1 = (adpl) ServiceRegistry.fu(AppComponent.r(this.component)).a();
                return abhf.f(context);
            }
            case 414:
                return ackg.t();
            case 415:
                return jsl.e((yhm) AppComponent.hF(this.component).a(), (agrw) AppComponent.vl(this.component).a());
            case 416:
                // frs.h() is called and its result, if any, is dropped. The case then returns
                // Boolean.TRUE through autoboxing.
                frs.h();
                return true;
            case 417: {
                Context context = (Context) AppComponent.pp(this.component).a();
                AppComponent appComponent = this.component;
                // hbv.g builds the hdv from the Context, registry de as returned and the Handler
                // from sQ. access$2900 then receives it, so the object passed there is the one
                // returned.
                hdv hdv = hbv.g(context, ServiceRegistry.de(AppComponent.r(appComponent)),
                        (Handler) AppComponent.sQ(appComponent).a());
                ServiceRegistry.access$2900(hdv);
                return hdv;
            }
            case 418: {
                Context context = (Context) AppComponent.pp(this.component).a();
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                BaseProvider baseProvider1 = ServiceRegistry.bh(AppComponent.r(this.component));
                return new eg(context, aths1, baseProvider1);
            }
            case 419: {
                AppComponent appComponent = this.component;
                // fg and uY are wrapped with DoubleCheckProvider.b, and to goes in as returned.
                // The Handler, the fz scheduler, the oK Executor and the pbf are read now.
                return frt.p(AppComponent.to(appComponent), (aths) AppComponent.qm(appComponent).a(),
                        (SettingsState) AppComponent.pl(this.component).a(), DoubleCheckProvider.b(AppComponent.fg(this.component)),
                        DoubleCheckProvider.b(AppComponent.uY(this.component)), (Handler) AppComponent.sQ(this.component).a(),
                        (RxStreamScheduler) AppComponent.fz(this.component).a(), (Executor) AppComponent.oK(this.component).a(),
                        (pbf) AppComponent.gg(this.component).a());
            }
            case 420: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                // Same five abbx inputs as case 329, with two byte[] nulls selecting another
                // constructor. Case 475 uses char[] then byte[].
                return new abbx(wtx1, adzg1, aaky1, uqw1, wke1, (byte[]) null, (byte[]) null);
            }
            case 421:
                return ypf.n((yiu) AppComponent.qM(this.component).a(), (dvc) AppComponent.qX(this.component).a(),
                        (cwz) AppComponent.qW(this.component).a(), (yot) AppComponent.mg(this.component).a(),
                        (yoz) AppComponent.ua(this.component).a(),
                        (PickerState) ServiceRegistry.by(AppComponent.r(this.component)).a(),
                        (Context) AppComponent.pp(this.component).a());
            case 422:
                // xF and AE are component accessors called now, without an a() call, placed third
                // and fifth among values read through providers.
                return ypf.r((dvc) AppComponent.qX(this.component).a(), (yzv) AppComponent.ma(this.component).a(),
                        AppComponent.xF(this.component), (ykl) AppComponent.pc(this.component).a(),
                        AppComponent.AE(this.component), (yox) AppComponent.mh(this.component).a());
            case 423:
                return ypf.c();
            case 424:
                return ypf.f();
            case 425:
                return ylr.u((atqw) ServiceRegistry.eS(AppComponent.r(this.component)).a());
            case 426:
                return yry.q((yqo) AppComponent.lk(this.component).a());
            case 427: {
                Context context = (Context) AppComponent.pp(this.component).a();
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = AppComponent.tw(appComponent);
                ScheduledBackgroundExecutor scheduledBackgroundExecutor1 = (ScheduledBackgroundExecutor) AppComponent.oK(appComponent).a();
                String s = AppComponent.yr();
                rlw rlw1 = (rlw) AppComponent.uX(this.component).a();
                // java.util.Optional.of wraps the Long from rn and throws NullPointerException if
                // rn yields null. Case 564 passes the same six inputs, in the same order, to
                // kok.o.
                return mkb.r(context, baseProvider1, scheduledBackgroundExecutor1, s, (adnu) AppComponent.fd(this.component).a(),
                        Optional.of((Long) AppComponent.rn(this.component).a()));
            }
            case 428: {
                xal xal1 = (xal) ServiceRegistry.dU(AppComponent.r(this.component)).a();
                uny uny1 = (uny) AppComponent.iY(this.component).a();
                RxStreamScheduler rxStreamScheduler1 = (RxStreamScheduler) AppComponent.fo(this.component).a();
                fzp fzp1 = (fzp) AppComponent.mR(this.component).a();
                Resources resources = ServiceRegistry.i(AppComponent.r(this.component));
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                awz awz1 = ServiceRegistry.hQ(AppComponent.r(this.component));
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                afar afar1 = (afar) ServiceRegistry.di(AppComponent.r(this.component)).a();
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = AppComponent.fL(appComponent);
                Object o = ServiceRegistry.gv(AppComponent.r(appComponent)).a();
                frn frn1 = (frn) AppComponent.uJ(this.component).a();
                Context context = (Context) AppComponent.pp(this.component).a();
                // gv's value goes to iwj.t as a plain Object without a cast, so its type is
                // checked only where iwj.t uses it. fL is passed without an a() call.
                ixc ixc = iwj.t(xal1, uny1, rxStreamScheduler1, fzp1, resources, aaky1, awz1, settingsState, afar1, baseProvider1, o, frn1,
                        (Executor) AppComponent.fx(this.component).a());
                // access$2800 receives the new ixc, so the object given to that accessor and the
                // one returned are the same.
                ServiceRegistry.access$2800(ixc);
                return ixc;
            }
            case 429: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                Context context = (Context) AppComponent.pp(this.component).a();
                return frp.v(wtx1, adzg1, aaky1, uqw1, (wke) AppComponent.gc(this.component).a());
            }
            case 430:
                return iwj.i();
            case 431: {
                Context context = (Context) AppComponent.pp(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.su(this.component).a();
                yut yut1 = (yut) ServiceRegistry.ge(AppComponent.r(this.component)).a();
                yiu yiu1 = (yiu) AppComponent.qM(this.component).a();
                Set set = ServiceRegistry.ai(AppComponent.r(this.component));
                Set set1 = ServiceRegistry.aj(AppComponent.r(this.component));
                ache ache1 = (ache) AppComponent.hM(this.component).a();
                yvw yvw1 = (yvw) AppComponent.lX(this.component).a();
                pbf pbf1 = (pbf) AppComponent.gg(this.component).a();
                adzg adzg1 = (adzg) ServiceRegistry.dl(AppComponent.r(this.component)).a();
                FeatureFlagsImpl impl = (FeatureFlagsImpl) AppComponent.jo(this.component).a();
                // The two Sets from registry ai and aj sit in the fourth and fifth slots. They
                // share a type, so swapping them would still compile.
                return new ytx(preferences, yut1, yiu1, set, set1, ache1, yvw1, pbf1, adzg1, impl);
            }
            case 432: {
                AppComponent appComponent = this.component;
                ServiceRegistry registry = AppComponent.r(appComponent);
                acko acko1 = (acko) AppComponent.jS(appComponent).a();
                ache ache1 = (ache) AppComponent.hM(this.component).a();
                AppComponent appComponent1 = this.component;
                // qX goes in without an a() call. The two schedulers from fz and fo share a type
                // and close the list, so their order is the only thing tying each to its
                // parameter.
                yut yut1 = yry.f(acko1, ache1, AppComponent.qX(appComponent1), (cwz) AppComponent.qW(appComponent1).a(),
                        (yot) AppComponent.mg(this.component).a(), (yzv) AppComponent.ma(this.component).a(),
                        (pbf) AppComponent.gg(this.component).a(), (RxStreamScheduler) AppComponent.fz(this.component).a(),
                        (RxStreamScheduler) AppComponent.fo(this.component).a());
                // hz receives the registry captured before construction together with the new yut,
                // the same object that is returned.
                ServiceRegistry.hz(registry, yut1);
                return yut1;
            }
            case 433:
                return yry.r((RxStreamScheduler) AppComponent.fz(this.component).a());
            case 434:
                // The empty Guava ImmutableSet fills the fifth xaz slot. xax in case 435 takes its
                // uqw from oP and has no set.
                return new xaz((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(), ImmutableSet.of(),
                        (wke) AppComponent.gc(this.component).a());
            case 435:
                return new xax((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.oP(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 436:
                return new ahgx();
            case 437:
                // Three untyped nulls compile only if exactly one three-parameter aavk constructor
                // accepts them, so adding another such constructor would break this call.
                return new aavk(null, null, null);
            case 438: {
                adbe adbe1 = (adbe) AppComponent.kb(this.component).a();
                Executor executor = (Executor) AppComponent.fx(this.component).a();
                return new adnu(adbe1, executor);
            }
            case 439:
                return new xjl();
            case 440: {
                afar afar1 = (afar) AppComponent.tG(this.component).a();
                ItemPair itemPair = (ItemPair) AppComponent.mB(this.component).a();
                uny uny1 = (uny) AppComponent.iY(this.component).a();
                yge yge1 = (yge) AppComponent.kz(this.component).a();
                ygj ygj1 = (ygj) AppComponent.kB(this.component).a();
                adzg adzg1 = (adzg) AppComponent.nt(this.component).a();
                Context context = (Context) AppComponent.pp(this.component).a();
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                AppComponent appComponent = this.component;
                // gx(component) goes in without an a() call, while ge and la are both read and
                // cast to wke and fill the last two slots in that order.
                return xqz.u(afar1, itemPair, uny1, yge1, ygj1, adzg1, AppComponent.gx(appComponent),
                        (wke) AppComponent.ge(appComponent).a(), (wke) AppComponent.la(this.component).a());
            }
            case 441:
                return xig.s((yey) AppComponent.to(this.component).a());
            case 442:
                return xig.v();
            case 443: {
                Executor executor = (Executor) AppComponent.oK(this.component).a();
                abfd abfd1 = (abfd) AppComponent.ti(this.component).a();
                aahs aahs1 = (aahs) AppComponent.tb(this.component).a();
                aany aany1 = (aany) AppComponent.sR(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                return new abmo(executor, abfd1, aahs1, aany1, aaky1);
            }
            case 444:
                return fze.k((yhm) AppComponent.hF(this.component).a(), (fzv) AppComponent.eT(this.component).a(),
                        (aezy) AppComponent.je(this.component).a(), (gfj) AppComponent.gf(this.component).a());
            case 445: {
                ybt ybt1 = (ybt) AppComponent.eu(this.component).a();
                svf svf1 = (svf) AppComponent.iJ(this.component).a();
                Context context = (Context) AppComponent.pp(this.component).a();
                wmv wmv1 = (wmv) AppComponent.uF(this.component).a();
                rku rku1 = (rku) AppComponent.kG(this.component).a();
                AppComponent appComponent = this.component;
                // ybt, svf, wmv and rku are followed by eight accessor results passed without an
                // a() call: hB, nz, dA, dB, dv, dw, dp and dq. Then come qy and qz cast to agct.
                // Case 466 uses the same list without hB and nz.
                return sxc.n(ybt1, svf1, wmv1, rku1, AppComponent.hB(appComponent), AppComponent.nz(appComponent),
                        AppComponent.dA(appComponent), AppComponent.dB(this.component), AppComponent.dv(this.component),
                        AppComponent.dw(this.component), AppComponent.dp(this.component), AppComponent.dq(this.component),
                        (agct) AppComponent.qy(this.component).a(), (agct) AppComponent.qz(this.component).a());
            }
            case 446:
                return adoa.q();
            case 447:
                return lvt.p((Context) AppComponent.pp(this.component).a(), AppComponent.yr(),
                        (ScheduledBackgroundExecutor) AppComponent.oK(this.component).a(), (aego) AppComponent.tw(this.component).a(),
                        (adnu) AppComponent.fd(this.component).a());
            case 448:
                // access$3700 is called on the component, and pD and gW are wrapped with
                // DoubleCheckProvider.b, so neither is read here.
                return isv.l(AppComponent.access$3700(this.component), DoubleCheckProvider.b(AppComponent.pD(this.component)),
                        DoubleCheckProvider.b(AppComponent.gW(this.component)));
            case 449:
                return mlr.n((ScheduledExecutorService) AppComponent.oK(this.component).a());
            case 450:
                // oK is cast to ScheduledExecutorService and fx to Executor. eN and registry gt
                // are both cast to wke and fill the last two slots.
                return abwh.r((adbe) AppComponent.kb(this.component).a(), (Executor) AppComponent.fx(this.component).a(),
                        (ScheduledExecutorService) AppComponent.oK(this.component).a(),
                        (acej) AppComponent.jQ(this.component).a(), (acks) AppComponent.jR(this.component).a(),
                        (aths) AppComponent.qm(this.component).a(), (yhm) AppComponent.hF(this.component).a(),
                        (wke) AppComponent.eN(this.component).a(),
                        (wke) ServiceRegistry.gt(AppComponent.r(this.component)).a());
            case 451: {
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                // Cases 451, 523, 571 and 574 each build a new wke from the SettingsState, the
                // aths and null, so every call gives a separate object.
                return new wke(settingsState, aths1, null);
            }
            case 452:
                return glz.o((uuj) AppComponent.te(this.component).a());
            case 453:
                return aafw.q((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(),
                        (Executor) AppComponent.fx(this.component).a());
            case 454: {
                Context context = (Context) AppComponent.pp(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.su(this.component).a();
                avic avic1 = (avic) ServiceRegistry.dB(AppComponent.r(this.component)).a();
                // frp.p receives the avic from registry dB, and the same avic is returned, so the
                // caller gets the object frp.p was given.
                frp.p(avic1);
                return avic1;
            }
            case 455:
                return frp.o((Context) AppComponent.pp(this.component).a(), (aiob) AppComponent.qq(this.component).a());
            case 456:
                return wwn.h((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 457:
                return wwn.o((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (uqw) AppComponent.oP(this.component).a(), (wke) AppComponent.gc(this.component).a());
            case 458:
                return adzh.t((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(),
                        (Executor) AppComponent.fx(this.component).a(), (wke) AppComponent.gc(this.component).a());
            case 459: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                return ulv.z(wtx1, adzg1, (uqw) AppComponent.pa(this.component).a());
            }
            case 460:
                // The int 3 goes to wym with hS read as abbo and hT passed without an a() call.
                return new wym((abbo) AppComponent.hS(this.component).a(), AppComponent.hT(this.component), 3);
            case 461:
                return xqz.h((Context) AppComponent.pp(this.component).a(), AppComponent.tw(this.component));
            case 462:
                return hlj.i((aaky) AppComponent.pD(this.component).a(), (suk) AppComponent.eg(this.component).a(),
                        (Executor) AppComponent.oK(this.component).a());
            case 463:
                return hlj.h((SecureRandom) AppComponent.sb(this.component).a(),
                        (abfs) ServiceRegistry.eU(AppComponent.r(this.component)).a());
            case 464:
                return hlj.u((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 465: {
                Context context = (Context) AppComponent.pp(this.component).a();
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = AppComponent.pi(appComponent);
                syw syw1 = (syw) AppComponent.hd(appComponent).a();
                // This ita is built from the pi accessor's result and the syw from hd. Cases 364
                // and 468 use other ita constructors.
                return new ita(baseProvider1, syw1);
            }
            case 466: {
                ybt ybt1 = (ybt) AppComponent.eu(this.component).a();
                svf svf1 = (svf) AppComponent.iJ(this.component).a();
                wmv wmv1 = (wmv) AppComponent.uF(this.component).a();
                rku rku1 = (rku) AppComponent.kG(this.component).a();
                Context context = (Context) AppComponent.pp(this.component).a();
                return fop.s(ybt1, svf1, wmv1, rku1, AppComponent.dA(this.component), AppComponent.dB(this.component),
                        AppComponent.dv(this.component), AppComponent.dw(this.component), AppComponent.dp(this.component),
                        AppComponent.dq(this.component), (agct) AppComponent.qy(this.component).a(),
                        (agct) AppComponent.qz(this.component).a());
            }
            case 467:
                return new wxl((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 468: {
                hbq hbq1 = (hbq) ServiceRegistry.aJ(AppComponent.r(this.component)).a();
                RxStreamScheduler rxStreamScheduler1 = (RxStreamScheduler) AppComponent.fz(this.component).a();
                wme wme1 = (wme) AppComponent.ko(this.component).a();
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                // Cases 468 and 470 read the same four inputs, hbq, the fz scheduler, wme and
                // SettingsState, and pass them to ita and to azt respectively.
                return new ita(hbq1, rxStreamScheduler1, wme1, settingsState);
            }
            case 469:
                return gxm.h((SettingsState) AppComponent.pl(this.component).a());
            case 470: {
                hbq hbq1 = (hbq) ServiceRegistry.aJ(AppComponent.r(this.component)).a();
                RxStreamScheduler rxStreamScheduler1 = (RxStreamScheduler) AppComponent.fz(this.component).a();
                wme wme1 = (wme) AppComponent.ko(this.component).a();
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                return new azt(hbq1, rxStreamScheduler1, wme1, settingsState);
            }
            case 471:
                return wwn.l((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 472:
                return new udl((yey) AppComponent.to(this.component).a());
            case 473:
                return adzh.n((Context) AppComponent.pp(this.component).a());
            case 474:
                // Typed nulls byte[] then char[] select this abld constructor. Case 4 uses the
                // no-argument constructor and also registers its instance.
                return new abld((byte[]) null, (char[]) null);
            case 475: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                return new abbx(wtx1, adzg1, aaky1, uqw1, wke1, (char[]) null, (byte[]) null);
            }
            case 476:
                return ixn.l();
            case 477: {
                abca abca1 = (abca) AppComponent.lr(this.component).a();
                aezy aezy1 = (aezy) AppComponent.mX(this.component).a();
                Executor executor = (Executor) AppComponent.fx(this.component).a();
                ScheduledBackgroundExecutor scheduledBackgroundExecutor1 = (ScheduledBackgroundExecutor) AppComponent.oK(this.component).a();
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                return new aahv(abca1, aezy1, executor, scheduledBackgroundExecutor1, aths1);
            }
            case 478: {
                dtd dtd1 = (dtd) ServiceRegistry.bp(AppComponent.r(this.component)).a();
                AppComponent appComponent = this.component;
                // jkf.k receives the dtd read from registry bp, hT without an a() call, and uny,
                // aazv and abgb read now.
                return jkf.k(dtd1, AppComponent.hT(appComponent), (uny) AppComponent.iY(appComponent).a(),
                        (aazv) AppComponent.np(this.component).a(), (abgb) AppComponent.jf(this.component).a());
            }
            case 479:
                return ghf.o((uuj) ServiceRegistry.ej(AppComponent.r(this.component)).a());
            case 480:
                return ghf.d((Context) AppComponent.pp(this.component).a(), AppComponent.tw(this.component));
            case 481:
                return jkf.n();
            case 482:
                return wwn.r((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.oP(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 483: {
                AppComponent appComponent = this.component;
                // ng and hT go in without an a() call, registry cU as returned, and the Handler
                // from sQ is read now.
                return jkf.c(AppComponent.ng(appComponent), AppComponent.hT(appComponent),
                        ServiceRegistry.cU(AppComponent.r(appComponent)), (Handler) AppComponent.sQ(appComponent).a());
            }
            case 484:
                return jkf.d((lxv) ServiceRegistry.cR(AppComponent.r(this.component)).a(),
                        (Handler) AppComponent.sQ(this.component).a());
            case 485:
                return fze.g(AppComponent.qB(this.component));
            case 486:
                return adwm.q();
            case 487:
                return wwn.t((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 488:
                return hlj.e();
            case 489:
                // Four byte[] nulls select this ItemPair constructor, and case 579 passes three to
                // reach another.
                return new ItemPair((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 490:
                return new adnu((byte[]) null);
            case 491:
                return wwn.q((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.oP(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 492:
                return wwn.s((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.oP(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 493:
                return sxc.s((ybt) AppComponent.eu(this.component).a(), ServiceRegistry.ah(AppComponent.r(this.component)),
                        (aths) AppComponent.qm(this.component).a());
            case 494: {
                AppComponent appComponent = this.component;
                // afia.s receives zI(component), and its result goes to adoa.g with the aako from
                // gW. Cases 538 to 540, 543 and 550 wrap zI the same way.
                return adoa.g(afia.s(AppComponent.zI(appComponent)), (aako) AppComponent.gW(appComponent).a());
            }
            case 495:
                return ful.l();
            case 496:
                return new afar((byte[]) null, (byte[]) null, (byte[]) null);
            case 497:
                // AT(component) and registry access$2700 go in as returned, with the wme and aaky
                // read between them.
                return tfi.s(AppComponent.AT(this.component), (wme) AppComponent.ko(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(),
                        ServiceRegistry.access$2700(AppComponent.r(this.component)));
            case 498:
                return fxs.l((acuy) AppComponent.gL(this.component).a());
            case 499:
                return wwn.u((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.oP(this.component).a(),
                        (Executor) AppComponent.oK(this.component).a(), (wke) AppComponent.gc(this.component).a());
            default:
                throw new AssertionError(i);
        }
    }

    /**
     * Handles indexes 500 to 599. a() reaches it through the final else branch when index / 100 is
     * 5.
     */
    private Object buildServices500() {
        int i = this.index;
        switch (i) {
            case 500:
                // Cases 500, 531 and 597 each return a new yun with no inputs, so every call
                // yields a distinct object.
                return new yun();
            case 501:
                return mpe.e((Context) AppComponent.pp(this.component).a());
            case 502:
                return fjs.r((fjr) ServiceRegistry.bH(AppComponent.r(this.component)).a());
            case 503: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                return new abbx(wtx1, adzg1, aaky1, uqw1, wke1, (char[]) null, (char[]) null);
            }
            case 504: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                // Two untyped nulls end this six-argument aeaq call. Case 216 passes five inputs
                // ending in a byte[] null, so the two cases use different constructors.
                return new aeaq(wtx1, adzg1, aaky1, uqw1, null, null);
            }
            case 505: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                // Four typed nulls in the order byte[], byte[], char[], byte[] select this abbx
                // constructor. Cases 509 to 512 use other three- or two-null sequences.
                return new abbx(wtx1, adzg1, aaky1, uqw1, wke1, (byte[]) null, (byte[]) null, (char[]) null,
                        (byte[]) null);
            }
            case 506:
                return wwn.i((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 507:
                return wwn.p((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 508:
                return wwn.j((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 509: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                return new abbx(wtx1, adzg1, aaky1, uqw1, wke1, (short[]) null, (byte[]) null, (byte[]) null);
            }
            case 510: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                return new abbx(wtx1, adzg1, aaky1, uqw1, wke1, (char[]) null, (byte[]) null, (byte[]) null);
            }
            case 511: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                return new abbx(wtx1, adzg1, aaky1, uqw1, wke1, (byte[]) null, (byte[]) null, (char[]) null);
            }
            case 512: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                return new abbx(wtx1, adzg1, aaky1, uqw1, wke1, (byte[]) null, (char[]) null);
            }
            case 513: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                return new xal(wtx1, adzg1, aaky1, uqw1, wke1);
            }
            case 514: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                Executor executor = (Executor) AppComponent.oK(this.component).a();
                // Cases 514, 515 and 516 put an Executor in the fifth abbx slot instead of a wke:
                // oK with a byte[] null here, fx with two untyped nulls in 515 and fx with a
                // char[] null in 516.
                return new abbx(wtx1, adzg1, aaky1, uqw1, executor, (byte[]) null);
            }
            case 515: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                Executor executor = (Executor) AppComponent.fx(this.component).a();
                // The two untyped nulls compile only if exactly one seven-parameter abbx
                // constructor can take them after an Executor.
                return new abbx(wtx1, adzg1, aaky1, uqw1, executor, null, null);
            }
            case 516: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                Executor executor = (Executor) AppComponent.fx(this.component).a();
                return new abbx(wtx1, adzg1, aaky1, uqw1, executor, (char[]) null);
            }
            case 517:
                return sxc.v((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.oP(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 518:
                return sxc.k();
            case 519:
                return uhx.i();
            case 520:
                return new bzy((char[]) null, (char[]) null);
            case 521:
                return uhx.g();
            case 522: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                wke wke1 = (wke) ServiceRegistry.bb(AppComponent.r(this.component)).a();
                aalp aalp1 = (aalp) AppComponent.hF(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke2 = (wke) AppComponent.gc(this.component).a();
                // Two wke values, one from registry bb in the fourth slot and one from gc in the
                // last, share a type. hF is cast to aalp here.
                return new xfh(wtx1, adzg1, aaky1, wke1, aalp1, uqw1, wke2);
            }
            case 523: {
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                return new wke(settingsState, aths1, null);
            }
            case 524:
                return adwm.p();
            case 525:
                return sxc.m((tdn) AppComponent.fk(this.component).a());
            case 526: {
                svs svs1 = (svs) AppComponent.im(this.component).a();
                ssv ssv1 = (ssv) AppComponent.pD(this.component).a();
                swx swx1 = (swx) AppComponent.wg(this.component).a();
                wvo wvo1 = (wvo) AppComponent.el(this.component).a();
                ssq ssq1 = (ssq) ServiceRegistry.bR(AppComponent.r(this.component)).a();
                uny uny1 = (uny) AppComponent.iY(this.component).a();
                // pD's value is cast to ssv for the second slot, so pD has to yield an object of
                // that type as well as the types other cases cast it to.
                return new swd(svs1, ssv1, swx1, wvo1, uny1);
            }
            case 527:
                return sff.h();
            case 528: {
                ssv ssv1 = (ssv) AppComponent.pD(this.component).a();
                ssy ssy1 = (ssy) AppComponent.pD(this.component).a();
                wvo wvo1 = (wvo) AppComponent.el(this.component).a();
                ServiceRegistry.hB(AppComponent.r(this.component));
                uny uny1 = (uny) AppComponent.iY(this.component).a();
                Executor executor = (Executor) AppComponent.oK(this.component).a();
                swx swx1 = (swx) AppComponent.wg(this.component).a();
                svs svs1 = (svs) AppComponent.im(this.component).a();
                // pD is read twice and cast to ssv and ssy for the first two slots. The oK
                // Executor sits between uny and swx.
                return new aego(ssv1, ssy1, wvo1, uny1, executor, swx1, svs1);
            }
            case 529:
                return aaok.p((aths) AppComponent.qm(this.component).a(), ServiceRegistry.hI(AppComponent.r(this.component)));
            case 530: {
                ItemPair itemPair = (ItemPair) ServiceRegistry.cC(AppComponent.r(this.component)).a();
                yun yun1 = (yun) ServiceRegistry.gw(AppComponent.r(this.component)).a();
                return new zmc(itemPair);
            }
            case 531:
                return new yun();
            case 532:
                return new adph();
            case 533: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                Executor executor = (Executor) AppComponent.oK(this.component).a();
                // This aeam constructor takes an Executor fifth. Cases 188 and 192 build aeam from
                // a wke or a SettingsState instead.
                return new aeam(wtx1, adzg1, aaky1, uqw1, executor);
            }
            case 534:
                return ijc.c();
            case 535:
                return gfk.d(AppComponent.ap(this.component));
            case 536:
                return yry.m((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 537:
                // The ListenableFuture from si is passed as read, without waiting on it, along
                // with the uqk and the fI executor.
                return yvc.j((uqk) AppComponent.qo(this.component).a(), (ListenableFuture) AppComponent.si(this.component).a(),
                        (ScheduledBackgroundExecutor) AppComponent.fI(this.component).a());
            case 538: {
                AppComponent appComponent = this.component;
                // Cases 538 and 543 pass identical inputs to yvc.m and yvc.o. Case 540 drops the
                // last two, and case 539 passes only the afia result and an rhg.
                return yvc.m(afia.s(AppComponent.zI(appComponent)), (ExecutorService) AppComponent.oK(appComponent).a(),
                        (ret) ServiceRegistry.do__2(AppComponent.r(this.component)).a(),
                        (qjh) ServiceRegistry.gh(AppComponent.r(this.component)).a());
            }
            case 539: {
                AppComponent appComponent = this.component;
                return yvc.l(afia.s(AppComponent.zI(appComponent)),
                        (rhg) ServiceRegistry.dT(AppComponent.r(appComponent)).a());
            }
            case 540: {
                AppComponent appComponent = this.component;
                return yvc.n(afia.s(AppComponent.zI(appComponent)), (ExecutorService) AppComponent.oK(appComponent).a());
            }
            case 541: {
                AppComponent appComponent = this.component;
                return pzm.h(ServiceRegistry.gm(AppComponent.r(appComponent)),
                        ServiceRegistry.gl(AppComponent.r(appComponent)),
                        ServiceRegistry.aE(AppComponent.r(appComponent)));
            }
            case 542: {
                yen yen1 = (yen) ServiceRegistry.dH(AppComponent.r(this.component)).a();
                qov qov1 = (qov) ServiceRegistry.aV(AppComponent.r(this.component)).a();
                return pzm.p();
            }
            case 543: {
                AppComponent appComponent = this.component;
                return yvc.o(afia.s(AppComponent.zI(appComponent)), (ExecutorService) AppComponent.oK(appComponent).a(),
                        (ret) ServiceRegistry.do__2(AppComponent.r(this.component)).a(),
                        (qjh) ServiceRegistry.gh(AppComponent.r(this.component)).a());
            }
            case 544:
                return izm.s((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 545: {
                AppComponent appComponent = this.component;
                // registry dr goes in as returned, without an a() call, while the ymo from
                // registry cH and the oK Executor are read now.
                return ylr.e(ServiceRegistry.dr(AppComponent.r(appComponent)),
                        (ymo) ServiceRegistry.cH(AppComponent.r(appComponent)).a(),
                        (Executor) AppComponent.oK(this.component).a());
            }
            case 546:
                return yry.i((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 547:
                return ylr.f();
            case 548:
                return wfb.n((adbe) AppComponent.kb(this.component).a());
            case 549:
                return jzg.k(ServiceRegistry.dn(AppComponent.r(this.component)));
            case 550: {
                AppComponent appComponent = this.component;
                // kP and vZ are both cast to atfc and fill the third and fifth slots. The compiler
                // cannot tell them apart, so their positions must be kept.
                return hfz.k(afia.s(AppComponent.zI(appComponent)), (uuj) AppComponent.pM(appComponent).a(),
                        (atfc) AppComponent.kP(this.component).a(), (afja) AppComponent.qC(this.component).a(),
                        (atfc) AppComponent.vZ(this.component).a());
            }
            case 551:
                return new MdxSmartRemoteDialListener((ylt) AppComponent.pT(this.component).a(),
                        (yvw) AppComponent.lX(this.component).a(), (uny) AppComponent.iY(this.component).a(),
                        (yiu) AppComponent.qM(this.component).a());
            case 552:
                return aeej.s((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 553:
                return aeej.t((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 554:
                return adzh.b();
            case 555:
                return kfu.p((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 556: {
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = ServiceRegistry.dQ(AppComponent.r(appComponent));
                SettingsState settingsState = (SettingsState) AppComponent.pl(appComponent).a();
                AppComponent appComponent1 = this.component;
                // registry dQ, to and kf go in without an a() call. The SettingsState, the oK
                // Executor and the fo scheduler are read now.
                return frp.c(baseProvider1, settingsState, AppComponent.to(appComponent1),
                        (Executor) AppComponent.oK(appComponent1).a(), (RxStreamScheduler) AppComponent.fo(this.component).a(),
                        AppComponent.kf(this.component));
            }
            case 557:
                return frp.b((Context) AppComponent.pp(this.component).a(), (Executor) AppComponent.oK(this.component).a());
            case 558:
                // xH(component) and registry R go in as returned, and oK is cast to
                // ScheduledExecutorService for the last slot.
                return adwm.u((avoj) AppComponent.hr(this.component).a(), (yey) AppComponent.to(this.component).a(),
                        AppComponent.xH(this.component), ServiceRegistry.R(AppComponent.r(this.component)),
                        (aebz) AppComponent.vb(this.component).a(), (RxStreamScheduler) AppComponent.fo(this.component).a(),
                        (ScheduledExecutorService) AppComponent.oK(this.component).a());
            case 559:
                return mhd.p((atfc) AppComponent.kP(this.component).a(), (agrw) AppComponent.vl(this.component).a());
            case 560: {
                AppComponent appComponent = this.component;
                ServiceRegistry registry = AppComponent.r(appComponent);
                // kfu.g builds the kkm from registry el and the adsq from rG. hx then receives the
                // registry and that kkm, so the returned object is the one passed to hx.
                kkm kkm = kfu.g(ServiceRegistry.el(AppComponent.r(appComponent)), (adsq) AppComponent.rG(appComponent).a());
                ServiceRegistry.hx(registry, kkm);
                return kkm;
            }
            case 561:
                return frp.u(AppComponent.nk(this.component));
            case 562: {
                uny uny1 = (uny) AppComponent.iY(this.component).a();
                Handler handler = (Handler) AppComponent.sQ(this.component).a();
                // mmw takes the uny and the Handler from sQ. Case 563 reads an mmw from registry
                // gp and passes it to mml.
                return new mmw(uny1, handler);
            }
            case 563: {
                mmw mmw1 = (mmw) ServiceRegistry.gp(AppComponent.r(this.component)).a();
                uny uny1 = (uny) AppComponent.iY(this.component).a();
                urh urh1 = (urh) AppComponent.hO(this.component).a();
                acko acko1 = (acko) AppComponent.jS(this.component).a();
                return new mml(mmw1, uny1, urh1, acko1);
            }
            case 564: {
                Context context = (Context) AppComponent.pp(this.component).a();
                AppComponent appComponent = this.component;
                return kok.o(context, AppComponent.tw(appComponent), (ScheduledBackgroundExecutor) AppComponent.oK(appComponent).a(),
                        AppComponent.yr(), (adnu) AppComponent.fd(this.component).a(),
                        Optional.of((Long) AppComponent.rn(this.component).a()));
            }
            case 565: {
                eg eg1 = (eg) AppComponent.wj(this.component).a();
                // kO is cast to ScheduledExecutorService here, and registry es and et are wrapped
                // with DoubleCheckProvider.b, so only the other six inputs are read now.
                return aaok.n((Context) AppComponent.pp(this.component).a(),
                        (ScheduledExecutorService) AppComponent.kO(this.component).a(),
                        (aaql) AppComponent.ru(this.component).a(), (abce) AppComponent.fE(this.component).a(),
                        (yfy) AppComponent.hB(this.component).a(),
                        DoubleCheckProvider.b(ServiceRegistry.es(AppComponent.r(this.component))),
                        DoubleCheckProvider.b(ServiceRegistry.et(AppComponent.r(this.component))),
                        (pbf) AppComponent.gg(this.component).a());
            }
            case 566:
                return aaok.d();
            case 567:
                return aaok.e();
            case 568: {
                yvw yvw1 = (yvw) AppComponent.lX(this.component).a();
                wmv wmv1 = (wmv) AppComponent.iR(this.component).a();
                return new ymd(yvw1, wmv1);
            }
            case 569:
                return rnm.h();
            case 570:
                return mpe.o();
            case 571: {
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                return new wke(settingsState, aths1, null);
            }
            case 572:
                return tfi.q((wme) AppComponent.ko(this.component).a(), AppComponent.AT(this.component));
            case 573:
                return udn.b((wme) AppComponent.ko(this.component).a(), (aaky) AppComponent.pD(this.component).a(),
                        (RxStreamScheduler) AppComponent.fo(this.component).a(),
                        (wke) ServiceRegistry.ba(AppComponent.r(this.component)).a());
            case 574: {
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                return new wke(settingsState, aths1, null);
            }
            case 575:
                return uhx.h();
            case 576:
                return ful.m();
            case 577:
                return frp.e();
            case 578:
                return new udu();
            case 579:
                return new ItemPair((byte[]) null, (byte[]) null, (byte[]) null);
            case 580:
                // oK is cast to ScheduledExecutorService and fx to Executor, filling the third and
                // fourth slots.
                return gfk.k((pbf) AppComponent.gg(this.component).a(), (uny) AppComponent.iY(this.component).a(),
                        (ScheduledExecutorService) AppComponent.oK(this.component).a(),
                        (Executor) AppComponent.fx(this.component).a());
            case 581:
                return llh.t();
            case 582:
                return jbj.g((auvw) ServiceRegistry.ec(AppComponent.r(this.component)).a());
            case 583: {
                Context context = (Context) AppComponent.pp(this.component).a();
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                afhy afhy1 = ServiceRegistry.ii(AppComponent.r(this.component));
                adzg adzg1 = (adzg) AppComponent.vA(this.component).a();
                yhm yhm1 = (yhm) AppComponent.hF(this.component).a();
                aahv aahv1 = (aahv) AppComponent.it(this.component).a();
                return frs.p(context, settingsState, afhy1, adzg1, yhm1);
            }
            case 584: {
                dtd dtd1 = (dtd) AppComponent.tF(this.component).a();
                return jnd.r();
            }
            case 585:
                return jnd.h(AppComponent.hF(this.component));
            case 586:
                return inx.q((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 587:
                // hF is cast to yhk here, to yhm in several cases and to aalp in case 522, so its
                // object must be an instance of each. fx and oK fill adjacent Executor slots,
                // where a swap would still compile.
                return inx.t((iqe) AppComponent.tQ(this.component).a(), (bw) AppComponent.tP(this.component).a(),
                        (mlk) AppComponent.tN(this.component).a(), (ipn) AppComponent.tK(this.component).a(),
                        (ijg) ServiceRegistry.bt(AppComponent.r(this.component)).a(),
                        (pbf) AppComponent.gg(this.component).a(), (Executor) AppComponent.fx(this.component).a(),
                        (Executor) AppComponent.oK(this.component).a(), (yhk) AppComponent.hF(this.component).a(),
                        (vow) AppComponent.md(this.component).a(), (afyo) AppComponent.jY(this.component).a(),
                        (acks) AppComponent.sf(this.component).a(), (adzg) AppComponent.jC(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(),
                        (hge) ServiceRegistry.bF(AppComponent.r(this.component)).a(),
                        (acad) AppComponent.nV(this.component).a(), (awz) AppComponent.tM(this.component).a());
            case 588:
                return ifp.p();
            case 589:
                return inx.s((Context) AppComponent.pp(this.component).a(), (aego) AppComponent.tw(this.component).a());
            case 590:
                return frp.m((Context) AppComponent.pp(this.component).a());
            case 591:
                return jnd.o();
            case 592:
                return new adxy();
            case 593:
                return new adxl();
            case 594:
                return stu.u((yzn) AppComponent.om(this.component).a(), (ssv) AppComponent.pD(this.component).a(),
                        (Executor) AppComponent.oK(this.component).a());
            case 595:
                return stu.o();
            case 596:
                return new xxr();
            case 597:
                return new yun();
            case 598:
                return ypf.i((Context) AppComponent.pp(this.component).a());
            case 599:
                // yry.p takes the Context, yr(), the executor and the aego in the same order as
                // abwh.s in case 408.
                return yry.p((Context) AppComponent.pp(this.component).a(), AppComponent.yr(),
                        (ScheduledBackgroundExecutor) AppComponent.oK(this.component).a(), (aego) AppComponent.tw(this.component).a());
            default:
                // Only indexes 500 to 599 give a quotient of 5, so no value sent by a() reaches
                // this error. It is there for any other caller of this method.
                throw new AssertionError(i);
        }
    }

    /**
     * Dispatches on index / 100. Quotients 0 to 4 go to buildServices0 through buildServices400, 5
     * goes to buildServices500, and any other quotient goes to the inline switch for 600 to 617.
     */
    @Override
    public final Object a() {
        // Worked values: 245 / 100 is 2, so buildServices200 runs case 245. 617 / 100 is 6, so the
        // inline switch below runs case 617. -5 / 100 is 0 because int division truncates toward
        // zero, so buildServices0 throws AssertionError(-5).
        int i = this.index / 100;
        if (i == 0) {
            return buildServices0();
        }
        if (i == 1) {
            return buildServices100();
        }
        if (i == 2) {
            return buildServices200();
        }
        if (i == 3) {
            return buildServices300();
        }
        if (i == 4) {
            return buildServices400();
        }
        // Any quotient other than 0 to 5 reaches this switch, including 7 for index 700 and -1 for
        // index -150; both end in the default AssertionError with the full index.
        if (i != 5) {
            // i holds the quotient, so the full index is read again for the switch.
            int i2 = this.index;
            switch (i2) {
                case 600:
                    return auvw.e().bc();
                case 601: {
                    AppComponent appComponent;
                    // aM is read twice and cast to ssv and ssy, and is cast to aaky in other
                    // cases. jr goes in without an a() call through the assignment inside the
                    // argument list, which sets appComponent before h is read from it.
                    return new adua((SharedPreferences) this.component.d.a(), (ssv) this.component.aM.a(),
                            (ssy) this.component.aM.a(), (ssm) this.component.ah.a(), (swx) this.component.af.a(),
                            (yzn) this.component.aF.a(), (svs) this.component.je.a(), (appComponent = this.component).jr,
                            (uny) appComponent.h.a());
                }
                case 602:
                    // The RxStreamScheduler from Q is wrapped in a Guava Optional, which throws
                    // NullPointerException if Q yields null.
                    return pzm.f(com.google.common.base.Optional.of((RxStreamScheduler) this.component.Q.a()));
                case 603:
                    // Cases 603 and 604 both read the qbg from registry ax and pass it to pnn.d
                    // and to nce.
                    return pnn.d((qbg) this.component.registry.ax.a());
                case 604:
                    return new nce((qbg) this.component.registry.ax.a());
                case 605:
                    return qal.a;
                case 606:
                    return pja.i();
                case 607: {
                    com.google.common.base.Optional optional1 = com.google.common.base.Optional.of((Boolean) this.component.bY.a());
                    com.google.common.base.Optional optional2 = com.google.common.base.Optional.of((Boolean) this.component.registry.ar.a());
                    String s = this.component.registry.Y();
                    ServiceRegistry registry = this.component.registry;
                    // registry.as goes in as a provider and is not read. The values from bY, ar
                    // and bk are read now, and each is wrapped with Optional.of.
                    return ppc.q(optional1, optional2, s, registry.as, com.google.common.base.Optional.of((Boolean) registry.bk.a()),
                            com.google.common.base.Optional.of(this.component.registry.d()));
                }
                case 608:
                    // ar is read and wrapped in a Guava Optional, while au goes in without an a()
                    // call.
                    return ppc.o(com.google.common.base.Optional.of((Boolean) this.component.registry.ar.a()), this.component.registry.au);
                case 609: {
                    Context context = (Context) this.component.contextProvider.a();
                    acpk acpk1 = (acpk) this.component.io.a();
                    acpi acpi1 = (acpi) this.component.ih.a();
                    acks acks1 = (acks) this.component.bL.a();
                    ServiceRegistry registry = this.component.registry;
                    // Reaches the component again through registry.component and reads
                    // contextProvider, ip, io and hJ there. If registry.component is
                    // this.component, io is read twice, once into acpk1 and once into acpk2.
                    Context context1 = (Context) registry.component.contextProvider.a();
                    AppComponent appComponent1 = registry.component;
                    BaseProvider ip = appComponent1.ip;
                    acpk acpk2 = (acpk) appComponent1.io.a();
                    yku yku1 = (yku) registry.component.hJ.a();
                    BaseProvider il = registry.component.il;
                    // yku1.d is a field read passed as the fourth acib argument, and il goes in
                    // last without an a() call.
                    acib acib1 = new acib(context1, ip, acpk2, yku1.d, il);
                    ServiceRegistry registry2 = this.component.registry;
                    // agct.t collects the values from oC, oD, oE and oF. Three are cast to acia
                    // and the last to acht, and the result is null-checked before use.
                    agct agct1 = agct.t((acia) registry2.component.oC.a(), (acia) registry2.component.oD.a(),
                            (acia) registry2.component.oE.a(), (acht) registry2.component.oF.a());
                    agct1.getClass();
                    achu achu1 = (achu) this.component.oz.a();
                    pbf pbf1 = (pbf) this.component.e.a();
                    // acks1.bI() is evaluated at construction, and the agct fills the final slot.
                    // Case 610 puts a List there instead.
                    return new achy(context, acpk1, acpi1, acks1.bI(), achu1, acib1, pbf1, agct1);
                }
                case 610: {
                    Context context = (Context) this.component.contextProvider.a();
                    acpk acpk1 = (acpk) this.component.lp.a();
                    acpi acpi1 = (acpi) this.component.ih.a();
                    acks acks1 = (acks) this.component.bL.a();
                    List list = (List) this.component.registry.ga.a();
                    ServiceRegistry registry = this.component.registry;
                    Context context1 = (Context) registry.component.contextProvider.a();
                    AppComponent appComponent1 = registry.component;
                    BaseProvider ip = appComponent1.ip;
                    acpk acpk2 = (acpk) appComponent1.lp.a();
                    yku yku1 = (yku) registry.component.hJ.a();
                    BaseProvider il = registry.component.il;
                    tri tri1 = (tri) registry.gb.a();
                    // Differs from case 609 in three places: lp replaces io for both acpk values,
                    // acib receives the tri from registry.gb as a sixth argument, and achy's last
                    // argument is the List from registry.ga instead of an agct.
                    acib acib1 = new acib(context1, ip, acpk2, yku1.d, il, tri1);
                    achu achu1 = (achu) this.component.oz.a();
                    pbf pbf1 = (pbf) this.component.e.a();
                    return new achy(context, acpk1, acpi1, acks1.bI(), achu1, acib1, pbf1, list);
                }
                case 611: {
                    // Arrays.asList returns a fixed-size List backed by the achs array, so adding
                    // or removing through it throws UnsupportedOperationException. The elements
                    // come from registry fZ, oD and oF.
                    List list = Arrays.asList(new achs[]{(trk) this.component.registry.fZ.a(),
                            (acia) this.component.oD.a(), (acht) this.component.oF.a()});
                    list.getClass();
                    return list;
                }
                case 612: {
                    trh trh1 = (trh) this.component.lq.a();
                    trk trk1 = new trk(trh1);
                    // The new trk is added to the b collection of the trh from lq before it is
                    // returned, so each a() call for this index appends another trk there.
                    trh1.b.add(trk1);
                    return trk1;
                }
                case 613:
                    return new tri(this.component.lq);
                case 614:
                    // Cases 614 and 615 both take the acia from oD, with lq and 1 here, and hZ and
                    // 0 in 615.
                    return new yqr((acia) this.component.oD.a(), this.component.lq, 1);
                case 615:
                    return new yqr((acia) this.component.oD.a(), this.component.hZ, 0);
                case 616: {
                    Class<OfflineTransferService> serviceClass = OfflineTransferService.class;
                    abcw abcw1 = (abcw) this.component.jE.a();
                    // OfflineTransferService.class is passed as a Class value with the abcw from
                    // jE. No service is started here.
                    return new abem(serviceClass, abcw1);
                }
                case 617: {
                    Context context = (Context) this.component.contextProvider.a();
                    afar afar1 = (afar) this.component.ju.a();
                    return new abeq();
                }
                default:
                    // Reached for every index whose quotient is not 0 to 5, and for 618 to 699. i2
                    // is the full index, so the error names it, for example 650.
                    throw new AssertionError(i2);
            }
        } else {
            return buildServices500();
        }
    }

    /**
     * Binds the factory to one component and one index. Nothing is built until a() is called, and
     * both values stay fixed afterwards.
     */
    public ServiceFactory3(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * Handles indexes 100 to 199. result starts as Boolean false and is returned by the code after
     * the switch, which only cases 107 and 112 reach through break.
     */
    private Object buildServices100() {
        int i = this.index;
        Boolean result = false;
        switch (i) {
            case 100: {
                Context context = (Context) AppComponent.pp(this.component).a();
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = AppComponent.vb(appComponent);
                pbf pbf1 = (pbf) AppComponent.gg(appComponent).a();
                uny uny1 = (uny) AppComponent.iY(this.component).a();
                AppComponent appComponent1 = this.component;
                // vb, hO, ff and ih go in without an a() call, while pp, gg and iY are read now.
                // The Context is the first argument.
                return adzh.e(context, baseProvider1, pbf1, uny1, AppComponent.hO(appComponent1), AppComponent.ff(appComponent1),
                        AppComponent.ih(appComponent1));
            }
            case 101: {
                vad vad1 = (vad) AppComponent.uN(this.component).a();
                pbf pbf1 = (pbf) AppComponent.gg(this.component).a();
                AppComponent appComponent = this.component;
                // ko, pD and qu are passed without an a() call. uN and gg are read, and uZ is read
                // and cast to wke for the last slot.
                return adzh.q(vad1, pbf1, AppComponent.ko(appComponent), AppComponent.pD(appComponent),
                        AppComponent.qu(appComponent), (wke) AppComponent.uZ(appComponent).a());
            }
            case 102:
                return hqr.h((wme) AppComponent.ko(this.component).a(), (wne) AppComponent.nx(this.component).a(),
                        (Executor) AppComponent.oK(this.component).a());
            case 103: {
                wme wme1 = (wme) AppComponent.ko(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                // kb is wrapped by DoubleCheckProvider.b, while iY and pl go in at the end without
                // an a() call.
                LazyHandle lazyHandle1 = DoubleCheckProvider.b(AppComponent.kb(this.component));
                Executor executor = (Executor) AppComponent.oK(this.component).a();
                AppComponent appComponent = this.component;
                return hrq.b(wme1, aaky1, lazyHandle1, executor, AppComponent.iY(appComponent), AppComponent.pl(appComponent));
            }
            case 104: {
                suk suk1 = (suk) AppComponent.eg(this.component).a();
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                Context context = (Context) AppComponent.pp(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                ItemPair itemPair = (ItemPair) AppComponent.oh(this.component).a();
                return udn.n(suk1, aths1, context, aaky1, (urh) AppComponent.hO(this.component).a());
            }
            case 105: {
                AppComponent appComponent = this.component;
                // Ac(component) goes in as returned, and dG is read as qbg. registry gI is wrapped
                // in a Guava Optional, which throws on null.
                return pnn.r(AppComponent.Ac(appComponent), (qbg) ServiceRegistry.dG(AppComponent.r(appComponent)).a(),
                        com.google.common.base.Optional.of(ServiceRegistry.gI(AppComponent.r(this.component))),
                        (Context) AppComponent.pp(this.component).a());
            }
            case 106:
                // The first slot is always Optional.absent(). dz and dv are read and wrapped with
                // Optional.of, bf is wrapped by DoubleCheckProvider.b, and gG is wrapped with
                // Optional.of. A null from any wrapped value throws NullPointerException.
                return pzm.d(com.google.common.base.Optional.absent(), com.google.common.base.Optional.of((Boolean) ServiceRegistry.dz(AppComponent.r(this.component)).a()),
                        DoubleCheckProvider.b(ServiceRegistry.bf(AppComponent.r(this.component))),
                        com.google.common.base.Optional.of((Boolean) ServiceRegistry.dv(AppComponent.r(this.component)).a()),
                        com.google.common.base.Optional.of(ServiceRegistry.gG(AppComponent.r(this.component))));
            case 107: {
                aczy aczy1 = (aczy) AppComponent.gy(this.component).a();
                break;
            }
            case 108: {
                BaseProvider baseProvider1 = ServiceRegistry.dy(AppComponent.r(this.component));
                return new pyv(baseProvider1);
            }
            case 109: {
                com.google.common.base.Optional optional1 = com.google.common.base.Optional.of((Boolean) ServiceRegistry.dz(AppComponent.r(this.component)).a());
                String s = ServiceRegistry.W(AppComponent.r(this.component));
                AppComponent appComponent = this.component;
                // W() supplies the String, and dx goes in as returned. qd is read, cast to
                // ExecutorRegistry and wrapped with Optional.of.
                return ppc.n(optional1, s, ServiceRegistry.dx(AppComponent.r(appComponent)),
                        (Context) AppComponent.pp(appComponent).a(),
                        com.google.common.base.Optional.of((ExecutorRegistry) AppComponent.qd(this.component).a()));
            }
            case 110: {
                com.google.common.base.Optional optional1 = com.google.common.base.Optional.of((Boolean) ServiceRegistry.dz(AppComponent.r(this.component)).a());
                Context context = (Context) AppComponent.pp(this.component).a();
                AppComponent appComponent = this.component;
                // cY's value is already a Guava Optional and is passed as is, while dz is wrapped
                // here and dy goes in without an a() call.
                return ppc.m(optional1, context, ServiceRegistry.dy(AppComponent.r(appComponent)),
                        (com.google.common.base.Optional) ServiceRegistry.cY(AppComponent.r(appComponent)).a());
            }
            case 111:
                // The returned value is the Optional itself, wrapping the ByteStore from oV. A
                // null from oV throws NullPointerException rather than giving an absent Optional.
                return com.google.common.base.Optional.of((ByteStore) AppComponent.oV(this.component).a());
            case 112:
                break;
            case 113:
                // fh and fi both supply mzc and fill adjacent slots, so swapping them still
                // compiles.
                return mlr.q((mzc) ServiceRegistry.fh(AppComponent.r(this.component)).a(),
                        (mzc) ServiceRegistry.fi(AppComponent.r(this.component)).a());
            case 114:
                return mnc.c((Context) AppComponent.pp(this.component).a());
            case 115:
                return mnc.b((Context) AppComponent.pp(this.component).a());
            case 116:
                return xfx.L(ServiceRegistry.io(AppComponent.r(this.component)), (aach) AppComponent.mj(this.component).a());
            case 117: {
                Context context = (Context) AppComponent.pp(this.component).a();
                uny uny1 = (uny) AppComponent.iY(this.component).a();
                acej acej1 = (acej) AppComponent.jQ(this.component).a();
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = ServiceRegistry.aN(AppComponent.r(appComponent));
                avnq avnq1 = (avnq) AppComponent.sy(appComponent).a();
                aezy aezy1 = (aezy) AppComponent.je(this.component).a();
                return new abny(context, uny1, acej1, baseProvider1, avnq1, aezy1);
            }
            case 118: {
                Object instance = abmv.a;
                Context context = (Context) AppComponent.pp(this.component).a();
                return new abmv(context);
            }
            case 119: {
                AppComponent appComponent = this.component;
                BaseProvider baseProvider1 = AppComponent.qq(appComponent);
                com.google.common.base.Optional optional1 = com.google.common.base.Optional.of(AppComponent.rz(appComponent));
                com.google.common.base.Optional optional2 = com.google.common.base.Optional.absent();
                AppComponent appComponent1 = this.component;
                // The second slot wraps rz(component) with Optional.of, and the third and sixth
                // are always absent. qq, dO and dP go in without an a() call.
                return adai.g(baseProvider1, optional1, optional2, ServiceRegistry.dO(AppComponent.r(appComponent1)),
                        ServiceRegistry.dP(AppComponent.r(appComponent1)), com.google.common.base.Optional.absent());
            }
            case 120: {
                uqy uqy1 = (uqy) AppComponent.qp(this.component).a();
                dwd dwd1 = (dwd) ServiceRegistry.dN(AppComponent.r(this.component)).a();
                uqm uqm = ukm.k();
                ExecutorService service = (ExecutorService) AppComponent.oK(this.component).a();
                ExecutorService service1 = (ExecutorService) AppComponent.pu(this.component).a();
                ExecutorService service2 = (ExecutorService) AppComponent.kO(this.component).a();
                AppComponent appComponent = this.component;
                // Three ExecutorServices from oK, pu and kO take adjacent slots of the same type.
                // ukm.k() is called on each run for the third argument, and oG and pB go in
                // without an a() call.
                return adai.c(uqy1, dwd1, uqm, service, service1, service2, AppComponent.oG(appComponent),
                        AppComponent.pB(appComponent), (uvd) AppComponent.fm(appComponent).a());
            }
            case 121:
                return adai.b((Context) AppComponent.pp(this.component).a());
            case 122: {
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                AppComponent appComponent = this.component;
                return adai.d(wke1, ServiceRegistry.bZ(AppComponent.r(appComponent)),
                        ServiceRegistry.ca(AppComponent.r(appComponent)));
            }
            case 123: {
                AppComponent appComponent = this.component;
                return adai.e(AppComponent.pD(appComponent), (aali) AppComponent.rv(appComponent).a(),
                        AppComponent.gc(this.component));
            }
            case 124:
                return adai.f();
            case 125: {
                AppComponent appComponent = this.component;
                return kfu.n(ServiceRegistry.eB(AppComponent.r(appComponent)),
                        ServiceRegistry.eD(AppComponent.r(appComponent)),
                        ServiceRegistry.eF(AppComponent.r(appComponent)), (aaky) AppComponent.pD(appComponent).a(),
                        (atfc) ServiceRegistry.fQ(AppComponent.r(this.component)).a());
            }
            case 126: {
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                // Cases 126, 135 and 136 share most of a long list. 135 leaves out the afhy from
                // registry ci. 136 also leaves it out and uses eH for eP and registry H for I.
                // adoa.p() is called on each run for the second-to-last slot.
                return frs.t(aths1, (SharedPreferences) AppComponent.su(this.component).a(),
                        (adtj) ServiceRegistry.eP(AppComponent.r(this.component)).a(),
                        (Context) AppComponent.pp(this.component).a(), (aaky) AppComponent.pD(this.component).a(),
                        (afar) AppComponent.sZ(this.component).a(), (wke) AppComponent.ef(this.component).a(),
                        (ssm) AppComponent.oA(this.component).a(),
                        (ScheduledExecutorService) AppComponent.oK(this.component).a(),
                        (pbf) AppComponent.gg(this.component).a(),
                        (kke) ServiceRegistry.ay(AppComponent.r(this.component)).a(),
                        (adsy) AppComponent.of(this.component).a(), (ahfc) AppComponent.tV(this.component).a(),
                        (afhy) ServiceRegistry.ci(AppComponent.r(this.component)).a(),
                        ServiceRegistry.I(AppComponent.r(this.component)),
                        (vow) ServiceRegistry.eC(AppComponent.r(this.component)).a(),
                        (cds) ServiceRegistry.az(AppComponent.r(this.component)).a(), adoa.p(),
                        (atfc) ServiceRegistry.fQ(AppComponent.r(this.component)).a());
            }
            case 127: {
                AppComponent appComponent = this.component;
                // Cases 127 and 137 differ only in the third input, registry fj here and eI in
                // 137, and in the factory, frs.m against frs.l.
                return frs.m(ServiceRegistry.eO(AppComponent.r(appComponent)), AppComponent.oP(appComponent),
                        ServiceRegistry.fj(AppComponent.r(appComponent)), (pbf) AppComponent.gg(appComponent).a(),
                        (atfc) ServiceRegistry.fQ(AppComponent.r(this.component)).a());
            }
            case 128:
                return adoa.h((uqy) AppComponent.fv(this.component).a(), ukm.k(),
                        (ExecutorService) AppComponent.oK(this.component).a(),
                        (ExecutorService) AppComponent.pu(this.component).a(),
                        (ExecutorService) AppComponent.kO(this.component).a(), (uvd) AppComponent.fm(this.component).a());
            case 129: {
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                return new atfc2(settingsState, aths1);
            }
            case 130: {
                SharedPreferences preferences = (SharedPreferences) AppComponent.su(this.component).a();
                return new kke(preferences);
            }
            case 131: {
                Context context = (Context) AppComponent.pp(this.component).a();
                return new afhy(context, null);
            }
            case 132: {
                adsq adsq1 = (adsq) AppComponent.rG(this.component).a();
                adsw adsw = ServiceRegistry.G(AppComponent.r(this.component));
                adst adst = ServiceRegistry.F(AppComponent.r(this.component));
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.oK(this.component).a();
                ScheduledExecutorService service1 = (ScheduledExecutorService) AppComponent.kO(this.component).a();
                uvd uvd1 = (uvd) AppComponent.fm(this.component).a();
                // Two ScheduledExecutorServices, from oK and kO, fill the fourth and fifth slots
                // and share a type. The adsw and adst come from registry G and F.
                return new adsv(adsq1, adsw, adst, service, service1, uvd1);
            }
            case 133:
                return frs.q();
            case 134: {
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                Context context = (Context) AppComponent.pp(this.component).a();
                AppComponent appComponent = this.component;
                return kfu.u(aths1, context, AppComponent.hN(appComponent), (adzg) AppComponent.ud(appComponent).a(),
                        (atfc) ServiceRegistry.fQ(AppComponent.r(this.component)).a());
            }
            case 135: {
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                return frs.u(aths1, (SharedPreferences) AppComponent.su(this.component).a(),
                        (adtj) ServiceRegistry.eP(AppComponent.r(this.component)).a(),
                        (Context) AppComponent.pp(this.component).a(), (aaky) AppComponent.pD(this.component).a(),
                        (afar) AppComponent.sZ(this.component).a(), (wke) AppComponent.ef(this.component).a(),
                        (ssm) AppComponent.oA(this.component).a(),
                        (ScheduledExecutorService) AppComponent.oK(this.component).a(),
                        (pbf) AppComponent.gg(this.component).a(),
                        (kke) ServiceRegistry.ay(AppComponent.r(this.component)).a(),
                        (adsy) AppComponent.of(this.component).a(), (ahfc) AppComponent.tV(this.component).a(),
                        ServiceRegistry.I(AppComponent.r(this.component)),
                        (vow) ServiceRegistry.eC(AppComponent.r(this.component)).a(),
                        (cds) ServiceRegistry.az(AppComponent.r(this.component)).a(), adoa.p(),
                        (atfc) ServiceRegistry.fQ(AppComponent.r(this.component)).a());
            }
            case 136: {
                aths aths1 = (aths) AppComponent.qm(this.component).a();
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                return frs.v(aths1, (SharedPreferences) AppComponent.su(this.component).a(),
                        (adtj) ServiceRegistry.eH(AppComponent.r(this.component)).a(),
                        (Context) AppComponent.pp(this.component).a(), (aaky) AppComponent.pD(this.component).a(),
                        (afar) AppComponent.sZ(this.component).a(), (wke) AppComponent.ef(this.component).a(),
                        (ssm) AppComponent.oA(this.component).a(),
                        (ScheduledExecutorService) AppComponent.oK(this.component).a(),
                        (pbf) AppComponent.gg(this.component).a(),
                        (kke) ServiceRegistry.ay(AppComponent.r(this.component)).a(),
                        (adsy) AppComponent.of(this.component).a(), (ahfc) AppComponent.tV(this.component).a(),
                        ServiceRegistry.H(AppComponent.r(this.component)),
                        (vow) ServiceRegistry.eC(AppComponent.r(this.component)).a(),
                        (cds) ServiceRegistry.az(AppComponent.r(this.component)).a(), adoa.p(),
                        (atfc) ServiceRegistry.fQ(AppComponent.r(this.component)).a());
            }
            case 137: {
                AppComponent appComponent = this.component;
                return frs.l(ServiceRegistry.eO(AppComponent.r(appComponent)), AppComponent.oP(appComponent),
                        ServiceRegistry.eI(AppComponent.r(appComponent)), (pbf) AppComponent.gg(appComponent).a(),
                        (atfc) ServiceRegistry.fQ(AppComponent.r(this.component)).a());
            }
            case 138:
                return mpe.c();
            case 139:
                return wlr.k((pbf) AppComponent.gg(this.component).a());
            case 140:
                return yft.q((adzg) AppComponent.oJ(this.component).a(), AppComponent.fp(this.component));
            case 141:
                // Cases 141 to 147 and 152 each return a different static qwn method (u, m, r, t,
                // n, f, g, p) with no component input.
                return qwn.u();
            case 142:
                return qwn.m();
            case 143:
                return qwn.r();
            case 144:
                return qwn.t();
            case 145:
                return qwn.n();
            case 146:
                return qwn.f();
            case 147:
                return qwn.g();
            case 148: {
                ServiceRegistry registry = AppComponent.r(this.component);
                abld abld1 = qzh.t();
                // ie receives the registry and the abld from qzh.t(), so the returned abld is the
                // one passed to the registry.
                ServiceRegistry.ie(registry, abld1);
                return abld1;
            }
            case 149: {
                mzd mzd1 = (mzd) AppComponent.jL(this.component).a();
                qsy qsy1 = (qsy) AppComponent.fU(this.component).a();
                AppComponent.wo(this.component);
                return new quv(mzd1, qsy1);
            }
            case 150: {
                DoubleCheckProvider.b(AppComponent.fY(this.component));
                mzd mzd1 = (mzd) AppComponent.fV(this.component).a();
                mzd mzd2 = (mzd) AppComponent.pg(this.component).a();
                abld abld1 = (abld) ServiceRegistry.bx(AppComponent.r(this.component)).a();
                rku rku1 = (rku) AppComponent.fW(this.component).a();
                pbf pbf1 = (pbf) AppComponent.gg(this.component).a();
                Random random = (Random) AppComponent.sc(this.component).a();
                return pzm.m();
            }
            case 151: {
                oao oao1 = (oao) AppComponent.kd(this.component).a();
                qya qya1 = ServiceRegistry.hI(AppComponent.r(this.component));
                return new ahgh(qya1, 1);
            }
            case 152:
                return qwn.p();
            case 153:
                // pzm.s gets qsy, tzs and abld read now, registry hP as returned and the rku. hP
                // is also used as returned in cases 166, 167, 169, 170 and 176.
                return pzm.s((qsy) AppComponent.fU(this.component).a(),
                        (tzs) ServiceRegistry.ao(AppComponent.r(this.component)).a(),
                        (abld) ServiceRegistry.bx(AppComponent.r(this.component)).a(),
                        ServiceRegistry.hP(AppComponent.r(this.component)), (rku) AppComponent.fW(this.component).a());
            case 154: {
                com.google.common.base.Optional optional1 = com.google.common.base.Optional.of(ServiceRegistry.hM(AppComponent.r(this.component)));
                mzd mzd1 = (mzd) ServiceRegistry.cb(AppComponent.r(this.component)).a();
                rpc rpc1 = ServiceRegistry.hT(AppComponent.r(this.component));
                pgs pgs1 = (pgs) ServiceRegistry.fs(AppComponent.r(this.component)).a();
                qya qya1 = ServiceRegistry.hN(AppComponent.r(this.component));
                com.google.common.base.Optional optional2 = com.google.common.base.Optional.absent();
                rlw rlw1 = (rlw) ServiceRegistry.bw(AppComponent.r(this.component)).a();
                auyi auyi1 = (auyi) AppComponent.oF(this.component).a();
                mzd mzd2 = (mzd) ServiceRegistry.cf(AppComponent.r(this.component)).a();
                pgs pgs2 = (pgs) ServiceRegistry.cd(AppComponent.r(this.component)).a();
                aego aego1 = (aego) ServiceRegistry.cc(AppComponent.r(this.component)).a();
                qzi qzi1 = (qzi) ServiceRegistry.ce(AppComponent.r(this.component)).a();
                rlw rlw2 = (rlw) AppComponent.kc(this.component).a();
                rpc rpc2 = (rpc) ServiceRegistry.cg(AppComponent.r(this.component)).a();
                com.google.common.base.Optional optional3 = com.google.common.base.Optional.of(AppComponent.zS(this.component));
                // Several inputs share a type: two mzd (cb and cf), two pgs (fs and cd), two rlw
                // (bw and kc), two rpc (hT and cg) and three Optional. A swapped pair still compiles,
                // so keep each input in its slot.
                return new aefe(optional1, mzd1, rpc1, pgs1, qya1, optional2, rlw1, auyi1, mzd2, pgs2, aego1, qzi1, rlw2,
                        rpc2, optional3);
            }
            case 155:
                return qzh.v(ServiceRegistry.hT(AppComponent.r(this.component)));
            case 156:
                return qwn.c((Context) AppComponent.pp(this.component).a());
            case 157:
                // The third slot is always absent. qxq, the qya from registry fy and the rlw from
                // registry bw are read now.
                return qzh.u((qxq) AppComponent.qj(this.component).a(),
                        (qya) ServiceRegistry.fy(AppComponent.r(this.component)).a(), com.google.common.base.Optional.absent(),
                        (rlw) ServiceRegistry.bw(AppComponent.r(this.component)).a());
            case 158:
                // The third slot is absent and the fourth wraps registry hM with Optional.of,
                // which throws if hM returns null. zx(component) comes last.
                return qzh.q((Context) AppComponent.pp(this.component).a(), (qxq) AppComponent.qj(this.component).a(),
                        com.google.common.base.Optional.absent(), com.google.common.base.Optional.of(ServiceRegistry.hM(AppComponent.r(this.component))),
                        AppComponent.zx(this.component));
            case 159: {
                Context context = (Context) AppComponent.pp(this.component).a();
                LazyHandle lazyHandle1 = DoubleCheckProvider.b(ServiceRegistry.ez(AppComponent.r(this.component)));
                rlw rlw1 = (rlw) AppComponent.jt(this.component).a();
                // rlw is built from the Context, a LazyHandle over registry ez and another rlw
                // read from jt.
                return new rlw(context, lazyHandle1, rlw1);
            }
            case 160: {
                rpc rpc1 = (rpc) ServiceRegistry.dS(AppComponent.r(this.component)).a();
                qya qya1 = ServiceRegistry.u(AppComponent.r(this.component));
                mzd mzd1 = (mzd) ServiceRegistry.cf(AppComponent.r(this.component)).a();
                auyi auyi1 = AppComponent.wo(this.component);
                // This pgs constructor takes rpc, qya, mzd and auyi. The pgs constructors in cases
                // 2, 5 and 171 take other types, and the static types here select this one.
                return new pgs(rpc1, qya1, mzd1, auyi1);
            }
            case 161:
                return qzh.o(ServiceRegistry.w(AppComponent.r(this.component)), (rpc) AppComponent.ft(this.component).a());
            case 162: {
                ral ral1 = (ral) ServiceRegistry.dR(AppComponent.r(this.component)).a();
                rpc rpc1 = ServiceRegistry.hT(AppComponent.r(this.component));
                mzd mzd1 = (mzd) ServiceRegistry.cf(AppComponent.r(this.component)).a();
                auyi auyi1 = AppComponent.wp(this.component);
                auyi auyi2 = (auyi) AppComponent.oF(this.component).a();
                rax rax1 = (rax) AppComponent.pj(this.component).a();
                Context context = (Context) AppComponent.pp(this.component).a();
                // Two auyi values, from wp() and from oF, fill adjacent slots. Both have the same
                // type, so keep their order.
                return new aego(ral1, rpc1, mzd1, auyi1, auyi2, rax1, context);
            }
            case 163: {
                qyh qyh1 = (qyh) AppComponent.gk(this.component).a();
                qxq qxq1 = (qxq) AppComponent.qj(this.component).a();
                qza qza1 = (qza) AppComponent.fu(this.component).a();
                Context context = (Context) AppComponent.pp(this.component).a();
                ServiceRegistry.hC(AppComponent.r(this.component));
                auyi auyi1 = AppComponent.wo(this.component);
                AppComponent.yz(this.component);
                return new rau(qyh1, qxq1, qza1, context, auyi1);
            }
            case 164: {
                aego aego1 = (aego) ServiceRegistry.cc(AppComponent.r(this.component)).a();
                qya qya1 = (qya) AppComponent.fs(this.component).a();
                auyi auyi1 = (auyi) AppComponent.oF(this.component).a();
                rpc rpc1 = (rpc) ServiceRegistry.cg(AppComponent.r(this.component)).a();
                mzd mzd1 = (mzd) ServiceRegistry.cf(AppComponent.r(this.component)).a();
                qya qya2 = ServiceRegistry.hN(AppComponent.r(this.component));
                rax rax1 = (rax) AppComponent.pj(this.component).a();
                Context context = (Context) AppComponent.pp(this.component).a();
                // Two qya values, from fs and from registry hN, fill the second and sixth slots.
                // They share a type, so a swap would still compile.
                return new rah(aego1, qya1, auyi1, rpc1, mzd1, qya2, rax1, context);
            }
            case 165: {
                rpc rpc1 = ServiceRegistry.hT(AppComponent.r(this.component));
                auyi auyi1 = (auyi) AppComponent.oF(this.component).a();
                // This rpc is built from another rpc, taken from registry hT, and the auyi from
                // oF.
                return new rpc(rpc1, auyi1);
            }
            case 166: {
                rku rku1 = (rku) AppComponent.fW(this.component).a();
                qow qow1 = ServiceRegistry.hP(AppComponent.r(this.component));
                return new qud(rku1, qow1, 1);
            }
            case 167: {
                qpe qpe1 = (qpe) ServiceRegistry.da(AppComponent.r(this.component)).a();
                pgs pgs1 = (pgs) AppComponent.fY(this.component).a();
                mzd mzd1 = (mzd) AppComponent.jL(this.component).a();
                rku rku1 = (rku) AppComponent.fW(this.component).a();
                qow qow1 = ServiceRegistry.hP(AppComponent.r(this.component));
                qsy qsy1 = (qsy) AppComponent.fU(this.component).a();
                tzs tzs1 = (tzs) ServiceRegistry.ao(AppComponent.r(this.component)).a();
                aefe aefe1 = (aefe) AppComponent.vd(this.component).a();
                LazyHandle lazyHandle1 = DoubleCheckProvider.b(asux.b());
                qpe qpe2 = (qpe) AppComponent.pe(this.component).a();
                pbf pbf1 = (pbf) AppComponent.gg(this.component).a();
                Lock lock = (Lock) AppComponent.sJ(this.component).a();
                com.google.common.base.Optional optional1 = com.google.common.base.Optional.absent();
                Context context = (Context) AppComponent.pp(this.component).a();
                rax rax1 = (rax) AppComponent.pj(this.component).a();
                // Two qpe values fill separate slots, from registry da first and pe tenth.
                // asux.b() is wrapped by DoubleCheckProvider.b, and the Lock from sJ and an absent
                // Optional come near the end.
                return new qub(qpe1, pgs1, mzd1, rku1, qow1, qsy1, tzs1, aefe1, lazyHandle1, qpe2, pbf1, lock, optional1,
                        context);
            }
            case 168: {
                qsy qsy1 = (qsy) AppComponent.fU(this.component).a();
                qza qza1 = (qza) AppComponent.fu(this.component).a();
                return new qpe(qsy1, qza1);
            }
            case 169:
                return pzm.l(ServiceRegistry.hP(AppComponent.r(this.component)), (rku) AppComponent.fW(this.component).a());
            case 170:
                // (Set) asux.b().a() is a raw cast that checks only that the value is a Set. qx is
                // wrapped by DoubleCheckProvider.b, and registry v goes last as returned.
                return quh.q((qxq) AppComponent.qj(this.component).a(), ServiceRegistry.hP(AppComponent.r(this.component)),
                        (qya) AppComponent.ga(this.component).a(), (rpc) AppComponent.fZ(this.component).a(),
                        DoubleCheckProvider.b(AppComponent.qx(this.component)), (Set) asux.b().a(),
                        (rku) AppComponent.fW(this.component).a(),
                        (pgs) ServiceRegistry.aS(AppComponent.r(this.component)).a(),
                        (que) ServiceRegistry.fp(AppComponent.r(this.component)).a(),
                        ServiceRegistry.v(AppComponent.r(this.component)));
            case 171: {
                rpc rpc1 = (rpc) AppComponent.fZ(this.component).a();
                LazyHandle lazyHandle1 = DoubleCheckProvider.b(AppComponent.kc(this.component));
                rck rck1 = (rck) ServiceRegistry.aT(AppComponent.r(this.component)).a();
                qzi qzi1 = (qzi) ServiceRegistry.du(AppComponent.r(this.component)).a();
                // This pgs takes an rpc, a LazyHandle over kc, an rck and a qzi, which is a fourth
                // pgs constructor beside those in cases 2, 5 and 160.
                return new pgs(rpc1, lazyHandle1, rck1, qzi1);
            }
            case 172:
                return quh.r((qsy) AppComponent.fU(this.component).a(), (qow) AppComponent.pf(this.component).a(),
                        (qpe) AppComponent.pe(this.component).a(), (rku) AppComponent.fW(this.component).a(),
                        (Set) asux.b().a(), ServiceRegistry.if__2(AppComponent.r(this.component)));
            case 173:
                return quh.d(AppComponent.zg(this.component), (qvd) ServiceRegistry.aT(AppComponent.r(this.component)).a());
            case 174: {
                qya qya1 = (qya) AppComponent.ga(this.component).a();
                return new que(qya1);
            }
            case 175:
                return quh.o((pgs) AppComponent.fY(this.component).a(), (qsy) AppComponent.fU(this.component).a(),
                        (mzd) AppComponent.pg(this.component).a(), (Set) asux.b().a());
            case 176:
                return quh.g(ServiceRegistry.hP(AppComponent.r(this.component)), (rku) AppComponent.fW(this.component).a());
            case 177:
                return quh.j(ServiceRegistry.ag(AppComponent.r(this.component)), (qum) AppComponent.fX(this.component).a(),
                        (rku) AppComponent.fW(this.component).a());
            case 178:
                return quh.e(ServiceRegistry.ag(AppComponent.r(this.component)), (rku) AppComponent.fW(this.component).a());
            case 179: {
                AppComponent appComponent = this.component;
                // bkk receives the whole component, so it can reach any of its inputs later. Case
                // 181 passes the component to ixe the same way.
                return qwn.q(new bkk(appComponent));
            }
            case 180:
                return afia.r(ServiceRegistry.fN(AppComponent.r(this.component)));
            case 181: {
                AppComponent appComponent = this.component;
                return new ixe(appComponent);
            }
            case 182:
                return aeej.k((pbf) AppComponent.gg(this.component).a(),
                        (ScheduledExecutorService) AppComponent.oK(this.component).a(),
                        (aths) AppComponent.qm(this.component).a(), (aefv) AppComponent.kE(this.component).a(),
                        (adzg) AppComponent.vA(this.component).a(), (aego) AppComponent.vD(this.component).a(),
                        (aejm) AppComponent.mD(this.component).a());
            case 183: {
                Context context = (Context) AppComponent.pp(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.su(this.component).a();
                return new aefq();
            }
            case 184:
                return aeej.u((vow) ServiceRegistry.fP(AppComponent.r(this.component)).a(),
                        (adzg) AppComponent.vA(this.component).a());
            case 185: {
                Context context = (Context) AppComponent.pp(this.component).a();
                return new vow(context, null);
            }
            case 186: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.oP(this.component).a();
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                return new aegm(wtx1, adzg1, aaky1, uqw1, settingsState, wke1);
            }
            case 187:
                return xek.s((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (aaky) AppComponent.pD(this.component).a(), (uqw) AppComponent.pa(this.component).a(),
                        (wke) AppComponent.gc(this.component).a());
            case 188: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.pa(this.component).a();
                wke wke1 = (wke) AppComponent.gc(this.component).a();
                // This aeam takes five inputs ending in wke. Case 192 builds aeam from four
                // inputs, and case 533 from five ending in an Executor.
                return new aeam(wtx1, adzg1, aaky1, uqw1, wke1);
            }
            case 189:
                return aeej.l((Context) AppComponent.pp(this.component).a());
            case 190: {
                AppComponent appComponent = this.component;
                // eU(component) goes in without an a() call, and registry bX goes in as returned
                // after the ScheduledExecutorService from oK.
                return adzh.c(AppComponent.eU(appComponent), (pbf) AppComponent.gg(appComponent).a(),
                        (ScheduledExecutorService) AppComponent.oK(this.component).a(),
                        ServiceRegistry.bX(AppComponent.r(this.component)));
            }
            case 191:
                return adzh.v((wtx) AppComponent.rZ(this.component).a(), (adzg) AppComponent.pq(this.component).a(),
                        (uqw) AppComponent.oP(this.component).a(), (wke) AppComponent.gc(this.component).a());
            case 192: {
                wtx wtx1 = (wtx) AppComponent.rZ(this.component).a();
                adzg adzg1 = (adzg) AppComponent.pq(this.component).a();
                aaky aaky1 = (aaky) AppComponent.pD(this.component).a();
                uqw uqw1 = (uqw) AppComponent.oP(this.component).a();
                SettingsState settingsState = (SettingsState) AppComponent.pl(this.component).a();
                return new aeam(wtx1, adzg1, uqw1, settingsState);
            }
            case 193: {
                Map map = ServiceRegistry.ab(AppComponent.r(this.component));
                pgt pgt1 = (pgt) ServiceRegistry.aH(AppComponent.r(this.component)).a();
                auyi auyi1 = AppComponent.wp(this.component);
                return new rpc(map, pgt1, auyi1);
            }
            case 194: {
                SharedPreferences preferences = (SharedPreferences) AppComponent.su(this.component).a();
                afar afar1 = (afar) AppComponent.gG(this.component).a();
                return new adnu(preferences, afar1);
            }
            case 195: {
                acnc acnc1 = (acnc) ServiceRegistry.bj(AppComponent.r(this.component)).a();
                Executor executor = (Executor) AppComponent.oK(this.component).a();
                urh urh1 = (urh) AppComponent.hO(this.component).a();
                aazg aazg1 = (aazg) AppComponent.hT(this.component).a();
                aamx aamx = ServiceRegistry.B(AppComponent.r(this.component));
                return new abab(acnc1, executor, urh1, aazg1, aamx);
            }
            case 196: {
                Executor executor = (Executor) AppComponent.oK(this.component).a();
                uqk uqk1 = (uqk) AppComponent.pC(this.component).a();
                vdv vdv1 = (vdv) ServiceRegistry.fb(AppComponent.r(this.component)).a();
                pbf pbf1 = (pbf) AppComponent.gg(this.component).a();
                ulf ulf1 = (ulf) ServiceRegistry.eM(AppComponent.r(this.component)).a();
                return new acno(executor, uqk1, vdv1, pbf1, ulf1);
            }
            case 197:
                return uhx.f();
            case 198:
                return abgc.c();
            case 199: {
                syy syy1 = (syy) AppComponent.ov(this.component).a();
                return jif.v((taq) ServiceRegistry.cu(AppComponent.r(this.component)).a());
            }
            default:
                throw new AssertionError(i);
        }
        // Cases 107 and 112 end here and yield false.
        Context context = (Context) AppComponent.pp(this.component).a();
        int value = acxq.a;
        return result;
    }
}
