package unnamed;

/** Makes the fragment of a creation mode from the endpoint that chose it. */
public final class CreationModeFragmentFactory {
    private CreationModeFragmentFactory() {
    }

    public static HostFragment create(Endpoint endpoint) {
        HostFragment fragment = new HostFragment();
        HiltFragments.initialize(fragment);
        fragment.getArguments().putByteArray("navigation_endpoint", endpoint.toByteArray());
        return fragment;
    }
}
