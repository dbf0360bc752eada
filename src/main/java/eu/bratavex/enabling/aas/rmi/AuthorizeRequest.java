package eu.bratavex.enabling.aas.rmi;

/**
 * The request to authorize a token in a context.
 */
public class AuthorizeRequest {
    private String token;
    private String ctx;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCtx() {
        return ctx;
    }

    public void setCtx(String ctx) {
        this.ctx = ctx;
    }
}
