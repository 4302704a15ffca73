/*
 * Keeps references in thirty-one public mutable fields, filled through thirteen constructors that
 * each set a different subset and leave every other field null. Each static factory just forwards
 * its arguments to one constructor, so the factory a caller picks decides which fields hold
 * values. Several factories map onto the same constructor: g, h and q all return an empty object,
 * l and m share the five-argument constructor, and u and v share the eighteen-argument one.
 * Nothing is copied or checked for null on the way in.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the frs.
 */
public class frs {
    public pbf pbfValue;
    public kkk kkkValue;
    public aebb aebbValue;
    /**
     * executor and executor2 share a type and are set only by the six-argument constructor, so
     * swapping its third and fourth arguments compiles but puts each executor in the other's
     * field.
     */
    public Executor executor;
    public Executor executor2;
    public ScheduledExecutorService scheduledExecutorService;
    public ahfc ahfcValue;
    public afhy afhyValue;
    public aaky aakyValue;
    public Context context;
    public SettingsState settingsState;
    public adzg adzgValue;
    public yhm yhmValue;
    public vow vowValue;
    public aeay aeayValue;
    /**
     * provider, provider2 and provider3 are all BaseProvider, and which constructor parameter
     * lands in which of them differs between constructors, as the two seven-argument constructors
     * show.
     */
    public BaseProvider provider;
    public BaseProvider provider2;
    public ItemPair itemPair;
    public atfc atfcValue;
    public BaseProvider provider3;
    public kks kksValue;
    public SharedPreferences sharedPreferences;
    public aths athsValue;
    public adtj adtjValue;
    public afar afarValue;
    public wke wkeValue;
    public ssm ssmValue;
    public kke kkeValue;
    public adsy adsyValue;
    public cds cdsValue;
    public adoa adoaValue;

    public frs(pbf pbfValue) {
        this.pbfValue = pbfValue;
    }

    /**
     * The only constructor that sets kkkValue, aebbValue, executor and executor2; it also fills
     * pbfValue and scheduledExecutorService, which the long constructors set too.
     */
    public frs(kkk kkkValue, aebb aebbValue, Executor executor, Executor executor2, pbf pbfValue, ScheduledExecutorService scheduledExecutorService) {
        this.kkkValue = kkkValue;
        this.aebbValue = aebbValue;
        this.executor = executor;
        this.executor2 = executor2;
        this.pbfValue = pbfValue;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public frs() {
    }

    public frs(ahfc ahfcValue) {
        this.ahfcValue = ahfcValue;
    }

    public frs(afhy afhyValue, aaky aakyValue) {
        this.afhyValue = afhyValue;
        this.aakyValue = aakyValue;
    }

    public frs(Context context) {
        this.context = context;
    }

    /**
     * The only constructor that sets settingsState, adzgValue and yhmValue.
     */
    public frs(Context context, SettingsState settingsState, afhy afhyValue, adzg adzgValue, yhm yhmValue) {
        this.context = context;
        this.settingsState = settingsState;
        this.afhyValue = afhyValue;
        this.adzgValue = adzgValue;
        this.yhmValue = yhmValue;
    }

    /**
     * Here the three BaseProvider parameters go to provider, provider2 and provider3 in order, so
     * the last parameter lands in provider3.
     */
    public frs(vow vowValue, aeay aeayValue, BaseProvider provider, BaseProvider provider2, ItemPair itemPair, atfc atfcValue, BaseProvider provider3) {
        this.vowValue = vowValue;
        this.aeayValue = aeayValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.itemPair = itemPair;
        this.atfcValue = atfcValue;
        this.provider3 = provider3;
    }

    /**
     * Differs from the previous seven-argument constructor in its third parameter, a kks, and this
     * is the only place kksValue is set. With only two BaseProvider parameters, the last one lands
     * in provider2 and provider3 stays null; for example, passing p1 and p2 here gives provider =
     * p1 and provider2 = p2.
     */
    public frs(vow vowValue, aeay aeayValue, kks kksValue, BaseProvider provider, ItemPair itemPair, atfc atfcValue, BaseProvider provider2) {
        this.vowValue = vowValue;
        this.aeayValue = aeayValue;
        this.kksValue = kksValue;
        this.provider = provider;
        this.itemPair = itemPair;
        this.atfcValue = atfcValue;
        this.provider2 = provider2;
    }

    /**
     * Sets context, sharedPreferences and provider; d is its factory.
     */
    public frs(Context context, SharedPreferences sharedPreferences, BaseProvider provider) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
    }

