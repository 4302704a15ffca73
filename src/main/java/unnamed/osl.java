/*
 * Holds one of four combinations of graph inputs, each from its own constructor; fields that
 * constructor does not take stay null. L calls the aggz/qhr constructor, M and N both call the
 * yen/qov one, aa the five-argument one and ab the pbf-only one.
 */
package unnamed;

/**
 * Holds what the app graph hands to the osl.
 */
public class osl {
    public aggz aggzValue;
    public qhr qhrValue;
    public yen yenValue;
    public qov qovValue;
    public pbf pbfValue;
    /**
     * An untyped Object that this class never reads, so its meaning rests on the caller of aa.
     */
    public Object value;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public BaseProvider provider;
    public adiy adiyValue;

    public osl(aggz aggzValue, qhr qhrValue) {
        this.aggzValue = aggzValue;
        this.qhrValue = qhrValue;
    }

    public osl(yen yenValue, qov qovValue) {
        this.yenValue = yenValue;
        this.qovValue = qovValue;
    }

    /**
     * pbfValue is also set by the five-argument constructor, so a non-null pbfValue does not tell
     * which one built the instance.
     */
    public osl(pbf pbfValue) {
        this.pbfValue = pbfValue;
    }

    public osl(Object value, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, BaseProvider provider, adiy adiyValue, pbf pbfValue) {
        this.value = value;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.provider = provider;
        this.adiyValue = adiyValue;
        this.pbfValue = pbfValue;
    }

    public static osl L(aggz aggzValue, qhr qhrValue) {
        return new osl(aggzValue, qhrValue);
    }

    public static osl M(yen yenValue, qov qovValue) {
        return new osl(yenValue, qovValue);
    }

    public static osl N(yen yenValue, qov qovValue) {
        return new osl(yenValue, qovValue);
    }

    public static osl aa(Object value, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, BaseProvider provider, adiy adiyValue, pbf pbfValue) {
        return new osl(value, scheduledBackgroundExecutorValue, provider, adiyValue, pbfValue);
    }

    public static osl ab(pbf pbfValue) {
        return new osl(pbfValue);
    }
}
