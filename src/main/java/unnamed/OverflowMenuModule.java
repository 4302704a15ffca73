/*
 * Hands out overflow-menu objects in two ways: static factories that build an OverflowMenuModule,
 * whose public fields keep their arguments, and providers that pack their arguments, in parameter
 * order, into a fixed-size list returned as Object. Either constructor leaves null the fields it
 * does not take.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the OverflowMenuModule.
 */
public class OverflowMenuModule {
    public MediaDescriptor mediaDescriptor;
    public Activity activity;
    public ImageLoader imageLoader;
    public ImageConfig imageConfig;
    public Object value;
    public SnackbarHelper snackbarHelper;
    public CommandRouter commandRouter;
    public ClipboardHelper clipboardHelper;
    public MenuStyle menuStyle;
    public AccountProvider2 accountProvider2;
    public Executor executor;

    public OverflowMenuModule(MediaDescriptor mediaDescriptor) {
        this.mediaDescriptor = mediaDescriptor;
    }

    /**
     * Sets every field but mediaDescriptor, which stays null.
     */
    public OverflowMenuModule(Activity activity, ImageLoader imageLoader, ImageConfig imageConfig, Object value, SnackbarHelper snackbarHelper, CommandRouter commandRouter, ClipboardHelper clipboardHelper, MenuStyle menuStyle, AccountProvider2 accountProvider2, Executor executor) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.imageConfig = imageConfig;
        this.value = value;
        this.snackbarHelper = snackbarHelper;
        this.commandRouter = commandRouter;
        this.clipboardHelper = clipboardHelper;
        this.menuStyle = menuStyle;
        this.accountProvider2 = accountProvider2;
        this.executor = executor;
    }

    public static OverflowMenuModule provideMediaMenu(MediaDescriptor mediaDescriptor) {
        return new OverflowMenuModule(mediaDescriptor);
    }

    /**
     * Overloads the seven-argument provideOverflowMenu below; the parameter types decide whether a
     * caller gets a module or a list.
     */
    public static OverflowMenuModule provideOverflowMenu(Activity activity, ImageLoader imageLoader, ImageConfig imageConfig, Object value, SnackbarHelper snackbarHelper, CommandRouter commandRouter, ClipboardHelper clipboardHelper, MenuStyle menuStyle, AccountProvider2 accountProvider2, Executor executor) {
        return new OverflowMenuModule(activity, imageLoader, imageConfig, value, snackbarHelper, commandRouter, clipboardHelper, menuStyle, accountProvider2, executor);
    }

    /**
     * Gives a one-element list even when fragmentHost is null; its element can be set, but adding
     * or removing one throws UnsupportedOperationException.
     */
    public static Object provideFragmentMenu(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    /**
     * Builds the same list as provideFragmentMenu, a new one on each call.
     */
    public static Object provideFragmentMenuAnchor(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    /**
     * Seven elements: context at 0, the two decorators at 3 and 4 in their given order, and value
     * at 6.
     */
    public static Object provideOverflowMenu(Context context, FragmentHost fragmentHost, VisualElementLogger visualElementLogger, ToolbarDecorator toolbarDecorator1, ToolbarDecorator toolbarDecorator2, DataLoader dataLoader, Object value) {
        return Arrays.asList(context, fragmentHost, visualElementLogger, toolbarDecorator1, toolbarDecorator2, dataLoader, value);
    }
}
