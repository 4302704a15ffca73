package unnamed;

/** A view group faded as a panel slides over it; 1 is opaque. */
public interface FadeTarget {
    void setFade(float alpha);
}
