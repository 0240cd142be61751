package com.tridium.rdb;

import com.tridium.nre.security.KeyRing;
import com.tridium.nre.security.SecretBytes;
import com.tridium.nre.security.SecretChars;
import com.tridium.nre.security.SecurityInitializer;

import java.io.IOException;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.logging.Level;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.BRdbms;
import javax.baja.security.BPassword;
import javax.baja.security.crypto.BSslTlsEnum;
import javax.baja.security.crypto.CertManagerFactory;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BEncryptableTransportRdbms is an RDBMS whose connection can be encrypted,
 * keeping the server certificate in a client trust store.
 */
@NiagaraType
@NiagaraProperty(
  name = "tlsMinProtocol",
  type = "BSslTlsEnum",
  defaultValue = "BSslTlsEnum.tlsv1_2",
  facets = @Facet( "BFacets.make(BFacets.SECURITY, BBoolean.TRUE)" )
)
@NiagaraProperty(
  name = "verifySubjectInCertificate",
  type = "BBoolean",
  defaultValue = "BBoolean.make(true)",
  facets = @Facet( "BFacets.make(BFacets.SECURITY, BBoolean.TRUE)" )
)
public abstract class BEncryptableTransportRdbms
  extends BRdbms
{

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>tlsMinProtocol</code> property.
   * The minimum protocol version to use for TLS connections
   *
 * @see #getTlsMinProtocol
   * @see #setTlsMinProtocol
   */
  @Generated
  public static final Property tlsMinProtocol = newProperty( 0, BSslTlsEnum.tlsv1_2,
                                                             BFacets.make( BFacets.SECURITY, BBoolean.TRUE ) );

  /**
   * Get the user's: <code>tlsMinProtocol</code> property.
   * The minimum protocol version to use for TLS connections
   *
 * @see #tlsMinProtocol
   */
  @Generated
  public BSslTlsEnum getTlsMinProtocol() { return (BSslTlsEnum)get( tlsMinProtocol ); }

  /**
   * Set the user's: <code>tlsMinProtocol</code> property.
   *
 * @see #tlsMinProtocol
   */
  @Generated
  public void setTlsMinProtocol( BSslTlsEnum v ) { set( tlsMinProtocol, v, null ); }

  /**
   * Slot for the <code>verifySubjectInCertificate</code> property.
   * If enabled, then connecting to the RDBMS server will require that the
   * server specified in the config matches the server certificate's subject
   * CN or is listed in the optional server certificate subject alt name
   * extension entry.
   *
 * @see #getVerifySubjectInCertificate
   * @see #setVerifySubjectInCertificate
   */
  @Generated
  public static final Property verifySubjectInCertificate = newProperty( 0, BBoolean.make( true ).getBoolean(),
                                                                         BFacets.make( BFacets.SECURITY, BBoolean.TRUE ) );

  /**
   * Get the user's: <code>verifySubjectInCertificate</code> property.
   * If enabled, then connecting to the RDBMS server will require that the
   * server specified in the config matches the server certificate's subject
   * CN or is listed in the optional server certificate subject alt name
   * extension entry.
   *
 * @see #verifySubjectInCertificate
   */
  @Generated
  public boolean getVerifySubjectInCertificate() { return getBoolean( verifySubjectInCertificate ); }

  /**
   * Set the user's: <code>verifySubjectInCertificate</code> property.
   *
 * @see #verifySubjectInCertificate
   */
  @Generated
  public void setVerifySubjectInCertificate( boolean v ) { setBoolean( verifySubjectInCertificate, v, null ); }

////////////////////////////////////////////////////////////////
//Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType( BEncryptableTransportRdbms.class );

////////////////////////////////////////////////////////////////
// Component Callbacks
////////////////////////////////////////////////////////////////

  @Override
  public void rdbmsStarted() throws Exception
  {
    super.rdbmsStarted();
    initializeTrustStore();
  }

  /**
   * Updates the server certificate in the trust store when
   * useEncryptedConnection or the server certificate property changes while
   * the component is running, then calls propertyChanged().
   *
   * @see javax.baja.sys.Property
   * @see javax.baja.sys.Context
   */
  @Override
  public final void changed( Property property, Context context )
  {
    super.changed( property, context );
    if ( isRunning() )
    {
      if ( useEncryptedConnection.equals( property ) || (getServerCertificateProperty() != null && getServerCertificateProperty().equals( property )) )
      {
        BValue serverCertPropValue = get( getServerCertificateProperty() );
        String serverCertificateAlias = serverCertPropValue != null ? serverCertPropValue.toString() : null;
        updateCertificateInTrustStore( serverCertificateAlias, context );
      }
    }
    propertyChanged( property, context );
  }

////////////////////////////////////////////////////////////////
// Abstract & helper Methods
////////////////////////////////////////////////////////////////

  /**
   * This can be used by subclasses to provide custom behavior after the
   * superclass's changed() method is run.  In most cases, it is best to emulate
   * this functionality, and not override changed() directly.
   *
   * @see javax.baja.sys.Property
   * @see javax.baja.sys.Context
   */
  @SuppressWarnings( "unused" )
  protected void propertyChanged( Property property, Context context )
  {
    //implement me if needed...
  }

  protected void initializeTrustStore() throws IOException
  {
    //implement me if needed...
  }

  /**
   * Loads the trust store contents into the given key store
   *
   * @param context supplied where the user in the context can be defined for accessing a trust store
   */
  protected abstract void loadTrustStore( KeyStore ks, Context context ) throws IOException;

  /**
   * Saves the given key store as the trust store
   *
   * @param context supplied where the user in the context can be defined for accessing a trust store
   */
  protected abstract void saveTrustStore( KeyStore ks, Context context ) throws IOException;

  protected void updateCertificateInTrustStore( String serverCertificateAlias, Context context )
  {
    try
    {
      KeyStore ks = KeyStore.getInstance( getTrustStoreType() );
      loadTrustStore( ks, context );

      // delete all existing entries so we can rebuild with one that has the
      // correct/current alias.  This also works if a null or empty value
      // was provided for the certificate alias
      Enumeration<String> aliases = ks.aliases();
      while ( aliases.hasMoreElements() )
      {
        ks.deleteEntry( aliases.nextElement() );
      }

      if ( getUseEncryptedConnection() && serverCertificateAlias != null && !serverCertificateAlias.isEmpty() )
      {
        X509Certificate serverCertificateFromUserTrustStore = getServerCertificateFromSource( serverCertificateAlias );
        if ( serverCertificateFromUserTrustStore == null )
        {
          throw new CertificateException( getLexicon().getText( "rdb.error.invalidCertificate",
                                                                new Object[] { serverCertificateAlias, getDisplayName( context ) } ) );
        }
        ks.setCertificateEntry( serverCertificateAlias, serverCertificateFromUserTrustStore );
      }

      saveTrustStore( ks, context );

      if ( !isFatalFault() )
      {
        configOk();
      }
    }
    catch ( GeneralSecurityException | IOException e )
    {
      String faultText = getLexicon().getText( "rdb.error.trustStoreUpdateFailure", new Object[] { getDisplayName( context ) } );
      configFail( faultText );
      if ( getLogger().isLoggable( Level.FINE ) )
      {
        getLogger().log( Level.FINE, faultText, e );
      }
    }
  }

  /**
   * Looks up the server certificate for db connections by the specified
   * alias in the user trust store.
   *
   * @return the certificate requested; otherwise null, in the case where
   *         the requested certificate is not found within the trustStore.
   */
  @SuppressWarnings( "unused" )
  protected X509Certificate getServerCertificateFromSource( String alias ) throws GeneralSecurityException
  {
    try
    {
      return CertManagerFactory.getInstance().getUserTrustStore().getCertificate( alias );
    }
    catch ( Exception e )
    {
      throw new GeneralSecurityException( e );
    }

  }

  /**
   * This allows the subclass to report the property used for the "serverCertificate"
   * when updating the client's trust store.
   */
  protected abstract Property getServerCertificateProperty();

  /**
   * This provides the type to use to store the TLS certificate (for the server)
   *
   * @return by default this will use the value from the SecurityInitializer crypto provider.
   */
  public String getTrustStoreType()
  {
    return SecurityInitializer.getInstance().getCryptoProvider().getDefaultKeyStoreType();
  }

  /**
   * This provides the path to use to store the TLS certificate (for the server)
   *
   * @return the path to the truststore
   */
  public abstract Path getTrustStorePath();

  /**
   * This can be used to verify of CN and/or AltName from a server certificate
   * should be compared to an identifier (such as the serverName or IP address)
   * used in a connection.
   *
   * @return a String value for the expected identifier of the server, or null to skip validation.
   */
  public abstract String getServerCertificateSubjectIdentifier();

  /**
   * Returns the trust store password kept in the keyRing under the given alias,
   * storing the default password there first if none exists yet.
   */
  protected static byte[] getTrustStorePasswordFromKeyRing( String trustStorePasswordKeyRingAlias )
  {
    try
    {
      KeyRing keyRing = SecurityInitializer.getInstance().getSecurityInfoProvider().getKeyRing();

      byte[] key = keyRing.getKey( trustStorePasswordKeyRingAlias );

      if ( key == null )
      {
        try (SecretChars secret = BPassword.DEFAULT.getSecretChars())
        {
          try (SecretBytes bytes = secret.asSecretBytes())
          {
            keyRing.setKey( trustStorePasswordKeyRingAlias, bytes.get(), true );
          }
        }
        key = keyRing.getKey( trustStorePasswordKeyRingAlias );
      }

      return key;
    }
    catch ( Exception e )
    {
      // this really should not happen, something went terribly wrong
      throw new SecurityException( e.getCause() );
    }
  }

}
