package unnamed;

/**
 * The view model factory of the service graph: the view state holder its models read.
 */
public class ViewModelFactory2 {
    public ViewStateHolder viewStateHolder;

    public ViewModelFactory2(ViewStateHolder viewStateHolder) {
        this.viewStateHolder = viewStateHolder;
    }
}
