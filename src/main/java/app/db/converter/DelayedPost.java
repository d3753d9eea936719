/*
 * Base for work that is posted to the main thread after a delay and can be cancelled or
 * rescheduled. Subclasses supply runTask, and the handler posts the runnable built in the
 * constructor. All instances share one handler on the main looper, which is created lazily.
 */
package app.db.converter;

import android.os.Handler;

import handlers.UiHandler;
import tasks.DelayedRunnable;
import validation.Checks;

public abstract class DelayedPost {

    public final AppComponent host;
    public final DelayedRunnable runnable;
    public volatile long lastScheduledTime;
    public static volatile UiHandler sharedHandler;

    public DelayedPost(AppComponent host) {
        Checks.checkNotNull(host);
        this.host = host;
        this.runnable = new DelayedRunnable(this, 16, host);
    }

    public abstract void runTask();

    public final void cancel() {
        this.lastScheduledTime = 0L;
        getHandler().removeCallbacks(this.runnable);
    }

    /**
     * Double-checked lazy creation: the unlocked read skips locking once the handler exists, and
     * the volatile field plus the class lock ensure only one handler is built.
     */
    public final Handler getHandler() {
        UiHandler handler;
        if (sharedHandler != null) {
            return sharedHandler;
        }
        synchronized (DelayedPost.class) {
            if (sharedHandler == null) {
                AppComponent component = this.host;
                sharedHandler = new UiHandler(component.getContext().getMainLooper());
            }
            handler = sharedHandler;
        }
        return handler;
    }

    /**
     * Cancels any pending post first, so at most one post per instance is queued, and a negative
     * delay only cancels. lastScheduledTime takes the wall-clock time of posting; cancel resets it
     * to 0.
     */
    public final void schedule(long time) {
        cancel();
        if (time < 0) {
            return;
        }
        AppComponent host = this.host;
        // Null check on the clock; the time itself is read from System.currentTimeMillis().
        host.getClock().getClass();
        this.lastScheduledTime = System.currentTimeMillis();
        if (getHandler().postDelayed(this.runnable, time)) {
            return;
        }
        host.getLogger().warnLog.error(Long.valueOf(time), "Failed to schedule delayed post. time");
    }
}
