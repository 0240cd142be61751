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

import java.util.function.Supplier;

/**
 * {@link MethodAttributes} structure.
 */
@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=358" )
public class MethodAttributes extends NodeAttributes {

  /**
   * Field specifications of {@link MethodAttributes}.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * A bit mask that specifies which attributes are present in the data structure.
     */
    SpecifiedAttributes(0, "SpecifiedAttributes", "SpecifiedAttributes",
                        UnsignedInteger.class, false, UaIds.UInt32, -1, null, false,
                        0),

    /**
     * The display name of the {@link Node}.
     */
    DisplayName(1, "DisplayName", "DisplayName", LocalizedText.class, false,
                UaIds.LocalizedText, -1, null, false, 0),

    /**
     * The description of the {@link Node}.
     */
    Description(2, "Description", "Description", LocalizedText.class, false,
                UaIds.LocalizedText, -1, null, false, 0),

    /**
     * The write permissions for the node.
     */
    WriteMask(3, "WriteMask", "WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),

    /**
     * The write permissions for the node which apply to current user.
     */
    UserWriteMask(4, "UserWriteMask", "UserWriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),

    /**
     * True if the Method can be executed; False otherwise.
     */
    Executable(5, "Executable", "Executable", Boolean.class, false,
               UaIds.Boolean, -1, null, false, 0),

    /**
     * <i>True</i> if the Method can be executed; <i>false</i> otherwise.
     */
    UserExecutable(6, "UserExecutable", "UserExecutable", Boolean.class, false,
                   UaIds.Boolean, -1, null, false, 0),
    /**
     * The declaration order of these constants must match the index passed as first argument,
     * since getters and setters address fields by that number (Executable is 5, UserExecutable is
     * 6).
     */
    ;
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

    private Fields(final int fieldIndex, final String name, final String xmlName,
                   final Class<?> javaClass, final boolean isOptional,
                   final UaNodeId dataTypeId, final int valueRank,
                   final UaArrayDimensions arrayDimensions, final boolean allowSubTypes,
                   final int javaClassDimensions) {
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
      // The component type strips any array dimensions from javaClass, so encodeTypeFor sees the
      // element class; for the scalar fields here it is the class itself.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      // Computed once per constant, after compositeClass is set; moving this above the previous
      // line would pass null into encodeTypeFor.
      this.encodeTypeId = InternalStructureUtils
      .encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getXmlName() {
      return xmlName;
    }

    @Override
    public String getDescription() {
      return null;
    }

    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }

    @Override
    public UaNodeId getDataTypeId() {
      return dataTypeId;
    }

    @Override
    public int getValueRank() {
      return valueRank;
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public UaNodeId getEncodeTypeId() {
      return encodeTypeId;
    }

    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public int getMaxStringLength() {
      return 0;
    }

    @Override
    public boolean isArray() {
      return javaClassDimensions != 0;
    }
  }
  /**
   * Structure specification of {@link MethodAttributes}.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    // Fields are added in index order 0 to 6; the order of addField calls must follow the field
    // indexes used by indexGet and indexSet, or values land in the wrong slots.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(MethodAttributes.Fields.SpecifiedAttributes);
    builder.addField(MethodAttributes.Fields.DisplayName);
    builder.addField(MethodAttributes.Fields.Description);
    builder.addField(MethodAttributes.Fields.WriteMask);
    builder.addField(MethodAttributes.Fields.UserWriteMask);
    builder.addField(MethodAttributes.Fields.Executable);
    builder.addField(MethodAttributes.Fields.UserExecutable);
    builder.setBinaryEncodeId(UaIds.MethodAttributes_DefaultBinary);
    builder.setXmlEncodeId(UaIds.MethodAttributes_DefaultXml);
    builder.setJsonEncodeId(UaIds.MethodAttributes_DefaultJson);
    builder.setTypeId(UaIds.MethodAttributes);
    // Both Structure and NodeAttributes are registered as supertypes, because this class inherits
    // the first five fields from NodeAttributes.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.NodeAttributes);
    builder.setName("MethodAttributes");
    builder.setXmlName("MethodAttributes");
    builder.setJavaClass(MethodAttributes.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier builds instances from the specification it is handed, so a subclass
    // specification yields a builder that still fills a MethodAttributes through the protected
    // constructor.
    builder.setBuilderSupplier(
      (specification) -> new MethodAttributes.Builder(specification, () -> new MethodAttributes(specification)));
    // SPECIFICATION is final and assigned only here, so it must be built before the mapping below
    // is registered with it.
    SPECIFICATION = builder.build();
    // Registration happens in the static initializer, so the class-to-specification mapping exists
    // only after this class has been loaded.
    InternalUaDataTypeSpecificationMappings.put(MethodAttributes.class, SPECIFICATION);
  }

  /**
   * Constructor for a new empty {@link MethodAttributes}.
   */
  public MethodAttributes() {
    super(SPECIFICATION);
  }

  /**
   * Constructor for a new empty {@link MethodAttributes}. Intended for
   * subclasses.
   * @param specification
   *          the structure specification
   */
  protected MethodAttributes(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Constructor for a new {@link MethodAttributes} with given field
   * value(s).
   */
  public MethodAttributes(final Boolean executable_, final Boolean userExecutable_) {
    // Fields not passed here keep the empty state given by the specification constructor.
    super(SPECIFICATION);
    setExecutable(   executable_);
    setUserExecutable(userExecutable_);
  }

  /**
   * Constructor for a new {@link MethodAttributes} with given field
   * value(s).
   */
  public MethodAttributes(final UnsignedInteger specifiedAttributes_,
      final LocalizedText displayName_, final LocalizedText description_,
      final UnsignedInteger writeMask_, final UnsignedInteger userWriteMask_,
      final Boolean executable_, final Boolean userExecutable_) {
    super(SPECIFICATION);
    setSpecifiedAttributes(specifiedAttributes_);
    setDisplayName(        displayName_);
    setDescription(        description_);
    setWriteMask(          writeMask_);
    setUserWriteMask(      userWriteMask_);
    setExecutable(         executable_);
    setUserExecutable(     userExecutable_);
  }

  /**
   * Gets the value of {@link #Executable} field.
   */
  public Boolean getExecutable() {
    // Index 5 matches Fields.Executable; the cast relies on the slot only ever holding a Boolean
    // or null.
    return (Boolean) indexGet(5);
  }

  /**
   * Sets the value of {@link #Executable} field.
   */
  public void setExecutable(final Boolean executable_) {
    indexSet(executable_, 5);
  }

  /**
   * Gets the value of {@link #UserExecutable} field.
   */
  public Boolean getUserExecutable() {
    return (Boolean) indexGet(6);
  }

  /**
   * Sets the value of {@link #UserExecutable} field.
   */
  public void setUserExecutable(final Boolean userExecutable_) {
    indexSet(userExecutable_, 6);
  }

  /**
   * Narrows the return type only; the copying is done by the superclass.
   */
  @Override
  public MethodAttributes clone() {
    return (MethodAttributes) super.clone();
  }

  /**
   * Returns a new builder for {@link MethodAttributes}.
   * @return a builder
   */
  public static MethodAttributes.Builder builder() {
    // Each call gets a fresh supplier, so every build starts from a new empty instance.
    return new MethodAttributes.Builder(SPECIFICATION, () -> new MethodAttributes());
  }

  @Override
  public MethodAttributes.Builder toBuilder() {
	  // The cast holds because the builder supplier registered in SPECIFICATION creates a
	  // MethodAttributes.Builder.
	  return (MethodAttributes.Builder) super.toBuilder();
  }

  /**
   * Builder for {@link MethodAttributes}.
   */
  static public class Builder extends NodeAttributes.Builder {
    protected Builder(final UaDataTypeSpecification specification,
        final Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }

    /**
     * Gets the value of {@link MethodAttributes#SpecifiedAttributes} field.
     */
    @Override
    public UnsignedInteger getSpecifiedAttributes() {
      return (UnsignedInteger) indexGet(0);
    }

    /**
     * Sets the value of {@link MethodAttributes#SpecifiedAttributes} field.
     */
    @Override
    public MethodAttributes.Builder setSpecifiedAttributes(final UnsignedInteger specifiedAttributes) {
      indexSet(specifiedAttributes, 0);
      return this;
    }

    /**
     * Gets the value of {@link MethodAttributes#DisplayName} field.
     */
    @Override
    public LocalizedText getDisplayName() {
      return (LocalizedText) indexGet(1);
    }

    /**
     * Sets the value of {@link MethodAttributes#DisplayName} field.
     */
    @Override
    public MethodAttributes.Builder setDisplayName(final LocalizedText displayName) {
      indexSet(displayName, 1);
      return this;
    }

    /**
     * Gets the value of {@link MethodAttributes#Description} field.
     */
    @Override
    public LocalizedText getDescription() {
      return (LocalizedText) indexGet(2);
    }

    /**
     * Sets the value of {@link MethodAttributes#Description} field.
     */
    @Override
    public MethodAttributes.Builder setDescription(final LocalizedText description) {
      indexSet(description, 2);
      return this;
    }

    /**
     * Gets the value of {@link MethodAttributes#WriteMask} field.
     */
    @Override
    public UnsignedInteger getWriteMask() {
      return (UnsignedInteger) indexGet(3);
    }

    /**
     * Sets the value of {@link MethodAttributes#WriteMask} field.
     */
    @Override
    public MethodAttributes.Builder setWriteMask(final UnsignedInteger writeMask) {
      indexSet(writeMask, 3);
      return this;
    }

    /**
     * Gets the value of {@link MethodAttributes#UserWriteMask} field.
     */
    @Override
    public UnsignedInteger getUserWriteMask() {
      return (UnsignedInteger) indexGet(4);
    }

    /**
     * Sets the value of {@link MethodAttributes#UserWriteMask} field.
     */
    @Override
    public MethodAttributes.Builder setUserWriteMask(final UnsignedInteger userWriteMask) {
      indexSet(userWriteMask, 4);
      return this;
    }

    /**
     * Gets the value of {@link MethodAttributes#Executable} field.
     */
    public Boolean getExecutable() {
      return (Boolean) indexGet(5);
    }

    /**
     * Sets the value of {@link MethodAttributes#Executable} field.
     */
    public MethodAttributes.Builder setExecutable(final Boolean executable) {
      indexSet(executable, 5);
      return this;
    }

    /**
     * Gets the value of {@link MethodAttributes#UserExecutable} field.
     */
    public Boolean getUserExecutable() {
      return (Boolean) indexGet(6);
    }

    /**
     * Sets the value of {@link MethodAttributes#UserExecutable} field.
     */
    public MethodAttributes.Builder setUserExecutable(final Boolean userExecutable) {
      indexSet(userExecutable, 6);
      return this;
    }

    @Override
    public MethodAttributes build() {
      // The cast holds because both suppliers passed to this builder create MethodAttributes
      // instances.
      return (MethodAttributes) super.build();
    }
  }
}
