/*
 * Groups factory methods for bindings. Each static factory that returns an instance forwards its
 * arguments, in order, to a constructor that fills one slice of the public fields and leaves the
 * rest null. The other static methods return lists built with Arrays.asList from their arguments,
 * or an empty list. Which slice is filled depends on the factory called, so a caller should read
 * only the fields that factory set.
 */
package unnamed;

import java.util.Arrays;

import java.util.concurrent.Executor;

import android.content.Context;

/**
 * Holds what the app graph hands to the DownloadFactories.
 */
public class DownloadFactories {
    /**
     * Each field below belongs to the slice of exactly one constructor; on an instance built by
     * any other constructor it is null.
     */
    public Context context;
    public EventLogger eventLogger;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public Provider provider11;
    public Provider provider12;
    public Provider provider13;
    public Provider provider14;
    public Provider provider15;
    public Provider provider16;
    public Provider provider17;
    public Provider provider18;
    public Provider provider19;
    public Provider provider20;
    public Provider provider21;
    public Provider provider22;
    public Provider provider23;
    public Provider provider24;
    /**
     * Unlike its Provider neighbours, this is a BaseProvider, so the thirteenth argument of the
     * sixteen-argument constructor must be a BaseProvider.
     */
    public BaseProvider provider25;
    public Provider provider26;
    public Provider provider27;
    public Provider provider28;
    public Provider provider29;
    public Provider provider30;
    public Provider provider31;
    public Provider provider32;
    public BaseProvider provider33;
    public Provider provider34;
    public BaseProvider provider35;
    /**
     * playbackModel, shareHandler and loggingExecutor are set only by the thirteen-argument
     * constructor, together with provider35 to provider44.
     */
    public PlaybackModel playbackModel;
    public BaseProvider provider36;
    public BaseProvider provider37;
    public BaseProvider provider38;
    public BaseProvider provider39;
    public BaseProvider provider40;
    public BaseProvider provider41;
    public BaseProvider provider42;
    public BaseProvider provider43;
    public BaseProvider provider44;
    public ShareHandler shareHandler;
    public LoggingExecutor loggingExecutor;
    public Provider provider45;
    public Provider provider46;
    public BaseProvider provider47;
    public Provider provider48;
    public Provider provider49;
    public Provider provider50;
    public Provider provider51;
    public Provider provider52;
    public Provider provider53;
    public Provider provider54;
    public Provider provider55;
    public Provider provider56;
    public Provider provider57;
    public Provider provider58;
    public Provider provider59;
    public Executor executor;
    public Executor executor2;
    public AppSettings appSettings;
    public Flags flags;
    public EventFlow eventFlow;

    /**
     * Sets only context and eventLogger; all provider, executor and settings fields stay null.
     */
    public DownloadFactories(Context context, EventLogger eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }

    /**
     * Returns a new instance on each call; only the two-argument overload of create builds a
     * DownloadFactories from a context.
     */
    public static DownloadFactories create(Context context, EventLogger eventLogger) {
        return new DownloadFactories(context, eventLogger);
    }

    /**
     * Sets only the field named provider; no other constructor touches it.
     */
    public DownloadFactories(Provider provider) {
        this.provider = provider;
    }

    /**
     * Forwards value to the one-provider constructor, so only provider is filled.
     */
    public static DownloadFactories e(Provider value) {
        return new DownloadFactories(value);
    }

    /**
     * Eleven providers fill provider2 through provider12 in order: the first argument goes to
     * provider2, the eleventh to provider12.
     */
    public DownloadFactories(Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12) {
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
    }

