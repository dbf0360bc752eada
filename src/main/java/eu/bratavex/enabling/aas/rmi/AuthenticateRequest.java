/*
 * Carries the principal and credentials that authenticate reads; the example checks only the
 * credentials and records the principal against the issued token.
 */
package eu.bratavex.enabling.aas.rmi;

/**
 * The request to authenticate a principal with its credentials.
 */
public class AuthenticateRequest {
    private String principal;
    private String credentials;

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getCredentials() {
        return credentials;
    }

    public void setCredentials(String credentials) {
        this.credentials = credentials;
    }
}
