// Stand-in for the AppBrain SDK's installed-package helper: a package's first install time.
package com.appbrain.ui;

import android.content.pm.PackageInfo;

final class InstalledPackages {
    static final class PackageTimeUtil {
        static long getInstallTime(PackageInfo info) {
            return info.firstInstallTime;
        }
    }
}
