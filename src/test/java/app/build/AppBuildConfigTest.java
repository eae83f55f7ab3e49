package app.build;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {
    /**
     * mainPackage and the two addon ids repeat applicationId as separate literals.
     */
    @Test
    public void repeatedIdsAgreeWithApplicationId() {
        assertEquals(AppBuildConfig.applicationId, AppBuildConfig.mainPackage);
        assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonApplicationId);
        assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonPackage);
    }
}
