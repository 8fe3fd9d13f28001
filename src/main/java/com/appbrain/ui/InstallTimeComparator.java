/*
 * Sorts PackageInfo objects by install time, newest first, using the install times returned by
 * InstalledPackages.PackageTimeUtil.
 */
package com.appbrain.ui;

import android.content.pm.PackageInfo;

import java.util.Comparator;

final class InstallTimeComparator implements Comparator {
  final PackageRecords records;

  InstallTimeComparator(PackageRecords records) {
    this.records = records;
  }

  @Override
  public final int compare(Object o1, Object o2) {
    PackageInfo p1 = (PackageInfo) o1;
    PackageInfo p2 = (PackageInfo) o2;
    // Negates the millisecond difference and truncates it to whole seconds. Installs at 5000 and
    // 2000 give -3, so the first sorts earlier. Installs less than one second apart compare as
    // equal.
    return (int) (-(InstalledPackages.PackageTimeUtil.getInstallTime(p1)
        - InstalledPackages.PackageTimeUtil.getInstallTime(p2)) / 1000L);
  }
}
