/*
 * Checks that values in the separate constants classes agree with one another.
 */
package com.pritatec.matchmanRun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

/**
 * One test for each constants class.
 */
public class ConstantsTest {
    @Test
    public void releaseBuildIsNotDebug() {
        // Equal booleans mean a release build has DEBUG false and any other build type has it
        // true.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }

    @Test
    public void permissionBeginsWithApplicationId() {
        // The trailing dot rejects ids that merely share this text prefix.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionAgreesWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
