// Stand-in for kotlin-stdlib: Function2 used as ComposeUiNode setter type (twin of w0.e0_2 / f7.e).
package callables;

public interface TwoArgFunction extends callbacks.Callback2 {
}
