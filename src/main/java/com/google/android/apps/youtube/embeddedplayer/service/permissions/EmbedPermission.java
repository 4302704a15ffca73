package com.google.android.apps.youtube.embeddedplayer.service.permissions;

/**
 * A permission that an embedding host app may be granted, with the message of its denial.
 */
public enum EmbedPermission {
    SIGN_IN_WITH_ACCOUNT_NAME("The host app is not allowed to sign in with an account name");

    public final String deniedMessage;

    EmbedPermission(String deniedMessage) {
        this.deniedMessage = deniedMessage;
    }
}
