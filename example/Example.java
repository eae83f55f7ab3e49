import app.broadcast.BroadcastActions;
import app.build.AppBuildConfig;

/**
 * A caller of the library: reads the build constants and the broadcast actions that a sender
 * and a receiver would share, and prints them.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("applicationId: " + AppBuildConfig.applicationId);
        System.out.println("buildFlavor: " + AppBuildConfig.buildFlavor);
        System.out.println("loginSuccess: " + BroadcastActions.loginSuccess);
        System.out.println("downloadComplete: " + BroadcastActions.downloadComplete);
        System.out.println("showUpdateDialog: " + BroadcastActions.showUpdateDialog);
        System.out.println("appPackage: " + BroadcastActions.appPackage);
    }
}
