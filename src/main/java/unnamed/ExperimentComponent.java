package unnamed;

/**
 * The part of the application's component that hands out the process flags.
 */
public interface ExperimentComponent {
    ProcessLifecycle processLifecycle();
}
