/*
 * Boots the workbench, serves a station holding the user bob over fox, and answers every modal
 * dialog through the static BDialog.responder, which each test sets to fill or cancel login panes
 * and to record what it saw. The first test drives a fox session directly through
 * WbAuthenticationClient. The other two need a display and drive a workbench frame, by hyperlink
 * or by the Open Station command. After each test the cleanup clears the responder and serves null
 * under the first test's host name and port.
 */
package com.tridium.workbench.auth;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.util.ArrayList;
import java.util.List;

import javax.baja.naming.BHost;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.security.BPassword;
import javax.baja.security.BPasswordCache;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BStation;
import javax.baja.ui.BCheckBox;
import javax.baja.sys.BComponent;
import javax.baja.ui.BDialog;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.authn.BCredInputPane;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A fox session to a station with users logs in through the workbench's login dialogs: the user
 * name pane, then the digest scheme's password pane. A wrong password is asked again with the
 * error shown; credentials the user chose to save fill the next login's pane. A station ord opened
 * on a session not connected asks for the login; a session opened by Open Station logs in with
 * the login typed there, unasked.
 */
class WbLoginTest
{
  @AfterEach
  void cleanUp()
  {
    // The responder is static, so without this a test's answers would reach the dialogs of the
    // next test.
    BDialog.responder = null;
    BFoxSession.serve("wblogin", 4911, null);
  }

  /** A station with a plant and the user bob (password Secret#1). */
  private static BStation stationWithBob()
  {
    BStation station = new BStation();
    BUserService users = new BUserService();
    station.add("users", users);
    BUser bob = new BUser();
    users.add("bob", bob);
    ((BPasswordCache)bob.get("authenticator")).setPassword(BPassword.make("Secret#1"));
    // plant is the target that the station-ord test expects the frame to land on.
    station.add("plant", new BComponent());
    return station;
  }

  @Test
  void loginPanesLogInToStationAndSaveCredentials() throws Exception
  {
    WbMain.boot();
    BStation station = stationWithBob();
    BComponent bob = (BComponent)((BComponent)station.get("users")).get("bob");
    BFoxSession.serve("wblogin", 4911, station);

    // Each password pane takes the head of this list: "wrong" first, so the login fails and the
    // pane is asked again, then Secret#1.
    List<String> passwords = new ArrayList<>(List.of("wrong", "Secret#1"));
    // One entry per password pane, saying whether the loginFailed label was on it; expected
    // [false, true], since only the second pane follows a failure.
    List<Boolean> errorShown = new ArrayList<>();
    BDialog.responder = (title, content) -> {
      BWbLoginPane login = (BWbLoginPane)content;
      BCredInputPane pane = login.getCredInputPane();
      // find walks depth first, parent before children, so index 0 is the first text field (the
      // user name) and index 1 the password.
      List<BTextField> fields = find(pane, BTextField.class);
      if (pane instanceof BUsernameInputPane)
        fields.get(0).setText("bob");
      else
      {
        // The name typed in the user name pane must come through to the password pane.
        assertEquals("bob", fields.get(0).getText());
        String failed = javax.baja.ui.util.UiLexicon.bajaui().getText("loginFailed");
        errorShown.add(find(login, javax.baja.ui.BLabel.class).stream().anyMatch(l -> failed.equals(l.getText())));
        fields.get(1).setText(passwords.remove(0));
        // Ticks the pane's first check box to save the credentials, which the next session's pane
        // is then filled with.
        find(pane, BCheckBox.class).get(0).setSelected(true);
      }
      return BDialog.OK;
    };

    // The session gets the workbench authentication client before engaging, so the login runs
    // through the dialogs answered above.
    BFoxSession session = BFoxSession.make(null, new BIpHost("wblogin"), 4911, false);
    WbAuthenticationClient client = new WbAuthenticationClient(null);
    session.getConnection().setAuthenticationClient(client);
    session.engageNoRetry("test");
    assertTrue(session.isConnected());
    assertSame(bob, session.getAuthenticatedUser());
    // Empty only if both passwords were taken, that is, the wrong one was asked again.
    assertTrue(passwords.isEmpty(), "the wrong password was asked again");
    assertEquals(List.of(false, true), errorShown);

    // the saved credentials: the next login's password pane comes filled with them
    BUsernameAndPassword saved = (BUsernameAndPassword)AuthUtil.getCredentials(session.getAuthenticationRealmName());
    // The credentials are kept under the session's realm name and hold the password that
    // succeeded.
    assertEquals("Secret#1", saved.getPassword().getValue());
    session.close();
    // This responder types nothing, so the second login succeeds only if the saved credentials
    // fill the pane.
    BDialog.responder = (title, content) -> BDialog.OK;
    BFoxSession again = BFoxSession.make(null, new BIpHost("wblogin"), 4911, false);
    again.getConnection().setAuthenticationClient(new WbAuthenticationClient(null));
    again.engageNoRetry("test");
    assertSame(bob, again.getAuthenticatedUser());
  }

