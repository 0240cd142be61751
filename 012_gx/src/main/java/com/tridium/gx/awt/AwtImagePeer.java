/*
 * Presents an ImageData as a gx ImagePeer, passing size, graphics, animation and disposal through
 * to the data. Pixels are read with a PixelGrabber and written only when the underlying image is a
 * BufferedImage. Load state is the data's loaded flag. sync blocks on the data's monitor until
 * that flag is true, so whatever sets the flag must notify on the same object.
 */
package com.tridium.gx.awt;

import com.tridium.gx.ImagePeer;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.PixelGrabber;
import java.util.logging.Logger;

import javax.baja.gx.Graphics;

/**
 * AwtImagePeer wraps an AWT Image
 */
public final class AwtImagePeer implements ImagePeer {

    public AwtImagePeer(ImageData data){this.data = data;}

    AwtImagePeer(Image image){
        this(new ImageData(image));
    }
    
    /**
     * Get the AWT Image
     */
    public Image image() { return data.getAnimatedImage(); } 

    /**
     * Get GX Graphics
     */
    @Override
    public Graphics getGraphics() { return data.getGraphics(); }

    /**
     * Get Image width
     */
    @Override
    public double getWidth() { return data.getWidth(); }

    /**
     * Get pixel height
     */
    @Override
    public double getHeight() { return data.getHeight(); }

    /**
     * Get pixels
     */
    @Override
    public int[] getPixels()
    {
        int w = (int)data.getWidth(), h = (int)data.getHeight();
        // Pixels are laid out row by row with scansize w, so in a 3x2 image pixel (x, y) sits at
        // index y*3+x among 6 ints.
        int[] pixels = new int[w*h];
        try
        {
            PixelGrabber pg = new PixelGrabber(data.image, 0, 0, w, h, pixels, 0, w);
            pg.grabPixels();
        }
        catch(Exception e){};
        return pixels;
    }

    /**
     * Set pixels (only allowed for memory images)
     */
    @Override
    public void setPixels(int[] pixels)
    {
        if(data.image instanceof BufferedImage)
        {
            int w = (int)data.getWidth(), h = (int)data.getHeight();
            // The array must match the truncated size exactly, for example 40 ints for a 10x4
            // image.
            if(pixels.length != w*h)
                throw new IllegalStateException("AwtImagePeer.setPixels: pixels.length != width x height");
            BufferedImage bi = (BufferedImage)data.image;
            bi.setRGB(0, 0, w, h, pixels, 0, w);
        }
        else LOG.severe("AwtImagePeer.setPixels: Can not set pixels for non-memory images.");
    }
    
    /**
     * Dispose Graphics and Image
     */
    @Override
    public void dispose() 
    { 
        data.dispose(); 
    } 
    
    @Override
    public boolean isDimensionsLoaded()
    {
        // Dimensions count as known only once the whole image is loaded.
        return isLoaded();
    }

    @Override
    public void syncDimensions()
    {
        sync();
    }

    @Override
    public boolean isLoaded()
    {
        return data.loaded;
    }

    @Override
    public void sync()
    {
        // Returns early without taking the lock when the image is already loaded.
        if (data.loaded) return;
        synchronized(data)
        {
            // block until the image data reports it is loaded
            while(!data.loaded)
            {
                // Interrupts are swallowed and the loop keeps waiting until loaded is set.
                try { data.wait(); } catch (InterruptedException e) {}
            }
        }
    }
    
    @Override
    public boolean animate()
    {
        return data.animate();
    }

    public final ImageData data;

    private static final Logger LOG = Logger.getLogger("gx");
}
