/*
 * Binds the gx environment to Java AWT by turning BColor, BFont and BImage objects into AWT peers
 * and by wrapping AWT images in new BImage objects, including offscreen, disabled and highlighted
 * copies. The static peer methods build a peer only when the object's fw call with 201 returns
 * null, and then pass the new peer back with 202. The image factories wrap each AWT image in an
 * AwtImagePeer and pass it with 202 to a fresh BImage. Subclasses supply the Graphics wrapper and
 * the offscreen buffer.
 */
package com.tridium.gx.awt;

import com.tridium.gx.FontPeer;
import com.tridium.gx.GxEnv;
import com.tridium.gx.ImagePeer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;

public abstract class AwtEnv
    extends GxEnv
{

    public static GxEnv get()
    {
        // The cast throws ClassCastException if the installed environment is not an AwtEnv, even
        // though the declared return type is GxEnv.
        return (AwtEnv)GxEnv.get();
    }

    public abstract Graphics makeGraphics(Graphics2D g);

    public abstract Image makeBufferedImage(double width, double height);

    @Override
    public FontPeer makeFontPeer(BFont font) { return peer(font); }

    @Override
    public FontPeer makeFontPeer(BFont font, boolean useAntialiasing, boolean useFractionalFontMetrics)
    {
        return peer(font, useAntialiasing, useFractionalFontMetrics);
    }

    @Override
    public ImagePeer makeImagePeer(BImage image)
    {
        return peer(image);
    }
    
    @Override
    public BImage makeImage(byte[] buf)
    {
        // Toolkit decodes the byte buffer into an AWT Image, and sync is passed as true so
        // ImageManager.sync runs on it before wrapping.
        return makeImage(Toolkit.getDefaultToolkit().createImage(buf), true);
    }

 
    @Override
    public BImage makeImage(Image awt, boolean sync)
    {
        // create new BImage from awt Image
        if(sync)com.tridium.gx.awt.ImageManager.sync(awt);
        BImage image = BImage.make("new");
        image.fw(202, new AwtImagePeer(awt), null, null, null);
        return image;
    }

    
    @Override
    public BImage makeImage(double width, double height)
    {
        // create offscreen image
        Image awt = ((AwtEnv)get()).makeBufferedImage(width, height);
        BImage image = BImage.make("new");
        image.fw(202, new AwtImagePeer(awt), null, null, null);
        return image;
    }

    @Override
    public BImage makeDisabled(BImage orig)
    {
        Image awt = peer(orig).image();
        // When the peer has no AWT image, the original BImage is returned unchanged instead of a
        // filtered copy.
        if (awt == null) return orig;
        BImage disabled = BImage.make("new");
        disabled.fw(202, new AwtImagePeer(DisabledImageFactory.convert(awt)), null, null, null);
        return disabled;
    }

    @Override
    public BImage makeHighlighted(BImage orig)
    {
        Image awt = peer(orig).image();
        if (awt == null) return orig;
        BImage high = BImage.make("new");
        high.fw(202, new AwtImagePeer(HighlightedImageFactory.convert(awt)), null, null, null);
        return high;
    }

////////////////////////////////////////////////////////////////
// Peers
////////////////////////////////////////////////////////////////

    public static Color peer(BColor color)
    {
        Color peer = (Color) color.fw(201, null, null, null, null);
        
        if (peer == null)
        {
            peer = makePeer(color);
            // The peer is only built here when the first fw call returned null.
            color.fw(202, peer, null, null, null);
        }
        return peer;
    }

    public static AwtFontPeer peer(BFont font)
    {
        // Antialiasing follows the font's own flag, and fractional metrics are always off on this
        // path.
        return peer(font, font.isAntiAliased(), false);
    }

    public static AwtFontPeer peer(BFont font, boolean useAntialiasing, boolean useFractionalFontMetrics)
    {
        AwtFontPeer peer = (AwtFontPeer) font.fw(201, null, null, null, null);
        // The two flags only take effect when no peer comes back from fw with 201; an existing
        // peer is returned as it is.
        if (peer == null)
        {
            String fontName = get().getValidFontName(font.getName());
            // Falls back to the BFont's own name when the environment reports no valid substitute.
            if (fontName == null) fontName = font.getName();
            
            peer = new AwtFontPeer(font, fontName, useAntialiasing, useFractionalFontMetrics);
            font.fw(202, peer, null, null, null);
        }
        return peer;
    }

    public static AwtImagePeer peer(BImage image)
    {
        AwtImagePeer peer = (AwtImagePeer) image.fw(201, null, null, null, null);
        if (peer == null)
        {
            ImageData data = ImageManager.fetchImageData(image);
            peer = new AwtImagePeer(data);
            image.fw(202, peer, null, null, null);
        }
        return peer;
    }
    
    private static Color makePeer(BColor color)
    {
        // A null BColor maps to fully transparent white; otherwise the true flag makes the top
        // byte of getRGB the alpha.
        if (color.isNull())
            return TRANSPARENT;
        else
            return new Color(color.getRGB(), true);
    }
    
    public static Color TRANSPARENT = new Color(255, 255, 255, 0);

    public static void makeHighQuality(Graphics2D g)
    {
        // The hints are skipped when the bajaui.disableHighQualityGraphics system property is
        // "true" (case-insensitive).
        if (!DISABLE_HIGH_QUALITY_GRAPHICS)
            g.addRenderingHints(HIGH_QUALITY);
    }
    
    private static final RenderingHints HIGH_QUALITY = new RenderingHints(null);

    static
    {
        // Asks for quality over speed and bicubic image scaling.
        HIGH_QUALITY.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
        HIGH_QUALITY.put(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
    }

    /**
     * The property is read inside doPrivileged so the lookup still works when a security manager
     * restricts property access.
     */
    private static final boolean DISABLE_HIGH_QUALITY_GRAPHICS =
        AccessController.doPrivileged((PrivilegedAction<Boolean>) () -> Boolean.getBoolean("bajaui.disableHighQualityGraphics"));
}
