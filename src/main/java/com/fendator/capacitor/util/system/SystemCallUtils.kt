/*
 * Wraps Android platform queries: SDK-level checks for Android 10 and 13, plus the standard
 * pictures folder name.
 */
package com.fendator.capacitor.util.system

import android.os.Build
import android.os.Environment

object SystemCallUtils {

    fun isMinSdk29() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    fun isMinSdk33() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
    /**
     * Returns only the folder's type name, not an absolute path.
     */
    fun getPicturesDirectory(): String = Environment.DIRECTORY_PICTURES
}
