/*
 * Describes the GetEndpointsRequest service message to the UA stack and provides typed access to
 * its four fields: a request header, an endpoint URL and two string arrays. The static initializer
 * assembles a StructureSpecification from the Fields enum plus binary, XML and JSON encoding ids
 * and registers it for the class. Values live in indexed slots of the dynamic structure, and the
 * instance accessors and the Builder both reach them through each constant's field index.
 * Implementing ServiceRequest with GetEndpointsResponse ties this request type to its response
 * type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=426")
public class GetEndpointsRequest extends DynamicStructure implements ServiceRequest<GetEndpointsResponse> {
   /**
    * Built once at class initialization; the public constructors and builder() use it, while the
    * protected constructor accepts another specification.
    */
   public static final StructureSpecification SPECIFICATION;

   static {
      StructureSpecification.Builder builder = StructureSpecification.builder();
      // Fields are added in declaration order, which equals their ordinals and hence their storage
      // indices 0 to 3.
      builder.addField(Fields.RequestHeader);
      builder.addField(Fields.EndpointUrl);
      builder.addField(Fields.LocaleIds);
      builder.addField(Fields.ProfileUris);
      builder.setBinaryEncodeId(UaIds.GetEndpointsRequest_DefaultBinary);
      builder.setXmlEncodeId(UaIds.GetEndpointsRequest_DefaultXml);
      builder.setJsonEncodeId(UaIds.GetEndpointsRequest_DefaultJson);
      builder.setTypeId(UaIds.GetEndpointsRequest);
      // Only Structure is registered as a supertype, matching the direct DynamicStructure base.
      builder.addSuperTypeId(UaIds.Structure);
      builder.setName("GetEndpointsRequest");
      builder.setXmlName("GetEndpointsRequest");
      builder.setJavaClass(GetEndpointsRequest.class);
      builder.setAbstract(false);
      builder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // For a given specification the supplier creates an instance with that same specification,
      // so builders obtained from a derived specification keep it.
      builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification,
            () -> new GetEndpointsRequest(specification)));
      SPECIFICATION = builder.build();
      // Runs after SPECIFICATION is assigned, so the mapping receives the finished specification.
      InternalUaDataTypeSpecificationMappings.put(GetEndpointsRequest.class, SPECIFICATION);
   }

   public GetEndpointsRequest() {
      super((UaDataTypeSpecification) SPECIFICATION);
   }

   protected GetEndpointsRequest(final UaDataTypeSpecification specification) {
      super(specification);
   }

   /**
    * Fills all four slots in field order, each setter storing its argument by field index.
    */
   public GetEndpointsRequest(final RequestHeader requestHeader, final String endpointUrl, final String[] localeIds,
         final String[] profileUris) {
      super((UaDataTypeSpecification) SPECIFICATION);
      setRequestHeader(requestHeader);
      setEndpointUrl(endpointUrl);
      setLocaleIds(localeIds);
      setProfileUris(profileUris);
   }

   public RequestHeader getRequestHeader() {
      return (RequestHeader) indexGet(Fields.RequestHeader.getFieldIndex());
   }

   public void setRequestHeader(RequestHeader requestHeader) {
      indexSet(requestHeader, Fields.RequestHeader.getFieldIndex());
   }

   public String getEndpointUrl() {
      return (String) indexGet(Fields.EndpointUrl.getFieldIndex());
   }

   public void setEndpointUrl(String endpointUrl) {
      indexSet(endpointUrl, Fields.EndpointUrl.getFieldIndex());
   }

   public String[] getLocaleIds() {
      // The cast holds while slot 2 is written only through the typed setters, which accept String
      // arrays.
      return (String[]) indexGet(Fields.LocaleIds.getFieldIndex());
   }

   public void setLocaleIds(String[] localeIds) {
      indexSet(localeIds, Fields.LocaleIds.getFieldIndex());
   }

   public String[] getProfileUris() {
      return (String[]) indexGet(Fields.ProfileUris.getFieldIndex());
   }

   public void setProfileUris(String[] profileUris) {
      indexSet(profileUris, Fields.ProfileUris.getFieldIndex());
   }

   public GetEndpointsRequest clone() {
      // Narrows the return type; the cast succeeds only if the superclass copy keeps the runtime
      // class.
      return (GetEndpointsRequest) super.clone();
   }

   public static Builder builder() {
      // GetEndpointsRequest::new resolves to the no-argument constructor, so built objects use
      // SPECIFICATION.
      return new Builder(SPECIFICATION, GetEndpointsRequest::new);
   }

   public Builder toBuilder() {
      return (Builder) super.toBuilder();
   }

   /**
    * Unlike enums with explicit numbers, these constants take their index from ordinal() and their
    * names from name(), so reordering a constant moves its slot and renaming it changes its
    * encoded name; the addField order in the static block must follow the declaration order.
    */
   public enum Fields implements FieldSpecification {
      RequestHeader(RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
      EndpointUrl(String.class, false, UaIds.String, -1, null, false, 0),
      /**
       * The Java type is a String array but the UA data type is LocaleId, so the encode type id
       * below is derived from LocaleId rather than from String.
       */
      LocaleIds(String[].class, false, UaIds.LocaleId, 1, UaArrayDimensions.valueOf(new long[] {0L}), false, 1),
      ProfileUris(String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false, 1);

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
      private final Class<?> compositeClass;
      private final UaNodeId encodeTypeId;

      private Fields(final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
         // For example, ProfileUris is declared fourth, so ordinal() yields index 3 and name()
         // yields "ProfileUris" for both the name and the XML name.
         this.fieldIndex = this.ordinal();
         this.name = this.name();
         this.xmlName = this.name();
         this.javaClass = javaClass;
         this.isOptional = isOptional;
         this.dataTypeId = dataTypeId;
         this.valueRank = valueRank;
         this.arrayDimensions = arrayDimensions;
         this.allowSubTypes = allowSubTypes;
         this.javaClassDimensions = javaClassDimensions;
         // Computed once per constant at enum initialization from the Java class, the subtype flag
         // and the data type id.
         this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
         this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
      }

      public UaArrayDimensions getArrayDimensions() {
         return this.arrayDimensions;
      }

      public Class<?> getCompositeClass() {
         return this.compositeClass;
      }

      public UaNodeId getDataTypeId() {
         return this.dataTypeId;
      }

      public String getDescription() {
         // Every field answers null, so no description text is supplied.
         return null;
      }

      public UaNodeId getEncodeTypeId() {
         return this.encodeTypeId;
      }

      public int getFieldIndex() {
         return this.fieldIndex;
      }

      public Class<?> getJavaClass() {
         return this.javaClass;
      }

      public int getJavaClassDimensions() {
         return this.javaClassDimensions;
      }

      public int getMaxStringLength() {
         return 0;
      }

      public String getName() {
         return this.name;
      }

      public String getXmlName() {
         return this.xmlName;
      }

      public int getValueRank() {
         return this.valueRank;
      }

      public boolean isAllowSubTypes() {
         return this.allowSubTypes;
      }

      public boolean isArray() {
         // LocaleIds and ProfileUris have depth 1 and answer true; RequestHeader and EndpointUrl
         // have 0 and answer false.
         return this.javaClassDimensions != 0;
      }

      public boolean isOptional() {
         return this.isOptional;
      }
   }

   /**
    * Setters store by the same field index as the instance accessors and return this for chaining.
    */
   public static class Builder extends DynamicStructure.Builder {

      protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> supplier) {
         super(specification, supplier);
      }

      public RequestHeader getRequestHeader() {
         return (RequestHeader) indexGet(Fields.RequestHeader.getFieldIndex());
      }

      public Builder setRequestHeader(RequestHeader requestHeader) {
         indexSet(requestHeader, Fields.RequestHeader.getFieldIndex());
         return this;
      }

      public String getEndpointUrl() {
         return (String) indexGet(Fields.EndpointUrl.getFieldIndex());
      }

      public Builder setEndpointUrl(String endpointUrl) {
         indexSet(endpointUrl, Fields.EndpointUrl.getFieldIndex());
         return this;
      }

      public String[] getLocaleIds() {
         return (String[]) indexGet(Fields.LocaleIds.getFieldIndex());
      }

      public Builder setLocaleIds(String[] localeIds) {
         indexSet(localeIds, Fields.LocaleIds.getFieldIndex());
         return this;
      }

      public String[] getProfileUris() {
         return (String[]) indexGet(Fields.ProfileUris.getFieldIndex());
      }

      public Builder setProfileUris(String[] profileUris) {
         indexSet(profileUris, Fields.ProfileUris.getFieldIndex());
         return this;
      }

      public GetEndpointsRequest build() {
         // The cast expects the supplier passed to this builder to create a GetEndpointsRequest.
         return (GetEndpointsRequest) super.build();
      }
   }
}
