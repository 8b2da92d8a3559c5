/*
 * Checks ProfileCipher's blob encryption under the AndroidKeyStore provider that installKeyStore
 * registers before each test. Two encryptions of the same bytes must differ yet both decrypt;
 * short or malformed blobs raise IllegalStateException, and after the melrolor_server_profiles key
 * is deleted an earlier blob fails its AEAD tag check.
 */
package unnamed

import java.security.KeyStore
import javax.crypto.AEADBadTagException
import launcher.AndroidKeyStoreProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileCipherTest {
    @Before
    fun installKeyStore() = AndroidKeyStoreProvider.install()

    @Test
    fun blobsRoundTripWithAFreshIvEachTime() {
        val plain = "profiles".encodeToByteArray()
        val first = ProfileCipher.encryptBlob(plain)
        val second = ProfileCipher.encryptBlob(plain)
        // Compared as lists because arrays compare by identity; the difference comes from a new IV
        // on each call.
        assertNotEquals(first.toList(), second.toList())
        assertArrayEquals(plain, ProfileCipher.decryptBlob(first))
        assertArrayEquals(plain, ProfileCipher.decryptBlob(second))
    }

    @Test
    fun anotherKeyOrABrokenBlobFails() {
        val blob = ProfileCipher.encryptBlob("profiles".encodeToByteArray())
        assertThrows(IllegalStateException::class.java) { ProfileCipher.decryptBlob(byteArrayOf(12)) }
        assertThrows(IllegalStateException::class.java) { ProfileCipher.decryptBlob(byteArrayOf(40, 1, 2)) }
        val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // With the entry deleted, the earlier blob no longer decrypts, and the failure surfaces as
        // AEADBadTagException rather than IllegalStateException.
        store.deleteEntry("melrolor_server_profiles")
        assertThrows(AEADBadTagException::class.java) { ProfileCipher.decryptBlob(blob) }
    }
}
