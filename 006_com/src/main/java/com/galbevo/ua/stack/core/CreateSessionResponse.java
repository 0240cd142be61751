/*
 * Describes the message a server returns when a session is created, as a structure whose ten
 * values sit in slots indexed 0 to 9 inside DynamicStructure. The static initializer builds one
 * StructureSpecification from the Fields constants and registers it for the class, and every
 * constructor, builder and accessor depends on that layout. Each typed getter and setter, on the
 * structure and on its Builder, reads or writes the slot whose number equals the fieldIndex of the
 * matching Fields constant. Callers can fill an instance through the all-values constructor, the
 * setters, or builder() and build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Ties the class to the type definition node id, given as namespace URI plus numeric identifier;
 * this is separate from the type and encoding ids set in the static block.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=462")
public class CreateSessionResponse extends DynamicStructure implements ServiceResponse {
   /**
    * Assigned exactly once, at the end of the static initializer, and shared by every instance
    * built through the no-argument constructor or builder().
    */
   public static final StructureSpecification SPECIFICATION;

   public CreateSessionResponse() {
      // Uses the class's own specification, so slot numbers match the Fields indices.
      super((UaDataTypeSpecification)SPECIFICATION);
   }

   /**
    * Lets the builder supplier registered in the static block make an instance that carries
    * whatever specification it was handed, rather than always SPECIFICATION.
    */
   protected CreateSessionResponse(UaDataTypeSpecification specification) {
      super(specification);
   }

   /**
    * Each argument goes through its setter in Fields order, so argument n ends up in slot n, from
    * responseHeader at 0 to maxRequestMessageSize at 9.
    */
   public CreateSessionResponse(ResponseHeader responseHeader, NodeId sessionId, NodeId authenticationToken, Double revisedSessionTimeout, ByteString serverNonce, ByteString serverCertificate, EndpointDescription[] serverEndpoints, SignedSoftwareCertificate[] serverSoftwareCertificates, SignatureData serverSignature, UnsignedInteger maxRequestMessageSize) {
      super((UaDataTypeSpecification)SPECIFICATION);
      this.setResponseHeader(responseHeader);
      this.setSessionId(sessionId);
      this.setAuthenticationToken(authenticationToken);
      this.setRevisedSessionTimeout(revisedSessionTimeout);
      this.setServerNonce(serverNonce);
      this.setServerCertificate(serverCertificate);
      this.setServerEndpoints(serverEndpoints);
      this.setServerSoftwareCertificates(serverSoftwareCertificates);
      this.setServerSignature(serverSignature);
      this.setMaxRequestMessageSize(maxRequestMessageSize);
   }

   public ResponseHeader getResponseHeader() {
      // Slot 0 matches Fields.ResponseHeader; the cast throws ClassCastException if something of
      // another type was stored there by untyped index access.
      return (ResponseHeader)this.indexGet(0);
   }

   public void setResponseHeader(ResponseHeader responseHeader) {
      this.indexSet(responseHeader, 0);
   }

   public NodeId getSessionId() {
      return (NodeId)this.indexGet(1);
   }

   public void setSessionId(NodeId sessionId) {
      this.indexSet(sessionId, 1);
   }

   public NodeId getAuthenticationToken() {
      return (NodeId)this.indexGet(2);
   }

   public void setAuthenticationToken(NodeId authenticationToken) {
      this.indexSet(authenticationToken, 2);
   }

   /**
    * Java holds this as a Double, while the Fields entry records its data type as Duration.
    */
   public Double getRevisedSessionTimeout() {
      return (Double)this.indexGet(3);
   }

   public void setRevisedSessionTimeout(Double revisedSessionTimeout) {
      this.indexSet(revisedSessionTimeout, 3);
   }

   public ByteString getServerNonce() {
      return (ByteString)this.indexGet(4);
   }

   public void setServerNonce(ByteString serverNonce) {
      this.indexSet(serverNonce, 4);
   }

   public ByteString getServerCertificate() {
      return (ByteString)this.indexGet(5);
   }

   public void setServerCertificate(ByteString serverCertificate) {
      this.indexSet(serverCertificate, 5);
   }

   /**
    * Slot 6 holds a one-dimensional array, as its Fields entry has valueRank 1 and
    * javaClassDimensions 1.
    */
   public EndpointDescription[] getServerEndpoints() {
      return (EndpointDescription[])this.indexGet(6);
   }

   public void setServerEndpoints(EndpointDescription[] serverEndpoints) {
      this.indexSet(serverEndpoints, 6);
   }

   public SignedSoftwareCertificate[] getServerSoftwareCertificates() {
      return (SignedSoftwareCertificate[])this.indexGet(7);
   }

   public void setServerSoftwareCertificates(SignedSoftwareCertificate[] serverSoftwareCertificates) {
      this.indexSet(serverSoftwareCertificates, 7);
   }

   public SignatureData getServerSignature() {
      return (SignatureData)this.indexGet(8);
   }

   public void setServerSignature(SignatureData serverSignature) {
      this.indexSet(serverSignature, 8);
   }

   /**
    * Slot 9 is an UnsignedInteger, mapped to the UInt32 data type in Fields.
    */
   public UnsignedInteger getMaxRequestMessageSize() {
      return (UnsignedInteger)this.indexGet(9);
   }

   public void setMaxRequestMessageSize(UnsignedInteger maxRequestMessageSize) {
      this.indexSet(maxRequestMessageSize, 9);
   }

   /**
    * Narrows the return type so callers need no cast; the cast holds as long as the base clone
    * yields an object of this class.
    */
   public CreateSessionResponse clone() {
      return (CreateSessionResponse)super.clone();
   }

   public static CreateSessionResponse.Builder builder() {
      // The supplier uses the no-argument constructor, so every object built this way carries
      // SPECIFICATION.
      return new CreateSessionResponse.Builder(SPECIFICATION, () -> {
         return new CreateSessionResponse();
      });
   }

   public CreateSessionResponse.Builder toBuilder() {
      // The cast expects the base toBuilder to produce a CreateSessionResponse.Builder, which is
      // the type the builder supplier set below creates.
      return (CreateSessionResponse.Builder)super.toBuilder();
   }

   static {
      // Fields are added in fieldIndex order, 0 through 9; since accessors use hard-coded slot
      // numbers, reordering these calls would make getters read the wrong values.
      StructureSpecification.Builder builder = StructureSpecification.builder();
      builder.addField(CreateSessionResponse.Fields.ResponseHeader);
      builder.addField(CreateSessionResponse.Fields.SessionId);
      builder.addField(CreateSessionResponse.Fields.AuthenticationToken);
      builder.addField(CreateSessionResponse.Fields.RevisedSessionTimeout);
      builder.addField(CreateSessionResponse.Fields.ServerNonce);
      builder.addField(CreateSessionResponse.Fields.ServerCertificate);
      builder.addField(CreateSessionResponse.Fields.ServerEndpoints);
      builder.addField(CreateSessionResponse.Fields.ServerSoftwareCertificates);
      builder.addField(CreateSessionResponse.Fields.ServerSignature);
      builder.addField(CreateSessionResponse.Fields.MaxRequestMessageSize);
      // Separate encoding ids are recorded for the binary, XML and JSON forms, besides the type id
      // and the Structure supertype.
      builder.setBinaryEncodeId(UaIds.CreateSessionResponse_DefaultBinary);
      builder.setXmlEncodeId(UaIds.CreateSessionResponse_DefaultXml);
      builder.setJsonEncodeId(UaIds.CreateSessionResponse_DefaultJson);
      builder.setTypeId(UaIds.CreateSessionResponse);
      builder.addSuperTypeId(UaIds.Structure);
      builder.setName("CreateSessionResponse");
      builder.setXmlName("CreateSessionResponse");
      builder.setJavaClass(CreateSessionResponse.class);
      builder.setAbstract(false);
      builder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // Given a specification s, returns a Builder whose instance creator calls the protected
      // constructor with that same s, so a builder made from a given specification builds
      // instances carrying it.
      builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>)(s) -> {
         return new Builder(s, () -> {
            return new CreateSessionResponse(s);
         });
      });
      // The specification is built only after every property is set, and then put into the
      // class-to-specification mapping so lookups by Java class find it.
      SPECIFICATION = builder.build();
      InternalUaDataTypeSpecificationMappings.put(CreateSessionResponse.class, SPECIFICATION);
   }

   /**
    * Mirrors the structure's accessors on a builder that holds values by the same slot numbers;
    * each setter returns this so calls can be chained before build().
    */
   public static class Builder extends DynamicStructure.Builder {
      /**
       * Protected, so builders come from builder(), toBuilder() or the registered supplier, each
       * of which supplies both the specification and the instance creator.
       */
      protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceCreator) {
         super(specification, instanceCreator);
      }

      public ResponseHeader getResponseHeader() {
         return (ResponseHeader)this.indexGet(0);
      }

      /**
       * Writes slot 0 and returns the same builder for chaining.
       */
      public CreateSessionResponse.Builder setResponseHeader(ResponseHeader responseHeader) {
         this.indexSet(responseHeader, 0);
         return this;
      }

      public NodeId getSessionId() {
         return (NodeId)this.indexGet(1);
      }

      public CreateSessionResponse.Builder setSessionId(NodeId sessionId) {
         this.indexSet(sessionId, 1);
         return this;
      }

      public NodeId getAuthenticationToken() {
         return (NodeId)this.indexGet(2);
      }

      public CreateSessionResponse.Builder setAuthenticationToken(NodeId authenticationToken) {
         this.indexSet(authenticationToken, 2);
         return this;
      }

      public Double getRevisedSessionTimeout() {
         return (Double)this.indexGet(3);
      }

      public CreateSessionResponse.Builder setRevisedSessionTimeout(Double revisedSessionTimeout) {
         this.indexSet(revisedSessionTimeout, 3);
         return this;
      }

      public ByteString getServerNonce() {
         return (ByteString)this.indexGet(4);
      }

      public CreateSessionResponse.Builder setServerNonce(ByteString serverNonce) {
         this.indexSet(serverNonce, 4);
         return this;
      }

      public ByteString getServerCertificate() {
         return (ByteString)this.indexGet(5);
      }

      public CreateSessionResponse.Builder setServerCertificate(ByteString serverCertificate) {
         this.indexSet(serverCertificate, 5);
         return this;
      }

      public EndpointDescription[] getServerEndpoints() {
         return (EndpointDescription[])this.indexGet(6);
      }

      public CreateSessionResponse.Builder setServerEndpoints(EndpointDescription[] serverEndpoints) {
         this.indexSet(serverEndpoints, 6);
         return this;
      }

      public SignedSoftwareCertificate[] getServerSoftwareCertificates() {
         return (SignedSoftwareCertificate[])this.indexGet(7);
      }

      public CreateSessionResponse.Builder setServerSoftwareCertificates(SignedSoftwareCertificate[] serverSoftwareCertificates) {
         this.indexSet(serverSoftwareCertificates, 7);
         return this;
      }

      public SignatureData getServerSignature() {
         return (SignatureData)this.indexGet(8);
      }

      public CreateSessionResponse.Builder setServerSignature(SignatureData serverSignature) {
         this.indexSet(serverSignature, 8);
         return this;
      }

      public UnsignedInteger getMaxRequestMessageSize() {
         return (UnsignedInteger)this.indexGet(9);
      }

      public CreateSessionResponse.Builder setMaxRequestMessageSize(UnsignedInteger maxRequestMessageSize) {
         this.indexSet(maxRequestMessageSize, 9);
         return this;
      }

      public CreateSessionResponse build() {
         // The object comes from the instance creator passed at construction, so the cast matches
         // the CreateSessionResponse it creates.
         return (CreateSessionResponse)super.build();
      }
   }

   /**
    * Each constant describes one slot: its index, names, Java class, data type id, value rank and
    * array shape, and the constant order matches fieldIndex.
    */
   public static enum Fields implements FieldSpecification {
      /**
       * Constructor arguments in order: index, name, XML name, Java class, optional flag, data
       * type id, value rank, array dimensions, allow-subtypes flag, Java array depth.
       */
      ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, (UaArrayDimensions)null, false, 0),
      SessionId(1, "SessionId", "SessionId", NodeId.class, false, UaIds.NodeId, -1, (UaArrayDimensions)null, false, 0),
      /**
       * The Java class is NodeId, but the data type id is SessionAuthenticationToken, so the
       * declared data type and the Java holder differ.
       */
      AuthenticationToken(2, "AuthenticationToken", "AuthenticationToken", NodeId.class, false, UaIds.SessionAuthenticationToken, -1, (UaArrayDimensions)null, false, 0),
      RevisedSessionTimeout(3, "RevisedSessionTimeout", "RevisedSessionTimeout", Double.class, false, UaIds.Duration, -1, (UaArrayDimensions)null, false, 0),
      ServerNonce(4, "ServerNonce", "ServerNonce", ByteString.class, false, UaIds.ByteString, -1, (UaArrayDimensions)null, false, 0),
      /**
       * Stored as a ByteString while its declared data type is ApplicationInstanceCertificate.
       */
      ServerCertificate(5, "ServerCertificate", "ServerCertificate", ByteString.class, false, UaIds.ApplicationInstanceCertificate, -1, (UaArrayDimensions)null, false, 0),
      /**
       * The two array fields use value rank 1, a single array dimension of 0 and Java array depth
       * 1; all other fields use -1, null dimensions and depth 0.
       */
      ServerEndpoints(6, "ServerEndpoints", "ServerEndpoints", EndpointDescription[].class, false, UaIds.EndpointDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
      ServerSoftwareCertificates(7, "ServerSoftwareCertificates", "ServerSoftwareCertificates", SignedSoftwareCertificate[].class, false, UaIds.SignedSoftwareCertificate, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
      ServerSignature(8, "ServerSignature", "ServerSignature", SignatureData.class, false, UaIds.SignatureData, -1, (UaArrayDimensions)null, false, 0),
      MaxRequestMessageSize(9, "MaxRequestMessageSize", "MaxRequestMessageSize", UnsignedInteger.class, false, UaIds.UInt32, -1, (UaArrayDimensions)null, false, 0);

      private final int fieldIndex;
      private final String name;
      private final String xmlName;
      private final Class<?> javaClass;
      private final boolean isOptional;
      private final UaNodeId dataTypeId;
      private final int valueRank;
      private final UaArrayDimensions arrayDimensions;
      private final boolean allowSubTypes;
      private final int javaClassDimensions;
      /**
       * Both derived in the constructor rather than passed in, and cached so the getters below do
       * no work.
       */
      private final Class<?> compositeClass;
      private final UaNodeId encodeTypeId;

      private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
         this.fieldIndex = fieldIndex;
         this.name = name;
         this.xmlName = xmlName;
         this.javaClass = javaClass;
         this.isOptional = isOptional;
         this.dataTypeId = dataTypeId;
         this.valueRank = valueRank;
         this.arrayDimensions = arrayDimensions;
         this.allowSubTypes = allowSubTypes;
         this.javaClassDimensions = javaClassDimensions;
         // Derived from javaClass before encodeTypeId, which depends on it.
         this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
         // Combines the component class, the allow-subtypes flag (false for every field here) and
         // the data type id to fix the type used when encoding this field.
         this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
      }

      public int getFieldIndex() {
         return this.fieldIndex;
      }

      public String getName() {
         return this.name;
      }

      public String getXmlName() {
         return this.xmlName;
      }

      public String getDescription() {
         // No field carries description text; null is returned for every constant.
         return null;
      }

      public Class<?> getJavaClass() {
         return this.javaClass;
      }

      public boolean isOptional() {
         return this.isOptional;
      }

      public UaNodeId getDataTypeId() {
         return this.dataTypeId;
      }

      public int getValueRank() {
         return this.valueRank;
      }

      public UaArrayDimensions getArrayDimensions() {
         return this.arrayDimensions;
      }

      public int getMaxStringLength() {
         // Zero for every field, since none of them declares a string length limit.
         return 0;
      }

      public boolean isAllowSubTypes() {
         return this.allowSubTypes;
      }

      public int getJavaClassDimensions() {
         return this.javaClassDimensions;
      }

      public Class<?> getCompositeClass() {
         return this.compositeClass;
      }

      public UaNodeId getEncodeTypeId() {
         return this.encodeTypeId;
      }

      public boolean isArray() {
         // True only for ServerEndpoints and ServerSoftwareCertificates, the two fields whose
         // javaClassDimensions is 1.
         return this.javaClassDimensions != 0;
      }
   }
}
