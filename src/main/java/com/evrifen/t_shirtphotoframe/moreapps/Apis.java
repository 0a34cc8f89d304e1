/*
 * Holds process-wide static settings for a link service: a host, id and key strings, a device id
 * and a shared list of MoreHolder entries.
 */
package com.evrifen.t_shirtphotoframe.moreapps;

import java.util.ArrayList;

public class Apis {
	public static String Host = "http://apps.example/diversity/service/app_link/";
	public static String GLOB_ID = "YOUR_GLOB_ID";
	public static String DEVICE_ID = "";
	public static String APIKEY = "YOUR_API_KEY";

	/**
	 * Static and mutable, so every reader sees the same list, which starts empty.
	 */
	public static ArrayList<MoreHolder> apps_list = new ArrayList<MoreHolder>();

	public static String PRIVACY_POLICY = "";
	public static String MORE_APPS = "";
}
