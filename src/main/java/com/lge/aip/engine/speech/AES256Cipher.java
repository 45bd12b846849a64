package com.lge.aip.engine.speech;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256/CBC/PKCS5 of the speech server's message fields. The key is the UTF-8 text of the
 * configured encryption key (32 bytes) and the IV its first 16 bytes.
 */
public class AES256Cipher {

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(Arrays.copyOf(keyBytes, 16)));
        return cipher;
    }

    public static byte[] AES_Encode_byte(byte[] message, String key) throws Exception {
        return cipher(Cipher.ENCRYPT_MODE, key).doFinal(message);
    }

    /**
     * Takes the Base64 text that DataManager sends (the encoded bytes of AES_Encode_byte).
     */
    public static byte[] AES_Decode_byte(String base64Text, String key) throws Exception {
        return cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getMimeDecoder().decode(base64Text));
    }
}
