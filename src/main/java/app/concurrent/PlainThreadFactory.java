/*
 * Creates a ManagedThread around each task without naming or configuring it further.
 */
package app.concurrent;

import app.threading.ManagedThread;

import java.util.concurrent.ThreadFactory;

public final class PlainThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new ManagedThread(runnable);
    }
}
