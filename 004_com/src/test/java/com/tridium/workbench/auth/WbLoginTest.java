package com.tridium.workbench.auth;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import javax.baja.naming.BIpHost;
import javax.baja.security.BPassword;
import javax.baja.security.BPasswordCache;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BStation;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;
import javax.baja.workbench.authn.BCredInputPane;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A fox session to a station with users logs in through the workbench's login dialogs: the user
 * name pane, then the digest scheme's password pane. A wrong password is asked again with the
 * error shown; credentials the user chose to save fill the next login's pane.
 */
class WbLoginTest
{
  @AfterEach
  void cleanUp()
  {
    BDialog.responder = null;
    BFoxSession.serve("wblogin", 4911, null);
  }

  @Test
  void loginPanesLogInToStationAndSaveCredentials() throws Exception
  {
    WbMain.boot();
    BStation station = new BStation();
    BUserService users = new BUserService();
    station.add("users", users);
    BUser bob = new BUser();
    users.add("bob", bob);
    ((BPasswordCache)bob.get("authenticator")).setPassword(BPassword.make("Secret#1"));
    BFoxSession.serve("wblogin", 4911, station);

    List<String> passwords = new ArrayList<>(List.of("wrong", "Secret#1"));
    List<Boolean> errorShown = new ArrayList<>();
    BDialog.responder = (title, content) -> {
      BWbLoginPane login = (BWbLoginPane)content;
      BCredInputPane pane = login.getCredInputPane();
      List<BTextField> fields = find(pane, BTextField.class);
      if (pane instanceof BUsernameInputPane)
        fields.get(0).setText("bob");
      else
      {
        assertEquals("bob", fields.get(0).getText());
        String failed = javax.baja.ui.util.UiLexicon.bajaui().getText("loginFailed");
        errorShown.add(find(login, javax.baja.ui.BLabel.class).stream().anyMatch(l -> failed.equals(l.getText())));
        fields.get(1).setText(passwords.remove(0));
        find(pane, BCheckBox.class).get(0).setSelected(true);
      }
      return BDialog.OK;
    };

    BFoxSession session = BFoxSession.make(null, new BIpHost("wblogin"), 4911, false);
    WbAuthenticationClient client = new WbAuthenticationClient(null);
    session.getConnection().setAuthenticationClient(client);
    session.engageNoRetry("test");
    assertTrue(session.isConnected());
    assertSame(bob, session.getAuthenticatedUser());
    assertTrue(passwords.isEmpty(), "the wrong password was asked again");
    assertEquals(List.of(false, true), errorShown);

    // the saved credentials: the next login's password pane comes filled with them
    BUsernameAndPassword saved = (BUsernameAndPassword)AuthUtil.getCredentials(session.getAuthenticationRealmName());
    assertEquals("Secret#1", saved.getPassword().getValue());
    session.close();
    BDialog.responder = (title, content) -> BDialog.OK;
    BFoxSession again = BFoxSession.make(null, new BIpHost("wblogin"), 4911, false);
    again.getConnection().setAuthenticationClient(new WbAuthenticationClient(null));
    again.engageNoRetry("test");
    assertSame(bob, again.getAuthenticatedUser());
  }

  private static <T> List<T> find(BWidget w, Class<T> cls)
  {
    List<T> out = new ArrayList<>();
    if (cls.isInstance(w)) out.add(cls.cast(w));
    for (BWidget kid : w.getChildWidgets()) out.addAll(find(kid, cls));
    return out;
  }
}
