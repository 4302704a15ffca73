package unnamed;

/** An amount with the text that shows it. */
public final class AmountValue {
    private final String formattedAmount;

    public AmountValue(String formattedAmount) {
        this.formattedAmount = formattedAmount;
    }

    public final String getFormattedAmount() {
        return this.formattedAmount;
    }
}
