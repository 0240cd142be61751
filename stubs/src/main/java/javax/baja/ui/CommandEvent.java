// Stand-in for the runtime's command event: a command invoked, with the input event (mouse or key) that invoked it.
package javax.baja.ui;

import javax.baja.ui.event.BInputEvent;

public class CommandEvent
{
  public CommandEvent(Command command, BInputEvent inputEvent)
  {
    this.command = command;
    this.inputEvent = inputEvent;
  }

  public Command getCommand() { return command; }

  /** The input event that invoked the command, or null when the code invoked it. */
  public BInputEvent getInputEvent() { return inputEvent; }

  public boolean isControlDown() { return inputEvent != null && inputEvent.isControlDown(); }

  private final Command command;
  private final BInputEvent inputEvent;
}
