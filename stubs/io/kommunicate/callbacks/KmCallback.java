/*
 * Stand-in for the chat service's callback (see io.kommunicate.Kommunicate).
 */
package io.kommunicate.callbacks;

public interface KmCallback {

    /** Failure, with its reason. */
    void onFailure(Object error);

    /** Success, with its result. */
    void onSuccess(Object result);
}
