/*
 * Does all its work in a static initializer and sets baseIndex to 0. It builds a stack trace
 * element whose class is "_COROUTINE." plus the simple name of Functions, with file and line taken
 * from a fresh exception's top frame. It then reads the canonical names of BaseContinuation and of
 * this class.
 */
package app.coroutines.core;

import com.google.android.gms.internal.ads.hw0;
import com.google.android.gms.internal.play_billing.h_2;

import common.Functions;
import frames.BaseContinuation;

public abstract class StackTraceRecovery {
    public static final int baseIndex;

    static {
        baseIndex = 0;
        Throwable exception = new Exception();
        String simpleName = Functions.class.getSimpleName();
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        // Each class name falls back to a fixed name when the lookup fails.
        Object canonicalName;
        try {
            canonicalName = BaseContinuation.class.getCanonicalName();
        } catch (Throwable error) {
            canonicalName = h_2.Z(error);
        }
        // The fixed name is chosen when hw0.a gives a non-null value for the lookup result;
        // otherwise the looked-up canonical name is used as a String.
        String baseContinuationImplClassName = (String) (hw0.a(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object recoveryCanonicalName;
        try {
            recoveryCanonicalName = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable error) {
            recoveryCanonicalName = h_2.Z(error);
        }
        String stackTraceRecoveryClassName = (String) (hw0.a(recoveryCanonicalName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryCanonicalName);
    }
}
