/*
 * Gathers presenter inputs for four static provider methods, each forwarding its arguments to one
 * of three constructors. Any field a constructor does not set stays null. The subtitle and title
 * presenters get context, imageManager and typeface; the formatted-text presenter adds
 * interactionLogger and componentRenderer; the text-section presenter gets context and three
 * FragmentModule values. The fields are public and not final, so they can be changed after
 * construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Holds what the app graph hands to the TextModules.
 */
public class TextModules {
    public Context context;
    public ImageManager imageManager;
    public Typeface typeface;
    public InteractionLogger interactionLogger;
    public ComponentRenderer componentRenderer;
    public FragmentModule fragmentModule;
    public FragmentModule fragmentModule2;
    public FragmentModule fragmentModule3;

    public TextModules(Context context, ImageManager imageManager, Typeface typeface) {
        this.context = context;
        this.imageManager = imageManager;
        this.typeface = typeface;
    }

    /**
     * Here interactionLogger comes before typeface, which is not the order the fields are declared
     * in.
     */
    public TextModules(Context context, ImageManager imageManager, InteractionLogger interactionLogger, Typeface typeface, ComponentRenderer componentRenderer) {
        this.context = context;
        this.imageManager = imageManager;
        this.interactionLogger = interactionLogger;
        this.typeface = typeface;
        this.componentRenderer = componentRenderer;
    }

    /**
     * The three FragmentModule parameters share one type, so swapped arguments still compile; they
     * land in fragmentModule, fragmentModule2 and fragmentModule3 in order.
     */
    public TextModules(Context context, FragmentModule fragmentModule, FragmentModule fragmentModule2, FragmentModule fragmentModule3) {
        this.context = context;
        this.fragmentModule = fragmentModule;
        this.fragmentModule2 = fragmentModule2;
        this.fragmentModule3 = fragmentModule3;
    }

    public static TextModules provideFormattedTextPresenter(Context context, ImageManager imageManager, InteractionLogger interactionLogger, Typeface typeface, ComponentRenderer componentRenderer) {
        return new TextModules(context, imageManager, interactionLogger, typeface, componentRenderer);
    }

    /**
     * Builds the same three-field shape as provideTitlePresenter.
     */
    public static TextModules provideSubtitlePresenter(Context context, ImageManager imageManager, Typeface typeface) {
        return new TextModules(context, imageManager, typeface);
    }

    public static TextModules provideTextSectionPresenter(Context context, FragmentModule fragmentModule, FragmentModule fragmentModule2, FragmentModule fragmentModule3) {
        return new TextModules(context, fragmentModule, fragmentModule2, fragmentModule3);
    }

    public static TextModules provideTitlePresenter(Context context, ImageManager imageManager, Typeface typeface) {
        return new TextModules(context, imageManager, typeface);
    }
}
