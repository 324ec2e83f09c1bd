/*
 * Same decode as the other two classes but with key 99; the bytes are changed in place, then read
 * as UTF-8.
 */
package app.codec.xor99;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorStringDecoder99 {
  // URL-safe Base64 decode, then XOR every byte with 99
  public static String decode(String encrypted) {
    byte[] decodedBytes = Base64.decode(encrypted.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
    for (int i = 0; i < decodedBytes.length; i++) {
      // 0x41 ^ 0x63 = 0x22, so 'A' becomes '"'.
      decodedBytes[i] ^= 99;
    }
    // Bytes not valid as UTF-8 become replacement characters instead of failing.
    return new String(decodedBytes, StandardCharsets.UTF_8);
  }
}
