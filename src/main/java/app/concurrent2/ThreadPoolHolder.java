/*
 * Owns a fixed pool of four threads made by PoolThreadFactory; TaskScheduler holds one such holder
 * for its lifetime.
 */
package app.concurrent2;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends AppUpdateManagerFactory {
    public Object tag;
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
}
