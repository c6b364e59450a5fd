/*
 * Callback that receives one result of type T.
 */
package nl.brabetor.app.interfaces;

public interface ResultListener<T> {

    void onResult(T result);
}
