package unnamed;

/**
 * A holder of the views of a list item, as a view holder factory makes it.
 */
public abstract class ViewHolder {
}
