/*
 * Holds either a Context with an aego or a set of seventeen inputs, depending on which constructor
 * built it; fields the chosen constructor skips stay null. The static q, r and s each build the
 * first kind, and t builds the second, passing its arguments through in the same order.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the inx.
 */
public class inx {
    /**
     * Set only by the two-argument constructor, so it is null when the object came from t.
     */
    public Context context;
    public aego aegoValue;
    public iqe iqeValue;
    public bw bwValue;
    public mlk mlkValue;
    public ipn ipnValue;
    public ijg ijgValue;
    public pbf pbfValue;
    /**
     * There are two separate Executor fields, and the second constructor stores them in the order
     * given, so swapping the arguments in t or its callers would swap which executor each field
     * holds.
     */
    public Executor executor;
    public Executor executor2;
    public yhk yhkValue;
    public vow vowValue;
    public afyo afyoValue;
    public acks acksValue;
    public adzg adzgValue;
    public aaky aakyValue;
    public hge hgeValue;
    public acad acadValue;
    public awz awzValue;

    public inx(Context context, aego aegoValue) {
        this.context = context;
        this.aegoValue = aegoValue;
    }

    public inx(iqe iqeValue, bw bwValue, mlk mlkValue, ipn ipnValue, ijg ijgValue, pbf pbfValue, Executor executor, Executor executor2, yhk yhkValue, vow vowValue, afyo afyoValue, acks acksValue, adzg adzgValue, aaky aakyValue, hge hgeValue, acad acadValue, awz awzValue) {
        this.iqeValue = iqeValue;
        this.bwValue = bwValue;
        this.mlkValue = mlkValue;
        this.ipnValue = ipnValue;
        this.ijgValue = ijgValue;
        this.pbfValue = pbfValue;
        this.executor = executor;
        this.executor2 = executor2;
        this.yhkValue = yhkValue;
        this.vowValue = vowValue;
        this.afyoValue = afyoValue;
        this.acksValue = acksValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.hgeValue = hgeValue;
        this.acadValue = acadValue;
        this.awzValue = awzValue;
    }

    /**
     * q, r and s have the same body, so an object from any of them is built the same way.
     */
    public static inx q(Context context, aego aegoValue) {
        return new inx(context, aegoValue);
    }

    public static inx r(Context context, aego aegoValue) {
        return new inx(context, aegoValue);
    }

    public static inx s(Context context, aego aegoValue) {
        return new inx(context, aegoValue);
    }

    public static inx t(iqe iqeValue, bw bwValue, mlk mlkValue, ipn ipnValue, ijg ijgValue, pbf pbfValue, Executor executor, Executor executor2, yhk yhkValue, vow vowValue, afyo afyoValue, acks acksValue, adzg adzgValue, aaky aakyValue, hge hgeValue, acad acadValue, awz awzValue) {
        return new inx(iqeValue, bwValue, mlkValue, ipnValue, ijgValue, pbfValue, executor, executor2, yhkValue, vowValue, afyoValue, acksValue, adzgValue, aakyValue, hgeValue, acadValue, awzValue);
    }
}
