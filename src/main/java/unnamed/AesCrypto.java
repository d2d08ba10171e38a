/*
 * Encrypts and decrypts strings with a transformation, key algorithm, key and IV that the caller
 * chooses, exchanging ciphertext as Base64 text and plaintext as UTF-8. A shared instance is
 * created lazily and reached through getInstance. decrypt turns every failure into a null result
 * after reporting it to the IModuleSceneAdService when one is registered, while encrypt lets
 * failures reach the caller. Each path measures its own elapsed time and prints it only above a
 * fixed threshold.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.cyridor.yun.common.base.services.IModuleSceneAdService;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCrypto {
    public static AesCrypto instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AesCrypto getInstance() {
        long startTime = System.currentTimeMillis();

        long duration;
        if (null == instance) {
            instance = new AesCrypto();
        }

        AesCrypto current = instance;
        // Prints the elapsed milliseconds only when they exceed the constant; the returned value
        // is the same either way.
        if ((duration = System.currentTimeMillis() - startTime) > 1733995990969L) {
            System.out.println(duration + "ms)");
        }
        return current;
    }

    /**
     * Returns "" for null or empty input, the decrypted UTF-8 text on success, and null on any
     * exception from key setup, Base64 decoding or the cipher, so callers must handle both the
     * empty and the null result.
     */
    public String decrypt(String encryptedData, String secretKey, String iv, String transformation, String keyAlgorithm)
            throws Exception {
        long startTime = System.currentTimeMillis();

        String result;
        if (TextUtils.isEmpty(encryptedData)) {
            result = "";
            long duration;
            if ((duration = System.currentTimeMillis() - startTime) > 1733995990969L) {
                System.out.println(duration + "ms)");
            }
            return result;
        } else {
            try {
                // The key string becomes raw key bytes through ASCII, so one character gives one
                // byte, e.g. a 16-character key gives a 16-byte key for keyAlgorithm.
                byte[] keyBytes = secretKey.getBytes("ASCII");
                SecretKeySpec keySpec = new SecretKeySpec(keyBytes, keyAlgorithm);
                Cipher cipher = Cipher.getInstance(transformation);
                // The IV is encoded with the platform default charset. If its byte length does not
                // suit the transformation's mode, init throws, and the catch below handles it.
                cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));
                // Base64.DEFAULT decoding reads back the unwrapped output of encrypt.
                byte[] decryptedBytes = cipher.doFinal(Base64.decode(encryptedData, Base64.DEFAULT));
                String decryptedText = new String(decryptedBytes, StandardCharsets.UTF_8.name());

                long duration;
                if ((duration = System.currentTimeMillis() - startTime) > 1733995990969L) {
                    System.out.println(duration + "ms)");
                }
                return decryptedText;
            } catch (Exception e) {
                // The failure report carries the exception message and the original Base64 input.
                // A JSONException while building the report is swallowed, so the method still
                // returns null.
                IModuleSceneAdService service = ModuleManager.getService(IModuleSceneAdService.class);
                if (service != null) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("errorMessage", e.getMessage());
                        jsonObject.put("errorSrc", encryptedData);
                        service.trackError(jsonObject);
                    } catch (JSONException ignored) {
                    }
                }
                long duration;
                if ((duration = System.currentTimeMillis() - startTime) > 1733995990969L) {
                    System.out.println(duration + "ms)");
                }
                return null;
            }
        }
    }

    /**
     * Unlike decrypt, this method catches nothing, so key, IV, transformation or padding errors
     * reach the caller. Null or empty plaintext gives "" without the cipher being touched.
     */
    public String encrypt(String plainText, String secretKey, String iv, String transformation, String keyAlgorithm)
            throws Exception {
        long startTime = System.currentTimeMillis();

        String result;
        if (TextUtils.isEmpty(plainText)) {
            result = "";
            long duration;
            if ((duration = System.currentTimeMillis() - startTime) > 1733995990969L) {
                System.out.println(duration + "ms)");
            }
            return result;
        } else {
            Cipher cipher = Cipher.getInstance(transformation);
            // The key bytes come from the default charset here, not from ASCII as in decrypt. For
            // keys that use only ASCII characters, both give the same bytes, so a round trip
            // matches.
            byte[] keyBytes = secretKey.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, keyAlgorithm);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));
            String charsetName = StandardCharsets.UTF_8.name();
            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes(charsetName));
            // NO_WRAP yields a single line with no breaks, which the DEFAULT decoder in decrypt
            // accepts. trim removes any whitespace at the edges.
            String encodedString = new String(Base64.encode(encryptedBytes, Base64.NO_WRAP), charsetName).trim();

            long duration;
            if ((duration = System.currentTimeMillis() - startTime) > 1733995990969L) {
                System.out.println(duration + "ms)");
            }
            return encodedString;
        }
    }
}
