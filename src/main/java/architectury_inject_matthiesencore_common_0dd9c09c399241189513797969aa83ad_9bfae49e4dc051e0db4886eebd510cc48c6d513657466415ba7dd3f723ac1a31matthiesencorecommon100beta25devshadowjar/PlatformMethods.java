/*
 * Reports the current platform target, which is always the fixed string "fabric".
 */
package architectury_inject_matthiesencore_common_0dd9c09c399241189513797969aa83ad_9bfae49e4dc051e0db4886eebd510cc48c6d513657466415ba7dd3f723ac1a31matthiesencorecommon100beta25devshadowjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
