/*
 * Turns URL-safe Base64 into text by XORing each decoded byte with 96.
 */
package app.codec.xor96;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorStringDecoder96 {
  // URL-safe Base64 decode, then XOR every byte with 96
  public static String decode(String encrypted) {
    // Null input throws at getBytes; malformed Base64 makes Base64.decode throw
    // IllegalArgumentException.
    byte[] decodedBytes = Base64.decode(encrypted.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
    for (int i = 0; i < decodedBytes.length; i++) {
      // 0x41 ^ 0x60 = 0x21, so 'A' becomes '!'.
      decodedBytes[i] ^= 96;
    }
    return new String(decodedBytes, StandardCharsets.UTF_8);
  }
}
