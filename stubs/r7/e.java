// Stand-in for kotlinx-coroutines: BufferedChannelKt holder; l = a channel's sentinel symbol, compared by reference
package r7;

public final class e {
    public static final Object l = new kotlinx.coroutines.internal.Symbol("NO_RECEIVE_RESULT");
}
