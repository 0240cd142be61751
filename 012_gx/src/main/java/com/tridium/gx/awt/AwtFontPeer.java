/*
 * Measures text for a BFont using an AWT Font built from a chosen name, the bold and italic flags
 * and the size, together with a FontRenderContext carrying the antialiasing and fractional-metrics
 * settings. Vertical metrics come from Toolkit FontMetrics, which are fetched lazily and shared
 * between peers through a weak map keyed by Font. Widths come from the render context, through a
 * TextLayout when AwtGraphics supplies an attributed string.
 */
package com.tridium.gx.awt;

import com.tridium.gx.FontPeer;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Toolkit;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.text.AttributedString;
import java.util.Map;
import java.util.WeakHashMap;

import javax.baja.gx.BFont;

/**
 * AwtFontPeer wraps BFont and provides an AWT Font peer.
 *
 */
public class AwtFontPeer
    implements FontPeer
{

    public AwtFontPeer(BFont font){  this(font, font.getName(), font.isAntiAliased(), false); }

    AwtFontPeer(BFont font, String fontName, boolean useAntialiasing, boolean useFractionalFontMetrics)
    {
        int style = 0;
        if (font.isBold())  style = Font.BOLD;
        // Bold and italic combine by OR, so a bold italic font gets BOLD|ITALIC, which is 3.
        if (font.isItalic())  style |= Font.ITALIC;

        this.font = font;
        this.frc = new FontRenderContext(null, useAntialiasing, useFractionalFontMetrics);
        // The size is truncated to int, so a 12.7 point BFont becomes a 12 point AWT font.
        this.awtFont =  new Font(fontName, style, (int)font.getSize());
    }

    public double getLeading()    { return fm().getLeading(); }
    public double getAscent()     { return fm().getAscent(); }
    public double getDescent()    { return fm().getDescent(); }
    public double getHeight()     { return fm().getHeight(); }
    public double getMaxAscent()  { return fm().getMaxAscent(); }
    public double getMaxDescent() { return fm().getMaxDescent(); }
  
    public double width(int c)
    {
        // The cast keeps only the low 16 bits, so code points above 0xFFFF are measured as a
        // different char.
        return width(new char[] { (char)c }, 0, 1);
    }

    public double width(String s)
    {
        AttributedString as = AwtGraphics.asAttributedString(font, s);
        // A null attributed string means plain bounds from the AWT font are enough; otherwise
        // TextLayout measures the styled text.
        if (as == null)
            return awtFont.getStringBounds(s, frc).getWidth();
        else
            return new TextLayout(as.getIterator(), frc).getBounds().getWidth();
    }

    public double width(char[] data, int off, int len)
    {
        return width(new String(data, off, len));
    }

    public final BFont font;
    public final Font awtFont;

    public FontMetrics fm()
    {
        // Metrics are looked up once per peer and kept in the fm field.
        if (fm == null) fm = fm(awtFont);
        return fm;
    }

    private FontMetrics fm(Font font)
    {
        FontMetrics fm = metrics.get(font);
        if(fm == null)
        {
            fm = Toolkit.getDefaultToolkit().getFontMetrics(font);
            metrics.put(font, fm);
        }
        return fm;
    }

    /**
     * Entries are dropped once their Font key is no longer strongly reachable, so the shared cache
     * does not keep fonts alive.
     */
    private static final Map<Font, FontMetrics> metrics = new WeakHashMap<>();

    private FontMetrics fm;

    private final FontRenderContext frc;
}
