package unnamed;

/** The layout variants available for creation modes. */
public enum CreationModesLayoutVariant {

    UNSPECIFIED(0),

    INLINE(1),

    FULL_BAR(2),

    FULL_SCREEN(3);

    /**
     * Must stay in step with the ints that CreationModesLayout.onAttach maps back to variants.
     */
    public final int value;

    CreationModesLayoutVariant(int value) {
        this.value = value;
    }
}
