package com.google.android.apps.youtube.app.mdx.tvsignin;

import java.util.concurrent.Executor;

import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

import unnamed.UserActionRecorder;
import unnamed.astg;
import unnamed.BaseProvider;

/**
 * Listens for a TV found for sign-in, with what the graph hands it.
 */
public class MdxTvFoundForSignInListener {
    public final Object[] suppliers;
    public final BaseProvider errorSinkProvider;
    public final Executor executor;
    public final FeatureFlagsImpl featureFlags;
    public final UserActionRecorder userActionRecorder;

    public MdxTvFoundForSignInListener(astg sessionSupplier, astg tvSignInSupplier, astg managerSupplier, astg cloudManagerSupplier, astg signInManagerSupplier, astg dialogControllerSupplier,
            astg wifiCredentialSupplier, BaseProvider errorSinkProvider, astg executorSupplier, Executor executor, FeatureFlagsImpl featureFlags, UserActionRecorder userActionRecorder, astg cloudPreferencesSupplier,
            astg connectivitySupplier, astg preferencesSupplier) {
        this.suppliers = new Object[] {sessionSupplier, tvSignInSupplier, managerSupplier, cloudManagerSupplier, signInManagerSupplier, dialogControllerSupplier, wifiCredentialSupplier,
                executorSupplier, cloudPreferencesSupplier, connectivitySupplier, preferencesSupplier};
        this.errorSinkProvider = errorSinkProvider;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.userActionRecorder = userActionRecorder;
    }
}
