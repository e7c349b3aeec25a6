/*
 * Checks that the SDK-level helpers track Build.VERSION.SDK_INT as it is changed within one test,
 * and that getPicturesDirectory returns a bare name.
 */
package com.fendator.capacitor.util.system

import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SystemCallUtilsTest {

    /**
     * Overwrites SDK_INT by reflection, so later checks in the same test see the chosen level.
     */
    private fun sdk(level: Int) = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", level)

    @Test
    fun sdkChecksFollowTheDeviceLevel() {
        // Before any override, the runner's SDK level must be at least 33.
        assertTrue(SystemCallUtils.isMinSdk29() && SystemCallUtils.isMinSdk33())
        sdk(29)
        assertTrue(SystemCallUtils.isMinSdk29())
        // At level 29 the two checks diverge, which shows the cut-off for each.
        assertFalse(SystemCallUtils.isMinSdk33())
        sdk(28)
        assertFalse(SystemCallUtils.isMinSdk29())
    }

    @Test
    fun picturesDirectoryIsANameNotAPath() {
        assertEquals("Pictures", SystemCallUtils.getPicturesDirectory())
    }
}
