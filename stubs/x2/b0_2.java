// Stand-in for navigation: androidx.navigation.NavHostController
package x2;

public class b0_2 extends p_2 {
}
