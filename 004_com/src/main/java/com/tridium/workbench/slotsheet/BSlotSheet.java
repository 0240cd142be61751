package com.tridium.workbench.slotsheet;

import javax.baja.gx.BImage;

/**
 * BSlotSheet holds what the slot tables of the workbench share: the icon of each kind of slot.
 */
public final class BSlotSheet
{
  /**
   * Holds only shared constants and is never instantiated.
   */
  private BSlotSheet() {}

  /**
   * Made once and shared by every slot table.
   */
  public static final BImage propertyIcon = BImage.make("module://icons/x16/slotProperty.png");
  public static final BImage actionIcon = BImage.make("module://icons/x16/slotAction.png");
  public static final BImage topicIcon = BImage.make("module://icons/x16/slotTopic.png");
}
