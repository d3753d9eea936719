package app.upload;

/** Sealed parent of the API call states {@link Success}, {@link Failure} and {@link Idle}. */
public abstract class ApiResult {
}
