/*
 * Stores one byte-level handler per channel name in a concurrent map and dispatches each send
 * synchronously to it, returning the handler's reply bytes. Registering a name again overwrites
 * the previous handler, and removal goes through passing null, which needs its own branch because
 * the map rejects null values.
 */
package channel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.UnaryOperator;

import queue.HandlerQueue;

/** Keeps the handler of each channel name and plays the other side of the channels. */
public class Messenger {
    private final Map<String, UnaryOperator<byte[]>> handlers = new ConcurrentHashMap<>();

    /**
     * Each call creates a new queue, and with it a new thread of its own.
     */
    public HandlerQueue makeTaskQueue() {
        return new HandlerQueue();
    }

    /** Sets the handler of the channel name; null takes it away. */
    public void setHandler(String name, UnaryOperator<byte[]> handler) {
        if (handler == null) {
            handlers.remove(name);
        } else {
            handlers.put(name, handler);
        }
    }

    /** Sends an encoded message on the channel name: the encoded reply, or null where no handler is set. */
    public byte[] send(String name, byte[] message) {
        UnaryOperator<byte[]> handler = handlers.get(name);
        return handler == null ? null : handler.apply(message);
    }
}
