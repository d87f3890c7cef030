// Stand-in for compose-foundation: androidx.compose.foundation.lazy.LazyListInterval(key, type, item)
package r;

public final class f_2 {
    public final f7.c_2 key;
    public final f7.c_2 type;
    public final j0.c_2 item;

    public f_2(f7.c_2 key, f7.c_2 type, j0.c_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
