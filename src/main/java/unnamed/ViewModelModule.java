package unnamed;

/** Holds what the view models of a screen are made from: the source of its imported media. */
public class ViewModelModule {
    public ImportSource source;
}
