/*
 * Thread factory, built on the default factory, that gives each new thread a fixed name and wraps
 * its task.
 */
package app.util.thread;

import R2.z_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final ThreadFactory baseFactory;

    public final String name;

    public NamedThreadFactory(String str) {
        this.baseFactory = Executors.defaultThreadFactory();
        z_2.i(str, "Name must not be null");
        this.name = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Mode 0 makes the task set the thread priority to 0 before it runs.
        ThreadPriorityRunnable priorityRunnable = new ThreadPriorityRunnable(runnable, 0);
        Thread newThread = this.baseFactory.newThread(priorityRunnable);
        // Every thread gets the same name; no counter is added.
        newThread.setName(this.name);
        return newThread;
    }
}
