/**
 * Prints the app Manifest's C2D_MESSAGE permission constant to standard output.
 */
public class PrintPermission {

    public static void main(String[] args) {
        System.out.println(com.melmedex.qpop.unlimited.Manifest.permission.C2D_MESSAGE);
    }
}
