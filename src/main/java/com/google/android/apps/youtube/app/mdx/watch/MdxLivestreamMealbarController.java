/*
 * Keeps the fourteen collaborators passed to its constructor in final fields and defines no
 * methods, so each reference is fixed once the object is built. Several field names do not match
 * their declared types: sessionManager is a ProfileCache and routeManager a NotificationSource.
 * When tracing what a field can do, go by its type rather than its name.
 */
package com.google.android.apps.youtube.app.mdx.watch;

import android.app.Activity;
import android.content.SharedPreferences;

import unnamed.ConfigReader;
import unnamed.EventLogger;
import unnamed.InteractionLogger;
import unnamed.LivestreamFragmentFactory;
import unnamed.MdxEventBus;
import unnamed.MealbarPresenter;
import unnamed.NotificationSource;
import unnamed.ProfileCache;
import unnamed.StreamProvider;
import unnamed.BaseProvider;
import unnamed.cl;
import unnamed.cwz;

/**
 * Shows the meal bar of a livestream on a remote device, with what the graph hands it.
 */
public class MdxLivestreamMealbarController {
    public final Activity activity;
    public final MealbarPresenter mealbarPresenter;
    public final ProfileCache sessionManager;
    public final cl fragmentManager;
    public final SharedPreferences preferences;
    public final InteractionLogger interactionLogger;
    public final cwz lifecycle;
    public final LivestreamFragmentFactory fragmentFactory;
    /**
     * Kept as a provider; the constructor calls nothing on it, so nothing is obtained from it at
     * construction time.
     */
    public final BaseProvider handlerProvider;
    public final ConfigReader configReader;
    public final EventLogger eventLogger;
    public final NotificationSource routeManager;
    public final MdxEventBus eventBus;
    public final StreamProvider streamProvider;

    /**
     * Parameters map one-to-one onto the fields in order, and no two parameters are declared with
     * the same type, so the compiler catches a transposed pair unless one type is assignable to
     * the other.
     */
    public MdxLivestreamMealbarController(Activity activity, MealbarPresenter mealbarPresenter, ProfileCache sessionManager, cl fragmentManager, SharedPreferences preferences,
            InteractionLogger interactionLogger, cwz lifecycle, LivestreamFragmentFactory fragmentFactory, BaseProvider handlerProvider, ConfigReader configReader, EventLogger eventLogger,
            NotificationSource routeManager, MdxEventBus eventBus, StreamProvider streamProvider) {
        this.activity = activity;
        this.mealbarPresenter = mealbarPresenter;
        this.sessionManager = sessionManager;
        this.fragmentManager = fragmentManager;
        this.preferences = preferences;
        this.interactionLogger = interactionLogger;
        this.lifecycle = lifecycle;
        this.fragmentFactory = fragmentFactory;
        this.handlerProvider = handlerProvider;
        this.configReader = configReader;
        this.eventLogger = eventLogger;
        this.routeManager = routeManager;
        this.eventBus = eventBus;
        this.streamProvider = streamProvider;
    }
}
