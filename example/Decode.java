/*
 * Example: prints what each decoder gives for every argument.
 */
import app.codec.xor3.XorStringDecoder3;
import app.codec.xor96.XorStringDecoder96;
import app.codec.xor99.XorStringDecoder99;

public class Decode {
  public static void main(String[] args) {
    // Each argument is printed first, with the result of each decoder indented below it for
    // comparison.
    for (String arg : args) {
      System.out.println(arg);
      // Exceptions from the decoder calls are not caught here, so one stops the loop and later
      // arguments are never printed.
      System.out.println("  key 3:  " + XorStringDecoder3.decode(arg));
      System.out.println("  key 96: " + XorStringDecoder96.decode(arg));
      System.out.println("  key 99: " + XorStringDecoder99.decode(arg));
    }
  }
}
