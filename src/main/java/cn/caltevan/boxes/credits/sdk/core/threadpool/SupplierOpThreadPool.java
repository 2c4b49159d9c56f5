/*
 * Shares one cached thread pool for asynchronous requests. Threads are created on demand, reused
 * while idle, named supplier-sdk-async and marked as daemons.
 */
package cn.caltevan.boxes.credits.sdk.core.threadpool;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs asynchronous requests on daemon threads, so that a caller's program can still exit.
 */
public class SupplierOpThreadPool {

    private static final SupplierOpThreadPool INSTANCE = new SupplierOpThreadPool();

    /**
     * A cached pool has no fixed thread limit, so requests that run at the same time each get
     * their own thread.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "supplier-sdk-async");
        thread.setDaemon(true);
        return thread;
    });

    public static SupplierOpThreadPool getInstance() {
        return INSTANCE;
    }

    /**
     * Returns at once. The Future's get() blocks until the task ends and rethrows any failure
     * wrapped in ExecutionException.
     */
    public <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }
}
