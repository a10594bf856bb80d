/*
 * Static helpers for post data: null-or-empty string checks, device IPv4 address, model and
 * Android release, the current time as text, and UTF-8 URL encoding.
 */
package com.sellerix.mobikwikpglib.utils;

import android.os.Build;

import java.io.UnsupportedEncodingException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers for building the post data.
 */
public class Utils {

	public static boolean isNullorEmpty(String value) {
		return value == null || value.isEmpty();
	}

	public static boolean isNotNullorEmpty(String value) {
		return !isNullorEmpty(value);
	}

	/** The first IPv4 address of this device that is not a loopback, or null. */
	public static String getLocalIpAddress() {
		try {
			// Interfaces and addresses are read in platform order, so the first non-loopback IPv4
			// wins. IPv6 is skipped, and a SocketException falls through to null.
			for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (InetAddress address : Collections.list(nif.getInetAddresses())) {
					if (!address.isLoopbackAddress() && address instanceof Inet4Address)
						return address.getHostAddress();
				}
			}
		} catch (SocketException e) {
			// no interfaces to read
		}
		return null;
	}

	/** Now, as yyyy-MM-dd HH:mm:ss. */
	public static String getCurrentDate() {
		// Locale.US keeps the digits Western whatever the device locale. The time zone is the
		// device default.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
	}

	public static String getDeviceModel() {
		return Build.MODEL;
	}

	public static String getAndroidVersion() {
		return Build.VERSION.RELEASE;
	}

	public static String utf8Encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is a charset every Java platform must support, so this is not expected to run.
			throw new IllegalStateException(e);
		}
	}
}
