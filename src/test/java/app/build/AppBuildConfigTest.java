/*
 * A single JUnit check that fails when any id derived in AppBuildConfig stops matching the value
 * built from applicationId.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {
    /**
     * mainPackage and the two addon ids follow applicationId.
     */
    @Test
    public void derivedIdsAgreeWithApplicationId() {
        assertEquals(AppBuildConfig.applicationId, AppBuildConfig.mainPackage);
        // If applicationId were a.b, both addon constants must equal exactly a.b.addon, so any
        // other suffix or separator fails.
        assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonApplicationId);
        assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonPackage);
    }
}
