// Stand-in for compose-material3: the Slider's tap coroutine: the tap drags by nothing (the press offset has moved
// the thumb already), then the gesture's end action runs.
package a0;

public final class b3_2 extends b7.h_2 implements f7.e {
    public final o.m0_2 draggableState;
    public final c0.m3_2 gestureEndAction;

    public b3_2(o.m0_2 draggableState, c0.m3_2 gestureEndAction, z6.d_2 completion) {
        super(2, completion);
        this.draggableState = draggableState;
        this.gestureEndAction = gestureEndAction;
    }

    public Object Z(Object scope, Object completion) {
        return ((b3_2) a(scope, (z6.d_2) completion)).g(v6.i_2.a);
    }

    public z6.d_2 a(Object value, z6.d_2 completion) {
        return new b3_2(draggableState, gestureEndAction, completion);
    }

    public Object g(Object result) {
        com.google.android.gms.internal.play_billing.h_2.X0(result);
        draggableState.a(0f);
        ((f7.a_2) gestureEndAction.getValue()).j();
        return v6.i_2.a;
    }
}
