// Stand-in for the runtime's wire sheet annotation: where a component sits on its parent's wire
// sheet (p, q: column and row) and how wide its box is (w). Encoded "p,q,w".
package javax.baja.util;

import java.io.IOException;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BWsAnnotation
  extends BSimple
{
  public static BWsAnnotation make(int p, int q, int w) { return new BWsAnnotation(p, q, w); }

  /** The annotation b places at its position, keeping a's width when b gives none. */
  public static BWsAnnotation merge(BWsAnnotation a, BWsAnnotation b)
  {
    if (a == null) return b;
    if (b == null) return a;
    return make(b.p, b.q, b.w != 0 ? b.w : a.w);
  }

  private BWsAnnotation(int p, int q, int w) { this.p = p; this.q = q; this.w = w; }

  @Override public String encodeToString() { return p + "," + q + "," + w; }

  @Override public BObject decodeFromString(String s) throws IOException
  {
    String[] f = s.split(",");
    try { return make(Integer.parseInt(f[0].trim()), Integer.parseInt(f[1].trim()), f.length > 2 ? Integer.parseInt(f[2].trim()) : 0); }
    catch (RuntimeException e) { throw new IOException("Invalid wire sheet annotation: " + s); }
  }

  @Override public boolean equals(Object o) { return o instanceof BWsAnnotation && encodeToString().equals(((BWsAnnotation)o).encodeToString()); }

  @Override public int hashCode() { return encodeToString().hashCode(); }

  @Override public Type getType() { return TYPE; }

  public static final BWsAnnotation DEFAULT = new BWsAnnotation(0, 0, 0);

  public static final Type TYPE = Sys.loadType(BWsAnnotation.class);

  public final int p, q, w;
}
