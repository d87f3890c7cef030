// Stand-in for compose-runtime: androidx.compose.runtime.RecomposeScopeImpl (readable twin: runtime.RestartScope);
// d is the update block as the R8-named callers set it.
package c0;

public class z1_2 extends runtime.RestartScope {
    public f7.e d;

    public z1_2(runtime.ComposerImpl composer, runtime.Group group) {
        super(composer, group);
    }

    @Override
    public callbacks.Callback2 block() {
        return d != null ? d : updateBlock;
    }
}
