/*
 * Checked exception that the data provider service operations declare, with each constructor
 * passing its message, cause or flags straight to Exception.
 */
package eu.bratavex.api.data.espas;

public class DataProviderServiceException extends Exception {
	public DataProviderServiceException(String message) {
		super(message);
	}

	public DataProviderServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public DataProviderServiceException(Throwable cause) {
		super(cause);
	}

	/**
	 * With enableSuppression false, suppressed exceptions are dropped; with writableStackTrace
	 * false, no stack trace is recorded.
	 */
	public DataProviderServiceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
