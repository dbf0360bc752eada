/*
 * Implements A2Service with an in-memory token map and drives it from main. authenticate issues a
 * random UUID token and records it against the principal, authorize and validate check that the
 * token is still recorded, and invalidate removes it. main passes one token through authenticate,
 * authorize, invalidate and validate in that order, so with the accepted credential the final
 * check prints false.
 */
import eu.bratavex.api.enabling.A2Service;
import eu.bratavex.enabling.aas.rmi.AuthenticateRequest;
import eu.bratavex.enabling.aas.rmi.AuthenticateResp;
import eu.bratavex.enabling.aas.rmi.AuthorizeRequest;
import eu.bratavex.enabling.aas.rmi.AuthorizeResp;
import eu.bratavex.enabling.aas.rmi.InvalidateRequest;
import eu.bratavex.enabling.aas.rmi.InvalidateResp;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * An in-memory A2Service, called as a caller would. After the build, run:
 * <pre>java -cp target/classes example/A2Example.java PRINCIPAL PASSWORD</pre>
 */
public class A2Example implements A2Service {
	/**
	 * Maps each live token to the principal it was issued for; every method reads or changes this
	 * one map.
	 */
	private final Map<String, String> principals = new HashMap<>();

	public AuthenticateResp authenticate(AuthenticateRequest req) {
		AuthenticateResp resp = new AuthenticateResp();
		// Only this fixed credential passes; otherwise no token is set and the response carries
		// null.
		if ("secret".equals(req.getCredentials())) {
			resp.setToken(UUID.randomUUID().toString());
			principals.put(resp.getToken(), req.getPrincipal());
		}
		return resp;
	}

	public boolean validate(String token, String ctx) {
		// The context is ignored. A null token gives false, because the map never holds a null
		// key.
		return principals.containsKey(token);
	}

	public AuthorizeResp authorize(AuthorizeRequest req) {
		AuthorizeResp resp = new AuthorizeResp();
		resp.setAuthorized(validate(req.getToken(), req.getCtx()));
		return resp;
	}

	public InvalidateResp invalidate(InvalidateRequest req) {
		InvalidateResp resp = new InvalidateResp();
		// remove returns the principal only if the token was present, so a second invalidation
		// reports false.
		resp.setInvalidated(principals.remove(req.getToken()) != null);
		return resp;
	}

	public static void main(String[] args) {
		A2Service service = new A2Example();
		AuthenticateRequest authn = new AuthenticateRequest();
		// Needs two arguments, or this indexing throws ArrayIndexOutOfBoundsException.
		authn.setPrincipal(args[0]);
		authn.setCredentials(args[1]);
		String token = service.authenticate(authn).getToken();
		System.out.println("token: " + token);

		AuthorizeRequest authz = new AuthorizeRequest();
		authz.setToken(token);
		authz.setCtx("harvest");
		System.out.println("authorized: " + service.authorize(authz).isAuthorized());

		InvalidateRequest inval = new InvalidateRequest();
		inval.setToken(token);
		System.out.println("invalidated: " + service.invalidate(inval).isInvalidated());
		System.out.println("valid: " + service.validate(token, "harvest"));
	}
}
