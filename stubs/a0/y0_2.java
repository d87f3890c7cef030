// Stand-in for compose-material3: androidx.compose.material3.DrawerValue enum (Open compared with ==; Closed implied)
package a0;

public enum y0_2 {
    Closed, Open;
}
