package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the yun.
 */
public class yun {
    public Context context;
    public BaseProvider provider;
    public aego aegoValue;
    public ScheduledBackgroundExecutor aguvValue;
    public String string;

    public yun(Context context, BaseProvider provider, aego aegoValue, ScheduledBackgroundExecutor aguvValue) {
        this.context = context;
        this.provider = provider;
        this.aegoValue = aegoValue;
        this.aguvValue = aguvValue;
    }

    public yun(Context context, ScheduledBackgroundExecutor aguvValue, String string, BaseProvider provider, aego aegoValue) {
        this.context = context;
        this.aguvValue = aguvValue;
        this.string = string;
        this.provider = provider;
        this.aegoValue = aegoValue;
    }

    public yun() {
    }

    public yun(Context context, ScheduledBackgroundExecutor aguvValue, aego aegoValue, String string) {
        this.context = context;
        this.aguvValue = aguvValue;
        this.aegoValue = aegoValue;
        this.string = string;
    }

    public static yun bT(Context context, ScheduledBackgroundExecutor aguvValue, aego aegoValue, String string) {
        return new yun(context, aguvValue, aegoValue, string);
    }

    public static yun eB(Context context, BaseProvider provider, aego aegoValue, ScheduledBackgroundExecutor aguvValue) {
        return new yun(context, provider, aegoValue, aguvValue);
    }

    public static yun eD(Context context, ScheduledBackgroundExecutor aguvValue, aego aegoValue, String string) {
        return new yun(context, aguvValue, aegoValue, string);
    }

    public static yun eE(Context context, ScheduledBackgroundExecutor aguvValue, String string, BaseProvider provider, aego aegoValue) {
        return new yun(context, aguvValue, string, provider, aegoValue);
    }
}
