/*
 * Supplies the AWT rendering environment: it registers the bundled TrueType fonts on construction
 * and builds graphics wrappers and images. It turns brushes, pens, transforms and geometries into
 * AWT objects, caching each one on its source. It resolves requested font names against the
 * installed families and a static table of logical font names that can be overridden at runtime. A
 * lazily filled list of installed family names backs the lookups, and loading a font empties it so
 * the list is rebuilt.
 */
package com.tridium.gx.awt.se;

import com.tridium.gx.GeomPeer;
import com.tridium.gx.GraphPaper;
import com.tridium.gx.Hatching;
import com.tridium.gx.awt.AwtEnv;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.gx.BBrush;
import javax.baja.gx.BPen;
import javax.baja.gx.BTransform;
import javax.baja.gx.Graphics;
import javax.baja.gx.IGeom;
import javax.baja.naming.BOrd;
import javax.baja.util.Lexicon;

public class AwtSeEnv
        extends AwtEnv
{
  ///////////////////////////////////////////////////////////////
  // Constructor
  ///////////////////////////////////////////////////////////////
  public AwtSeEnv()
          throws Exception
  {
    // Every file in the module font directory with a ttf extension, in any letter case, is loaded;
    // the first one that fails aborts construction with an exception, and other files are skipped.
    String fontPath = "module://gx/fonts";
    BOrd ord = BOrd.make(fontPath);
    BIDirectory dir = (BIDirectory) ord.get();
    BIFile[] fonts = dir.listFiles();
    for (BIFile file : fonts)
    {
      if (file.getExtension().equalsIgnoreCase("ttf"))
      {
        // loadFont leaves the stream open, so the try-with-resources closes it after each font.
        try (InputStream is = file.getInputStream();)
        {
          if (!loadFont(is))
          {
            throw new Exception("Unable to load default font: " + file);
          }
        }
      }
    }
  }


  ///////////////////////////////////////////////////////////////
  // Graphics
  ///////////////////////////////////////////////////////////////
  public Graphics makeGraphics(Graphics2D g)
  {
    return new AwtSeGraphics(g);
  }

  public Image makeBufferedImage(double w, double h)
  {
    // Sizes are truncated, so 10.9 by 4.2 gives a 10 by 4 image; a size that truncates to zero or
    // less makes the BufferedImage constructor throw.
    return new BufferedImage((int) w, (int) h, BufferedImage.TYPE_INT_ARGB);
  }

  public boolean isRotationSupported()
  {
    return true;
  }


  ///////////////////////////////////////////////////////////////
  // IGeom
  ///////////////////////////////////////////////////////////////
  public GeomPeer makeGeomPeer(IGeom geom)
  {
    return peer(geom);
  }


  ///////////////////////////////////////////////////////////////
  // Peers
  ///////////////////////////////////////////////////////////////
  // fw(201, ...) reads the cached peer, fw(202, peer, ...) stores it
  public static Paint peer(BBrush brush)
  {
    // The peer is built only when the lookup finds none, then stored so later calls reuse it; the
    // three overloads below follow the same pattern.
    Paint peer = (Paint) brush.fw(201, null, null, null, null);
    if (peer == null)
    {
      peer = makePeer(brush);
      brush.fw(202, peer, null, null, null);
    }
    return peer;
  }

  public static AwtGeomPeer peer(IGeom geom)
  {
    AwtGeomPeer peer = (AwtGeomPeer) geom.fw(201, null, null, null, null);
    if (peer == null)
    {
      peer = (AwtGeomPeer) AwtGeomPeer.make(geom);
      geom.fw(202, peer, null, null, null);
    }
    return peer;
  }

  public static Stroke peer(BPen pen)
  {
    Stroke peer = (Stroke) pen.fw(201, null, null, null, null);
    if (peer == null)
    {
      peer = makePeer(pen);
      pen.fw(202, peer, null, null, null);
    }
    return peer;
  }

  public static AffineTransform peer(BTransform transform)
  {
    AffineTransform peer = (AffineTransform) transform.fw(201, null, null, null, null);
    if (peer == null)
    {
      peer = makePeer(transform);
      transform.fw(202, peer, null, null, null);
    }
    return peer;
  }

  ///////////////////////////////////////////////////////////////
  // makePeer
  ///////////////////////////////////////////////////////////////
  private static Paint makePeer(BBrush brush)
  {
    // Solid brushes map to their color's peer, gradients to the gradient paints and images to an
    // image paint; any other paint kind throws IllegalStateException.
    BBrush.Paint paint = brush.getPaint();
    if (paint instanceof BBrush.Solid)
    {
      return peer(((BBrush.Solid) paint).getColor());
    }
    else if (paint instanceof BBrush.LinearGradient)
    {
      return new AwtLinearGradient((BBrush.LinearGradient) paint);
    }
    else if (paint instanceof BBrush.RadialGradient)
    {
      return new AwtRadialGradient((BBrush.RadialGradient) paint);
    }
    else if (paint instanceof BBrush.Image)
    {
      return AwtImagePaint.make((BBrush.Image) paint);
    }
    else
    {
      throw new IllegalStateException("Unsupported BBrush.Paint type");
    }
  }

  private static Stroke makePeer(BPen pen)
  {
    float width = (float) pen.getWidth();

    // Cap code 102 maps to square, 103 to round and any other value to butt; the join switch maps
    // 202 to round, 203 to bevel and others to miter.
    int cap;
    switch (pen.getCap())
    {
      case 102:
        cap = BasicStroke.CAP_SQUARE;
        break;
      case 103:
        cap = BasicStroke.CAP_ROUND;
        break;
      default:
        cap = BasicStroke.CAP_BUTT;
        break;
    }

    int join;
    switch (pen.getJoin())
    {
      case 202:
        join = BasicStroke.JOIN_ROUND;
        break;
      case 203:
        join = BasicStroke.JOIN_BEVEL;
        break;
      default:
        join = BasicStroke.JOIN_MITER;
        break;
    }

    // Dash lengths are multiples of the pen width: width 2 with dash {3, 1} gives 6 on and 2 off.
    // The miter limit is 10 and the dash starts at phase zero; an empty dash gives a solid stroke.
    double[] dash = pen.getDash();
    if (dash.length == 0)
    {
      return new BasicStroke(width, cap, join);
    }
    else
    {
      float[] fdash = new float[dash.length];
      for (int i = 0; i < fdash.length; ++i)
      {
        fdash[i] = width * (float) dash[i];
      }
      return new BasicStroke(width, cap, join, 10.0f, fdash, 0.0f);
    }
  }

  private static AffineTransform makePeer(BTransform transform)
  {
    // Elements are concatenated in list order, so the last one acts on points first:
    // [translate(10, 0), scale(2, 2)] maps (1, 0) to (12, 0). An unknown transform case throws
    // IllegalStateException.
    AffineTransform affine = new AffineTransform();
    BTransform.Transform[] transforms = transform.getTransforms();
    for (int i = 0; i < transforms.length; ++i)
    {
      BTransform.Transform element = transforms[i];
      switch (element.getTransformCase())
      {
        case 1:
          BTransform.Translate translate = (BTransform.Translate) element;
          affine.translate(translate.getX(), translate.getY());
          break;
        case 2:
          BTransform.Scale scale = (BTransform.Scale) element;
          affine.scale(scale.getX(), scale.getY());
          break;
        case 3:
          BTransform.Rotate rotate = (BTransform.Rotate) element;
          affine.rotate(toRadians(rotate.getAngle()));
          break;
        case 4:
          BTransform.SkewX skewX = (BTransform.SkewX) element;
          // A skew becomes a shear by the tangent of its angle, so SkewX of 45 degrees gives x' =
          // x + y.
          affine.shear(Math.tan(toRadians(skewX.getAngle())), 0.0);
          break;
        case 5:
          BTransform.SkewY skewY = (BTransform.SkewY) element;
          affine.shear(0.0, Math.tan(toRadians(skewY.getAngle())));
          break;
        default:
          throw new IllegalStateException();
      }
    }
    return affine;
  }

  static double toRadians(double degrees)
  {
    // e.g. 90 gives pi / 2.
    return degrees / 180.0 * Math.PI;
  }

  ///////////////////////////////////////////////////////////////
  // Tools
  ///////////////////////////////////////////////////////////////
  public GraphPaper makeGraphPaper()
  {
    return new AwtGraphPaper();
  }

  public Hatching makeHatching()
  {
    return new AwtHatching();
  }

  /**
   * Register rendering font.
   */
  public boolean loadFont(InputStream in)
  {
    String fontName = null;
    try
    {
      // Font.createFont reads the stream but does not close it.
      Font font = Font.createFont(Font.TRUETYPE_FONT, in);
      fontName = font.getFontName();

      // Register the font
      if (env.registerFont(font))
      {
        if (LOG.isLoggable(Level.FINE))
          LOG.log(Level.FINE, "Successfully registered font: " + fontName);
      }
      else if (LOG.isLoggable(Level.FINE))
      {
        LOG.log(Level.FINE, "Unable to register font: " + fontName);
      }

      // Reset the cached font array, so it gets rebuilt the next time
      fontFamilyNames = emptyArray;

      return true;
    }
    catch (Exception e)
    {
      if (LOG.isLoggable(Level.FINE)) LOG.log(Level.FINE, "Unable to load font: " + fontName, e);
      return false;
    }
  }

  /**
   * Helper method to get a valid default platform font name
   *
   * @param fontList could be a single font name or a comma-separated font list
   * @return default font name
   */
  public String getValidFontName(String fontList)
  {
    String existingFont = getFirstExistingFont(fontList);

    // Resolution runs in two passes: for "Foo, serif" with Foo not installed, the first pass
    // yields "serif"; the lexicon entry font.serif, defaulting to the current table value, is then
    // tried with "serif" appended, so the result is that mapped font if installed, else "serif"
    // itself.
    if (existingFont != null && LOGICAL_FONTS.containsKey(existingFont.toLowerCase()))
    {
      String lexEntry =
              Lexicon.make("bajaui").get(
                      "font." + existingFont.toLowerCase(),
                      LOGICAL_FONTS.get(existingFont.toLowerCase()));

      existingFont = getFirstExistingFont(lexEntry + "," + existingFont);
    }

    // As a last resort attempt to use a standard font.
    if (existingFont == null)
    {
      // Reached only when no token names an installed family or a logical font key.
      existingFont = "Open Sans";
    }
    return existingFont;
  }

  /*
   * Return the first font that exists on the platform.
   * */
  private String getFirstExistingFont(String fontList)
  {
    // Tokens are split on commas and semicolons and trimmed, then one leading and trailing double
    // quote and then one single quote are removed, so a name wrapped in double quotes around
    // single quotes comes out bare.
    StringTokenizer tokenizer = new StringTokenizer(fontList, ",;");
    while (tokenizer.hasMoreTokens())
    {
      String name = tokenizer.nextToken().trim();

      if (name.length() > 0)
      {
        // Strip off beginning and ending quotes
        if (name.startsWith("\""))
        {
          name = name.substring(1, name.length());
        }
        if (name.endsWith("\""))
        {
          name = name.substring(0, name.length() - 1);
        }
        if (name.startsWith("'"))
        {
          name = name.substring(1, name.length());
        }
        if (name.endsWith("'"))
        {
          name = name.substring(0, name.length() - 1);
        }

        // Installed families match case-sensitively and keep their spelling, while a logical name
        // matches in any case and comes back lowercased.
        if (hasFont(name))
        {
          return name;
        }
        else if (LOGICAL_FONTS.containsKey(name.toLowerCase()))
        {
          return name.toLowerCase();
        }
      }
    }
    return null;
  }

  /**
   * Allow the default font for a logical font family name to be overridden.
   *
   * @param fontFamily - one of the logical font names Serif, Sansserif,
   *                   Monospaced, Dialog, or DialogInput
   * @param valueName  - String representing the font to be used for
   *                   the logical font. Could be a single font name, a comma-separated
   *                   font list or a property from the Lexicon file
   */
  public void overrideFontFamily(String fontFamily, String valueName)
  {
    if (null == fontFamily)
    {
      throw new InvalidParameterException("Font family name required");
    }

    // Only the five logical names in the table are accepted, compared in lowercase.
    if (!LOGICAL_FONTS.containsKey(fontFamily.toLowerCase()))
    {
      throw new InvalidParameterException("Not a valid font family: " + fontFamily);
    }

    // Appending the family name makes the family itself the last fallback: if no font in valueName
    // is installed, the stored value becomes the family's current mapping when that is installed,
    // or else the lowercased family name.
    String existingFont = getValidFontName(valueName + "," + fontFamily);

    // The table is static, so an override applies to every instance and to all later lookups.
    LOGICAL_FONTS.put(fontFamily.toLowerCase(), existingFont);
  }

  ///////////////////////////////////////////////////////////////
  // Fonts
  ///////////////////////////////////////////////////////////////
  public List<String> getFontList()
  {
    // Queries the environment on each call instead of using the cached names; the returned list is
    // fixed-size.
    return Arrays.asList(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames(Locale.ENGLISH));
  }

  public boolean hasFont(String fontName)
  {
    // if we have not yet loaded the font family list then do it now
    String[] names = fontFamilyNames;
    // An empty array means not yet loaded or reset by loadFont. The names are interned so the
    // lookup below can compare references; the match is case-sensitive.
    if (names.length == 0)
    {
      names = env.getAvailableFontFamilyNames(Locale.ENGLISH);
      Arrays.sort(names);
      for (int i = 0; i < names.length; i++)
        names[i] = names[i].intern();
      // Assigning the finished array to the volatile field publishes it whole; concurrent first
      // callers may each build their own copy.
      fontFamilyNames = names;
    }

    // do a lookup
    fontName = fontName.intern();
    for (int i = 0; i < names.length; i++)
      if (names[i] == fontName) return true;
    return false;
  }

  ///////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////
  private final GraphicsEnvironment env = GraphicsEnvironment.getLocalGraphicsEnvironment(); // environment
  /**
   * Empty until hasFont fills it; loadFont empties it again.
   */
  private volatile String[] fontFamilyNames = emptyArray;

  // common to all implementations
  private static final String[] emptyArray = new String[0];
  /**
   * Keys are lowercased logical family names such as "sansserif", matching the "font." lexicon
   * keys built in getValidFontName; values are the fonts they map to, taken from the bajaui
   * lexicon or the built-in default.
   */
  private static final HashMap<String, String> LOGICAL_FONTS = new HashMap<String, String>();
  
  // Initialize standard logical font names to use if they are available
  static
  {
    Lexicon lex = Lexicon.make("bajaui");
    LOGICAL_FONTS.put(Font.SERIF.toLowerCase(), lex.get("font.serif", "PT Serif"));
    LOGICAL_FONTS.put(Font.SANS_SERIF.toLowerCase(), lex.get("font.sansserif", "Open Sans"));
    LOGICAL_FONTS.put(Font.MONOSPACED.toLowerCase(), lex.get("font.monospaced", "Droid Sans Mono"));
    LOGICAL_FONTS.put(Font.DIALOG.toLowerCase(), lex.get("font.dialog", "Open Sans"));
    LOGICAL_FONTS.put(Font.DIALOG_INPUT.toLowerCase(), lex.get("font.dialoginput", "Open Sans"));
  }

  private static final Logger LOG = Logger.getLogger("gx");
}
