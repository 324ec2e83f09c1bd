/*
 * Turns URL-safe Base64 back into text by flipping bits with key 3; XOR undoes itself, so the same
 * step also encodes.
 */
package app.codec.xor3;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorStringDecoder3 {
  // URL-safe Base64 decode, then XOR every byte with 3
  public static String decode(String encrypted) {
    byte[] decodedBytes = Base64.decode(encrypted.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
    for (int i = 0; i < decodedBytes.length; i++) {
      // Example: 0x41 ('A') ^ 3 gives 0x42 ('B').
      decodedBytes[i] ^= 3;
    }
    return new String(decodedBytes, StandardCharsets.UTF_8);
  }
}
