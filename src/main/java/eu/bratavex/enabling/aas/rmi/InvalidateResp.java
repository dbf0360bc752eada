/*
 * In the example, true means the token was found and removed; false by default.
 */
package eu.bratavex.enabling.aas.rmi;

/**
 * The response to an invalidation.
 */
public class InvalidateResp {
    private boolean invalidated;

    public boolean isInvalidated() {
        return invalidated;
    }

    public void setInvalidated(boolean invalidated) {
        this.invalidated = invalidated;
    }
}
