/*
 * Client-side view of a server-configuration object that reads and writes its named child
 * properties and invokes its child methods through the inherited node helpers. Each property has
 * three members: a node getter that looks the child up by qualified name in the standard
 * namespace, a value getter that returns null when the child is absent and otherwise unwraps and
 * casts its current value, and a setter that throws RuntimeException when the child is absent.
 * Each method child has a node getter, a blocking call and an Async variant returning AsyncResult.
 * The class holds no fields, so every access resolves the child again by name.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ApplicationConfigurationFileType;
import com.galbevo.ua.types.opcua.CertificateGroupFolderType;
import com.galbevo.ua.types.opcua.ServerConfigurationType;
import com.galbevo.ua.types.opcua.TransactionDiagnosticsType;

/**
 * ServerConfiguration ObjectType implementation class.
 * <p>
 * Optional getter methods return null, if a node does not exist. You typically
 * need to check if the node exists before calling those methods.
 * <p>
 * Setter methods throw a RuntimeException if the node does not exist.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public abstract class ServerConfigurationTypeImplBase extends BaseObjectTypeImpl implements ServerConfigurationType {

 /**
 * Initialize the instance with the required parameters.
 * @param parameters the node parameters
 */
  protected ServerConfigurationTypeImplBase(UaNode.Parameters parameters) {
		// Only forwards the parameters; all node state lives in the base class, and this type adds
		// no fields of its own.
		super(parameters);
	}

  @Override
  @Mandatory
  public UaProperty getMaxTrustListSizeNode() {
    // The lookup pairs the standard namespace URI with the browse name, so a child with the same
    // name in another namespace is not matched. Nothing here caches the result, so each call
    // performs a fresh lookup.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTrustListSize"));
  }
  
  @Override
  @Mandatory
  public UnsignedInteger getMaxTrustListSize() {
    // The node is fetched again instead of reused, so this reflects whichever child exists at the
    // moment of the call.
    UaVariable node = getMaxTrustListSizeNode();
    // Returning null covers the absent-node case for mandatory and optional children alike, so a
    // null result cannot be told apart from a stored null without checking the node first.
    if (node == null)
    	return null;
    
    // The value is unwrapped through two holder layers to the raw object and then cast; if the
    // node holds something other than an UnsignedInteger, the cast throws ClassCastException.
    return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxTrustListSize(UnsignedInteger maxTrustListSize) throws StatusException {
    UaVariable node = getMaxTrustListSizeNode();
    // Unlike the getter, which returns null, a setter with no target node fails loudly with an
    // unchecked exception, so callers should test the node getter first.
    if (node == null)
      throw new RuntimeException("Setting MaxTrustListSize failed, the Optional node does not exist)");
    // The Java value is handed to the node unchanged; any conversion or rejection happens inside
    // setValue, and a StatusException from there propagates to the caller.
    node.setValue(maxTrustListSize);
  }

  @Override
  @Optional
  public UaProperty getInApplicationSetupNode() {
    // Same lookup rule as the other property getters: standard namespace plus fixed browse name,
    // no caching.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InApplicationSetup"));
  }
  
  @Override
  @Optional
  public Boolean isInApplicationSetup() {
    UaVariable node = getInApplicationSetupNode();
    if (node == null)
    	return null;
    
    // Returns a boxed Boolean, so callers must handle null both for an absent node and for an
    // empty value before unboxing.
    return (Boolean)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setInApplicationSetup(Boolean inApplicationSetup) throws StatusException {
    UaVariable node = getInApplicationSetupNode();
    if (node == null)
      throw new RuntimeException("Setting InApplicationSetup failed, the Optional node does not exist)");
    node.setValue(inApplicationSetup);
  }

  @Override
  @Optional
  public UaProperty getApplicationNamesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationNames"));
  }
  
  @Override
  @Optional
  public LocalizedText[] getApplicationNames() {
    UaVariable node = getApplicationNamesNode();
    if (node == null)
    	return null;
    
    // The cast expects the whole array object; a single LocalizedText stored in the node would
    // fail the cast rather than be wrapped.
    return (LocalizedText[])node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setApplicationNames(LocalizedText[] applicationNames) throws StatusException {
    UaVariable node = getApplicationNamesNode();
    if (node == null)
      throw new RuntimeException("Setting ApplicationNames failed, the Optional node does not exist)");
    node.setValue(applicationNames);
  }

  @Override
  @Optional
  public UaProperty getHasSecureElementNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HasSecureElement"));
  }
  
  @Override
  @Optional
  public Boolean isHasSecureElement() {
    UaVariable node = getHasSecureElementNode();
    if (node == null)
    	return null;
    
    return (Boolean)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setHasSecureElement(Boolean hasSecureElement) throws StatusException {
    UaVariable node = getHasSecureElementNode();
    if (node == null)
      throw new RuntimeException("Setting HasSecureElement failed, the Optional node does not exist)");
    node.setValue(hasSecureElement);
  }

  @Override
  @Optional
  public UaProperty getProductUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
  }
  
  @Override
  @Optional
  public String getProductUri() {
    UaVariable node = getProductUriNode();
    if (node == null)
    	return null;
    
    // Plain String cast; an empty string and null are returned as stored, with no normalisation.
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setProductUri(String productUri) throws StatusException {
    UaVariable node = getProductUriNode();
    if (node == null)
      throw new RuntimeException("Setting ProductUri failed, the Optional node does not exist)");
    node.setValue(productUri);
  }

  @Override
  @Mandatory
  public UaProperty getMulticastDnsEnabledNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MulticastDnsEnabled"));
  }
  
  @Override
  @Mandatory
  public Boolean isMulticastDnsEnabled() {
    UaVariable node = getMulticastDnsEnabledNode();
    if (node == null)
    	return null;
    
    // Same unwrap-and-cast pattern as the other Boolean properties; null means either no node or
    // no stored Boolean.
    return (Boolean)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMulticastDnsEnabled(Boolean multicastDnsEnabled) throws StatusException {
    UaVariable node = getMulticastDnsEnabledNode();
    if (node == null)
      throw new RuntimeException("Setting MulticastDnsEnabled failed, the Optional node does not exist)");
    node.setValue(multicastDnsEnabled);
  }

  @Override
  @Mandatory
  public UaProperty getServerCapabilitiesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerCapabilities"));
  }
  
  @Override
  @Mandatory
  public String[] getServerCapabilities() {
    UaVariable node = getServerCapabilitiesNode();
    if (node == null)
    	return null;
    
    // Returns the array held by the value; this method makes no copy of its own.
    return (String[])node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServerCapabilities(String[] serverCapabilities) throws StatusException {
    UaVariable node = getServerCapabilitiesNode();
    if (node == null)
      throw new RuntimeException("Setting ServerCapabilities failed, the Optional node does not exist)");
    node.setValue(serverCapabilities);
  }

  @Override
  @Optional
  public UaProperty getApplicationUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
  }
  
  @Override
  @Optional
  public String getApplicationUri() {
    UaVariable node = getApplicationUriNode();
    if (node == null)
    	return null;
    
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setApplicationUri(String applicationUri) throws StatusException {
    UaVariable node = getApplicationUriNode();
    if (node == null)
      throw new RuntimeException("Setting ApplicationUri failed, the Optional node does not exist)");
    node.setValue(applicationUri);
  }

  @Override
  @Optional
  public UaProperty getSupportsTransactionsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportsTransactions"));
  }
  
  @Override
  @Optional
  public Boolean isSupportsTransactions() {
    UaVariable node = getSupportsTransactionsNode();
    if (node == null)
    	return null;
    
    return (Boolean)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSupportsTransactions(Boolean supportsTransactions) throws StatusException {
    UaVariable node = getSupportsTransactionsNode();
    if (node == null)
      throw new RuntimeException("Setting SupportsTransactions failed, the Optional node does not exist)");
    node.setValue(supportsTransactions);
  }

  @Override
  @Optional
  public UaProperty getApplicationTypeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationType"));
  }
  
  @Override
  @Optional
  public ApplicationType getApplicationType() {
    UaVariable node = getApplicationTypeNode();
    if (node == null)
    	return null;
    
    // Unlike the other getters, this one asks the innermost holder to convert itself to the
    // ApplicationType enum instead of casting the raw object, so the stored form may differ from
    // the enum type.
    return (ApplicationType)node.getValue().getValue().asEnum(ApplicationType.class);
  }

  @Override
  @Optional
  public void setApplicationType(ApplicationType applicationType) throws StatusException {
    UaVariable node = getApplicationTypeNode();
    if (node == null)
      throw new RuntimeException("Setting ApplicationType failed, the Optional node does not exist)");
    // The enum constant is passed as is; turning it into the stored form is left to setValue.
    node.setValue(applicationType);
  }

  @Override
  @Mandatory
  public UaProperty getSupportedPrivateKeyFormatsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportedPrivateKeyFormats"));
  }
  
  @Override
  @Mandatory
  public String[] getSupportedPrivateKeyFormats() {
    UaVariable node = getSupportedPrivateKeyFormatsNode();
    if (node == null)
    	return null;
    
    return (String[])node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSupportedPrivateKeyFormats(String[] supportedPrivateKeyFormats) throws StatusException {
    UaVariable node = getSupportedPrivateKeyFormatsNode();
    if (node == null)
      throw new RuntimeException("Setting SupportedPrivateKeyFormats failed, the Optional node does not exist)");
    node.setValue(supportedPrivateKeyFormats);
  }

  @Override
  @Optional
  public TransactionDiagnosticsType getTransactionDiagnosticsNode() {
    // Object components are looked up with getComponent instead of getProperty and cast to their
    // typed interface; an absent optional component makes this return null.
    return (TransactionDiagnosticsType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransactionDiagnostics"));
  }

  @Override
  @Mandatory
  public CertificateGroupFolderType getCertificateGroupsNode() {
    // Marked mandatory, but the code path is the same as for optional components, so a missing
    // child still yields null rather than an exception.
    return (CertificateGroupFolderType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CertificateGroups"));
  }

  @Override
  @Optional
  public ApplicationConfigurationFileType getConfigurationFileNode() {
    return (ApplicationConfigurationFileType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationFile"));
  }

  @Override
  @Optional
  public UaMethod getDeleteCertificateNode() {
    // Method nodes are returned only for inspection; the calls below resolve the method's id on
    // their own and do not use this getter.
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCertificate"));
  }

  @Override
  public void deleteCertificate(NodeId certificateGroupId, NodeId certificateTypeId) throws MethodCallStatusException, ServiceException  {
    // The component id is resolved by the same qualified name each time, and the two NodeIds are
    // passed positionally as the method's input arguments; failures surface as
    // MethodCallStatusException or ServiceException.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCertificate")), certificateGroupId, certificateTypeId);
  }

  public AsyncResult<Void> deleteCertificateAsync(NodeId certificateGroupId, NodeId certificateTypeId) {
    // The async form must supply a transformer even for a method with no result, so an anonymous
    // one maps any outputs to null.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCertificate")), new MethodArgumentTransformer<Void>() {
      
     // Ignores the outputs entirely; the Void result only signals completion.
     public Void toVoid(Variant[] outputs) {
       return null;
     }

     @Override
     public Void fromVariantArray(Variant[] outputs) {
       return toVoid(outputs);
     }
   }, certificateGroupId, certificateTypeId);
  }

  @Override
  @Optional
  public UaMethod getCancelChangesNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CancelChanges"));
  }

  @Override
  public void cancelChanges() throws MethodCallStatusException, ServiceException  {
    // No arguments and no transformer: the blocking call is issued purely for its effect and the
    // outputs are discarded.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CancelChanges")));
  }

  public AsyncResult<Void> cancelChangesAsync() {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CancelChanges")), new MethodArgumentTransformer<Void>() {
      
     public Void toVoid(Variant[] outputs) {
       return null;
     }

     @Override
     public Void fromVariantArray(Variant[] outputs) {
       return toVoid(outputs);
     }
   });
  }

  @Override
  @Mandatory
  public UaMethod getCreateSigningRequestNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest"));
  }

  @Override
  public ByteString createSigningRequest(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString entropy) throws MethodCallStatusException, ServiceException  {
    // The transformer converts the returned Variant array into the typed result after the blocking
    // call completes; the five inputs are sent in the order declared here.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest")), new MethodArgumentTransformer<ByteString>() {
      
     public ByteString toByteString(Variant[] outputs) {
       // Takes only the first output and casts its value; an empty output array throws
       // ArrayIndexOutOfBoundsException, and a non-ByteString value throws ClassCastException.
       return (ByteString)outputs[0].getValue();
     }

     @Override
     public ByteString fromVariantArray(Variant[] outputs) {
       return toByteString(outputs);
     }
   }, certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, entropy);
  }

  /**
   * Same arguments and transformer as the blocking form, but the conversion runs when the
   * AsyncResult completes instead of on the calling thread's return.
   */
  public AsyncResult<? extends ByteString> createSigningRequestAsync(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString entropy) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest")), new MethodArgumentTransformer<ByteString>() {
      
     public ByteString toByteString(Variant[] outputs) {
       return (ByteString)outputs[0].getValue();
     }

     @Override
     public ByteString fromVariantArray(Variant[] outputs) {
       return toByteString(outputs);
     }
   }, certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, entropy);
  }

  @Override
  @Optional
  public UaMethod getResetToServerDefaultsNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults"));
  }

  @Override
  public void resetToServerDefaults() throws MethodCallStatusException, ServiceException  {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults")));
  }

  public AsyncResult<Void> resetToServerDefaultsAsync() {
    // Mirrors the other no-result async calls: a transformer that discards the outputs and yields
    // null.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults")), new MethodArgumentTransformer<Void>() {
      
     public Void toVoid(Variant[] outputs) {
       return null;
     }

     @Override
     public Void fromVariantArray(Variant[] outputs) {
       return toVoid(outputs);
     }
   });
  }

  @Override
  @Optional
  public UaMethod getGetCertificatesNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetCertificates"));
  }

  @Override
  public GetCertificatesMethodOutputs getCertificates(NodeId certificateGroupId) throws MethodCallStatusException, ServiceException {
    // The result combines two outputs, so the transformer builds a GetCertificatesMethodOutputs
    // holder rather than returning a single cast value.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetCertificates")), new MethodArgumentTransformer<GetCertificatesMethodOutputs>() {
      
     public GetCertificatesMethodOutputs toCertificatesOutputs(Variant[] outputs) {
       // Positions are fixed: output 0 must hold a NodeId array and output 1 a ByteString array;
       // with two outputs each holding two elements, the holder receives both two-element arrays
       // as they are.
       return new GetCertificatesMethodOutputs((NodeId[])outputs[0].getValue(), (ByteString[])outputs[1].getValue());
     }

     @Override
     public GetCertificatesMethodOutputs fromVariantArray(Variant[] outputs) {
       return toCertificatesOutputs(outputs);
     }
   }, certificateGroupId);
  }

  /**
   * Async twin of getCertificates with an identical transformer, so both paths read outputs by the
   * same positions.
   */
  public AsyncResult<? extends GetCertificatesMethodOutputs> getCertificatesAsync(NodeId certificateGroupId) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetCertificates")), new MethodArgumentTransformer<GetCertificatesMethodOutputs>() {
      
     public GetCertificatesMethodOutputs toCertificatesOutputs(Variant[] outputs) {
       return new GetCertificatesMethodOutputs((NodeId[])outputs[0].getValue(), (ByteString[])outputs[1].getValue());
     }

     @Override
     public GetCertificatesMethodOutputs fromVariantArray(Variant[] outputs) {
       return toCertificatesOutputs(outputs);
     }
   }, certificateGroupId);
  }

  @Override
  @Mandatory
  public UaMethod getApplyChangesNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges"));
  }

  @Override
  public void applyChanges() throws MethodCallStatusException, ServiceException  {
    // Issued with no inputs; any result values are ignored by the blocking call.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges")));
  }

  public AsyncResult<Void> applyChangesAsync() {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges")), new MethodArgumentTransformer<Void>() {
      
     public Void toVoid(Variant[] outputs) {
       return null;
     }

     @Override
     public Void fromVariantArray(Variant[] outputs) {
       return toVoid(outputs);
     }
   });
  }

  @Override
  @Mandatory
  public UaMethod getGetRejectedListNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"));
  }

  @Override
  public ByteString[] getRejectedList() throws MethodCallStatusException, ServiceException  {
    // No inputs are sent; the single output is expected to carry the whole list as one array.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList")), new MethodArgumentTransformer<ByteString[]>() {
      
     public ByteString[] toByteStringArray(Variant[] outputs) {
       // The cast is on the array object itself, so a result holding a single ByteString instead
       // of an array fails with ClassCastException.
       return (ByteString[])outputs[0].getValue();
     }

     @Override
     public ByteString[] fromVariantArray(Variant[] outputs) {
       return toByteStringArray(outputs);
     }
   });
  }

  /**
   * Returns the same array shape as the blocking form once the call completes.
   */
  public AsyncResult<? extends ByteString[]> getRejectedListAsync() {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList")), new MethodArgumentTransformer<ByteString[]>() {
      
     public ByteString[] toByteStringArray(Variant[] outputs) {
       return (ByteString[])outputs[0].getValue();
     }

     @Override
     public ByteString[] fromVariantArray(Variant[] outputs) {
       return toByteStringArray(outputs);
     }
   });
  }

  @Override
  @Mandatory
  public UaMethod getUpdateCertificateNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate"));
  }

  @Override
  public Boolean updateCertificate(NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) throws MethodCallStatusException, ServiceException  {
    // Six inputs are passed in declared order, including the issuer certificate array and the
    // private-key pair; the first output becomes the Boolean result.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate")), new MethodArgumentTransformer<Boolean>() {
      
     public Boolean toBoolean(Variant[] outputs) {
       // Returns the boxed Boolean as stored, so a null value passes through and must be checked
       // before unboxing.
       return (Boolean)outputs[0].getValue();
     }

     @Override
     public Boolean fromVariantArray(Variant[] outputs) {
       return toBoolean(outputs);
     }
   }, certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey);
  }

  /**
   * Async form of updateCertificate; the transformer and argument order are identical, so both
   * paths decode the result the same way.
   */
  public AsyncResult<? extends Boolean> updateCertificateAsync(NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate")), new MethodArgumentTransformer<Boolean>() {
      
     public Boolean toBoolean(Variant[] outputs) {
       return (Boolean)outputs[0].getValue();
     }

     @Override
     public Boolean fromVariantArray(Variant[] outputs) {
       return toBoolean(outputs);
     }
   }, certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey);
  }

  @Override
  @Optional
  public UaMethod getCreateSelfSignedCertificateNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateSelfSignedCertificate"));
  }

  @Override
  public ByteString createSelfSignedCertificate(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, String[] domainNames, String[] ipAddresses, UnsignedShort requestedKeySize, UnsignedShort lifetimeInDays) throws MethodCallStatusException, ServiceException  {
    // Seven inputs go out positionally; the key size and lifetime are UnsignedShort, so values
    // above 65535 cannot be expressed here.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateSelfSignedCertificate")), new MethodArgumentTransformer<ByteString>() {
      
     public ByteString toByteString(Variant[] outputs) {
       // As with the signing request, only output 0 is read and cast to ByteString.
       return (ByteString)outputs[0].getValue();
     }

     @Override
     public ByteString fromVariantArray(Variant[] outputs) {
       return toByteString(outputs);
     }
   }, certificateGroupId, certificateTypeId, subjectName, domainNames, ipAddresses, requestedKeySize, lifetimeInDays);
  }

  public AsyncResult<? extends ByteString> createSelfSignedCertificateAsync(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, String[] domainNames, String[] ipAddresses, UnsignedShort requestedKeySize, UnsignedShort lifetimeInDays) {
    // Async twin of createSelfSignedCertificate; it sends the same seven inputs and decodes the
    // first output with the same cast.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateSelfSignedCertificate")), new MethodArgumentTransformer<ByteString>() {
      
     public ByteString toByteString(Variant[] outputs) {
       return (ByteString)outputs[0].getValue();
     }

     @Override
     public ByteString fromVariantArray(Variant[] outputs) {
       return toByteString(outputs);
     }
   }, certificateGroupId, certificateTypeId, subjectName, domainNames, ipAddresses, requestedKeySize, lifetimeInDays);
  }
}
