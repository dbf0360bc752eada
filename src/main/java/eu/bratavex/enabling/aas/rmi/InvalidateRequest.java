package eu.bratavex.enabling.aas.rmi;

/**
 * The request to invalidate a token.
 */
public class InvalidateRequest {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
