package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SignInModule {
    private SignInModule() {
    }

    public static Object provideSignInController(FragmentHost fragmentHost, IdentityResolver identityResolver, AccountStore accountStore, TaskScheduler taskScheduler, SignInFlow signInFlow) {
        return Arrays.asList(fragmentHost, identityResolver, accountStore, taskScheduler, signInFlow);
    }

    public static Object provideSignInPrompt(FragmentHost fragmentHost, IdentityResolver identityResolver, SignInFlow signInFlow) {
        return Arrays.asList(fragmentHost, identityResolver, signInFlow);
    }
}
