// Stand-in for Play Billing: the internal ImmutableList (q = copyOf(list))
package com.google.android.gms.internal.play_billing;

public final class x2_2 extends java.util.AbstractList<Object> {
    private final Object[] items;

    private x2_2(Object[] items) {
        this.items = items;
    }

    public static x2_2 q(java.util.List list) {
        return new x2_2(list.toArray());
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return items.length;
    }
}