    /**
     * value0 ends up in provider2 and value10 in provider12; the numbering of the values is offset
     * by two from the fields.
     */
    public static DownloadFactories g(Provider value0, Provider value1, Provider value2, Provider value3, Provider value4, Provider value5, Provider value6, Provider value7, Provider value8, Provider value9, Provider value10) {
        return new DownloadFactories(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
    }

    /**
     * Leaves every field null.
     */
    public DownloadFactories() {
    }

    /**
     * j, o and the no-argument create all build a fresh empty instance on each call, so two calls
     * never share state.
     */
    public static DownloadFactories j() {
        return new DownloadFactories();
    }

    /**
     * Fills provider13 through provider28 in order; the thirteenth argument, a BaseProvider,
     * becomes provider25.
     */
    public DownloadFactories(Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18, Provider provider19, Provider provider20, Provider provider21, Provider provider22, Provider provider23, Provider provider24, BaseProvider provider25, Provider provider26, Provider provider27, Provider provider28) {
        this.provider13 = provider13;
        this.provider14 = provider14;
        this.provider15 = provider15;
        this.provider16 = provider16;
        this.provider17 = provider17;
        this.provider18 = provider18;
        this.provider19 = provider19;
        this.provider20 = provider20;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
    }

    /**
     * value0 maps to provider13, so value12 is the BaseProvider stored in provider25 and value15
     * ends in provider28.
     */
    public static DownloadFactories k(Provider value0, Provider value1, Provider value2, Provider value3, Provider value4, Provider value5, Provider value6, Provider value7, Provider value8, Provider value9, Provider value10, Provider value11, BaseProvider value12, Provider value13, Provider value14, Provider value15) {
        return new DownloadFactories(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15);
    }

    public static DownloadFactories o() {
        return new DownloadFactories();
    }

    /**
     * Fills provider29 through provider34 in order; the fifth argument is a BaseProvider and
     * becomes provider33.
     */
    public DownloadFactories(Provider provider29, Provider provider30, Provider provider31, Provider provider32, BaseProvider provider33, Provider provider34) {
        this.provider29 = provider29;
        this.provider30 = provider30;
        this.provider31 = provider31;
        this.provider32 = provider32;
        this.provider33 = provider33;
        this.provider34 = provider34;
    }

    /**
     * value4 must be a BaseProvider, since it lands in provider33.
     */
    public static DownloadFactories provideBinding1112(Provider value0, Provider value1, Provider value2, Provider value3, BaseProvider value4, Provider value5) {
        return new DownloadFactories(value0, value1, value2, value3, value4, value5);
    }

    /**
     * Takes a BaseProvider, a PlaybackModel, nine more BaseProviders, a ShareHandler and a
     * LoggingExecutor, filling provider35, playbackModel, provider36 to provider44, shareHandler
     * and loggingExecutor.
     */
    public DownloadFactories(BaseProvider provider35, PlaybackModel playbackModel, BaseProvider provider36, BaseProvider provider37, BaseProvider provider38, BaseProvider provider39, BaseProvider provider40, BaseProvider provider41, BaseProvider provider42, BaseProvider provider43, BaseProvider provider44, ShareHandler shareHandler, LoggingExecutor loggingExecutor) {
        this.provider35 = provider35;
        this.playbackModel = playbackModel;
        this.provider36 = provider36;
        this.provider37 = provider37;
        this.provider38 = provider38;
        this.provider39 = provider39;
        this.provider40 = provider40;
        this.provider41 = provider41;
        this.provider42 = provider42;
        this.provider43 = provider43;
        this.provider44 = provider44;
        this.shareHandler = shareHandler;
        this.loggingExecutor = loggingExecutor;
    }

    /**
     * value0 goes to provider35, value1 to playbackModel, value2 to value10 to provider36 to
     * provider44, value11 to shareHandler and value12 to loggingExecutor.
     */
    public static DownloadFactories provideBinding1117(BaseProvider value0, PlaybackModel value1, BaseProvider value2, BaseProvider value3, BaseProvider value4, BaseProvider value5, BaseProvider value6, BaseProvider value7, BaseProvider value8, BaseProvider value9, BaseProvider value10, ShareHandler value11, LoggingExecutor value12) {
        return new DownloadFactories(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12);
    }

    /**
     * Fills only provider45 and provider46.
     */
    public DownloadFactories(Provider provider45, Provider provider46) {
        this.provider45 = provider45;
        this.provider46 = provider46;
    }

    public static DownloadFactories provideBinding1123(Provider value0, Provider value1) {
        return new DownloadFactories(value0, value1);
    }

    /**
     * The first argument is a BaseProvider stored in provider47; the next ten Providers fill
     * provider48 to provider57 in order.
     */
    public DownloadFactories(BaseProvider provider47, Provider provider48, Provider provider49, Provider provider50, Provider provider51, Provider provider52, Provider provider53, Provider provider54, Provider provider55, Provider provider56, Provider provider57) {
        this.provider47 = provider47;
        this.provider48 = provider48;
        this.provider49 = provider49;
        this.provider50 = provider50;
        this.provider51 = provider51;
        this.provider52 = provider52;
        this.provider53 = provider53;
        this.provider54 = provider54;
        this.provider55 = provider55;
        this.provider56 = provider56;
        this.provider57 = provider57;
    }

    /**
     * value0 lands in provider47 and value10 in provider57.
     */
    public static DownloadFactories provideBinding1132(BaseProvider value0, Provider value1, Provider value2, Provider value3, Provider value4, Provider value5, Provider value6, Provider value7, Provider value8, Provider value9, Provider value10) {
        return new DownloadFactories(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
    }

    /**
     * Returns a zero-length list; lists from Arrays.asList are fixed-size, so adding to or
     * removing from the result throws UnsupportedOperationException.
     */
    public static Object provideBinding1135() {
        return Arrays.asList();
    }

    /**
     * Fills provider58, provider59, both executors, appSettings, flags and eventFlow; executor
     * takes the third argument and executor2 the fourth, so their order matters.
     */
    public DownloadFactories(Provider provider58, Provider provider59, Executor executor, Executor executor2, AppSettings appSettings, Flags flags, EventFlow eventFlow) {
        this.provider58 = provider58;
        this.provider59 = provider59;
        this.executor = executor;
        this.executor2 = executor2;
        this.appSettings = appSettings;
        this.flags = flags;
        this.eventFlow = eventFlow;
    }

    /**
     * Forwards value0 to value6 to the seven-argument constructor in order.
     */
    public static DownloadFactories s(Provider value0, Provider value1, Executor value2, Executor value3, AppSettings value4, Flags value5, EventFlow value6) {
        return new DownloadFactories(value0, value1, value2, value3, value4, value5, value6);
    }

    public static DownloadFactories create() {
        return new DownloadFactories();
    }

    /**
     * Returns a one-element fixed-size list holding downloadSource; a null argument yields a list
     * containing null rather than an empty list.
     */
    public static Object createDownloads(DownloadSource downloadSource) {
        return Arrays.asList(downloadSource);
    }

    /**
     * Returns a one-element fixed-size list holding the fragment registry.
     */
    public static Object provideDownloadFragments(FragmentRegistry fragmentRegistry) {
        return Arrays.asList(fragmentRegistry);
    }

    /**
     * Returns a two-element fixed-size list with taskSource first and uiHelper second.
     */
    public static Object provideDownloadTasks(TaskSource taskSource, UiHelper uiHelper) {
        return Arrays.asList(taskSource, uiHelper);
    }

    /**
     * Shares its name with the instance-building create overloads but returns a three-element
     * list, with value, context and qualitySettings in that order; the overload is chosen by
     * argument count and types.
     */
    public static Object create(Object value, Context context, QualitySettings qualitySettings) {
        return Arrays.asList(value, context, qualitySettings);
    }
}
