/*
 * Dagger module supplying package metadata and device facts. PackageManager comes from the
 * application Context, PackageInfo comes from it plus the App's package name, and the version
 * values are read off that PackageInfo. Other providers read secure settings, Build fields, the
 * clock and network interfaces directly. Every provider is static and @Singleton, so a component
 * caches the first value; the date strings therefore reflect when they were first requested.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.dagger.qualifiers.ApplicationContext;

import dagger.Module;
import dagger.Provides;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class PackageModule {
    public static final String APP_VERSION_CODE = "app_version_code";
    public static final String APP_VERSION_NAME = "app_version_name";
    public static final String APP_VERSION = "app_version";
    public static final String DEVICE_ID = "device_id";
    public static final String DEVICE_NAME = "device_name";
    public static final String CURRENT_DATE = "currentDate";
    public static final String YESTERDAY = "yesterdayDate";
    public static final String DEVICE_IPADDRESS = "IpAddress";
    public static final String DEVICE_MACADDRESS = "MacAddress";

    @Provides
    @Singleton
    static PackageManager providePackageManager(@ApplicationContext Context context) {
        return context.getPackageManager();
    }

    @Provides
    @Singleton
    static PackageInfo providePackageInfo(App app, PackageManager packageManager) {
        // Stays null if the package lookup throws; the version providers below check for a null
        // PackageInfo.
        PackageInfo pInfo = null;
        try {
            pInfo = packageManager.getPackageInfo(app.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pInfo;
    }

    @Provides
    @Named(APP_VERSION)
    @Singleton
    static String provideAppVersion(PackageInfo pInfo) {
        if (pInfo != null) {
            return pInfo.versionName;
        }
        return null;
    }

    @Provides
    @Named(APP_VERSION_CODE)
    @Singleton
    static int provideVersionCode(PackageInfo pInfo) {
        if (pInfo != null) {
            return pInfo.versionCode;
        }
        return 0;
    }

    @Provides
    @Named(DEVICE_ID)
    @Singleton
    static String provideDeviceId(App app) {
        String android_id = "";
        try {
            // Read through the App's ContentResolver; any exception is printed and the initial
            // value is returned instead.
            android_id = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return android_id;
    }

    @Provides
    @Named(APP_VERSION_NAME)
    @Singleton
    static String provideVersionName(PackageInfo pInfo) {
        if (pInfo != null) {
            return pInfo.versionName;
        }
        return null;
    }

    @Provides
    @Named(DEVICE_NAME)
    @Singleton
    static String provideDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Avoids repeating the maker when the model already starts with it: maker "Acme" with
        // model "Acme X1" gives "Acme X1", while model "Z5" gives "Acme Z5". The match is
        // case-sensitive.
        if (model.startsWith(manufacturer)) {
            return model;
        } else {
            return manufacturer + " " + model;
        }

    }

    @Provides
    @Named(CURRENT_DATE)
    @Singleton
    static String provideCurrentDate() {
        // Current time in the default time zone, formatted as a two-digit day, a two-digit month
        // and a four-digit year separated by dots.
        Date date = Calendar.getInstance().getTime();
        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

        return dateFormat.format(date);
    }

    @Provides
    @Named(YESTERDAY)
    @Singleton
    static String provideYesterdayDate() {
        Calendar calendar = Calendar.getInstance();
        // Subtracting a day through Calendar rolls back across month and year boundaries, so the
        // first of a month yields the last day of the month before.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        Date date = calendar.getTime();
        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

        return dateFormat.format(date);
    }


    @Provides
    @Named(DEVICE_IPADDRESS)
    @Singleton
    static String provideDeviceIPAddress() {
        try {
            // Interfaces and addresses are walked in enumeration order. The first non-loopback
            // address whose text has no colon, and so is not in IPv6 notation, is returned.
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress();
                        boolean isIPv4 = sAddr.indexOf(':') < 0;
                        if (isIPv4)
                            return sAddr;
                    }
                }
            }
        } catch (Exception ex) {
        } // exceptions are ignored
        return "";
    }


    @Provides
    @Named(DEVICE_MACADDRESS)
    @Singleton
    static String provideDeviceMacAddress() {
        String macAddress = "";
        try {
            List<NetworkInterface> networkInterfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for(NetworkInterface ni: networkInterfaces) {
                // Only the interface named wlan0 is read; if none exists, the initial value is
                // returned.
                if(ni.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = ni.getHardwareAddress();
                    if(macBytes == null) {
                        return "";
                    }
                    StringBuilder res = new StringBuilder();
                    for(byte b: macBytes) {
                        // Masking with 0xFF maps the signed byte to 0–255 before hex formatting,
                        // and a single digit gets a leading zero: byte -1 gives "ff", and byte 10
                        // gives "a", then "0a".
                        String hex = Integer.toHexString(b & 0xFF);
                        if(hex.length() == 1) {
                            hex = "0".concat(hex);
                        }
                        res.append(hex.concat(":"));
                    }
                    // Removes the trailing colon left by the loop; the guard skips an empty
                    // hardware address.
                    if(res.length() > 0) {
                        res.deleteCharAt(res.length() - 1);
                    }
                    macAddress = res.toString();
                    return macAddress;
                }
            }
        } catch(Exception e) {
        }
        return macAddress;
    }

}
