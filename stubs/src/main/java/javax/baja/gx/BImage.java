// Stand-in for the runtime's image value: the ords of its layers; the graphics environment
// attaches a peer (fw 202) that holds the pixels, read back with fw 201.
package javax.baja.gx;

import com.tridium.gx.GxEnv;
import com.tridium.gx.ImagePeer;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.sys.*;

public final class BImage
  extends BSimple
{
  public static BImage make(String ord) { return ord == null || ord.isEmpty() ? NULL : new BImage(BOrdList.make(ord)); }

  public static BImage make(BOrd ord) { return ord == null || ord.isNull() ? NULL : new BImage(BOrdList.make(ord)); }

  public static BImage make(BOrdList ords) { return ords == null || ords.size() == 0 ? NULL : new BImage(ords); }

  /** The image itself. */
  public static BImage make(BImage image) { return image == null ? NULL : image; }

  /** A new blank image of the size (made by the graphics environment). */
  public static BImage make(double width, double height) { return GxEnv.get().makeImage(width, height); }

  /** A new image: this one drawn through the transform, its size scaled by the transform's scales. */
  public BImage transform(BTransform t)
  {
    double sx = 1, sy = 1;
    for (BTransform.Transform x : t.getTransforms())
      if (x instanceof BTransform.Scale) { sx *= ((BTransform.Scale)x).getX(); sy *= ((BTransform.Scale)x).getY(); }
    BImage out = make(Math.max(1, Math.round(getWidth() * sx)), Math.max(1, Math.round(getHeight() * sy)));
    Graphics g = out.getGraphics();
    try { g.transform(t); g.drawImage(this, 0, 0); } finally { g.dispose(); }
    return out;
  }

  public static BImage make(BIcon icon) { return icon == null || icon.isNull() ? NULL : new BImage(BOrdList.make(icon.getImageOrds())); }

  private BImage(BOrdList ords) { this.ords = ords; }

  public boolean isNull() { return ords.size() == 0; }

  public BOrdList getOrdList() { return ords; }

  public BOrdList getAbsoluteOrdList() { return ords; }

  /** The peer made by the graphics environment on first use. */
  public ImagePeer getPeer()
  {
    ImagePeer p = (ImagePeer)peer;
    if (p == null) peer = p = GxEnv.get().makeImagePeer(this);
    return p;
  }

  public double getWidth() { return isNull() ? 0 : getPeer().getWidth(); }

  public double getHeight() { return isNull() ? 0 : getPeer().getHeight(); }

  public boolean isLoaded() { return isNull() || getPeer().isLoaded(); }

  /** Loads the image now (rather than on first paint); returns the image. */
  public BImage sync() { if (!isNull()) getPeer().sync(); return this; }

  public Graphics getGraphics() { return getPeer().getGraphics(); }

  public int[] getPixels() { return getPeer().getPixels(); }

  public void setPixels(int[] pixels) { getPeer().setPixels(pixels); }

  public BImage getDisabledImage() { return isNull() ? this : GxEnv.get().makeDisabled(this); }

  public BImage getHighlightedImage() { return isNull() ? this : GxEnv.get().makeHighlighted(this); }

  /** 201 reads the attached peer, 202 attaches one. */
  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    if (x == 201) return peer;
    if (x == 202) peer = a;
    return null;
  }

  @Override public boolean equals(Object o) { return o == this || o instanceof BImage && peer == null && ((BImage)o).peer == null && ords.encodeToString().equals(((BImage)o).ords.encodeToString()); }

  @Override public int hashCode() { return ords.encodeToString().hashCode(); }

  @Override public String encodeToString() { return ords.encodeToString(); }

  @Override public BObject decodeFromString(String s) { return make(BOrdList.make(s)); }

  @Override public Type getType() { return TYPE; }

  public static final BImage NULL = new BImage(BOrdList.NULL);
  public static final BImage DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BImage.class);

  private final BOrdList ords;
  private volatile Object peer;
}
