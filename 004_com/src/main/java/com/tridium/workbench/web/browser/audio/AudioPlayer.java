package com.tridium.workbench.web.browser.audio;

import java.io.BufferedInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

/**
 * AudioPlayer plays the sound files that web pages ask the workbench to play (by ord), one clip
 * per ord; playing an ord again restarts it, stop stops it.
 */
public final class AudioPlayer
{
  private AudioPlayer() {}

  public static AudioPlayer getInstance() { return INSTANCE; }

  public synchronized void play(BOrd sound)
  {
    // Stopping first closes any clip still playing for this ord, so playing again restarts it and
    // the map never holds two clips for one ord.
    stop(sound);
    try (BufferedInputStream in = new BufferedInputStream(((BIFile)sound.get()).getInputStream()))
    {
      Clip clip = AudioSystem.getClip();
      clip.open(AudioSystem.getAudioInputStream(in));
      clip.start();
      // Clips are keyed by the ord's text. Only a clip that opened and started is kept, so after a
      // failure the ord has no clip.
      clips.put(sound.toString(), clip);
    }
    catch (Exception e)
    {
      log.log(Level.WARNING, "Cannot play " + sound, e);
    }
  }

  public synchronized void stop(BOrd sound)
  {
    // Removing before stopping means a second stop finds nothing and does nothing.
    Clip clip = clips.remove(sound.toString());
    if (clip != null)
    {
      clip.stop();
      clip.close();
    }
  }

  private final Map<String, Clip> clips = new HashMap<>();
  private static final AudioPlayer INSTANCE = new AudioPlayer();
  private static final Logger log = Logger.getLogger("webBrowser");
}
