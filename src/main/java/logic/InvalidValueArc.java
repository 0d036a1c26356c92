package logic;

/**
 * Thrown when an arc is given a weight below 1.
 */
public class InvalidValueArc extends Exception {
    /**
     * Checked, so the ArcRegular constructor forces callers to catch or declare it.
     */
    public InvalidValueArc(String message) {
        super(message);
    }
}
