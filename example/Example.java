/*
 * Prints build, permission and version constants to standard output as plain static reads.
 */
import com.pritatec.matchmanRun.BuildConfig;
import com.pritatec.matchmanRun.Manifest;
import gu.android.AppVersion;

/**
 * Reads the constants as app code would and prints them.
 */
public class Example {
    public static void main(String[] args) {
        // DEBUG only picks the leading word; the rest joins the fields with single spaces.
        System.out.println((BuildConfig.DEBUG ? "debug " : "release ") + BuildConfig.APPLICATION_ID + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        // Date reads the time field as milliseconds since the epoch.
        System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.vid
                + " " + new java.util.Date(AppVersion.time));
    }
}
