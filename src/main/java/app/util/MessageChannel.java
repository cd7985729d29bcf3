/*
 * Adapts a typed Handler to the byte-level handler table of a Messenger, under the channel name
 * fixed at construction. setHandler composes decode, onMessage and encode into one byte-to-byte
 * function and registers it, replacing any earlier handler under the same name. The Codec's
 * default methods use JDK object streams, so every message and reply must be serializable, or
 * encoding fails with UncheckedIOException.
 */
package app.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.function.UnaryOperator;

import channel.Messenger;
import queue.HandlerQueue;

/** A named channel on a Messenger: messages are decoded, handed to the handler, and its reply encoded. */
public class MessageChannel {

    /** Turns values into bytes and back, with the JDK's serialization. */
    public interface Codec {
        default byte[] encode(Object value) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the ObjectOutputStream through try-with-resources flushes its buffered data
            // into bytes before toByteArray reads them below.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return bytes.toByteArray();
        }

        default Object decode(byte[] bytes) {
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
                return in.readObject();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (ClassNotFoundException e) {
                // A class named in the stream but absent from the classpath surfaces as
                // IllegalArgumentException, kept apart from stream failures.
                throw new IllegalArgumentException(e);
            }
        }
    }

    /** Answers a decoded message with the reply to encode. */
    public interface Handler {
        Object onMessage(Object message);
    }

    private final Messenger messenger;
    private final String name;
    private final Codec codec;
    private final HandlerQueue taskQueue;

    public MessageChannel(Messenger messenger, String name, Codec codec, HandlerQueue taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    /** Registers handler under this channel's name, run on the task queue if there is one; null takes it away. */
    public void setHandler(Handler handler) {
        if (handler == null) {
            messenger.setHandler(name, null);
            return;
        }
        UnaryOperator<byte[]> reply = message -> codec.encode(handler.onMessage(codec.decode(message)));
        // With a queue, the composed step is submitted to it and the Messenger's caller waits for
        // the reply; without one it runs on the caller's own thread.
        messenger.setHandler(name, taskQueue == null ? reply : message -> taskQueue.run(() -> reply.apply(message)));
    }
}
