package com.fendator.capacitor

import com.fendator.capacitor.util.system.SystemCallUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library's example: run it with `mvn -B -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}")
        println(SystemCallUtils.isMinSdk29())
        println(SystemCallUtils.isMinSdk33())
        println(SystemCallUtils.getPicturesDirectory())
    }
}
