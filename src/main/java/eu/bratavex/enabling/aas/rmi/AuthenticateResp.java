package eu.bratavex.enabling.aas.rmi;

/**
 * The response to an authentication: the token issued, null when refused.
 */
public class AuthenticateResp {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
