package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.settings4.ServerUrls
import com.elbevex.app.majapp.MajSessionReceiver
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale

/** The update's APK in cacheDir/maj: download, SHA-256 check and hand-over to the installer. */
class ArtifactStore(val context: Context) {

    val dir: File get() = File(context.cacheDir, "maj")

    fun apkFile(info: UpdateInfo): File = File(dir, "maj-" + info.versionCode + ".apk")

    fun partialFile(info: UpdateInfo): File = File(dir, "maj-" + info.versionCode + ".apk.part")

    /** A complete download of this build is already there. */
    fun isValid(info: UpdateInfo): Boolean {
        val apk = apkFile(info)
        return apk.isFile && apk.length() == info.size
    }

    /** Fetches info.url into the partial file, then moves it in place; progress gets (read, total). */
    fun download(info: UpdateInfo, progress: (Long, Long) -> Unit): CheckResult {
        dir.mkdirs()
        val partial = partialFile(info)
        val conn = URL(ServerUrls.rebase(info.url)).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            if (conn.responseCode != HttpURLConnection.HTTP_OK) return CheckResult.RESEAU
            val total = conn.contentLengthLong.takeIf { it > 0 } ?: info.size
            var done = 0L
            progress(done, total)
            conn.inputStream.use { input ->
                partial.outputStream().use { out ->
                    val buf = ByteArray(16 * 1024)
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        done += n
                        progress(done, total)
                    }
                }
            }
            val apk = apkFile(info)
            apk.delete()
            if (!partial.renameTo(apk)) return CheckResult.RESEAU
            return CheckResult.OK
        } catch (e: InterruptedIOException) {
            return if (Thread.currentThread().isInterrupted) CheckResult.ANNULE else CheckResult.RESEAU
        } catch (e: IOException) {
            return CheckResult.RESEAU
        } finally {
            conn.disconnect()
        }
    }

    /** The APK's SHA-256 is the announced one (hex, any case); a file that fails is deleted. */
    fun verify(info: UpdateInfo): Boolean {
        val apk = apkFile(info)
        if (!apk.isFile) return false
        val digest = MessageDigest.getInstance("SHA-256")
        apk.inputStream().use { input ->
            val buf = ByteArray(16 * 1024)
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                digest.update(buf, 0, n)
            }
        }
        val hex = digest.digest().joinToString("") { String.format(Locale.ROOT, "%02x", it) }
        val ok = hex == info.sha256.lowercase(Locale.ROOT)
        if (!ok) apk.delete()
        return ok
    }

    /** A session of this app is still open in the installer. */
    fun isInstallPending(): Boolean = context.packageManager.packageInstaller.mySessions.isNotEmpty()

    /**
     * Writes the APK as "maj.apk" into a PackageInstaller session and commits it;
     * MajSessionReceiver completes the wait with the session's final status.
     */
    suspend fun install(info: UpdateInfo): InstallOutcome {
        val apk = apkFile(info)
        if (!apk.isFile) return InstallOutcome.ECHEC
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(context.packageName)
        params.setSize(apk.length())
        val sessionId = try {
            installer.createSession(params)
        } catch (e: Exception) {
            return InstallOutcome.ECHEC
        }
        val status = j9.m_2()
        // In the map before commit, so an early status broadcast finds it.
        MajSessionReceiver.pendingSessions[sessionId] = status
        return try {
            installer.openSession(sessionId).use { session ->
                session.openWrite("maj.apk", 0, apk.length()).use { out ->
                    apk.inputStream().use { it.copyTo(out) }
                    session.fsync(out)
                }
                val intent = Intent(context, MajSessionReceiver::class.java).setPackage(context.packageName)
                val pi = PendingIntent.getBroadcast(
                    context, sessionId, intent,
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                session.commit(pi.intentSender)
            }
            when (status.deferred.await()) {
                PackageInstaller.STATUS_SUCCESS -> InstallOutcome.LANCEE
                PackageInstaller.STATUS_FAILURE_ABORTED -> InstallOutcome.ANNULEE_PAR_UTILISATEUR
                else -> InstallOutcome.ECHEC
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            runCatching { installer.abandonSession(sessionId) }
            throw e
        } catch (e: Exception) {
            runCatching { installer.abandonSession(sessionId) }
            InstallOutcome.ECHEC
        } finally {
            MajSessionReceiver.pendingSessions.remove(sessionId)
            MajSessionReceiver.launchedSessionIds.remove(sessionId)
        }
    }
}

/** The name MajUpdateContinuation gives the store it installs from. */
typealias UpdateService = ArtifactStore
