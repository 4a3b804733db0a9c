/*
 * Loads MajInstalleeReceiver by name, so this test compiles whether or not the class exists, and
 * hands it a MY_PACKAGE_REPLACED broadcast. Both tests grant POST_NOTIFICATIONS, seed cacheDir/maj
 * with one file, and then expect the whole folder to be gone. A finished .apk must give
 * notification 4101, titled with maj_installee_titre and 1.3.0-beta, while a lone .part file must
 * give no notification.
 */
package com.elbevex.app.majapp

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Intent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs once MajInstalleeReceiver is in the build (it waits on MainActivity); skipped until then. */
@RunWith(RobolectricTestRunner::class)
class MajInstalleeReceiverTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun receiver(): BroadcastReceiver {
        val type = runCatching { Class.forName("com.elbevex.app.majapp.MajInstalleeReceiver") }.getOrNull()
        assumeTrue("MajInstalleeReceiver is not in the build yet", type != null)
        // Needs a public no-argument constructor; the cast throws if the class is not a
        // BroadcastReceiver.
        return type!!.getDeclaredConstructor().newInstance() as BroadcastReceiver
    }

    private fun replaced() = receiver().onReceive(context, Intent("android.intent.action.MY_PACKAGE_REPLACED"))

    @Test
    fun afterTheUpdateTheApkIsClearedAndANoticePosted() {
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // mkdirs first so the write below works in a fresh cache; the checks then look at the
        // folder itself, not only the file.
        val maj = File(context.cacheDir, "maj").apply { mkdirs() }
        File(maj, "maj-7.apk").writeBytes(byteArrayOf(0x50, 0x4b, 3, 4))
        replaced()
        assertFalse(maj.exists())
        val nm = context.getSystemService(NotificationManager::class.java)
        val notice = shadowOf(nm).getNotification(4101)
        assertEquals(context.getString(com.elbevex.app.beta.R.string.maj_installee_titre, "1.3.0-beta"),
            notice.extras.getCharSequence("android.title").toString())
    }

    @Test
    fun withoutALeftoverApkNoNoticeIsPosted() {
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val maj = File(context.cacheDir, "maj").apply { mkdirs() }
        File(maj, "maj-7.apk.part").writeBytes(byteArrayOf(1))
        replaced()
        assertFalse(maj.exists())
        assertEquals(0, shadowOf(context.getSystemService(NotificationManager::class.java)).size())
    }
}
