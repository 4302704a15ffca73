/*
 * Holds two base providers, effect components and a share handler in mutable public fields. One
 * static factory fills them through the four-argument constructor. Every other factory returns a
 * new instance with all four fields null. Each factory call builds a separate object, so a change
 * to one instance's fields never shows in another.
 */
package unnamed;

/**
 * Holds what the service graph hands to the MacroModule.
 */
public class MacroModule {
    /**
     * Not final, so any holder can reassign these four fields after construction.
     */
    public BaseProvider provider;
    public BaseProvider provider2;
    public EffectComponents effectComponents;
    public ShareHandler shareHandler;

    /**
     * Stores the arguments unchanged; provider and provider2 share a type, so their order matters.
     */
    public MacroModule(BaseProvider provider, BaseProvider provider2, EffectComponents effectComponents, ShareHandler shareHandler) {
        this.provider = provider;
        this.provider2 = provider2;
        this.effectComponents = effectComponents;
        this.shareHandler = shareHandler;
    }

    /**
     * Leaves all four fields null; code reading them from such an instance must handle null.
     */
    public MacroModule() {
    }

    /**
     * The only factory that sets the fields, by delegating to the four-argument constructor.
     */
    public static MacroModule provideBinding1137(BaseProvider provider, BaseProvider provider2, EffectComponents effectComponents, ShareHandler shareHandler) {
        return new MacroModule(provider, provider2, effectComponents, shareHandler);
    }

    /**
     * This factory and each one after it return a fresh empty instance. Two calls give two
     * distinct objects, never a shared one.
     */
    public static MacroModule provideBinding1168() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1169() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1170() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1171() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1172() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1173() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1174() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1175() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1176() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1178() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1179() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1181() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1182() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1183() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1184() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1185() {
        return new MacroModule();
    }

    public static MacroModule provideBinding1186() {
        return new MacroModule();
    }
}
