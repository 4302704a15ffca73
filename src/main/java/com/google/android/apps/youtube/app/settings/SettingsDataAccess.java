/*
 * Groups the eleven services a settings screen reads from into one object, each in a public final
 * field set once by the constructor. It runs no logic of its own, so screens reach the activity,
 * the connectivity and network state, the account, theme and membership stores, the data store
 * factory, the executor, the command executor and the experiment flags straight through its
 * fields.
 */
package com.google.android.apps.youtube.app.settings;

import android.app.Activity;
import java.util.concurrent.Executor;
import unnamed.AccountRepository;
import unnamed.CommandExecutor;
import unnamed.Connectivity;
import unnamed.DataStoreFactory;
import unnamed.ExperimentFlags;
import unnamed.MembershipStore;
import unnamed.NetworkStatus;
import unnamed.RenderContext;
import unnamed.ThemePreferences;

/** The settings screens' access to the account, theme, membership and network state they show. */
public class SettingsDataAccess {
    /**
     * The field references are final, so a screen that needs a different service needs a new
     * instance; the objects they point to can still change state.
     */
    public final Activity activity;
    public final Connectivity connectivity;
    public final AccountRepository accountRepository;
    public final ThemePreferences themePreferences;
    public final RenderContext renderContext;
    public final MembershipStore membershipStore;
    public final DataStoreFactory dataStoreFactory;
    public final Executor executor;
    public final NetworkStatus networkStatus;
    public final CommandExecutor commandExecutor;
    public final ExperimentFlags experimentFlags;

    /**
     * Stores each argument unchanged with no null checks, so a null passed here only shows up when
     * a screen uses that field.
     */
    public SettingsDataAccess(Activity activity, Connectivity connectivity, AccountRepository accountRepository,
            ThemePreferences themePreferences, RenderContext renderContext, MembershipStore membershipStore,
            DataStoreFactory dataStoreFactory, Executor executor, NetworkStatus networkStatus,
            CommandExecutor commandExecutor, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.connectivity = connectivity;
        this.accountRepository = accountRepository;
        this.themePreferences = themePreferences;
        this.renderContext = renderContext;
        this.membershipStore = membershipStore;
        this.dataStoreFactory = dataStoreFactory;
        this.executor = executor;
        this.networkStatus = networkStatus;
        this.commandExecutor = commandExecutor;
        this.experimentFlags = experimentFlags;
    }
}
