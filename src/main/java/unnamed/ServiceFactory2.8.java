/*
 * Builds objects on demand for a dependency graph: each instance is tied to one binding id, and
 * provide3 switches on that id to construct or fetch the matching object. Most cases resolve their
 * dependencies by calling a() on provider fields of the shared AppComponent, or on AppComponent
 * helper methods, and pass them to a constructor or static factory. Some cases pass provider
 * fields through unresolved, directly or via asur.b or afxo.k, so those dependencies are not
 * resolved here. Ids 500 to 599 are covered here, and any other id fails with an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;

import java.util.Optional;
import java.security.Key;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements auwi, the same interface as several AppComponent fields such as gw and gr, so
 * instances can be called through it like other providers.
 */
public final class ServiceFactory2 implements auwi {
    /**
     * Shared graph that every case reads its dependencies from; one component serves all binding
     * ids.
     */
    public final AppComponent component;
    /**
     * Fixed for the life of the instance and selects the single case that provide3 runs.
     */
    private final int bindingId;

    /**
     * Each call resolves dependencies through other providers' a(), which may in turn build
     * further objects. Java evaluates arguments left to right, so providers are resolved in
     * argument order.
     */
    private final Object provide3() {
        // Copied to a local so the switch and the default's error message use the same value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 500:
                return ServiceModule.H((afar) this.component.aA.a());
            case 501:
                // Hands over the provider fields fx and fw through asur.b instead of calling a()
                // on them, so neither dependency is resolved while this case runs.
                return new wsm(asur.b(this.component.fx), asur.b(this.component.fw));
            case 502:
                // Mixes resolved values with raw provider fields (eo, dC, bL, fm), which the
                // constructor receives unresolved.
                return new abmc((ConfigProvider2) this.component.h.a(), (Executor) this.component.s.a(), this.component.eo, this.component.dC, this.component.bL, this.component.fm, (WillAutonavInformer) this.component.fp.a(), (ablz) this.component.ft.a(), (AccountState) this.component.y.a(), afxo.k(this.component.Av()), this.component.cW(), (ActivityNavigator2) this.component.fq.a(), this.component.AV(), (yhk) this.component.cf.a(), (EventFlow) this.component.dg.a());
            case 503:
                return CallbackFactory.H((adua) this.component.fl.a(), (zjr) this.component.em.a(), (Executor) this.component.s.a());
            case 504: {
                ValueSupplier valueSupplier = (ValueSupplier) this.component.cZ.a();
                Key key = (Key) this.component.dd.a();
                aaac aaacValue = (aaac) this.component.dj.a();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.e.a();
                zcz zczValue = (zcz) this.component.dk.a();
                ahif ahifValue = (ahif) this.component.dn.a();
                // Optional.of throws NullPointerException if aw() returns null, so this case
                // requires a non-null value.
                Optional optional = Optional.of(this.component.aw());
                zco zcoValue = (zco) this.component.dm.a();
                return Scheduler4.w(valueSupplier, key, aaacValue, experimentFlags, zczValue, ahifValue, optional, (aach) this.component.cU.a());
            }
            case 505:
                return new WillAutonavInformer((DataStore) this.component.fo.a(), (acks) this.component.bL.a());
            case 506: {
                DataStore dataStore = (DataStore) this.component.fn.a();
                // The getClass() call acts as a null check: a null from fn throws
                // NullPointerException here, not later at a caller.
                dataStore.getClass();
                return dataStore;
            }
            case 507: {
                Context context = (Context) this.component.c_2.a();
                String name = AppComponent.xq();
                aguv executor = (aguv) this.component.s.a();
                ThreadPool threadPool = (ThreadPool) this.component.ak.a();
                return ((CommandHolder) this.component.an.a()).I(abiw.q(context, name, executor, threadPool), abiw.e());
            }
            case 508:
                return new ablz(this.component.fq, (acks) this.component.bL.a(), (ablx) this.component.fs.a(), (uyj) this.component.cw.a(), (NetworkStatus) this.component.R.a());
            case 509:
                return abgc.r((afar) this.component.aA.a());
            case 510:
                return new YouTubeAutonavSettings((DataStore) this.component.fo.a(), (DataStore) this.component.fd.a(), (Dispatcher) this.component.bw.a(), (AccountProvider) this.component.aM.a(), (ExperimentFlags) this.component.fr.a(), (Executor) this.component.g.a(), (WillAutonavInformer) this.component.fp.a());
            case 511:
                return new ExperimentFlags((AccountState) this.component.y.a(), (aths) this.component.x.a());
            case 512:
                return wsb.a;
            case 513:
                return new ItemPair(this.component.eR, (AccountProvider) this.component.aM.a());
            case 514:
                return new afar(this.component.ay());
            case 515: {
                DeviceStore deviceStore = (DeviceStore) this.component.eS.a();
                // fB and aG are passed as provider fields, not resolved values.
                return uqj.q((afar) this.component.aw.a(), this.component.fB, this.component.aG, (DeviceRegistry) this.component.fD.a(), (Executor) this.component.s.a());
            }
            case 516:
                return CastRouter.t();
            case 517:
                return CastRouter.q();
            case 518:
                return Utils.B((Context) this.component.c_2.a(), (DeviceStore) this.component.bo.a(), (AccountIdResolver) this.component.cW.a());
            case 519:
                return LifecycleHelper.g((Executor) this.component.aI.a());
            case 520:
                return xfx.c(this.component.fI, this.component.B);
            case 521:
                return ServiceModule.G((aahl) this.component.B.a());
            case 522:
                return Scheduler4.E((yep) this.component.ab.a(), this.component.C.a(), (xbk) this.component.fG.a(), (AccountProvider) this.component.aM.a(), (afar) this.component.aw.a(), (DeviceStore) this.component.cx.a(), (umr) this.component.Y.a(), (aajd) this.component.fH.a(), (Executor) this.component.g.a());
            case 523:
                return acae.l((AccountProvider) this.component.aM.a(), (aean) this.component.fM.a(), this.component.zr(), (AccountState) this.component.y.a(), (ExperimentFlags2) this.component.e.a(), this.component.fI);
            case 524:
                // The last two constructor arguments are always null for this binding.
                return new aean((wtx) this.component.eT.a(), (DeviceRegistry) this.component.ei.a(), (uqw) this.component.eU.a(), null, null);
            case 525:
                return LocaleUtils.H((Context) this.component.c_2.a());
            case 526: {
                AppComponent appComponent = this.component;
                // The result is built first and then passed to the component's xl before it is
                // returned, so xl sees the instance before any caller of this binding does.
                aaiv result = Notifier.k((aaiu) appComponent.fQ.a(), (aajj) appComponent.fR.a(), (gjl) appComponent.fI.a(), (AccountProvider) appComponent.aM.a(), (afar) appComponent.aw.a(), (DeviceStore) appComponent.cx.a(), (aajp) appComponent.fS.a(), (ExperimentFlags2) appComponent.e.a(), (aahl) appComponent.B.a());
                appComponent.xl(result);
                return result;
            }
            case 527:
                // Provider s is cast to ScheduledExecutorService here but to Executor or aguv in
                // other cases. Whatever s returns must therefore satisfy all of those types, or
                // the cast fails.
                return CallbackFactory.g((ExperimentFlags2) this.component.e.a(), (ScheduledExecutorService) this.component.s.a(), (Executor) this.component.g.a());
            case 528:
                return aajq.c((aahl) this.component.B.a(), (ExperimentFlags2) this.component.e.a());
            case 529:
                return new ActionBuilder((una) this.component.A.a(), ClockProvider.f(), (DataStore) this.component.fW.a());
            case 530:
                return ReelColorUtils.G((Context) this.component.c_2.a(), (aguv) this.component.s.a(), (ThreadPool) this.component.ak.a());
            case 531:
                return ThreadPoolFactory2.d((ExperimentFlags2) this.component.e.a(), (aaiu) this.component.fQ.a(), this.component.fT, this.component.cw, (yff) this.component.fJ.a());
            case 532:
                return afia.j(this.component.gc.a(), aggz.a);
            case 533: {
                Object pool = this.component.gb.a();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.e.a();
                aguw executor = (aguw) this.component.G.a();
                afrs afrsValue = (afrs) this.component.ge.a();
                afpl shared = afpl.a;
                // Null check on the shared afpl.a instance before it goes into the constructor.
                shared.getClass();
                agcz constant = aggv.c;
                Object unused = afri.a;
                // The same aggv.c constant fills both of the last two parameters.
                return new afri((afpx) pool, experimentFlags, executor, this.component.gd, afrsValue, shared, constant, constant);
            }
            case 534:
                return new afpx((ExecutorService) this.component.ga.a());
            case 535: {
                aguw executor = this.component.bE();
                // yt() is called only for its effect. Its result is ignored, and it runs after
                // bE() has produced the executor.
                this.component.yt();
                return mpe.f(executor, afxo.k(false));
            }
            case 536:
                return agdx.s(this.component.cv());
            case 537:
                return new afrs();
            case 538:
                return new abld(this.component.cY());
            case 539: {
                Context context = (Context) this.component.c_2.a();
                aggz unused = aggz.a;
                return new rrx(context, this.component.gg, afxo.k(this.component.bt()));
            }
            case 540: {
                // The number given to agdx.j matches how many h and j calls follow: here one h and
                // one j, so 2.
                agdv builder = agdx.j(2);
                builder.h(this.component.e());
                builder.j(this.component.dF());
                // The g() call on the builder gives the result after both additions are made.
                return builder.g();
            }
            case 541:
                return new pdu(this.component.dP());
            case 542:
                // The second constructor argument is fixed at 1.
                return new afjl((Context) this.component.c_2.a(), 1);
            case 543:
                return new aflx((Context) this.component.c_2.a(), this.component.yV(), this.component.gh, (aguv) this.component.r.a(), asur.b(this.component.ba), this.component.gf, this.component.aT);
            case 544:
                return agdx.u(this.component.bn(), this.component.bo(), this.component.br());
            case 545: {
                pej level = pej.LOG_ERROR;
                // Null check on the enum constant before it is wrapped by afxo.k.
                level.getClass();
                return new afnn(afxo.k(level), 1);
            }
            case 546:
                return new afnm(1);
            case 547: {
                // Again the size matches the calls that follow: nine j calls plus two h calls
                // gives 11.
                agdv builder = agdx.j(11);
                builder.j(this.component.dD());
                builder.j(this.component.dE());
                builder.j(this.component.dI());
                builder.j(this.component.dG());
                builder.j(this.component.dJ());
                builder.j(AppComponent.xh());
                builder.j(this.component.dV());
                builder.j(this.component.dW());
                builder.j(AppComponent.xr());
                // The only element resolved through a provider; the others come from component
                // methods.
                builder.h((rkv) this.component.hp.a());
                builder.h(this.component.cz());
                return builder.g();
            }
            case 548:
                // gI, gK and gL are passed as raw providers; gJ goes through asur.b.
                return new rls((rku) this.component.gH.a(), (Context) this.component.c_2.a(), (Executor) this.component.gx.a(), (rlp) this.component.cq(), this.component.gI, asur.b(this.component.gJ), this.component.gK, this.component.gL);
            case 549:
                // Receives eight provider fields unresolved; none of them are resolved by this
                // case.
                return new rku(this.component.gl, this.component.go, this.component.gp, this.component.gD, this.component.gm, this.component.gE, this.component.gF, this.component.gG);
            case 550:
                return new rks(asur.b(this.component.gk));
            case 551:
                return agdx.s((rop) this.component.gj.a());
            case 552:
                return new aebv((ConfigProvider2) this.component.h.a(), (aeeh) this.component.gi.a());
            case 553: {
                Context context = (Context) this.component.c_2.a();
                SharedPreferences preferences = (SharedPreferences) this.component.d.a();
                return new aeeh((una) this.component.A.a());
            }
            case 554:
                return new afgy((Context) this.component.c_2.a(), (afxo) this.component.gm.a(), (String) this.component.gn.a());
            case 555:
                return afwd.a;
            case 556:
                return rkw.a((Context) this.component.c_2.a());
            case 557:
                return new rje();
            case 558:
                // Passes the raw Context and executor providers rather than their values, plus a
                // trailing null.
                return new AccountDownloader(this.component.c_2, this.component.gx, this.component.gB, this.component.gC, null);
            case 559: {
                auwi primary = this.component.gw;
                auwi fallback = this.component.gr;
                Executor executor;
                // The flag c on the rjd from gq picks the executor source. If c is true, gw.a()
                // supplies it; if false, gr.a(). Only the chosen provider is resolved.
                if (((rjd) this.component.gq.a()).c) {
                    executor = (Executor) primary.a();
                } else {
                    executor = (Executor) fallback.a();
                }
                // Ensures the chosen provider did not return null before handing the executor out.
                executor.getClass();
                return executor;
            }
            case 560:
                return new riu((aguw) this.component.gr.a(), (rjs) this.component.gv.a());
            case 561: {
                // rjc.a derives the executor from the same rjd that drives case 559, together with
                // AppComponent.zv().
                aguw executor = rjc.a((rjd) this.component.gq.a(), AppComponent.zv());
                executor.getClass();
                return executor;
            }
            case 562:
                return qzh.l();
            case 563:
                return new rjs((Context) this.component.c_2.a(), (rju) this.component.gu.a());
            case 564: {
                Object source = this.component.gt.a();
                Object unused = rju.a;
                return new rju((rjt) source);
            }
            case 565:
                return new rjt((rjs) this.component.gs.a());
            case 566:
                return new rjs((Context) this.component.c_2.a());
            case 567:
                return new rol((Random) this.component.gz.a(), (roe) this.component.gA.a(), (ExperimentFlags2) this.component.gy.a());
            case 568:
                // Seeded from the flags' d() value, so for the same seed the Random yields the
                // same sequence.
                return new Random(((ExperimentFlags2) this.component.gy.a()).d());
            case 569:
                // Wraps the flags in afxo.k, applies e with ThrottleParams(1), and casts the
                // result back to ExperimentFlags2. A result of any other type would fail the cast.
                return (ExperimentFlags2) afxo.k((ExperimentFlags2) this.component.e.a()).e(new ThrottleParams(1));
            case 570:
                return new roe((Random) this.component.gz.a());
            case 571:
                // Autoboxed, so this binding always provides Boolean.TRUE.
                return true;
            case 572:
                // atdg.a.a() is read on every call, and d(context) is applied to what it returns.
                return atdg.a.a().d((Context) this.component.c_2.a());
            case 573: {
                Context context = (Context) this.component.c_2.a();
                // bv() runs only for its effect and before qzh.j, so anything it sets up is in
                // place first.
                this.component.bv();
                return qzh.j(context);
            }
            case 574:
                return mnu.f.a();
            case 575:
                return atcx.a.a().b((Context) this.component.c_2.a());
            case 576: {
                Context context = (Context) this.component.c_2.a();
                avij result = atcx.a.a().a(context);
                // Null check so a null from the atcx factory fails here.
                result.getClass();
                return result;
            }
            case 577: {
                aeeh settings = (aeeh) this.component.gi.a();
                ConfigBuilder builder = rka.c();
                apvu config = settings.a().e;
                // If settings.a() carries no e message, the default apvu.a is used, so the read of
                // o below never sees null.
                if (config == null) {
                    config = apvu.a;
                }
                builder.c(config.o);
                // The builder holds only the o value before b() builds the result.
                return builder.b();
            }
            case 578:
                return new rkd((rku) this.component.gH.a(), (Context) this.component.c_2.a(), (rjs) this.component.gv.a(), (aguw) this.component.gr.a(), asur.b(this.component.gN), (rkn) this.component.cA(), (rjy) this.component.cs(), this.component.gO, (Executor) this.component.gx.a());
            case 579:
                return qzh.e(afxo.k(this.component.gM));
            case 580: {
                Context context = (Context) this.component.c_2.a();
                avkl result = atda.a.a().a(context);
                result.getClass();
                return result;
            }
            case 581: {
                DeviceStore deviceStore = this.component.xX();
                acev builder = rmc.c();
                // deviceStore.m is queried with a fixed id, and its result is the only value set
                // on the builder.
                builder.d(deviceStore.m(45369961L));
                return builder.c();
            }
            case 582:
                // Mixes resolved values with raw providers gW, gX and ha, and gR wrapped by
                // asur.b.
                return new rma((rku) this.component.gH.a(), (Context) this.component.c_2.a(), (rjs) this.component.gv.a(), asur.b(this.component.gR), (rlt) this.component.gV.a(), this.component.gW, this.component.gX, (Executor) this.component.gx.a(), (rkx) this.component.gZ.a(), (rlw) this.component.cp(), this.component.ha);
            case 583:
                return qzh.h(afxo.k(this.component.gQ));
            case 584:
                // gS goes through asur.b and gU through afxo.k, while gT is passed raw.
                return new rlt(asur.b(this.component.gS), this.component.gT, afxo.k(this.component.gU), (Executor) this.component.gx.a());
            case 585: {
                Context context = (Context) this.component.c_2.a();
                return atdj.a.a().c(context);
            }
            case 586:
                // Returns m's result directly, without the builder used in case 581.
                return this.component.xX().m(45369996L);
            case 587:
                return new rmb((ExperimentFlags2) this.component.gy.a());
            case 588: {
                Context context = (Context) this.component.c_2.a();
                avkl result = atdj.a.a().b(context);
                // Null check on the atdj factory result before it is provided.
                result.getClass();
                return result;
            }
            case 589:
                return new rkx((afyu) this.component.gY.a());
            case 590:
                return new rja((ExperimentFlags2) this.component.gy.a());
            case 591: {
                // afxo.k wraps the Looper and the cast reads it back from field a. This requires
                // afxo.k to return an afxu here, or a ClassCastException is thrown.
                Looper looper = (Looper) ((afxu) afxo.k((Looper) this.component.bI.a())).a;
                // The Handler is bound to the looper taken from bI, so messages posted to it run
                // on that looper's thread.
                return new Handler(looper);
            }
            case 592: {
                Context context = (Context) this.component.c_2.a();
                return atdj.a.a().d(context);
            }
            case 593: {
                Context context = (Context) this.component.c_2.a();
                rmg result = atdj.a.a().a(context);
                // Null check so a null rmg from the factory fails at this binding.
                result.getClass();
                return result;
            }
            case 594:
                return adpx.k((aeeh) this.component.gi.a());
            case 595: {
                rku registry = (rku) this.component.gH.a();
                Context context = (Context) this.component.c_2.a();
                Executor executor = (Executor) this.component.gx.a();
                astg lazyValue = asur.b(this.component.hc);
                afxo optionalValue = afxo.k(this.component.he);
                rjs rjsValue = (rjs) this.component.gv.a();
                rkn rknValue = this.component.yP();
                // asur.b over the fixed asux.a source, unlike lazyValue, which wraps the hc
                // provider.
                astg emptyLazy = asur.b(asux.a);
                // cu() is resolved before the constructor call and cast to AccountDownloader only
                // at the call site.
                Object downloader = this.component.cu();
                Object unused = rlj.a;
                // hf, hg and hh are handed over as raw providers.
                return new rlj(registry, context, executor, lazyValue, optionalValue, rjsValue, rknValue, emptyLazy, this.component.hf, this.component.hg, this.component.hh, (AccountDownloader) downloader);
            }
            case 596:
                return qzh.g(afxo.k(this.component.hb));
            case 597:
                // Receives the hd provider wrapped by afxo.k rather than a resolved value.
                return new NativeCrashHandlerImpl(afxo.k(this.component.hd));
            case 598: {
                apvu config = ((aeeh) this.component.gi.a()).a().e;
                // Same fallback as case 577: with no e set, the default apvu.a instance supplies
                // s.
                if (config == null) {
                    config = apvu.a;
                }
                return config.s;
            }
            case 599: {
                Context context = (Context) this.component.c_2.a();
                rlk result = atdg.a.a().b(context);
                // Null check on the atdg factory result.
                result.getClass();
                return result;
            }
            default:
                // Any id outside 500 to 599 ends here, and the AssertionError message is the id
                // itself.
                throw new AssertionError(bindingId);
        }
    }
}
