package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.EventData;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Base implementation for ConditionType node in the server code.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2782")
public class ConditionTypeNode extends ConditionTypeNodeBase {

  protected ConditionTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Add a comment to the given Event. The Event is updated with the comment,
   * and a new event is triggered for the Condition.
   *
   * @param eventId
   *          of the last Event in the Condition. If null, allow any Event ID
   *          to be used.
   * @param comment
   *          to add
   * @param time
   *          of the Event
   * @param branchId
   *          identifier for the event branch
   * @throws StatusException
   *           Bad_EventIdUnknown if the current last Event of the Condition has
   *           a different ID than the given ID.
   */
  public void addComment(ByteString eventId, LocalizedText comment,
      DateTime time, ByteString branchId) throws StatusException {
    // The eventId check comes first, so a stale ID changes nothing and triggers no event. The
    // given time is used as both event time and receive time.
    getLastEventForId(eventId).addComment(comment);
    triggerEvent(time, time, branchId, comment);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    // These defaults are set after super so that they override any inherited values: good quality,
    // empty comment, not retained.
    setQuality(StatusCode.GOOD);
    setComment(LocalizedText.EMPTY);
    setRetain(false);

    // Initialize the EnabledState to Enabled
    LocalizedText enabledText = new LocalizedText("Enabled");
    LocalizedText disabledText = new LocalizedText("Disabled");
    // EnabledState starts true, shown with these texts, and only if the node exists.
    afterCreateInitIfExists(getEnabledStateNode(), enabledText, disabledText,
        true);
  }

  public boolean isEnabled() {
    return getEnabledStateNode().isId();
  }

  /**
   * Enable/disable the Condition by setting its EnabledState.
   *
   * @param enable
   *          true to enable the Condition, false to disable it.
   */
  public void setEnabled(boolean enable) {
    // Unlike the two-argument form, this sets no transition time and leaves Retain untouched.
    getEnabledStateNode().setId(Boolean.valueOf(enable));
  }

  /**
   * Enable/disable the Condition with the given transition time. Disabling
   * also clears Retain.
   *
   * @param enable
   *          true to enable the Condition, false to disable it.
   * @param time
   *          of the transition to set for the EnabledState.
   */
  public void setEnabled(boolean enable, DateTime time) {
    getEnabledStateNode().setId(enable, time);
    if (!enable) {
      // You cannot retain a disabled condition
      setRetain(false);
    }
  }

  /**
   * Set the quality of the Condition.
   *
   * @param quality
   *          the quality to set
   */
  @Override
  public void setQuality(StatusCode quality) {
    // A null quality is rejected here instead of being stored.
    if (quality == null)
      throw new NullPointerException("quality may not be null");
    super.setQuality(quality);
  }

  public void setRetain(boolean retain) {
    super.setRetain(retain);
  }

  @Override
  public ByteString triggerEvent(DateTime time, DateTime receiveTime,
      ByteString branchId) {
    // The comment is passed as null, and that value is set on the Condition before the event.
    return triggerEvent(time, receiveTime, branchId, null);
  }

  /**
   * Triggers a new event for the Condition, setting the given comment first.
   *
   * @param time
   *          The event time
   * @param receiveTime
   *          The receive time
   * @param branchId
   *          identifier for the event branch
   * @param comment
   *          the comment to set for the Condition
   * @return the ID of the triggered event
   */
  public ByteString triggerEvent(DateTime time, DateTime receiveTime,
      ByteString branchId, LocalizedText comment) {
    // The implementation sets the comment before triggering the actual event.
    setComment(comment);
    // The comment is set first so the triggered event carries it.
    return super.triggerEvent(time, receiveTime, branchId);
  }

  /**
   * Checks the eventId against the last Event of the Condition.
   *
   * @param eventId
   *          expected ID of the last Event, or null to skip the check.
   * @return the last event for the Condition.
   * @throws StatusException
   *           with Bad_EventIdUnknown if eventId is not null and differs from
   *           the last Event's ID.
   */
  private EventData getLastEventForId(ByteString eventId)
      throws StatusException {
    EventData lastEvent = getLastEvent();
    // A null eventId skips the check and accepts whatever event is last.
    if (eventId != null && !eventId.equals(lastEvent.getEventId()))
      throw new StatusException(StatusCodes.Bad_EventIdUnknown);
    return lastEvent;
  }

  /**
   * Lets subclasses reject operations on a disabled Condition with Bad_ConditionDisabled.
   */
  protected void checkEnabled() throws StatusException {
    if (!isEnabled())
      throw new StatusException(StatusCodes.Bad_ConditionDisabled);
  }

  /**
   * Adds the comment and triggers a new event.
   *
   * @see com.galbevo.ua.types.opcua.server.ConditionTypeNodeBase#onAddComment(com.galbevo.ua.server.ServiceContext,
   *      com.galbevo.ua.stack.builtintypes.ByteString,
   *      com.galbevo.ua.stack.builtintypes.LocalizedText)
   */
  @Override
  protected void onAddComment(ServiceContext serviceContext,
      ByteString eventId, LocalizedText comment) throws StatusException {
    // No time or branch ID is passed for client-called comments.
    addComment(eventId, comment, null, null);
  }

  /**
   * The basic implementation just sets the Condition's disabled state and
   * triggers an event.
   *
   * @see com.galbevo.ua.types.opcua.server.ConditionTypeNodeBase#onDisable(com.galbevo.ua.server.ServiceContext)
   */
  @Override
  protected void onDisable(ServiceContext serviceContext)
      throws StatusException {
    // One timestamp serves both the state transition and the event so they match. Disabling also
    // clears Retain.
    final DateTime time = DateTime.currentTime();
    setEnabled(false, time);
    triggerEvent(time, null, null);
  }

  /**
   * The basic implementation just sets the Condition's enabled state.
   *
   * @see com.galbevo.ua.types.opcua.server.ConditionTypeNodeBase#onEnable(com.galbevo.ua.server.ServiceContext)
   */
  @Override
  protected void onEnable(ServiceContext serviceContext) throws StatusException {
    // Enabling only sets the state with a transition time; unlike onDisable, no event is triggered
    // here.
    setEnabled(true, DateTime.currentTime());
  }

}