  @Test
  void stationOrdOnASessionNotConnectedAsksForTheLogin() throws Exception
  {
    // Skipped without a display, since the frame is a real window.
    assumeFalse(java.awt.GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BStation station = stationWithBob();
    BFoxSession.serve("127.0.0.1", 4941, station);
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    List<String> asked = new ArrayList<>();
    // Records the title of each login dialog and fills it with bob's login.
    BDialog.responder = (title, content) -> {
      if (content instanceof BUsernameAndPasswordFE)
      {
        asked.add(title);
        List<BTextField> fields = find((BWidget)content, BTextField.class);
        fields.get(0).setText("bob");
        fields.get(1).setText("Secret#1");
      }
      return BDialog.OK;
    };
    try
    {
      // The ord reaches through a fox session that is not yet connected, so the hyperlink must ask
      // for the login once before it resolves the plant.
      frame.hyperlink(new HyperlinkInfo(BOrd.make("ip:127.0.0.1|fox:4941|station:|slot:/plant")));
      assertEquals(1, asked.size());
      assertSame(station.get("plant"), frame.getActiveOrdTarget().get());
    }
    finally
    {
      BFoxSession.serve("127.0.0.1", 4941, null);
      frame.close();
    }
  }

  @Test
  void openStationLogsInWithTheTypedLogin() throws Exception
  {
    assumeFalse(java.awt.GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BStation station = stationWithBob();
    BFoxSession.serve("127.0.0.1", 1911, station);
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    BHost host = (BHost)BOrd.make("ip:127.0.0.1").get();
    List<String> loginShown = new ArrayList<>();
    // The Open Station dialog (a tabbed pane) gets bob's login typed into its login editor; any
    // separate login dialog is recorded and cancelled, so a second ask would show up in
    // loginShown.
    BDialog.responder = (title, content) -> {
      if (content instanceof javax.baja.ui.pane.BTabbedPane)
      {
        // Open Station: the user types the login
        List<BTextField> fields = find(find((BWidget)content, BUsernameAndPasswordFE.class).get(0), BTextField.class);
        fields.get(0).setText("bob");
        fields.get(1).setText("Secret#1");
      }
      else if (content instanceof BUsernameAndPasswordFE)
      {
        // a second login: cancelled
        loginShown.add(title);
        return BDialog.CANCEL;
      }
      return BDialog.OK;
    };
    try
    {
      // Runs the Open Station command with the host's handlers for the station connection type.
      new BCnxHandler.CnxCommand(frame, "StationCnxType", BCnxHandler.getHandlersOnType(BStationCnxType.TYPE.getTypeInfo(), host)).invoke();
      // No separate login dialog was shown, so the login typed in Open Station was used.
      assertEquals(List.of(), loginShown);
      // The frame's active target is now the fox session, authenticated as bob.
      BFoxSession session = (BFoxSession)frame.getActiveOrdTarget().get();
      assertSame(((BComponent)station.get("users")).get("bob"), session.getAuthenticatedUser());
    }
    finally
    {
      BFoxSession.serve("127.0.0.1", 1911, null);
      frame.close();
    }
  }

  /**
   * Collects every widget of the class in the subtree, depth first: the widget itself, then each
   * child's subtree in order.
   */
  private static <T> List<T> find(BWidget w, Class<T> cls)
  {
    List<T> out = new ArrayList<>();
    if (cls.isInstance(w)) out.add(cls.cast(w));
    for (BWidget kid : w.getChildWidgets()) out.addAll(find(kid, cls));
    return out;
  }
}
