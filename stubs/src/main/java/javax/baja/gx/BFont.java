// Stand-in for the runtime's font value: a name, a point size and style bits (1 bold, 2 italic);
// the graphics environment attaches its peer through fw 202 and reads it with fw 201.
package javax.baja.gx;

import com.tridium.gx.FontPeer;
import com.tridium.gx.GxEnv;
import javax.baja.sys.*;

public final class BFont
  extends BSimple
{
  public static final int BOLD = 1;
  public static final int ITALIC = 2;

  public static BFont make(String name, double size, int style) { return new BFont(name, size, style); }

  public static BFont make(String name, double size) { return new BFont(name, size, 0); }

  public static BFont make(BFont font, int style) { return new BFont(font.name, font.size, style); }

  public static BFont make(BFont font, double size) { return new BFont(font.name, size, font.style); }

  /** "[bold] [italic] size[pt] name", e.g. "bold 12pt Arial". */
  public static BFont make(String s)
  {
    if (s == null || s.equals("null") || s.trim().isEmpty()) return NULL;
    int style = 0; double size = 12;
    StringBuilder name = new StringBuilder();
    for (String t : s.trim().split("\\s+"))
    {
      String lt = t.toLowerCase();
      if (name.length() == 0 && lt.equals("bold")) style |= BOLD;
      else if (name.length() == 0 && lt.equals("italic")) style |= ITALIC;
      else if (name.length() == 0 && lt.matches("[0-9.]+(pt)?")) size = Double.parseDouble(lt.replace("pt", ""));
      else name.append(name.length() > 0 ? " " : "").append(t);
    }
    return new BFont(name.toString(), size, style);
  }

  private BFont(String name, double size, int style) { this.name = name; this.size = size; this.style = style; }

  public boolean isNull() { return name.isEmpty(); }
  public String getName() { return name; }
  public double getSize() { return size; }
  public int getStyle() { return style; }
  public boolean isBold() { return (style & BOLD) != 0; }
  public boolean isItalic() { return (style & ITALIC) != 0; }
  public boolean isAntiAliased() { return true; }

  public FontPeer getPeer()
  {
    FontPeer p = (FontPeer)peer;
    if (p == null) peer = p = GxEnv.get().makeFontPeer(this);
    return p;
  }

  public double width(String s) { return getPeer().width(s); }
  public double getHeight() { return getPeer().getHeight(); }
  public double getAscent() { return getPeer().getAscent(); }
  public double getDescent() { return getPeer().getDescent(); }

  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    if (x == 201) return peer;
    if (x == 202) peer = a;
    return null;
  }

  @Override public String encodeToString()
  {
    if (isNull()) return "null";
    String sz = size == Math.floor(size) ? String.valueOf((long)size) : String.valueOf(size);
    return (isBold() ? "bold " : "") + (isItalic() ? "italic " : "") + sz + "pt " + name;
  }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BFont NULL = new BFont("", 0, 0);
  public static final BFont DEFAULT = new BFont("sansserif", 12, 0);

  public static final Type TYPE = Sys.loadType(BFont.class);

  private final String name;
  private final double size;
  private final int style;
  private volatile Object peer;
}
