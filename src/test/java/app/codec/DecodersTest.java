/*
 * Fixes the expected output of each of the three decoders on literal inputs, checks that
 * XorStringDecoder96 throws on malformed or null input, and checks that bytes that are not UTF-8
 * come back as replacement characters.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.codec.xor3.XorStringDecoder3;
import app.codec.xor96.XorStringDecoder96;
import app.codec.xor99.XorStringDecoder99;
import org.junit.Test;

public class DecodersTest {
  @Test
  public void decodesWithKey3() {
    assertEquals("Hello, world", XorStringDecoder3.decode("S2Zvb2wvI3RscW9n"));
    // unpadded
    assertEquals("key three?", XorStringDecoder3.decode("aGZ6I3drcWZmPA"));
  }

  @Test
  public void decodesWithKey96() {
    // '_' is URL-safe Base64
    assertEquals("Über", XorStringDecoder96.decode("o_wCBRI="));
    assertEquals("hi", XorStringDecoder96.decode("CAk="));
  }

  @Test
  public void decodesWithKey99() {
    // This input ends in '=' padding, so padded text is accepted as well as the unpadded form.
    assertEquals("Ninety nine", XorStringDecoder99.decode("LQoNBhcaQw0KDQY="));
    assertEquals("café", XorStringDecoder99.decode("AAIFoMo="));
  }

  @Test
  public void badInput() {
    // a lone final character can't be decoded
    assertThrows(IllegalArgumentException.class, () -> XorStringDecoder96.decode("S2Zvb"));
    // A null argument must fail with NullPointerException rather than returning null or an empty
    // string.
    assertThrows(NullPointerException.class, () -> XorStringDecoder96.decode(null));
    // 0xff is not UTF-8
    assertEquals("\uFFFDA", XorStringDecoder99.decode("nCI="));
  }
}
