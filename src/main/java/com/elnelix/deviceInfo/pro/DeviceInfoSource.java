/*
 * Declares the lifecycle, snapshot, CPU, memory, battery and refresh operations that a device
 * statistics provider supplies.
 */
package com.elnelix.deviceInfo.pro;

public interface DeviceInfoSource {

    void start();
    void stop();

    DeviceSnapshot getSnapshot();

    String[] getCpuInfo();
    String[] getMemoryInfo();

    float getBatteryLevel();

    void refresh();
}
