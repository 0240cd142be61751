// Stand-in for the runtime's Base64 helper.
package javax.baja.nre.util;

public class Base64
{
  public static String encode(byte[] b) { return java.util.Base64.getEncoder().encodeToString(b); }

  public static byte[] decode(String s) { return java.util.Base64.getDecoder().decode(s.trim()); }
}
