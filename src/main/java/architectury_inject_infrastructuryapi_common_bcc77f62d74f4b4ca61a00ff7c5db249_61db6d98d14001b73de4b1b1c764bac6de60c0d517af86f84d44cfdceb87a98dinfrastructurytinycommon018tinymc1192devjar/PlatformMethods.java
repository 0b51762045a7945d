/*
 * Reports which platform target is active: getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_infrastructuryapi_common_bcc77f62d74f4b4ca61a00ff7c5db249_61db6d98d14001b73de4b1b1c764bac6de60c0d517af86f84d44cfdceb87a98dinfrastructurytinycommon018tinymc1192devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}
