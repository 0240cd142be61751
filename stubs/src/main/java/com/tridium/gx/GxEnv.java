// Stand-in for the runtime's graphics environment: the installed environment (by default the one
// named by the "gx.env" system property, else com.tridium.gx.awt.se.AwtSeEnv) makes the peers
// behind fonts, images and geometry.
package com.tridium.gx;

import java.awt.Image;
import java.util.Collections;
import java.util.List;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.IGeom;

public abstract class GxEnv
{
  public static GxEnv get()
  {
    GxEnv e = env;
    if (e != null) return e;
    synchronized (GxEnv.class)
    {
      if (env == null)
      {
        String cls = System.getProperty("gx.env", "com.tridium.gx.awt.se.AwtSeEnv");
        try { env = (GxEnv)Class.forName(cls).getDeclaredConstructor().newInstance(); }
        catch (Exception ex) { throw new IllegalStateException("Cannot make graphics environment " + cls, ex); }
      }
      return env;
    }
  }

  /** Install the environment. */
  public static void set(GxEnv e) { env = e; }

  public static boolean shouldUseFractionalFontMetrics() { return Boolean.getBoolean("gx.useFractionalFontMetrics"); }

  public abstract FontPeer makeFontPeer(BFont font);

  public FontPeer makeFontPeer(BFont font, boolean useAntialiasing, boolean useFractionalFontMetrics) { return makeFontPeer(font); }

  public abstract ImagePeer makeImagePeer(BImage image);

  public abstract GeomPeer makeGeomPeer(IGeom geom);

  public abstract BImage makeImage(byte[] data);

  public BImage makeImage(Image awt, boolean sync) { throw new UnsupportedOperationException("AWT images not supported"); }

  public abstract BImage makeImage(double width, double height);

  public BImage makeDisabled(BImage image) { return image; }

  public BImage makeHighlighted(BImage image) { return image; }

  public String getValidFontName(String fontList) { return fontList; }

  public boolean isRotationSupported() { return false; }

  public List<String> getFontList() { return Collections.emptyList(); }

  private static volatile GxEnv env;
}
