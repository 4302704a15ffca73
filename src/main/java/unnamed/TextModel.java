package unnamed;

/** A model that shows text. */
public class TextModel extends Model {
}
