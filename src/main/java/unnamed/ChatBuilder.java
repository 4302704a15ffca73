/*
 * Carries one of two sets of public fields, chosen by the constructor used. The twenty-argument
 * constructor fills the provider fields, and the two-argument constructor fills context and
 * loadingFrame. Whichever set the chosen constructor does not fill stays null, and every field can
 * be reassigned afterwards.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChatBuilder.
 */
public class ChatBuilder {
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    public BaseProvider provider7;
    public BaseProvider provider8;
    public BaseProvider provider9;
    public BaseProvider provider10;
    public BaseProvider provider11;
    public BaseProvider provider12;
    public BaseProvider provider13;
    public BaseProvider provider14;
    public BaseProvider provider15;
    public BaseProvider provider16;
    public BaseProvider provider17;
    /**
     * Unlike the other nineteen provider fields, this one is typed Provider rather than
     * BaseProvider, so the twenty-argument constructor takes it at that position in the same type.
     */
    public Provider provider18;
    public BaseProvider provider19;
    public BaseProvider provider20;
    public Context context;
    public LoadingFrame loadingFrame;

    /**
     * Stores each argument in the field with the same number, in order. context and loadingFrame
     * stay null.
     */
    public ChatBuilder(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, BaseProvider provider9, BaseProvider provider10, BaseProvider provider11, BaseProvider provider12, BaseProvider provider13, BaseProvider provider14, BaseProvider provider15, BaseProvider provider16, BaseProvider provider17, Provider provider18, BaseProvider provider19, BaseProvider provider20) {
        this.provider = provider;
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
        this.provider13 = provider13;
        this.provider14 = provider14;
        this.provider15 = provider15;
        this.provider16 = provider16;
        this.provider17 = provider17;
        this.provider18 = provider18;
        this.provider19 = provider19;
        this.provider20 = provider20;
    }

    /**
     * Stores only context and loadingFrame, so all twenty provider fields stay null.
     */
    public ChatBuilder(Context context, LoadingFrame loadingFrame) {
        this.context = context;
        this.loadingFrame = loadingFrame;
    }

    /**
     * Makes a new instance on each call through the two-argument constructor, with nothing cached
     * or checked.
     */
    public static ChatBuilder build(Context context, LoadingFrame loadingFrame) {
        return new ChatBuilder(context, loadingFrame);
    }
}