    /**
     * The largest constructor, setting nineteen fields. afhyValue is its fourteenth parameter,
     * between ahfcValue and provider, and leaving that one argument out selects the
     * eighteen-argument overload instead.
     */
    public frs(aths athsValue, SharedPreferences sharedPreferences, adtj adtjValue, Context context, aaky aakyValue, afar afarValue, wke wkeValue, ssm ssmValue, ScheduledExecutorService scheduledExecutorService, pbf pbfValue, kke kkeValue, adsy adsyValue, ahfc ahfcValue, afhy afhyValue, BaseProvider provider, vow vowValue, cds cdsValue, adoa adoaValue, atfc atfcValue) {
        this.athsValue = athsValue;
        this.sharedPreferences = sharedPreferences;
        this.adtjValue = adtjValue;
        this.context = context;
        this.aakyValue = aakyValue;
        this.afarValue = afarValue;
        this.wkeValue = wkeValue;
        this.ssmValue = ssmValue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.pbfValue = pbfValue;
        this.kkeValue = kkeValue;
        this.adsyValue = adsyValue;
        this.ahfcValue = ahfcValue;
        this.afhyValue = afhyValue;
        this.provider = provider;
        this.vowValue = vowValue;
        this.cdsValue = cdsValue;
        this.adoaValue = adoaValue;
        this.atfcValue = atfcValue;
    }

