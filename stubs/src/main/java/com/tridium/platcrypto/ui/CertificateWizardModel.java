// Stand-in for the runtime's certificate management wizard of a platform: its one step lists the
// certificates the host trusts (its system and user trust stores, read through the session).
package com.tridium.platcrypto.ui;

import com.tridium.platcrypto.daemon.BPlatCryptoManager;
import com.tridium.platform.daemon.BDaemonSession;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import javax.baja.ui.BLabel;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.wizard.WizardModel;

public class CertificateWizardModel
  extends WizardModel
{
  public CertificateWizardModel(BDaemonSession session) { this.session = session; }

  @Override public String getTitle() { return "Certificates of " + session.getRemoteAddressString(); }

  /** Shows the host's trusted certificates, one subject per line. */
  public void init()
  {
    BGridPane pane = new BGridPane(1);
    try
    {
      for (X509Certificate c : getCertificates()) pane.add(null, new BLabel(c.getSubjectX500Principal().getName()));
    }
    catch (Exception e)
    {
      pane.add(null, new BLabel(String.valueOf(e)));
    }
    update(pane, FINISH);
  }

  /** The certificates of the host's system and user trust stores. */
  public List<X509Certificate> getCertificates()
    throws Exception
  {
    BPlatCryptoManager m = new BPlatCryptoManager(session);
    List<X509Certificate> out = new ArrayList<>(m.getSystemTrustStore().getCertificates());
    out.addAll(m.getUserTrustStore().getCertificates());
    return out;
  }

  private final BDaemonSession session;
}
