/*
 * Checks how CompositeWrapper shuts down a CameraProviderImpl according to the state of its
 * CameraRuntime, and also covers small wrapper kinds for closing, applying a function and finding
 * a quirk. The provider helper seeds one camera that records which thread closes it, so the
 * assertions can prove the close step runs on the main looper. Under Robolectric, work queued on
 * the main looper runs only when a test idles that looper.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    private final List<String> closed = new ArrayList<>();

    /**
     * Builds a provider with one camera, one info entry and a pending init future, then configures
     * it with a runtime in the given state. The runtime uses executor for its components.
     */
    private CameraProviderImpl provider(RuntimeState state, Executor executor) {
        CameraProviderImpl provider = new CameraProviderImpl();
        provider.cameras.add(() -> closed.add(Looper.getMainLooper().isCurrentThread() ? "main" : "other"));
        provider.cameraInfos.add("info");
        provider.initFuture = new PendingFuture();
        CameraRuntime runtime = new CameraRuntime(new CameraComponents(executor));
        runtime.state = state;
        provider.configure(runtime, null);
        return provider;
    }

    @Test
    public void shutdownEndsAnInitializedProvider() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        CameraProviderImpl provider = provider(RuntimeState.INITIALIZED, executor);
        CameraRuntime runtime = provider.runtime;
        runtime.initFuture = new PendingFuture();
        boolean[] retried = {false};
        // A callback posted with "retry_token" stands in for a pending retry. Shutdown must remove
        // it, so it must still not have run after the looper idles past its time.
        runtime.handler.postAtTime(() -> retried[0] = true, "retry_token", SystemClock.uptimeMillis() + 10);

        new CompositeWrapper(provider, 0).shutdown(null);
        // Idling a full second lets the queued main-thread close run and carries the clock past
        // the token's scheduled time.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        // Shutdown from INITIALIZED cancels the runtime's init future, moves the runtime to
        // SHUTDOWN, ends the executor and completes shutdownFuture. It then clears the provider's
        // future, runtime, cameras and infos.
        assertEquals(List.of("main"), closed);
        assertFalse(retried[0]);
        assertTrue(runtime.initFuture.isCancelled());
        assertSame(RuntimeState.SHUTDOWN, runtime.state);
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(provider.shutdownFuture.isDone());
        assertNull(provider.initFuture);
        assertNull(provider.runtime);
        assertTrue(provider.cameras.isEmpty());
        assertTrue(provider.cameraInfos.isEmpty());
    }

    @Test
    public void shutdownFollowsTheRuntimeState() throws Exception {
        // An UNINITIALIZED runtime goes straight to SHUTDOWN and the provider gets the shared
        // ImmediateFutures.DONE.
        CameraProviderImpl fresh = provider(RuntimeState.UNINITIALIZED, Runnable::run);
        CameraRuntime freshRuntime = fresh.runtime;
        new CompositeWrapper(fresh, 0).shutdown(null);
        assertSame(RuntimeState.SHUTDOWN, freshRuntime.state);
        assertSame(ImmediateFutures.DONE, fresh.shutdownFuture);

        CameraProviderImpl ended = provider(RuntimeState.SHUTDOWN, Runnable::run);
        // An already SHUTDOWN runtime keeps its own stored future, and the provider takes that
        // same object instead of a new one.
        PendingFuture stored = ended.runtime.shutdownFuture = new PendingFuture();
        new CompositeWrapper(ended, 0).shutdown(null);
        assertSame(stored, ended.shutdownFuture);

        CameraProviderImpl bare = new CameraProviderImpl();
        // A provider with no runtime at all also ends with ImmediateFutures.DONE.
        new CompositeWrapper(bare, 0).shutdown(null);
        assertSame(ImmediateFutures.DONE, bare.shutdownFuture);

        CameraProviderImpl starting = provider(RuntimeState.INITIALIZING, Runnable::run);
        // An INITIALIZING runtime makes shutdown throw at once with a fixed message.
        Exception e = assertThrows(IllegalStateException.class, () -> new CompositeWrapper(starting, 0).shutdown(null));
        assertEquals("CameraX could not be shutdown when it is initializing.", e.getMessage());
    }

    @Test
    public void shutdownFromAnotherThreadRunsTheMainThreadStepOnTheMainThread() throws Exception {
        CameraProviderImpl provider = provider(RuntimeState.UNINITIALIZED, Runnable::run);
        // Shutdown runs on a worker thread while this loop keeps the main looper running until the
        // worker ends. Any step the worker sends to the main looper can therefore run, and the
        // close is recorded as "main".
        Thread thread = new Thread(() -> {
            try {
                new CompositeWrapper(provider, 0).shutdown(null);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        thread.start();
        while (thread.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("main"), closed);
        assertSame(ImmediateFutures.DONE, provider.shutdownFuture);
    }

    @Test
    public void closesAppliesAndKeepsConfigAndQuirk() throws Exception {
        // Kind 24 over a ClosableResource closes it when shutdown is called.
        new CompositeWrapper((ClosableResource) () -> closed.add("resource"), 24).shutdown(null);
        assertEquals(List.of("resource"), closed);

        // apply runs the ValueFunction and returns a PendingFuture that is already complete, so
        // getNow sees "done!" without waiting.
        PendingFuture future = new CompositeWrapper((ValueFunction) value -> value + "!", 0).apply("done");
        assertEquals("done!", future.getNow(null));
        OptionConfig config = new OptionConfig() {};
        assertSame(config, new CompositeWrapper(config).getConfig());

        IncorrectJpegMetadataQuirk quirk = new IncorrectJpegMetadataQuirk();
        // The QuirkSet lookup picks the IncorrectJpegMetadataQuirk instance out of mixed entries
        // and gives null when there is none.
        assertSame(quirk, new CompositeWrapper(new QuirkSet(List.of("other", quirk))).delegate);
        assertNull(new CompositeWrapper(new QuirkSet(List.of("other"))).delegate);
    }
}
