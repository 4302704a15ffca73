package unnamed;

/** A log entry of the paid-content purchase flow: the steps reached, or the step and reason of a dismiss or failure. */
public final class YpcLog extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final YpcLog DEFAULT_INSTANCE = new YpcLog();
    public YpcStepOne firstStep;
    public YpcStepTwo secondStep;
    public YpcStepThree thirdStep;
    public AssetHandle fourthStep;
    public AssetHandle dismissedStep;
    public boolean failed;
    public int failureReason;
    public String failureMessage = "";

    static {
        ahwd.registerDefaultInstance(YpcLog.class, DEFAULT_INSTANCE);
    }

    private YpcLog() {
    }

    public static YpcLogBuilder newBuilder() {
        return (YpcLogBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFirstStep(YpcLog log, YpcStepOne step) {
        log.firstStep = step;
    }

    public static void setSecondStep(YpcLog log, YpcStepTwo step) {
        log.secondStep = step;
    }

    public static void setThirdStep(YpcLog log, YpcStepThree step) {
        log.thirdStep = step;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0007\u0007\u0004\u0008\u0208",
                        new Object[]{"firstStep", "secondStep", "thirdStep", "fourthStep", "dismissedStep", "failed", "failureReason", "failureMessage"});
            case 3:
                return new YpcLog();
            case 4:
                return new YpcLogBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (YpcLog.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
