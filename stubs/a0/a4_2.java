// Stand-in for compose-material3: an enum switched over by the app (values(), ordinal 1 is the only mapped case) - most likely androidx.compose.material3.SnackbarResult {Dismissed, ActionPerformed}
package a0;

public enum a4_2 {
    Dismissed, ActionPerformed;
}
