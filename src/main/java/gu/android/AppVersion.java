package gu.android;

/**
 * Class containing version data about the app.
 */
public final class AppVersion {
    /**
     * Name of the version.
     */
    public static String versionName = "2.0.2";
    /**
     * Code for a specific version.
     */
    public static int versionCode = 202;
    /**
     * Short version identifier.
     */
    public static String vid = "60jy";
    /**
     * Milliseconds since unix epoch that the package was built.
     */
    public static long time = 1755758987489L;
}
