package com.tridium.gx.awt;

import java.awt.Image;

/**
 * ImageAnimator steps through the frames of an animated image, each shown for its delay.
 */
public class ImageAnimator
{
  /**
   * @param frames the frames in order
   * @param delays how long each frame shows, in milliseconds
   * @param loops how many times to play; 0 repeats forever
   */
  public ImageAnimator(Image[] frames, int[] delays, int loops)
  {
    // Both arrays are cloned so later changes by the caller cannot alter the animation. delays
    // needs an entry for every frame, because it is indexed by the frame index.
    this.frames = frames.clone();
    this.delays = delays.clone();
    this.loops = loops;
    this.shownAt = System.currentTimeMillis();
  }

  public Image getImage() { return frames[index]; }

  public int getFrameCount() { return frames.length; }

  public int getFrameIndex() { return index; }

  /** Move to the next frame once the current one has shown for its delay; true if it moved. */
  public synchronized boolean animate()
  {
    if (frames.length < 2) return false;
    long now = System.currentTimeMillis();
    // The current frame stays until its own delay has passed since shownAt.
    if (now - shownAt < delays[index]) return false;
    if (index == frames.length - 1)
    {
      // played counts each arrival at the last frame. With loops 3, the third arrival returns
      // false and the last frame stays shown from then on.
      if (loops > 0 && ++played >= loops) return false;
      index = 0;
    }
    else index++;
    shownAt = now;
    return true;
  }

  private final Image[] frames;
  private final int[] delays;
  private final int loops;
  private int index;
  private int played;
  private long shownAt;
}
