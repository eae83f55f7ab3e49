/*
 * Holds the string keys the app uses to name broadcast events, as public static constants with no
 * behaviour. Most are built by appending a dotted suffix to AppBuildConfig.applicationId, so they
 * change with that id. Some are fixed literals that stay the same whatever the id is, and
 * appPackage is the bare id. Because applicationId is a compile-time constant, every prefixed
 * value here is one too, so classes that read them get the joined text inlined when they are
 * compiled.
 */
package app.broadcast;

import app.build.AppBuildConfig;

/**
 * Has no state or methods, and nothing checks that values are unique, so a new entry needs a
 * suffix not already in use or two events would share one string.
 */
public class BroadcastActions {
    /**
     * Example: with applicationId "com.wufan.test20183285093310" this resolves to
     * "com.wufan.test20183285093310.broadcast.account_status_change". Referencing classes store
     * that joined text, so after applicationId changes they must be recompiled as well.
     */
    public static final String accountStatusChange = AppBuildConfig.applicationId + ".broadcast.account_status_change";
    public static final String emuSelectLevel = AppBuildConfig.applicationId + ".broadcast.emu.selectLevel";
    /**
     * Differs from accountStatusChange only in the last segment, uidchange against change, so an
     * exact match on one never matches the other.
     */
    public static final String accountStatusUidChange = AppBuildConfig.applicationId + ".broadcast.account_status_uidchange";
    /**
     * Suffixes keep their mixed case as written, and string equality is case-sensitive, so senders
     * and receivers should use this constant rather than retype the text.
     */
    public static final String emuNotPromptVipPopup = AppBuildConfig.applicationId + ".broadcast.emu.NotpromptVippopup";

    public static final String allowWithdraw = AppBuildConfig.applicationId + ".broadcast.isAllowWithdraw"; //是否可提现

    public static final String emuExitVipPopup = AppBuildConfig.applicationId + ".broadcast.emu.exitVippopup";

    public static final String startDownloadLiveRes = AppBuildConfig.applicationId + ".broadcast.startDownloadLiveRes";

    public static final String emuCommonPoint = AppBuildConfig.applicationId + ".broadcast.emu.commonpoint";

    public static final String coinFlote = AppBuildConfig.applicationId + ".broadcast.coinflote";

    public static final String emuAdInfo = AppBuildConfig.applicationId + ".broadcast.emu.adInfo";

    public static final String payGameFinish = AppBuildConfig.applicationId + ".broadcast.paygamefinish";

    /**
     * The .mod segment keeps this apart from gameOut and emuPs2GameOut, which also end in gameout
     * but sit under other segments.
     */
    public static final String modGameOut = AppBuildConfig.applicationId + ".broadcast.mod.gameout";

    public static final String refreshPurchasedGame = AppBuildConfig.applicationId + ".broadcast.refreshPurchasedGame";

    public static final String emuPs2GameOut = AppBuildConfig.applicationId + ".broadcast.emu.ps2.gameout";

    public static final String refreshMyGame = AppBuildConfig.applicationId + ".broadcast.refreshMyGame";

    public static final String overmindSpWriteIntroductionShow = AppBuildConfig.applicationId + ".broadcast.overmind.sp.write.introduction.show";

    public static final String payGameCheckEnd = AppBuildConfig.applicationId + ".broadcast.paygamecheckend";

    public static final String appUpdate = AppBuildConfig.applicationId + ".broadcast.appUpdate";

    public static final String wechatOfficialPapa = AppBuildConfig.applicationId + ".broadcast.wechatofficialpapa";

    public static final String raiseVipSuccess = AppBuildConfig.applicationId + ".broadcast.action_raise_vip_success";

    public static final String deleteCheckHasFile = AppBuildConfig.applicationId + ".broadcast.deletecheckhasfile";

    public static final String playTime = AppBuildConfig.applicationId + ".broadcast.playtime";

    /**
     * gameStart15, gameStartBattle15 and gameStart160 differ only in their suffix text. The digits
     * are part of each string, not a parameter, so each one is a separate event key.
     */
    public static final String gameStart15 = AppBuildConfig.applicationId + ".broadcast.gamestart15";

    public static final String gameStartBattle15 = AppBuildConfig.applicationId + ".broadcast.gamestartbattle15";



    public static final String gameStartLocalBattle = AppBuildConfig.applicationId + ".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle = AppBuildConfig.applicationId + ".broadcast.gameendlocalbattle";


    public static final String gameStart160 = AppBuildConfig.applicationId + ".broadcast.gamestart160";

    public static final String netBattleMatchEfficiency = AppBuildConfig.applicationId + ".broadcast.netbattlematchefficiency";


    public static final String gameOut = AppBuildConfig.applicationId + ".broadcast.gameout";

    public static final String emuLogcat = AppBuildConfig.applicationId + ".broadcast.emulogcat";

    public static final String emuPspCountdown = AppBuildConfig.applicationId + ".broadcast.emu.psp.countdown";

    public static final String emuPspLimitPopup = AppBuildConfig.applicationId + ".broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay = AppBuildConfig.applicationId + ".broadcast.emu.psp.limitplay";

