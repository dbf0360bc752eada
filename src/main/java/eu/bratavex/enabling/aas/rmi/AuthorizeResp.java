/*
 * Result of authorize; false until set, because the field is a primitive boolean.
 */
package eu.bratavex.enabling.aas.rmi;

/**
 * The response to an authorization.
 */
public class AuthorizeResp {
    private boolean authorized;

    public boolean isAuthorized() {
        return authorized;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }
}
