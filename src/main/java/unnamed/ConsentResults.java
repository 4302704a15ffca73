package unnamed;

/** Parses a consent result: 1 granted, 2 already granted, 0 anything else. */
public final class ConsentResults {
    private ConsentResults() {
    }

    public static int parse(String result) {
        switch (result) {
            case "CONSENT_GRANTED":
                return 1;
            case "CONSENT_ALREADY_GRANTED":
                return 2;
            default:
                return 0;
        }
    }
}
