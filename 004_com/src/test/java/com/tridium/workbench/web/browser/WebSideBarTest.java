package com.tridium.workbench.web.browser;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.agent.AgentInfo;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BComponent;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.pane.BBorderPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A web side bar shows its "unavailable" text while it has no target, and a web widget on the
 * target once it has one (the browser behind it is the JavaFX one where it runs, else the null one).
 */
class WebSideBarTest
{
  /**
   * A side bar whose agent and target are set by the case; both are null until then.
   */
  public static class Bar extends BWebWbSideBar
  {
    AgentInfo agent;
    OrdTarget target;
    @Override protected AgentInfo getWebWidgetAgentInfo() { return agent; }
    @Override protected OrdTarget getWebWidgetOrdTarget() { return target; }
    @Override public Type getType() { return TYPE; }
    /**
     * The type is loaded once, when the class loads.
     */
    public static final Type TYPE = Sys.loadType(Bar.class);
  }

  @AfterEach
  void stop() { Sys.stopStation(); }

  @Test
  void unavailableThenWebWidget() throws Exception
  {
    BStation station = new BStation();
    station.add("pump", new BComponent());
    Sys.startStation(station);

    Bar bar = new Bar();
    // Content from before the update, which the update replaces.
    bar.setContent(new BLabel("start"));
    bar.updateWebWidgetContent();
    // With no target, the unavailable text sits in a label inside a border pane.
    BLabel text = (BLabel)((BBorderPane)bar.getContent()).getContent();
    assertEquals(bar.getUnavailableContentText(), text.getText());

    bar.target = BOrd.make("station:|slot:/pump").resolve();
    // The component's first agent becomes the web widget's agent.
    bar.agent = bar.target.get().getAgents(null).get(0);
    bar.updateWebWidgetContent();
    BWebWidget widget = (BWebWidget)bar.getContent();
    // The widget is loaded with the component itself and reports no load error.
    assertSame(bar.target.get(), widget.getCurrentValue());
    assertNull(widget.getLoadError());
  }
}
