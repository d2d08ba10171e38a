/*
 * Encrypts bytes with a built-in RSA public key. On each call the Base64 X.509 key text is
 * decoded, parsed into a PublicKey and used with RSA/ECB/PKCS1Padding.
 */
package unnamed;

import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * 用内置的 RSA 公钥加密字节
 */
public class CryptoHelper {

    private static final String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApTXkzq3tPGo8DVDRMNFU0gY98oIMfevNoXn6AHd4kJGdMVn39CKmfcMzN96CGEtANipPokexhhA+0KXy5xO1W845KnaPZV6gr+jmjoAEoViLEhDO8wNmPavu8XeWEuKBwNrMmwEQA8JIQK4SPxeSI5XBFMvSklawhdH7rTyoqBcaj2FNfBBet3oPixp1tN4oT64xbYNOzfxINQp5PtEFjE2xv3X/FHHNtdbL0DzSDhUThjtwRWnKSjsWNVnIheVKWEH0F34hukYZ+nf0zca27J/PIcwVATiARQrwzk/kC9RSHzV89hAi1Y88M/wCiNjNHCqPhBlangOE59sSDemVZQIDAQAB";

    public static byte[] processBytes(byte[] data) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        // NO_WRAP matches the single-line key text. Nothing is cached, so every call repeats the
        // parsing.
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.NO_WRAP)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // PKCS#1 v1.5 padding is randomized, so equal inputs give different outputs. Input longer
        // than the modulus length minus 11 bytes is rejected with an exception.
        return cipher.doFinal(data);
    }
}
