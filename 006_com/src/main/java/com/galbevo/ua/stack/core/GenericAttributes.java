/*
 * Describes the GenericAttributes structure type to the UA stack and gives typed access to its six
 * fields. A static initializer builds one StructureSpecification from the Fields enum, the
 * encoding ids and the supertype ids, then registers it for this class. Instances and the Builder
 * both read and write each value through the numeric field index that its Fields constant carries.
 * Objects come either from the constructors or from builder() followed by build(), and toBuilder()
 * turns an existing instance back into a builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Only the attribute-value list has accessors declared on the instance here; the other five
 * setters called by the full constructor are inherited from NodeAttributes.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17607")
public class GenericAttributes extends NodeAttributes {
   /**
    * Built once during class initialization and shared by every object made through the public
    * constructors or builder(); the protected constructor lets a subtype pass its own
    * specification instead.
    */
   public static final StructureSpecification SPECIFICATION;

   static {
      StructureSpecification.Builder builder = StructureSpecification.builder();
      // The addField calls must follow fieldIndex 0 to 5, because every accessor finds its value
      // by that index rather than by name.
      builder.addField(Fields.SpecifiedAttributes);
      builder.addField(Fields.DisplayName);
      builder.addField(Fields.Description);
      builder.addField(Fields.WriteMask);
      builder.addField(Fields.UserWriteMask);
      builder.addField(Fields.AttributeValues);
      builder.setBinaryEncodeId(UaIds.GenericAttributes_DefaultBinary);
      builder.setXmlEncodeId(UaIds.GenericAttributes_DefaultXml);
      builder.setJsonEncodeId(UaIds.GenericAttributes_DefaultJson);
      builder.setTypeId(UaIds.GenericAttributes);
      builder.addSuperTypeId(UaIds.Structure);
      // Both Structure and NodeAttributes are registered as supertypes, matching the Java
      // hierarchy where this class extends NodeAttributes.
      builder.addSuperTypeId(UaIds.NodeAttributes);
      builder.setName("GenericAttributes");
      builder.setXmlName("GenericAttributes");
      builder.setJavaClass(GenericAttributes.class);
      builder.setAbstract(false);
      builder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // The supplier is given whichever specification is requested and creates the instance with
      // that same specification, so a builder obtained from a derived specification produces
      // objects carrying it rather than SPECIFICATION.
      builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification,
            () -> new GenericAttributes(specification)));
      // Assigned before the registration below so the mapping receives the finished specification,
      // not an unset field.
      SPECIFICATION = builder.build();
      InternalUaDataTypeSpecificationMappings.put(GenericAttributes.class, SPECIFICATION);
   }

   public GenericAttributes() {
      super(SPECIFICATION);
   }

   /**
    * Reached through the builder supplier, so an instance keeps the specification it was built
    * for.
    */
   protected GenericAttributes(final UaDataTypeSpecification specification) {
      super(specification);
   }

   /**
    * Sets only slot 5; the other five fields are left as the superclass constructor leaves them.
    */
   public GenericAttributes(final GenericAttributeValue[] attributeValues) {
      super(SPECIFICATION);
      setAttributeValues(attributeValues);
   }

   /**
    * Fills the slots in index order 0 to 5, each setter storing its argument by field index.
    */
   public GenericAttributes(final UnsignedInteger specifiedAttributes, final LocalizedText displayName,
         final LocalizedText description, final UnsignedInteger writeMask, final UnsignedInteger userWriteMask,
         final GenericAttributeValue[] attributeValues) {
      super(SPECIFICATION);
      setSpecifiedAttributes(specifiedAttributes);
      setDisplayName(displayName);
      setDescription(description);
      setWriteMask(writeMask);
      setUserWriteMask(userWriteMask);
      setAttributeValues(attributeValues);
   }

   public GenericAttributeValue[] getAttributeValues() {
      // The cast holds as long as slot 5 only ever receives a GenericAttributeValue array or null,
      // which the typed setters below ensure for writes made through this class.
      return (GenericAttributeValue[]) indexGet(Fields.AttributeValues.getFieldIndex());
   }

   public void setAttributeValues(final GenericAttributeValue[] attributeValues) {
      indexSet(attributeValues, Fields.AttributeValues.getFieldIndex());
   }

   public GenericAttributes clone() {
      // Narrows the return type; the cast succeeds only if the superclass copy keeps the runtime
      // class of this object.
      return (GenericAttributes) super.clone();
   }

   public static Builder builder() {
      // GenericAttributes::new resolves to the no-argument constructor here, so objects built this
      // way always use SPECIFICATION.
      return new Builder(SPECIFICATION, GenericAttributes::new);
   }

   public Builder toBuilder() {
      // The cast succeeds only if the superclass hands back this class's Builder type.
      return (Builder) super.toBuilder();
   }

   /**
    * Indices are written out explicitly in each constant, so reordering the constants does not
    * move a field's slot; only changing the number does.
    */
   public enum Fields implements FieldSpecification {
      SpecifiedAttributes(0, "SpecifiedAttributes", "SpecifiedAttributes", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
      DisplayName(1, "DisplayName", "DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
      Description(2, "Description", "Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
      WriteMask(3, "WriteMask", "WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
      UserWriteMask(4, "UserWriteMask", "UserWriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
      /**
       * AttributeValues is the one array field: javaClassDimensions 1 makes isArray true, paired
       * with valueRank 1 and a single array dimension, whereas the five scalar fields pair
       * valueRank -1 with javaClassDimensions 0.
       */
      AttributeValues(5, "AttributeValues", "AttributeValues", GenericAttributeValue[].class, false, UaIds.GenericAttributeValue, 1, UaArrayDimensions.valueOf(new long[] { 0L }), false, 1);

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

      private Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
         // Both derived values are computed once per constant when the enum initializes; the
         // encode type id depends on the component class, the subtype flag and the data type id.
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
         // Array-ness comes from the Java array depth, not from valueRank: AttributeValues has
         // depth 1 and answers true, the other five have 0 and answer false.
         return this.javaClassDimensions != 0;
      }

      public boolean isOptional() {
         return this.isOptional;
      }
   }

   /**
    * Each setter stores by the same field index the instance accessors use and returns this, so
    * calls can be chained before build().
    */
   public static class Builder extends NodeAttributes.Builder {

      protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> supplier) {
         super(specification, supplier);
      }

      public UnsignedInteger getSpecifiedAttributes() {
         return (UnsignedInteger) indexGet(GenericAttributes.Fields.SpecifiedAttributes.getFieldIndex());
      }

      public Builder setSpecifiedAttributes(final UnsignedInteger specifiedAttributes) {
         indexSet(specifiedAttributes, GenericAttributes.Fields.SpecifiedAttributes.getFieldIndex());
         return this;
      }

      public LocalizedText getDisplayName() {
         return (LocalizedText) indexGet(GenericAttributes.Fields.DisplayName.getFieldIndex());
      }

      public Builder setDisplayName(final LocalizedText displayName) {
         indexSet(displayName, GenericAttributes.Fields.DisplayName.getFieldIndex());
         return this;
      }

      public LocalizedText getDescription() {
         return (LocalizedText) indexGet(GenericAttributes.Fields.Description.getFieldIndex());
      }

      public Builder setDescription(final LocalizedText description) {
         indexSet(description, GenericAttributes.Fields.Description.getFieldIndex());
         return this;
      }

      public UnsignedInteger getWriteMask() {
         return (UnsignedInteger) indexGet(GenericAttributes.Fields.WriteMask.getFieldIndex());
      }

      public Builder setWriteMask(final UnsignedInteger writeMask) {
         indexSet(writeMask, GenericAttributes.Fields.WriteMask.getFieldIndex());
         return this;
      }

      public UnsignedInteger getUserWriteMask() {
         return (UnsignedInteger) indexGet(GenericAttributes.Fields.UserWriteMask.getFieldIndex());
      }

      public Builder setUserWriteMask(final UnsignedInteger userWriteMask) {
         indexSet(userWriteMask, GenericAttributes.Fields.UserWriteMask.getFieldIndex());
         return this;
      }

      public GenericAttributeValue[] getAttributeValues() {
         return (GenericAttributeValue[]) indexGet(GenericAttributes.Fields.AttributeValues.getFieldIndex());
      }

      public Builder setAttributeValues(final GenericAttributeValue[] attributeValues) {
         indexSet(attributeValues, GenericAttributes.Fields.AttributeValues.getFieldIndex());
         return this;
      }

      public GenericAttributes build() {
         // The cast expects the supplier passed to this builder to create a GenericAttributes.
         return (GenericAttributes) super.build();
      }
   }
}
