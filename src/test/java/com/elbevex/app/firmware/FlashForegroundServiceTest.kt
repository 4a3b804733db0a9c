/*
 * Builds FlashForegroundService with Robolectric and calls onStartCommand by hand. A first call
 * with a null intent must put it in the foreground with notification 1 on the flash channel
 * without stopping it. A second call with the STOP_FLASH_SERVICE action must take it out of the
 * foreground, remove the notification and stop it.
 */
package com.elbevex.app.firmware

import android.app.Notification
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The flash service goes to the foreground with its ongoing notice, and the stop action ends it. */
@RunWith(RobolectricTestRunner::class)
class FlashForegroundServiceTest {
    @Test
    fun startsInTheForegroundAndStopsOnTheStopAction() {
        val controller = Robolectric.buildService(FlashForegroundService::class.java).create()
        val service = controller.get()
        assertEquals(2, service.onStartCommand(null, 0, 1))
        val shadow = shadowOf(service)
        val notice = shadow.lastForegroundNotification
        assertEquals(1, shadow.lastForegroundNotificationId)
        // Infix and binds tighter than !=, so only the ongoing bit of the flags is tested.
        assertTrue(notice.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals("flash", notice.channelId)
        assertFalse(shadow.isStoppedBySelf)
        service.onStartCommand(Intent("com.elbevex.app.action.STOP_FLASH_SERVICE"), 0, 2)
        assertTrue(shadow.isForegroundStopped)
        assertTrue(shadow.notificationShouldRemoved)
        assertTrue(shadow.isStoppedBySelf)
    }
}
