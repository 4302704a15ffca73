package com.google.android.apps.youtube.app.extensions.posts.creation;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.youtube.edit.common.DeviceLocalFile;
import com.google.protobuf.ExtensionRegistryLite;

import unnamed.AppLog;
import unnamed.ComponentSource;
import unnamed.Endpoint;
import unnamed.IntentProtoUtil;
import unnamed.InvalidProtocolBufferException;
import unnamed.PostsCreationActivityBase;
import unnamed.ServiceComponent;
import unnamed.TaskRunnable;
import unnamed.GeneratedComponentManager;

/**
 * The activity that hosts the posts creation flow; it initializes once its context is available.
 * Its intent carries the flow's endpoint (navigation_endpoint, a backstage image upload endpoint)
 * and the picked image's uri as its data; the flow opens the dialog that creates the post.
 */
public class PostsCreationActivity extends PostsCreationActivityBase implements GeneratedComponentManager, ComponentSource {
    private boolean initialized;

    public final void initialize() {
        this.initialized = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        try {
            this.extensionHolder = (Endpoint) IntentProtoUtil.getMessageExtra(intent, "navigation_endpoint", Endpoint.DEFAULT_INSTANCE,
                    (ExtensionRegistryLite) ((ServiceComponent) generatedComponent()).appComponent.root.extensionRegistryProvider.get());
        } catch (InvalidProtocolBufferException e) {
            AppLog.logError("Malformed navigation endpoint", e);
            this.extensionHolder = Endpoint.DEFAULT_INSTANCE;
        }
        this.file = DeviceLocalFile.builder().setUri(intent.getData()).build();
        new TaskRunnable(this, 9).run();
    }

    /** The activity's component, which the dialog's fragments are made under. */
    @Override
    public final Object aP() {
        return generatedComponent();
    }

    @Override
    public final Object getComponent() {
        return generatedComponent();
    }
}
