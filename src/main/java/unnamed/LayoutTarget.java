package unnamed;

/**
 * Something laid out by its edges and size, each in pixels.
 */
public interface LayoutTarget {
    void setStart(int start);

    void setTop(int top);

    void setEnd(int end);

    void setBottom(int bottom);

    void setWidth(int width);

    void setHeight(int height);
}