    /**
     * Takes its three BaseProvider parameters into provider, provider2 and provider3 in order,
     * then pbfValue and atfcValue; l and m both call it.
     */
    public frs(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, pbf pbfValue, atfc atfcValue) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.pbfValue = pbfValue;
        this.atfcValue = atfcValue;
    }

    /**
     * Matches the nineteen-argument constructor parameter for parameter except that afhyValue is
     * absent, so that field stays null in objects built here.
     */
    public frs(aths athsValue, SharedPreferences sharedPreferences, adtj adtjValue, Context context, aaky aakyValue, afar afarValue, wke wkeValue, ssm ssmValue, ScheduledExecutorService scheduledExecutorService, pbf pbfValue, kke kkeValue, adsy adsyValue, ahfc ahfcValue, BaseProvider provider, vow vowValue, cds cdsValue, adoa adoaValue, atfc atfcValue) {
        this.athsValue = athsValue;
        this.sharedPreferences = sharedPreferences;
        this.adtjValue = adtjValue;
        this.context = context;
        this.aakyValue = aakyValue;
        this.afarValue = afarValue;
        this.wkeValue = wkeValue;
        this.ssmValue = ssmValue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.pbfValue = pbfValue;
        this.kkeValue = kkeValue;
        this.adsyValue = adsyValue;
        this.ahfcValue = ahfcValue;
        this.provider = provider;
        this.vowValue = vowValue;
        this.cdsValue = cdsValue;
        this.adoaValue = adoaValue;
        this.atfcValue = atfcValue;
    }

    /**
     * Each factory below returns a new frs from the constructor with its parameter list; none
     * keeps or reuses an instance.
     */
    public static frs b(Context context) {
        return new frs(context);
    }

    public static frs d(Context context, SharedPreferences sharedPreferences, BaseProvider provider) {
        return new frs(context, sharedPreferences, provider);
    }

    public static frs e(pbf pbfValue) {
        return new frs(pbfValue);
    }

    /**
     * g, h and q each return a fresh object with every field null, so results from them are
     * indistinguishable.
     */
    public static frs g() {
        return new frs();
    }

    public static frs h() {
        return new frs();
    }

    public static frs k(kkk kkkValue, aebb aebbValue, Executor executor, Executor executor2, pbf pbfValue, ScheduledExecutorService scheduledExecutorService) {
        return new frs(kkkValue, aebbValue, executor, executor2, pbfValue, scheduledExecutorService);
    }

    /**
     * l and m forward the same five arguments to the same constructor and so set the same fields.
     */
    public static frs l(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, pbf pbfValue, atfc atfcValue) {
        return new frs(provider, provider2, provider3, pbfValue, atfcValue);
    }

    public static frs m(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, pbf pbfValue, atfc atfcValue) {
        return new frs(provider, provider2, provider3, pbfValue, atfcValue);
    }

    /**
     * n sets only ahfcValue, and o sets only afhyValue and aakyValue.
     */
    public static frs n(ahfc ahfcValue) {
        return new frs(ahfcValue);
    }

    public static frs o(afhy afhyValue, aaky aakyValue) {
        return new frs(afhyValue, aakyValue);
    }

    public static frs p(Context context, SettingsState settingsState, afhy afhyValue, adzg adzgValue, yhm yhmValue) {
        return new frs(context, settingsState, afhyValue, adzgValue, yhmValue);
    }

    public static frs q() {
        return new frs();
    }

    /**
     * r and s take seven arguments each; the third argument of s is the kks and so sets kksValue,
     * while the third argument of r is a BaseProvider that goes to provider.
     */
    public static frs r(vow vowValue, aeay aeayValue, BaseProvider provider, BaseProvider provider2, ItemPair itemPair, atfc atfcValue, BaseProvider provider3) {
        return new frs(vowValue, aeayValue, provider, provider2, itemPair, atfcValue, provider3);
    }

    public static frs s(vow vowValue, aeay aeayValue, kks kksValue, BaseProvider provider, ItemPair itemPair, atfc atfcValue, BaseProvider provider2) {
        return new frs(vowValue, aeayValue, kksValue, provider, itemPair, atfcValue, provider2);
    }

    /**
     * t is the only one of the long factories that sets afhyValue; u and v call the
     * eighteen-argument constructor and leave it null.
     */
    public static frs t(aths athsValue, SharedPreferences sharedPreferences, adtj adtjValue, Context context, aaky aakyValue, afar afarValue, wke wkeValue, ssm ssmValue, ScheduledExecutorService scheduledExecutorService, pbf pbfValue, kke kkeValue, adsy adsyValue, ahfc ahfcValue, afhy afhyValue, BaseProvider provider, vow vowValue, cds cdsValue, adoa adoaValue, atfc atfcValue) {
        return new frs(athsValue, sharedPreferences, adtjValue, context, aakyValue, afarValue, wkeValue, ssmValue, scheduledExecutorService, pbfValue, kkeValue, adsyValue, ahfcValue, afhyValue, provider, vowValue, cdsValue, adoaValue, atfcValue);
    }

    public static frs u(aths athsValue, SharedPreferences sharedPreferences, adtj adtjValue, Context context, aaky aakyValue, afar afarValue, wke wkeValue, ssm ssmValue, ScheduledExecutorService scheduledExecutorService, pbf pbfValue, kke kkeValue, adsy adsyValue, ahfc ahfcValue, BaseProvider provider, vow vowValue, cds cdsValue, adoa adoaValue, atfc atfcValue) {
        return new frs(athsValue, sharedPreferences, adtjValue, context, aakyValue, afarValue, wkeValue, ssmValue, scheduledExecutorService, pbfValue, kkeValue, adsyValue, ahfcValue, provider, vowValue, cdsValue, adoaValue, atfcValue);
    }

    /**
     * v forwards exactly as u does, so either gives an object with the same eighteen fields set.
     */
    public static frs v(aths athsValue, SharedPreferences sharedPreferences, adtj adtjValue, Context context, aaky aakyValue, afar afarValue, wke wkeValue, ssm ssmValue, ScheduledExecutorService scheduledExecutorService, pbf pbfValue, kke kkeValue, adsy adsyValue, ahfc ahfcValue, BaseProvider provider, vow vowValue, cds cdsValue, adoa adoaValue, atfc atfcValue) {
        return new frs(athsValue, sharedPreferences, adtjValue, context, aakyValue, afarValue, wkeValue, ssmValue, scheduledExecutorService, pbfValue, kkeValue, adsyValue, ahfcValue, provider, vowValue, cdsValue, adoaValue, atfcValue);
    }
}
