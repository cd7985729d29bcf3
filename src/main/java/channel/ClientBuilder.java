/*
 * Collects interceptors in insertion order; build hands this list to Client, which copies it, so
 * build may be called repeatedly and later additions do not reach clients already built.
 */
package channel;

import java.util.ArrayList;
import java.util.List;

import client.Client;
import interceptor.Interceptor;

/** Builds clients with the interceptors added so far, in order. */
public final class ClientBuilder {
    private final List<Interceptor> interceptors = new ArrayList<>();

    public ClientBuilder addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public Client build() {
        return new Client(interceptors);
    }
}
