/*
 * Runs submitted tasks one at a time on a single thread owned by each instance, and run blocks its
 * caller until the task's result is ready.
 */
package queue;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A serial background queue: its tasks run one after another on its own thread. */
public final class HandlerQueue {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "HandlerQueue");
        // Daemon, so an idle queue never keeps the JVM from exiting.
        thread.setDaemon(true);
        return thread;
    });

    /** Runs task on this queue and waits for its result. */
    public <T> T run(Callable<T> task) {
        try {
            return executor.submit(task).get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // Unchecked exceptions from the task are rethrown unchanged; checked exceptions and
            // errors are wrapped in IllegalStateException.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before failing, so callers further up still see the
            // interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
