package quadavio;

public class VersionClass {
    //The look and feel this version ships with; none, so the platform's is used
    private static String L_A_F = null;

    public static String getL_A_F() {
        return L_A_F;
    }
}
