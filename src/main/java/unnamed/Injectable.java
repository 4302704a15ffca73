package unnamed;

/** A view that holds its generated component, made by its component holder on first use. */
public interface Injectable {
    Object getComponent();

    ViewComponentHolder getComponentHolder();
}
