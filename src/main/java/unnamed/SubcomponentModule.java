package unnamed;

/**
 * Holds what the service graph hands to the SubcomponentModule.
 */
public class SubcomponentModule {
    public final SubcomponentBuilder subcomponentBuilder;

    public SubcomponentModule(SubcomponentBuilder subcomponentBuilder) {
        this.subcomponentBuilder = subcomponentBuilder;
    }

    public static SubcomponentModule b(SubcomponentBuilder subcomponentBuilder) {
        return new SubcomponentModule(subcomponentBuilder);
    }
}
