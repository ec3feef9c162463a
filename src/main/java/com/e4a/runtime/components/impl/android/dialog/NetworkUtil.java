/*
 * Finds the device's hardware address by walking the JVM's network interface list in the order it
 * is returned and formatting the first usable one.
 */
package com.e4a.runtime.components.impl.android.dialog;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class NetworkUtil {

    // The MAC address of the first interface that is up and not loopback, as "02:FC:00:00:00:01",
    // or an empty string when no such interface has one.
    public static String getMac() {
        try {
            for (NetworkInterface 网卡 : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] 地址 = 网卡.getHardwareAddress();
                // Length 6 keeps only 48-bit addresses and skips interfaces that have no address
                // at all.
                if (网卡.isUp() && !网卡.isLoopback() && 地址 != null && 地址.length == 6) {
                    StringBuilder 文本 = new StringBuilder();
                    for (byte b : 地址) {
                        // %02X writes two upper-case hex digits per byte, even for a negative
                        // byte: -2 gives "FE". Each byte adds three characters.
                        文本.append(String.format("%02X:", b));
                    }
                    // Drops the final colon, so six bytes take 17 characters instead of 18.
                    return 文本.substring(0, 文本.length() - 1);
                }
            }
        } catch (SocketException e) {
        }
        // Reached when no interface qualifies, or when a SocketException ended the loop early,
        // even if a later interface would have matched.
        return "";
    }
}
