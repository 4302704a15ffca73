package unnamed;

/** The app's compat activity, under the name the injected activities and the graph's host activity use. */
public class fb extends CompatActivity {
}