    public static final String emuPspLimitMember = AppBuildConfig.applicationId + ".broadcast.emu.psp.limitmember";

    /**
     * Not an event name but the bare application id, the prefix shared by most entries in this
     * class. It holds the same text as AppBuildConfig.applicationId and mainPackage.
     */
    public static final String appPackage = AppBuildConfig.applicationId;

    public static final String emuPspLimitQuit = AppBuildConfig.applicationId + ".broadcast.emu.psp.limitquit";

    public static final String downloadStart = AppBuildConfig.applicationId + ".broadcast.downloadStart";

    public static final String emuExit = AppBuildConfig.applicationId + ".broadcast.emu.exit";

    public static final String downloadPause = AppBuildConfig.applicationId + ".broadcast.downloadPause";

    public static final String emuLogin = AppBuildConfig.applicationId + ".broadcast.emu.login";

    public static final String downloadDelete = AppBuildConfig.applicationId + ".broadcast.downloadDel";

    public static final String emuResume = AppBuildConfig.applicationId + ".broadcast.emu.resume";

    public static final String downloadComplete = AppBuildConfig.applicationId + ".broadcast.downloadComplete";
    /**
     * Fixed literal with no applicationId prefix. Unlike the prefixed neighbours, it keeps the
     * same text if the id changes.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String interrupt = AppBuildConfig.applicationId + ".broadcast.interrupt";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String downloadUpdateProgress = AppBuildConfig.applicationId + ".broadcast.download_update_progress";
    /**
     * downCloud and mainDownCloud are separate literals, and the second is not built from the
     * first, so editing one leaves the other as it is.
     */
    public static final String downCloud = "com.cloud.downCloud";
    public static final String downloadUpdateComplete = AppBuildConfig.applicationId + ".broadcast.download_update_complete";
    public static final String mainDownCloud = "com.cloud.game.main.downCloud";
    public static final String networkError = AppBuildConfig.applicationId + ".broadcast.network_error";
    /**
     * Appends ".com.cloud.delete" to the id with no .broadcast segment, so it does not follow the
     * pattern of the prefixed entries around it.
     */
    public static final String cloudDelete = AppBuildConfig.applicationId + ".com.cloud.delete";
    public static final String hideShareTip = AppBuildConfig.applicationId + ".broadcast.action_hideShareTip";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String unreadNotify = AppBuildConfig.applicationId + ".broadcast.action_unread_notify";
    public static final String permissionGet = "com.download.permiss.get";
    public static final String checkVersion = AppBuildConfig.applicationId + ".broadcast.action_check_version";
    public static final String shareImage = "com.wufun.share.image";
    public static final String localBattleFinish = AppBuildConfig.applicationId + ".broadcast.action_local_battle_finish";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String androidVersion = "com.wufun.down.androidversion";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String notifyDelete = "com.wufun.down.notify.del";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * Full fixed literal, not derived from applicationId even though it is shaped like the
     * prefixed entries, so it does not follow changes to the id.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String loginOut = AppBuildConfig.applicationId + ".broadcast.action_login_out";
    public static final String startStdGame = "com.wufun.game.start.std.game";
    public static final String login701 = AppBuildConfig.applicationId + ".broadcast.action_login_701";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String loginSuccess = AppBuildConfig.applicationId + ".broadcast.action_login_success";
    /**
     * Sits under the .emu segment like the other popup actions, even though it is declared among
     * account and purchase entries. Only the string value matters, not its place in the class.
     */
    public static final String showVipPopup = AppBuildConfig.applicationId + ".broadcast.emu.showvippopup";
    public static final String updateUserPurchaseInfo = AppBuildConfig.applicationId + ".broadcast.action_update_user_purchase_info";
    public static final String onClickVipPopup = AppBuildConfig.applicationId + ".broadcast.emu.onclickVippopup";
    public static final String downAndUnzipSuccess = AppBuildConfig.applicationId + ".broadcast.down_and_unzip_success";
    /**
     * The suffix uesVippopup is kept exactly as written. Matching code should take the text from
     * this constant, not from the field name.
     */
    public static final String useVipPopup = AppBuildConfig.applicationId + ".broadcast.emu.uesVippopup";
    public static final String purchaseRefresh = AppBuildConfig.applicationId + ".broadcast.action_purchase_refresh";
    public static final String onClickFunction = AppBuildConfig.applicationId + ".broadcast.emu.onclickFunction";
    public static final String rewardAnim = AppBuildConfig.applicationId + ".broadcast.action_reward_anim";
    public static final String shareScreenshot = AppBuildConfig.applicationId + ".broadcast.emu.shareScreenshot";
    public static final String backupGameFinish = AppBuildConfig.applicationId + ".broadcast.backup_game_finish";
    public static final String openGoldfinger = AppBuildConfig.applicationId + ".broadcast.emu.openGoldfinger";
    public static final String appFinish = AppBuildConfig.applicationId + ".broadcast.appfinish";
    /**
     * Declaration order has no effect on any value here, because each one reads only constants of
     * another class. New entries can go anywhere in the body.
     */
    public static final String emuOpenKeySkill = AppBuildConfig.applicationId + ".broadcast.emu.openKeyskill";

}
