package app.build;

/**
 * Build constants of the app.
 */
public final class AppBuildConfig {
    /**
     * This is a compile-time false constant, so the compiler drops code inside if (isDebug)
     * blocks.
     */
    public static final boolean isDebug = false;
    public static final String overmindLibPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String buildFlavor = "wufunNormal";
    public static final String channel = "wufun";
    public static final String flavor = "normal";
    /**
     * mainPackage and the two addon ids are built from this value, so they follow it when it
     * changes.
     */
    public static final String applicationId = "com.wufan.test20183285093310";
    public static final String mainPackage = applicationId;
    public static final String addonApplicationId = applicationId + ".addon";
    /**
     * A leading colon gives a process that is private to the app, named after the app's package.
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String addonPackage = addonApplicationId;

    public static final boolean featureEnabled = true;
}
