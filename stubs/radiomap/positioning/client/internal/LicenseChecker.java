// Stand-in for the positioning client's licence check: it always refuses, as no licence can be had here.
package radiomap.positioning.client.internal;

public final class LicenseChecker {
    private LicenseChecker() {
    }

    public static boolean isOutdoorRadioMapLicensed() {
        return false;
    }

    public static boolean isIndoorRadioMapLicensed() {
        return false;
    }
}
