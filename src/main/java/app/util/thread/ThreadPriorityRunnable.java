/*
 * Runnable wrapper that, depending on mode, either sets the thread priority before running the
 * task or runs the task and logs failures instead of throwing.
 */
package app.util.thread;

import android.os.Process;

import com.google.android.gms.internal.measurement.k1_2;

public final class ThreadPriorityRunnable implements Runnable {

    // 0: default priority, 1: background priority, otherwise: run and log failures.
    public final int mode;

    public final Runnable runnable;

    public ThreadPriorityRunnable(Runnable runnable, int i) {
        this.mode = i;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The priority is set on the running thread, so it applies inside the task, not to
                // the code that started the thread.
                Process.setThreadPriority(0);
                this.runnable.run();
                return;
            case 1:
                Process.setThreadPriority(10);
                this.runnable.run();
                return;
            default:
                try {
                    this.runnable.run();
                    return;
                } catch (Exception e) {
                    k1_2.h("Executor", "Background execution failure.", e);
                    return;
                }
        }
    }
}
