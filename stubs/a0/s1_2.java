// Stand-in for compose-material3: R8 lambda group over (DrawerState, scope): the two-argument form is
// ModalNavigationDrawer's dismiss action (close, then report it handled); kind 2 closes the drawer and kind 3 opens
// it. The move is launched in the scope, as the drawer's suspend functions are.
package a0;

public final class s1_2 implements f7.a_2 {
    public final x0_2 drawerState;
    public final p7.u_2 scope;
    public final int kind;

    public s1_2(x0_2 drawerState, p7.u_2 scope) {
        this(scope, drawerState, 1);
    }

    public s1_2(p7.u_2 scope, x0_2 drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    public Object j() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    if (kind == 3) {
                        drawerState.open();
                    } else {
                        drawerState.close();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kind == 1 ? Boolean.TRUE : v6.i_2.a;
    }
}
