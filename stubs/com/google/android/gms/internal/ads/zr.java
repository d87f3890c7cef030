// Stand-in for gma: GMA internal debug-logging state (b = lock, c/d = cached flags)
package com.google.android.gms.internal.ads;

public class zr {
    public static Object b;
    public static boolean c;
    public static boolean d;
}
