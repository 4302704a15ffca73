/*
 * Takes fifteen constructor arguments and keeps them in five final fields: the eleven LazyHandle
 * arguments are packed into one array, and the other four get fields of their own. The class has
 * no methods, so it only holds these dependencies.
 */
package com.google.android.apps.youtube.app.mdx.tvsignin;

import java.util.concurrent.Executor;

import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

import unnamed.UserActionRecorder;
import unnamed.LazyHandle;
import unnamed.BaseProvider;

/**
 * Listens for a TV found for sign-in, with what the graph hands it.
 */
public class MdxTvFoundForSignInListener {
    /**
     * Index i holds the i-th LazyHandle parameter, counting only the handles, so executorSupplier
     * sits at index 7 and preferencesSupplier at 10; the element type is Object, so readers must
     * cast each entry back.
     */
    public final Object[] suppliers;
    public final BaseProvider errorSinkProvider;
    public final Executor executor;
    public final FeatureFlagsImpl featureFlags;
    public final UserActionRecorder userActionRecorder;

    public MdxTvFoundForSignInListener(LazyHandle sessionSupplier, LazyHandle tvSignInSupplier, LazyHandle managerSupplier, LazyHandle cloudManagerSupplier, LazyHandle signInManagerSupplier, LazyHandle dialogControllerSupplier,
            LazyHandle wifiCredentialSupplier, BaseProvider errorSinkProvider, LazyHandle executorSupplier, Executor executor, FeatureFlagsImpl featureFlags, UserActionRecorder userActionRecorder, LazyHandle cloudPreferencesSupplier,
            LazyHandle connectivitySupplier, LazyHandle preferencesSupplier) {
        this.suppliers = new Object[] {sessionSupplier, tvSignInSupplier, managerSupplier, cloudManagerSupplier, signInManagerSupplier, dialogControllerSupplier, wifiCredentialSupplier,
                executorSupplier, cloudPreferencesSupplier, connectivitySupplier, preferencesSupplier};
        this.errorSinkProvider = errorSinkProvider;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.userActionRecorder = userActionRecorder;
    }
}
