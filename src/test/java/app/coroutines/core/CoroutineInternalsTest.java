package app.coroutines.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.internal.ads.hw0;

import continuations.ExecutionContext;
import continuations.Resumable;
import coroutines.DelayedTask;
import coroutines.DelayedTaskHeap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import monitor.FpsMonitor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoroutineInternalsTest {
    static class Task extends DelayedTask {
        Task(long t) { super(t); }
        public void run() {}
    }

    static class Seg extends ReferenceSegment {
        Seg(long id, Seg prev, int pointers) { super(id, prev, pointers); }
        public int getSegmentSize() { return 2; }
        public void onCancellation(int i, ExecutionContext context) {}
    }

    static class Op extends AbstractTask {
        public Object process(Object o) { return o; }
    }

    static class Ctx extends AbstractCoroutineContextElement implements ExecutionContext {
        Ctx() { super(new CoroutineContext.Key<Ctx>() {}); }
    }

    static class Rec implements Resumable {
        Object result;
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object r) { result = r; }
    }

    @Test
    public void appScopeRunsOnLoadedMainDispatcher() {
        Object[] seen = new Object[2];
        FpsMonitor monitor = new FpsMonitor(RuntimeEnvironment.getApplication());
        BuildersKt.launch(monitor.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            seen[0] = c.getContext().get(ContinuationInterceptor.Key);
            seen[1] = Looper.myLooper();
            return Unit.INSTANCE;
        });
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
        for (int i = 0; i < 7; i++) heap.add(tasks[i] = new Task(times[i]));
        // removals from the middle (sifting up, then down) keep the order; removed tasks are detached
        assertSame(tasks[3], heap.removeAt(tasks[3].index));
        assertEquals(-1, tasks[3].index);
        assertNull(tasks[3].heap);
        assertSame(tasks[5], heap.removeAt(tasks[5].index));
        List<Long> out = new ArrayList<>();
        while (heap.size() > 0) out.add(heap.removeAt(0).nanoTime);
        assertEquals(Arrays.asList(3L, 4L, 5L, 6L, 8L), out);
        Op op = new Op();
        assertEquals("Op@" + Integer.toHexString(System.identityHashCode(op)), op.toString());
    }

    @Test
    public void segmentRemovedOnlyWhenCleanedAndUnpointed() {
        Seg a = new Seg(0, null, 0), b = new Seg(1, a, 0), c = new Seg(2, b, 1), d = new Seg(3, c, 0);
        a.trySetNext(b);
        b.trySetNext(c);
        c.trySetNext(d);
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
        new ContinuationDelegate(rec, new Ctx()).resumeWith(ResultKt.createFailure(e));
        assertSame(e, hw0.a(rec.result));
        // with a child still running, the result goes on when the child completes
        ContinuationDelegate d = new ContinuationDelegate(rec, new Ctx());
        CompletableJob child = JobKt.Job(d);
        d.resumeWith("done");
        assertNotEquals("done", rec.result);
        child.complete();
        assertEquals("done", rec.result);
    }
}
