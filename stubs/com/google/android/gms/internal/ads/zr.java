// Stand-in for gma: GMA internal debug-logging state (b = lock, c/d = cached flags)
package com.google.android.gms.internal.ads;

public class zr {
    public static final Object b = new Object();
    public static boolean c;
    public static boolean d;
}
