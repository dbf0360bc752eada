package eu.bratavex.api;

/**
 * The common interface of the services of this API.
 */
public interface DriverService {
}
