package com.tridium.workbench.web.browser.interop;

/**
 * ConsoleEventHandler receives what the pages of a web browser write to
 * their script console.
 */
@FunctionalInterface
public interface ConsoleEventHandler
{
  /** A console message of the level ("log", "info", "warn", "error", "debug"). */
  void onConsoleEvent(String level, String message);
}
