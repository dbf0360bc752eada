package eu.bratavex.api.enabling;

import eu.bratavex.api.DriverService;
import eu.bratavex.enabling.aas.rmi.AuthenticateRequest;
import eu.bratavex.enabling.aas.rmi.AuthenticateResp;
import eu.bratavex.enabling.aas.rmi.AuthorizeRequest;
import eu.bratavex.enabling.aas.rmi.AuthorizeResp;
import eu.bratavex.enabling.aas.rmi.InvalidateRequest;
import eu.bratavex.enabling.aas.rmi.InvalidateResp;

/**
 * The Interface A2Service.
 */
public interface A2Service extends DriverService {

    /**
     * Authz.
     * 
     * @param req
     *            the req
     * @return the authorize resp
     */
    AuthorizeResp authorize(AuthorizeRequest req);

    /**
     * Authn.
     * 
     * @param req
     *            the req
     * @return the authenticate resp
     */
    AuthenticateResp authenticate(AuthenticateRequest req);

    /**
     * Invalidate.
     * 
     * @param req
     *            the req
     * @return the invalidate resp
     */
    InvalidateResp invalidate(InvalidateRequest req);

    /**
     * Validate.
     * 
     * @param token
     *            the token
     * @param ctx
     *            the ctx
     * @return true, if successful
     */
    boolean validate(String token, String ctx);
}
