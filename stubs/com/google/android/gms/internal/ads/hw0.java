// Stand-in for kotlin-stdlib: R8 static holder; a(Object) = kotlin.Result.exceptionOrNull-impl (null when the boxed
// result is a success)
package com.google.android.gms.internal.ads;

public final class hw0 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
