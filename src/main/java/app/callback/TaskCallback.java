/*
 * Receives a subscribed task's Disposable, its result, its error or its completion signal.
 */
package app.callback;

import io.reactivex.disposables.Disposable;

public interface TaskCallback<T> {

    void onSubscribe(Disposable d);

    void onSuccess(T t);

    void onError(Throwable e);

    void onComplete();
}
