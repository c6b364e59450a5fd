package nl.brabetor.app.network;

/**
 * The answer of one request made through APIExtended: the parsed body with its HTTP code, or a
 * failure with its message and code (0 when no answer came).
 */
public interface SimpleNetCallback<T> {

    void onSuccess(T data, int responseCode);

    void onFailure(Object context, String errorMessage, int responseCode);
}
