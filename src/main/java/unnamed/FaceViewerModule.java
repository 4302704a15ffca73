package unnamed;

/**
 * The face viewer's module: the dependencies it provides.
 */
public final class FaceViewerModule {
    public final FaceViewerDeps depsProvider;

    public FaceViewerModule(FaceViewerDeps depsProvider) {
        this.depsProvider = depsProvider;
    }
}
