// Stand-in for the runtime's password strength rule: minimum length and minimum counts of
// lower case letters, upper case letters and digits.
package javax.baja.user;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPasswordStrength
  extends BObject
{
  /** At least 8 characters with a lower case letter, an upper case letter and a digit. */
  public static final BPasswordStrength STRONG = make(8, 1, 1, 1);

  /** The stricter rule for system passphrases: at least 14 characters, otherwise as STRONG. */
  public static final BPasswordStrength FIPS_1 = make(14, 1, 1, 1);

  public static BPasswordStrength make(int minLength, int minLower, int minUpper, int minDigits)
  {
    return new BPasswordStrength(minLength, minLower, minUpper, minDigits);
  }

  /** The rule of its text form "minLength,minLower,minUpper,minDigits". */
  public BPasswordStrength(String encoded)
  {
    this(part(encoded, 0, 8), part(encoded, 1, 1), part(encoded, 2, 1), part(encoded, 3, 1));
  }

  private static int part(String encoded, int i, int def)
  {
    String[] p = encoded == null ? new String[0] : encoded.split(",");
    return i < p.length && !p[i].trim().isEmpty() ? Integer.parseInt(p[i].trim()) : def;
  }

  /** Throws IllegalArgumentException naming the first rule the password breaks. */
  public void isPasswordValid(String password)
  {
    int lower = 0, upper = 0, digits = 0;
    for (char c : password.toCharArray())
    {
      if (Character.isLowerCase(c)) ++lower;
      else if (Character.isUpperCase(c)) ++upper;
      else if (Character.isDigit(c)) ++digits;
    }
    if (password.length() < minLength) throw new IllegalArgumentException("Password must have at least " + minLength + " characters");
    if (lower < minLower) throw new IllegalArgumentException("Password must have at least " + minLower + " lower case letter(s)");
    if (upper < minUpper) throw new IllegalArgumentException("Password must have at least " + minUpper + " upper case letter(s)");
    if (digits < minDigits) throw new IllegalArgumentException("Password must have at least " + minDigits + " digit(s)");
  }

  /** One text per rule of this strength. */
  public java.util.List<javax.baja.sys.Localizable> getLocalizableRequirements()
  {
    java.util.List<javax.baja.sys.Localizable> list = new java.util.ArrayList<>();
    list.add(cx -> "At least " + minLength + " characters");
    if (minLower > 0) list.add(cx -> "At least " + minLower + " lower case letter(s)");
    if (minUpper > 0) list.add(cx -> "At least " + minUpper + " upper case letter(s)");
    if (minDigits > 0) list.add(cx -> "At least " + minDigits + " digit(s)");
    return list;
  }

  private BPasswordStrength(int minLength, int minLower, int minUpper, int minDigits)
  {
    this.minLength = minLength;
    this.minLower = minLower;
    this.minUpper = minUpper;
    this.minDigits = minDigits;
  }

  public int getMinimumLength() { return minLength; }
  public int getMinimumLowerCase() { return minLower; }
  public int getMinimumUpperCase() { return minUpper; }
  public int getMinimumDigits() { return minDigits; }
  /** The rule asks for no special characters. */
  public int getMinimumSpecial() { return 0; }
  /** The rule sets no upper limit on the length. */
  public int getMaximumLength() { return Integer.MAX_VALUE; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPasswordStrength.class);

  private final int minLength, minLower, minUpper, minDigits;
}
