// Stand-in for Play Core's service error: an error code and the service API that reported it.
package errors;

public final class ServiceError extends Exception {

    /** The error code; -1 means the Play Store is not there. */
    public final int errorCode;
    /** The API that failed; 2 is the review API. */
    public final int api;

    public ServiceError(int errorCode, int api) {
        super("Service API " + api + " failed with error code " + errorCode);
        this.errorCode = errorCode;
        this.api = api;
    }
}
