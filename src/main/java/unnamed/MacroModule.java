package unnamed;

/**
 * Holds what the service graph hands to the MacroModule.
 */
public class MacroModule {
    public final auwi provider;
    public final auwi provider2;
    public final EffectComponents effectComponents;
    public final ShareHandler shareHandler;

    public MacroModule(auwi provider, auwi provider2, EffectComponents effectComponents, ShareHandler shareHandler) {
        this.provider = provider;
        this.provider2 = provider2;
        this.effectComponents = effectComponents;
        this.shareHandler = shareHandler;
    }

    public static MacroModule provideBinding1137(auwi provider, auwi provider2, EffectComponents effectComponents, ShareHandler shareHandler) {
        return new MacroModule(provider, provider2, effectComponents, shareHandler);
    }

    public static void provideBinding1168() {
    }

    public static void provideBinding1169() {
    }

    public static void provideBinding1170() {
    }

    public static void provideBinding1171() {
    }

    public static void provideBinding1172() {
    }

    public static void provideBinding1173() {
    }

    public static void provideBinding1174() {
    }

    public static void provideBinding1175() {
    }

    public static void provideBinding1176() {
    }

    public static void provideBinding1178() {
    }

    public static void provideBinding1179() {
    }

    public static void provideBinding1181() {
    }

    public static void provideBinding1182() {
    }

    public static void provideBinding1183() {
    }

    public static void provideBinding1184() {
    }

    public static void provideBinding1185() {
    }

    public static void provideBinding1186() {
    }
}
