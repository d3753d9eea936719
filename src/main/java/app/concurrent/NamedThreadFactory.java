/*
 * Builds threads by wrapping each task in a DelayedRunnable tied to this factory, handing it to a
 * PlainThreadFactory, and then renaming the thread with this factory's name and a running number.
 */
package app.concurrent;

import app.tasks.DelayedRunnable;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final PlainThreadFactory factory;
    public final String name;
    public final BaseDrawerBinding policy;
    public final boolean daemon;
    /**
     * Numbers threads per factory starting at 0; getAndIncrement keeps the numbers distinct when
     * threads are created concurrently, so a factory named disk yields names ending disk-thread-0,
     * disk-thread-1 and so on.
     */
    public final AtomicInteger threadCount = new AtomicInteger();

    public NamedThreadFactory(PlainThreadFactory plainThreadFactory, String str, boolean z) {
        this.factory = plainThreadFactory;
        this.name = str;
        this.policy = BaseDrawerBinding.DEFAULT;
        this.daemon = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.factory.newThread(new DelayedRunnable(this, 14, runnable));
        newThread.setName("glide-" + this.name + "-thread-" + this.threadCount.getAndIncrement());
        return newThread;
    }
}
