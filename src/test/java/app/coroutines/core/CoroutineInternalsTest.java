/*
 * Tests coroutine machinery under Robolectric. It covers the app scope dispatching onto the main
 * looper, the delayed task heap's order and removal, reference-counted segments in a linked list,
 * and ContinuationDelegate passing results or failures on once its children finish. It also checks
 * the main dispatcher loader failing with its factory's own exception. The small subclasses at the
 * top give the abstract types only the behaviour these checks need: two-slot segments, runs that
 * do nothing, a recording continuation and a dispatcher that only queues.
 */
package app.coroutines.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.internal.ads.hw0;

import continuations.ExecutionContext;
import continuations.Resumable;
import coroutines.DelayedTask;
import coroutines.DelayedTaskHeap;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import monitor.FpsMonitor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoroutineInternalsTest {
    /**
     * The given time becomes the nanoTime the heap orders by; run does nothing.
     */
    static class Task extends DelayedTask {
        Task(long t) { super(t); }
        public void run() {}
    }

    /**
     * Two slots per segment, so two release calls clean one.
     */
    static class Seg extends ReferenceSegment {
        Seg(long id, Seg prev, int pointers) { super(id, prev, pointers); }
        public int getSegmentSize() { return 2; }
        public void onCancellation(int i, ExecutionContext context) {}
    }

    static class Op extends AbstractTask {
        public Object process(Object o) { return o; }
    }

    /**
     * Gets a new anonymous key on each construction.
     */
    static class Ctx extends AbstractCoroutineContextElement implements ExecutionContext {
        Ctx() { super(new CoroutineContext.Key<Ctx>() {}); }
    }

    /**
     * Keeps the last result, so a test can read what the delegate passed on. context starts empty;
     * one test swaps in a dispatcher.
     */
    static class Rec implements Resumable {
        Object result;
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        public CoroutineContext getContext() { return context; }
        public void resumeWith(Object r) { result = r; }
    }

    /** A caller's suspended frame: hands what it is resumed with on to its completion. */
    static class Caller extends ContinuationImpl implements Resumable {
        Caller(Rec completion) { super(completion); }
        protected Object invokeSuspend(Object r) { return r; }
    }

    static class QueueDispatcher extends CoroutineDispatcher {
        final List<Runnable> queue = new ArrayList<>();
        /**
         * Never runs a block itself; the test runs queued blocks by hand.
         */
        public void dispatch(CoroutineContext context, Runnable block) { queue.add(block); }
    }

    public static class ThrowingFactory implements MainDispatcherFactory {
        /**
         * MAX_VALUE, so no other factory outranks it.
         */
        public int getLoadPriority() { return Integer.MAX_VALUE; }
        public coroutines.MainDispatcher createDispatcher(List all) { throw new UnsupportedOperationException("no looper"); }
        public String hintOnError() { return null; }
    }

    @Test
    public void appScopeRunsOnLoadedMainDispatcher() {
        Object[] seen = new Object[2];
        FpsMonitor monitor = new FpsMonitor(RuntimeEnvironment.getApplication());
        // Launched with an empty context, so the dispatcher comes from monitor.scope.
        BuildersKt.launch(monitor.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            seen[0] = c.getContext().get(ContinuationInterceptor.Key);
            seen[1] = Looper.myLooper();
            return Unit.INSTANCE;
        });
        // Nothing has run yet, because the body is dispatched to the main looper rather than run
        // in place.
        assertNull(seen[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(MainDispatcherLoader.mainDispatcher, seen[0]);
        assertSame(Looper.getMainLooper(), seen[1]);
    }

    @Test
    public void delayedTasksLeaveInDueOrder() {
        DelayedTaskHeap heap = new DelayedTaskHeap();
        Task[] tasks = new Task[7];
        long[] times = {5, 8, 6, 9, 4, 2, 3};
        // Times 5, 8, 6, 9, 4, 2, 3. Each task records its index and its heap while it is inside.
        for (int i = 0; i < 7; i++) heap.add(tasks[i] = new Task(times[i]));
        // removals from the middle (sifting up, then down) keep the order; removed tasks are detached
        assertSame(tasks[3], heap.removeAt(tasks[3].index));
        assertEquals(-1, tasks[3].index);
        assertNull(tasks[3].heap);
        // Removing the time-2 task leaves 3, 4, 5, 6 and 8, which come out smallest first when
        // taken from index 0.
        assertSame(tasks[5], heap.removeAt(tasks[5].index));
        List<Long> out = new ArrayList<>();
        while (heap.size() > 0) out.add(heap.removeAt(0).nanoTime);
        assertEquals(Arrays.asList(3L, 4L, 5L, 6L, 8L), out);
        Op op = new Op();
        // AbstractTask keeps Object's toString form.
        assertEquals("Op@" + Integer.toHexString(System.identityHashCode(op)), op.toString());
    }

    @Test
    public void segmentRemovedOnlyWhenCleanedAndUnpointed() {
        // A chain a, b, c, d in which only c holds a pointer.
        Seg a = new Seg(0, null, 0), b = new Seg(1, a, 0), c = new Seg(2, b, 1), d = new Seg(3, c, 0);
        a.trySetNext(b);
        b.trySetNext(c);
        c.trySetNext(d);
        // One of b's two slots is cleaned, so b stays linked.
        b.release();
        assertSame(b, a.getNext());
        b.release();
        // all slots cleaned, no pointer: unlinked, and no pointer may be added
        assertSame(c, a.getNext());
        assertTrue(b.isRemoved());
        assertFalse(b.tryIncPointers());
        c.release();
        c.release();
        // cleaned, but a pointer still holds it
        assertFalse(c.isRemoved());
        // Dropping the last pointer of a cleaned segment removes it at once.
        assertTrue(c.tryRelease());
        assertTrue(c.isRemoved());
        // the tail is never removed
        d.release();
        d.release();
        assertFalse(d.isRemoved());
        assertTrue(d.tryIncPointers());
    }

    @Test
    public void continuationDelegateHandsOnResultOrFailure() {
        Rec rec = new Rec();
        Exception e = new Exception("boom");
        // A failure result reaches rec carrying the same exception object.
        new ContinuationDelegate(rec, new Ctx()).resumeWith(ResultKt.createFailure(e));
        assertSame(e, hw0.a(rec.result));
        // with a child still running, the result goes on when the child completes
        ContinuationDelegate d = new ContinuationDelegate(rec, new Ctx());
        // child's parent is the delegate's job, so the delegate waits for it.
        CompletableJob child = JobKt.Job(d);
        d.resumeWith("done");
        // The result is held back while child is still active.
        assertNotEquals("done", rec.result);
        child.complete();
        assertEquals("done", rec.result);
    }

    @Test
    public void continuationDelegateResumesCallerAtOnceOrThroughItsDispatcher() throws Exception {
        QueueDispatcher dispatcher = new QueueDispatcher();
        Rec rec = new Rec();
        rec.context = dispatcher;
        // the body returned in the caller's context: the result is handed back at once
        new ContinuationDelegate(new Caller(rec), new Ctx()).resumeWith("now");
        assertEquals("now", rec.result);
        assertTrue(dispatcher.queue.isEmpty());
        // the last child completes on another thread: the caller resumes through its dispatcher
        ContinuationDelegate d = new ContinuationDelegate(new Caller(rec), new Ctx());
        CompletableJob child = JobKt.Job(d);
        d.resumeWith("later");
        Thread other = new Thread(child::complete);
        other.start();
        other.join();
        // Until the queued block runs, rec keeps the earlier result.
        assertEquals("now", rec.result);
        assertEquals(1, dispatcher.queue.size());
        dispatcher.queue.get(0).run();
        assertEquals("later", rec.result);
    }

    @Test
    public void failingMainFactoryFailsLoaderWithItsOwnCause() throws Exception {
        // A temporary classpath root with a service file that names ThrowingFactory, placed ahead
        // of the test classpath.
        Path dir = Files.createTempDirectory("services");
        Path services = Files.createDirectories(dir.resolve("META-INF/services"));
        Files.writeString(services.resolve(MainDispatcherFactory.class.getName()), ThrowingFactory.class.getName());
        List<URL> urls = new ArrayList<>(List.of(dir.toUri().toURL()));
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) urls.add(new File(entry).toURI().toURL());
        // With the platform loader as parent, this loader loads MainDispatcherLoader again, so its
        // static initialiser runs and finds ThrowingFactory through the service file.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            Class.forName(MainDispatcherLoader.class.getName(), true, loader);
            // Reached only if initialisation did not throw.
            fail();
        } catch (ExceptionInInitializerError e) {
            // The cause is the factory's own exception, identified by its message.
            assertEquals("no looper", e.getCause().getMessage());
        }
    }
}
