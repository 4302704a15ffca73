/*
 * Holds one of two unrelated groups of collaborators in public mutable fields. The ten-argument
 * constructor sets pbf through rlw, including a context and a Guava Optional. The nine-argument
 * one sets shared preferences, six other collaborators, a provider and a uny.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.base.Optional;

/**
 * Holds what the app graph hands to the adua.
 */
public class adua {
    public pbf pbfValue;
    public mzd mzdValue;
    public qxq qxqValue;
    public qvz qvzValue;
    public qsy qsyValue;
    public abld abldValue;
    public aego aegoValue;
    public Optional optionalValue;
    public Context context;
    public rlw rlwValue;
    public SharedPreferences sharedPreferences;
    public ssv ssvValue;
    public ssy ssyValue;
    public ssm ssmValue;
    public swx swxValue;
    public yzn yznValue;
    public svs svsValue;
    public BaseProvider provider;
    public uny unyValue;

    /**
     * Fields belonging to the other constructor, such as sharedPreferences and provider, remain
     * null on this path.
     */
    public adua(pbf pbfValue, mzd mzdValue, qxq qxqValue, qvz qvzValue, qsy qsyValue, abld abldValue, aego aegoValue, Optional optionalValue, Context context, rlw rlwValue) {
        this.pbfValue = pbfValue;
        this.mzdValue = mzdValue;
        this.qxqValue = qxqValue;
        this.qvzValue = qvzValue;
        this.qsyValue = qsyValue;
        this.abldValue = abldValue;
        this.aegoValue = aegoValue;
        this.optionalValue = optionalValue;
        this.context = context;
        this.rlwValue = rlwValue;
    }

    /**
     * Leaves context, optionalValue and the rest of the first group null, so readers must not
     * assume both groups are present.
     */
    public adua(SharedPreferences sharedPreferences, ssv ssvValue, ssy ssyValue, ssm ssmValue, swx swxValue, yzn yznValue, svs svsValue, BaseProvider provider, uny unyValue) {
        this.sharedPreferences = sharedPreferences;
        this.ssvValue = ssvValue;
        this.ssyValue = ssyValue;
        this.ssmValue = ssmValue;
        this.swxValue = swxValue;
        this.yznValue = yznValue;
        this.svsValue = svsValue;
        this.provider = provider;
        this.unyValue = unyValue;
    }
}
