/*
 * Two process-wide static Bitmap slots, both null until something assigns them.
 */
package com.evrifen.t_shirtphotoframe.Utilities;

import android.graphics.Bitmap;

public class Utility {
	public static Bitmap selectedBitmap = null;
	public static Bitmap selectedBitmap1 = null;
}
