/*
 * Encrypts and decrypts byte blobs with AES-GCM under one AES-256 key kept in the Android key
 * store under a fixed alias. Both encryptBlob and decryptBlob get that key through getOrCreateKey,
 * which generates it on the first call that finds none. encryptBlob writes the IV length and the
 * IV in front of the cipher text so that decryptBlob can rebuild the GCM parameters from the blob
 * alone.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import android.security.keystore.KeyGenParameterSpec;

/**
 * Encrypts the stored server profiles with an AES key kept in the Android key store. A blob is
 * the IV length byte, the IV, then the GCM cipher text with its tag.
 */
public final class ProfileCipher {
    public static byte[] encryptBlob(byte[] plain) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE; the key store picks a fresh random IV for every blob.
        cipher.init(1, getOrCreateKey());
        byte[] iv = cipher.getIV();
        byte[] cipherText = cipher.doFinal(plain);
        // Example: a 12-byte IV and 20 bytes of plain text give 36 bytes of cipher text (20 plus a
        // 16-byte tag), so the blob is 1 + 12 + 36 = 49 bytes.
        byte[] blob = new byte[1 + iv.length + cipherText.length];
        // The length fits in one byte because decryptBlob only accepts IV lengths from 12 to 16.
        blob[0] = (byte) iv.length;
        System.arraycopy(iv, 0, blob, 1, iv.length);
        System.arraycopy(cipherText, 0, blob, 1 + iv.length, cipherText.length);
        return blob;
    }

    /**
     * Returns the plain text, or null after IllegalStateLogger.fail when the blob's layout is
     * wrong; a wrong key or altered bytes make doFinal throw instead.
     */
    public static byte[] decryptBlob(byte[] blob) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (blob.length > 1) {
            // first byte holds the IV length, followed by the IV and the cipher text
            if (12 <= (int) blob[0] && (int) blob[0] < 17) {
                // For the 49-byte example, blob[0] is 12 and offsetBlob is 13, so the IV is bytes
                // 1 to 12 and the cipher text is bytes 13 to 48.
                int offsetBlob = blob[0] + 1;

                // The blob must hold at least one byte after the IV; otherwise it is reported as
                // corrupt.
                if (blob.length > offsetBlob) {
                    byte[] iv = ArrayUtils.copyOfRange(blob, 1, offsetBlob);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit tag length matches the tag that
                    // encryption appends.
                    cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, iv));
                    byte[] cipherText = ArrayUtils.copyOfRange(blob, offsetBlob, blob.length);
                    return cipher.doFinal(cipherText);
                }
            }
            IllegalStateLogger.fail("Corrupt encrypted blob");
            return null;
        }
        IllegalStateLogger.fail("Encrypted blob too short");
        return null;
    }

    /**
     * Looks the key up on every call; generating a new key under the same alias would make earlier
     * blobs unreadable.
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        SecretKey key;

        int i = 3;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key nullableKey = keyStore.getKey("melrolor_server_profiles", null);

        if (nullableKey instanceof SecretKey) {
            key = (SecretKey) nullableKey;
        } else {
            key = null;
        }

        if (key != null) {
            return key;
        }

        KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3 combine encryption and decryption, which the two blob methods need.
        KeyGenParameterSpec.Builder paramBuilder = new KeyGenParameterSpec.Builder("melrolor_server_profiles", i);
        paramBuilder.setBlockModes("GCM");
        paramBuilder.setEncryptionPaddings("NoPadding");
        paramBuilder.setKeySize(256);
        keyGen.init(paramBuilder.build());
        key = keyGen.generateKey();
        return key;
    }
}
