// Stand-in for the runtime's AWT mouse manager of a shell: it turns the AWT mouse events of the
// shell's window into widget events; an override may make every press a popup trigger.
package com.tridium.ui.awt;

public class MouseManager
{
  /** Something that changes how the shell's mouse presses are read. */
  public interface IMouseOverride
  {
    /** True when the next press is to be read as a popup (right) click. */
    boolean isPopupTrigger();

    /** Called after the override's press was released. */
    void mouseReleased();
  }

  public void setMouseOverride(IMouseOverride override) { this.override = override; }

  public IMouseOverride getMouseOverride() { return override; }

  /** Whether a press is a popup trigger: the AWT's answer, unless the override says so. */
  public boolean isPopupTrigger(boolean awtPopupTrigger) { return awtPopupTrigger || override != null && override.isPopupTrigger(); }

  private IMouseOverride override;
}
