// Stand-in for the AppBrain SDK's installed-package records: plain.
package com.appbrain.ui;

final class PackageRecords {
}
