package app.concurrent2;

import java.util.concurrent.Executor;

/**
 * Mode is fixed at construction. Mode 0 looks up the scheduler singleton on each call, creating it
 * on first pooled dispatch.
 */
public final class DispatchExecutor implements Executor {
    public final int mode;

    public DispatchExecutor(int mode) {
        this.mode = mode;
    }

    // Mode 0 hands the task to the shared thread pool; any other mode runs it on the calling thread.
    @Override
    public final void execute(Runnable r) {
        switch (mode) {
            case 0:
                {
                    Executor exec = TaskScheduler.getInstance().threadPool.executor;
                    exec.execute(r);
                    return;
                }
            default:
                r.run();
                return;
        }
    }
}
