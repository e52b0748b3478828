/*
 * Sorts the server's device list by online status and stores the selected device's screen type
 * under the MMKV key CURRENT_DEVICE_TYPE. isSingleOnline scans the status values to find a single
 * online entry. getDeviceSize maps four characters of a device code to a type of 0, 1 or 2. Both
 * syncCurrentDevice overloads go through getDeviceSize and write that type to the default MMKV
 * instance.
 */
package com.ralmezo.common.utils;

import com.ralmezo.common.net.entity.GetScreenList;
import com.tencent.mmkv.MMKV;

public class DeviceUtil {

    /**
     * 返回-3：没有设备，-2：有两个及以上的在线设备，-1：没有在线设备，0+：索引为0+的单个在线设备
     */
    public static int isSingleOnline(GetScreenList screenList) {
        // Counts entries with status 2 and remembers the index of the last one seen, which only
        // matters when exactly one matched. Example: statuses [1, 2, 1] give onlineNum 1 and
        // position 1, so 1 is returned; statuses [2, 2] return -2.
        int onlineNum = 0;
        int index = 0;
        int position = -1;
        if (screenList.getData().size() == 0) {
            return -3;
        }
        for (GetScreenList.Data data : screenList.getData()) {
            if (data.getStatus() == 2) {
                onlineNum++;
                position = index;
            }
            index++;
        }
        if (onlineNum == 1) {
            return position;
        } else if (onlineNum == 0) {
            return -1;
        } else {
            return -2;
        }
    }

    /**
     * 根据设备码返回屏型：0、1或2
     */
    public static int getDeviceSize(String deviceCode) {
        // Only the characters at indices 2 to 5 decide the type, compared without case; any
        // unmatched code falls back to 0, the same as 0A35. The code must be at least 6 characters
        // long, or substring throws.
        if (deviceCode.substring(2,6).equalsIgnoreCase("0A35")) {
            return 0;
        } else if (deviceCode.substring(2,6).equalsIgnoreCase("0A33")) {
            return 2;
        } else if (deviceCode.substring(2,6).equalsIgnoreCase("0A36")) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * @param screenList 屏号列表，为空时设备类型记为-1
     * @param pos 当前设备在列表中的索引
     */
    public static void syncCurrentDevice(GetScreenList screenList, int pos) {
        // A null list records -1 so readers of CURRENT_DEVICE_TYPE can tell that no device is
        // selected; otherwise pos must be a valid index into the data list.
        if (screenList == null) {
            MMKV.defaultMMKV().putInt("CURRENT_DEVICE_TYPE", -1).commit();
            return;
        }
        int deviceSize = getDeviceSize(screenList.getData().get(pos).getDeviceCode());
        // getDeviceSize only returns 0, 1 or 2, so one of these branches always writes the type.
        if (deviceSize == 0) {
            MMKV.defaultMMKV().putInt("CURRENT_DEVICE_TYPE", 0).commit();
        } else if (deviceSize == 1) {
            MMKV.defaultMMKV().putInt("CURRENT_DEVICE_TYPE", 1).commit();
        } else if (deviceSize == 2) {
            MMKV.defaultMMKV().putInt("CURRENT_DEVICE_TYPE", 2).commit();
        }
    }

    /**
     * @param code 设备码
     */
    public static void syncCurrentDevice(String code) {
        // Same mapping as the list overload, but taking the code directly; code must be non-null
        // and at least 6 characters long.
        int deviceSize = getDeviceSize(code);
        if (deviceSize == 0) {
            MMKV.defaultMMKV().putInt("CURRENT_DEVICE_TYPE", 0).commit();
        } else if (deviceSize == 1) {
            MMKV.defaultMMKV().putInt("CURRENT_DEVICE_TYPE", 1).commit();
        } else if (deviceSize == 2) {
            MMKV.defaultMMKV().putInt("CURRENT_DEVICE_TYPE", 2).commit();
        }
    }


}
