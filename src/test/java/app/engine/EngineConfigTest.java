/*
 * Checks that EngineConfig.getInstance builds one shared config that has a dispatcher, and that
 * its executor names worker threads in the order it creates them. The static instance is cleared
 * at the start and at the end, so the test neither reuses a config from earlier tests nor leaves
 * one behind.
 */
package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EngineConfigTest {

    @Test
    public void getInstanceBuildsOneConfigWhoseWorkersAreNamedInCreationOrder() throws Exception {
        // Clearing the cached singleton makes the next getInstance build a fresh config, so the
        // worker numbering below starts from 0.
        EngineConfig.instance = null;
        EngineConfig config = EngineConfig.getInstance();
        assertSame(config, EngineConfig.getInstance());
        assertNotNull(config.getDispatcher());

        // The latch keeps the first task on its thread until the second task has reported, so the
        // two tasks cannot share a worker.
        CountDownLatch release = new CountDownLatch(1);
        Future<String> first = config.getExecutor().submit(() -> {
            release.await();
            return Thread.currentThread().getName();
        });
        // The first worker is busy, so the pool makes a second one.
        Future<String> second = config.getExecutor().submit(() -> Thread.currentThread().getName());
        assertEquals("flutter-worker-1", second.get(10, TimeUnit.SECONDS));
        release.countDown();
        assertEquals("flutter-worker-0", first.get(10, TimeUnit.SECONDS));

        // Shutting the executor down and clearing the instance keeps its threads and config out of
        // later tests.
        config.getExecutor().shutdown();
        EngineConfig.instance = null;
    }
}
