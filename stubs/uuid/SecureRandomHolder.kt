// Stand-in for kotlin.uuid's secure random holder under the name the decompiler gave it here: one SecureRandom.
package uuid

import java.security.SecureRandom

object SecureRandomHolder {
    val random: SecureRandom = SecureRandom()
}
