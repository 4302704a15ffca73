package com.google.android.apps.youtube.app.extensions.accountlinking;

/**
 * Links the signed-in account to a partner account; the account-linking activities are handed it.
 */
public class AccountLinkingController {
}
