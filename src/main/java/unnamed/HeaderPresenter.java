package unnamed;

/** A section header whose tap sends its endpoint, when it has one. */
public class HeaderPresenter {
    public Object endpoint;
}
