package com.google.android.apps.youtube.app.settings;

import android.content.Context;

import unnamed.FragmentRegistry;
import unnamed.HostFragment;
import unnamed.ServiceComponent;
import unnamed.ShellBaseActivity;

/**
 * The About settings screen, from which help is launched: while attached, it is the fragment that
 * its activity's command fragment registry holds, where the router sends the help endpoint.
 */
public class AboutPrefsFragment extends HostFragment {
    public final HelpState helpState = new HelpState();
    public final HelpLauncher helpLauncher = new HelpLauncher();

    public final Context requireHostContext() {
        return getActivity();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        registry().fragment = this;
    }

    @Override
    public void onDetach() {
        if (registry().fragment == this) {
            registry().fragment = null;
        }
        super.onDetach();
    }

    private FragmentRegistry registry() {
        ServiceComponent component = (ServiceComponent) ((ShellBaseActivity) getActivity()).generatedComponent();
        return (FragmentRegistry) component.commandFragmentRegistryProvider.get();
    }

    /** The help request that waits to be shown. */
    public static final class HelpState {
        public Object pending;
    }
}
