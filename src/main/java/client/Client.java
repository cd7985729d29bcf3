/*
 * Keeps an unmodifiable copy of the given interceptors, so later changes to the source list are
 * not seen; a null list or element throws.
 */
package client;

import java.util.List;

import interceptor.Interceptor;

/** A client with the interceptors it was built with, in order. */
public final class Client {
    public final List<Interceptor> interceptors;

    public Client(List<Interceptor> interceptors) {
        this.interceptors = List.copyOf(interceptors);
    }
}
