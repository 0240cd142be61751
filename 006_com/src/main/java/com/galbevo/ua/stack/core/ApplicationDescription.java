package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The type id here must match the SPECIFICATION type id set in the static block, so both name the
 * same node of the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=308")
public class ApplicationDescription extends DynamicStructure {
  /**
   * Structure specification for ApplicationDescription.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in index order 0 to 6; the order must match each enum constant's fieldIndex
    // and the index used by every accessor below, or values would be read and written at the wrong
    // position.
    builder.addField(ApplicationDescription.Fields.ApplicationUri);
    builder.addField(ApplicationDescription.Fields.ProductUri);
    builder.addField(ApplicationDescription.Fields.ApplicationName);
    builder.addField(ApplicationDescription.Fields.ApplicationType);
    builder.addField(ApplicationDescription.Fields.GatewayServerUri);
    builder.addField(ApplicationDescription.Fields.DiscoveryProfileUri);
    builder.addField(ApplicationDescription.Fields.DiscoveryUrls);
    builder.setBinaryEncodeId(UaIds.ApplicationDescription_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ApplicationDescription_DefaultXml);
    builder.setJsonEncodeId(UaIds.ApplicationDescription_DefaultJson);
    builder.setTypeId(UaIds.ApplicationDescription);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ApplicationDescription");
    builder.setXmlName("ApplicationDescription");
    builder.setJavaClass(ApplicationDescription.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Instances made through this supplier carry the specification handed in, which may differ
    // from the static SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new ApplicationDescription.Builder(specification, () -> new ApplicationDescription(specification)));
    // SPECIFICATION is assigned only after all seven fields and the encoding ids are set, because
    // build() captures the builder state at this point.
    SPECIFICATION = builder.build();
    // The class-to-specification mapping is registered when this class is first initialized, so
    // lookups by class only succeed once the class has loaded.
    InternalUaDataTypeSpecificationMappings.put(ApplicationDescription.class, SPECIFICATION);
  }

  /**
   * Create a new ApplicationDescription instance with {@code null} values.
   */
  @SuppressWarnings("WeakerAccess")
  public ApplicationDescription() {
    // The cast selects the UaDataTypeSpecification constructor of DynamicStructure; all seven
    // fields start as null until set.
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Create a new ApplicationDescription instance with {@code null} values.
   *
   * @param specification the specification to use
   */
  protected ApplicationDescription(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Create a new ApplicationDescription instance.
   * @param applicationUri ApplicationUri
   * @param productUri ProductUri
   * @param applicationName ApplicationName
   * @param applicationType ApplicationType
   * @param gatewayServerUri GatewayServerUri
   * @param discoveryProfileUri DiscoveryProfileUri
   * @param discoveryUrls DiscoveryUrls
   */
  public ApplicationDescription(String applicationUri, String productUri,
      LocalizedText applicationName, ApplicationType applicationType,
      String gatewayServerUri, String discoveryProfileUri, String[] discoveryUrls) {
    // Values are stored in argument order at indices 0 to 6; a null argument leaves that field
    // null.
    super((UaDataTypeSpecification) SPECIFICATION);
    setApplicationUri(applicationUri);
    setProductUri(productUri);
    setApplicationName(applicationName);
    setApplicationType(applicationType);
    setGatewayServerUri(gatewayServerUri);
    setDiscoveryProfileUri(discoveryProfileUri);
    // The array reference is passed to indexSet as given, so this setter does not copy it itself.
    setDiscoveryUrls(discoveryUrls);
  }

  /**
   * Get ApplicationUri.
   * @return ApplicationUri
   */
  public String getApplicationUri() {
    return (String) indexGet(0);
  }

  /**
   * Set ApplicationUri.
   * @param applicationUri value to set
   */
  public void setApplicationUri(String applicationUri) {
    indexSet(applicationUri, 0);
  }

  /**
   * Get ProductUri.
   * @return ProductUri
   */
  public String getProductUri() {
    return (String) indexGet(1);
  }

  /**
   * Set ProductUri.
   * @param productUri value to set
   */
  public void setProductUri(String productUri) {
    indexSet(productUri, 1);
  }

  /**
   * Get ApplicationName.
   * @return ApplicationName
   */
  public LocalizedText getApplicationName() {
    // The cast relies on index 2 holding only a LocalizedText or null, matching the
    // ApplicationName field's Java class.
    return (LocalizedText) indexGet(2);
  }

  /**
   * Set ApplicationName.
   * @param applicationName value to set
   */
  public void setApplicationName(LocalizedText applicationName) {
    indexSet(applicationName, 2);
  }

  /**
   * Get ApplicationType.
   * @return ApplicationType
   */
  public ApplicationType getApplicationType() {
    // Index 3 holds the ApplicationType enum value declared for that field, or null when unset.
    return (ApplicationType) indexGet(3);
  }

  /**
   * Set ApplicationType.
   * @param applicationType value to set
   */
  public void setApplicationType(ApplicationType applicationType) {
    indexSet(applicationType, 3);
  }

  /**
   * Get GatewayServerUri.
   * @return GatewayServerUri
   */
  public String getGatewayServerUri() {
    return (String) indexGet(4);
  }

  /**
   * Set GatewayServerUri.
   * @param gatewayServerUri value to set
   */
  public void setGatewayServerUri(String gatewayServerUri) {
    indexSet(gatewayServerUri, 4);
  }

  /**
   * Get DiscoveryProfileUri.
   * @return DiscoveryProfileUri
   */
  public String getDiscoveryProfileUri() {
    return (String) indexGet(5);
  }

  /**
   * Set DiscoveryProfileUri.
   * @param discoveryProfileUri value to set
   */
  public void setDiscoveryProfileUri(String discoveryProfileUri) {
    indexSet(discoveryProfileUri, 5);
  }

  /**
   * Get DiscoveryUrls.
   * @return DiscoveryUrls
   */
  public String[] getDiscoveryUrls() {
    // Index 6 holds a one-dimensional String array, or null when unset; the getter returns it
    // without copying.
    return (String[]) indexGet(6);
  }

  /**
   * Set DiscoveryUrls.
   * @param discoveryUrls value to set
   */
  public void setDiscoveryUrls(String[] discoveryUrls) {
    indexSet(discoveryUrls, 6);
  }

  /**
   * The cast holds because super.clone() keeps the runtime class of this instance.
   */
  @Override
  public ApplicationDescription clone() {
    return (ApplicationDescription) super.clone();
  }

  /**
   * Return a builder that creates a new ApplicationDescription instance.
   */
  public static ApplicationDescription.Builder builder() {
    // This builder always produces instances tied to the static SPECIFICATION through the
    // no-argument constructor.
    return new ApplicationDescription.Builder(SPECIFICATION, () -> new ApplicationDescription());
  }

  @Override
  public ApplicationDescription.Builder toBuilder() {
    // The cast holds when the builder supplier registered in the static block produced an
    // ApplicationDescription.Builder.
    return (ApplicationDescription.Builder) super.toBuilder();
  }

  /**
   * {@code ApplicationDescription} builder.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    /**
     * Get ApplicationUri.
     * @return ApplicationUri
     */
    public String getApplicationUri() {
      return (String) indexGet(0);
    }

    /**
     * Set ApplicationUri.
     * @param applicationUri value to set
     */
    public ApplicationDescription.Builder setApplicationUri(String applicationUri) {
      indexSet(applicationUri, 0);
      return this;
    }

    /**
     * Get ProductUri.
     * @return ProductUri
     */
    public String getProductUri() {
      return (String) indexGet(1);
    }

    /**
     * Set ProductUri.
     * @param productUri value to set
     */
    public ApplicationDescription.Builder setProductUri(String productUri) {
      indexSet(productUri, 1);
      return this;
    }

    /**
     * Get ApplicationName.
     * @return ApplicationName
     */
    public LocalizedText getApplicationName() {
      return (LocalizedText) indexGet(2);
    }

    /**
     * Set ApplicationName.
     * @param applicationName value to set
     */
    public ApplicationDescription.Builder setApplicationName(LocalizedText applicationName) {
      indexSet(applicationName, 2);
      return this;
    }

    /**
     * Get ApplicationType.
     * @return ApplicationType
     */
    public ApplicationType getApplicationType() {
      return (ApplicationType) indexGet(3);
    }

    /**
     * Set ApplicationType.
     * @param applicationType value to set
     */
    public ApplicationDescription.Builder setApplicationType(ApplicationType applicationType) {
      indexSet(applicationType, 3);
      return this;
    }

    /**
     * Get GatewayServerUri.
     * @return GatewayServerUri
     */
    public String getGatewayServerUri() {
      return (String) indexGet(4);
    }

    /**
     * Set GatewayServerUri.
     * @param gatewayServerUri value to set
     */
    public ApplicationDescription.Builder setGatewayServerUri(String gatewayServerUri) {
      indexSet(gatewayServerUri, 4);
      return this;
    }

    /**
     * Get DiscoveryProfileUri.
     * @return DiscoveryProfileUri
     */
    public String getDiscoveryProfileUri() {
      return (String) indexGet(5);
    }

    /**
     * Set DiscoveryProfileUri.
     * @param discoveryProfileUri value to set
     */
    public ApplicationDescription.Builder setDiscoveryProfileUri(String discoveryProfileUri) {
      indexSet(discoveryProfileUri, 5);
      return this;
    }

    /**
     * Get DiscoveryUrls.
     * @return DiscoveryUrls
     */
    public String[] getDiscoveryUrls() {
      // The builder returns the stored array reference at index 6 itself, not a copy.
      return (String[]) indexGet(6);
    }

    /**
     * Set DiscoveryUrls.
     * @param discoveryUrls value to set
     */
    public ApplicationDescription.Builder setDiscoveryUrls(String[] discoveryUrls) {
      // The array is stored as given, so later changes to it made by the caller show up in the
      // built instance.
      indexSet(discoveryUrls, 6);
      return this;
    }

    @Override
    public ApplicationDescription build() {
      return (ApplicationDescription) super.build();
    }
  }

  /**
   * ApplicationDescription fields.
   */
  public enum Fields implements FieldSpecification {
    ApplicationUri(0, "ApplicationUri", "ApplicationUri", String.class, false, UaIds.String, -1, null, false, 0),
    ProductUri(1, "ProductUri", "ProductUri", String.class, false, UaIds.String, -1, null, false, 0),
    /**
     * ApplicationName is typed by LocalizedText both in Java and through the data type id.
     */
    ApplicationName(2, "ApplicationName", "ApplicationName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
    /**
     * The constant and the Java class share the name ApplicationType; the class argument here
     * means the ApplicationType class itself.
     */
    ApplicationType(3, "ApplicationType", "ApplicationType", ApplicationType.class, false, UaIds.ApplicationType, -1, null, false, 0),
    GatewayServerUri(4, "GatewayServerUri", "GatewayServerUri", String.class, false, UaIds.String, -1, null, false, 0),
    DiscoveryProfileUri(5, "DiscoveryProfileUri", "DiscoveryProfileUri", String.class, false, UaIds.String, -1, null, false, 0),
    /**
     * The only array field: value rank 1, one dimension whose length entry is 0, String[] Java
     * class with 1 Java dimension, so isArray() is true for it alone.
     */
    DiscoveryUrls(6, "DiscoveryUrls", "DiscoveryUrls", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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

    /**
     * Constructor for fields enum.
     * @param fieldIndex Index for this field in the structure.
     * @param name Readable name of this field.
     * @param xmlName Name of this field in XML encoding.
     * @param javaClass Java class of this field. For arrays this is the Java array class (e.g. int[]).
     * @param isOptional Whether this field is optional.
     * @param dataTypeId Nodeid of the data type for this field.
     * @param valueRank The value rank of this field (-1 for scalars, 1 for single dimensional arrays).
     * @param arrayDimensions The array dimensions for the data values of this field.
     * @param allowSubTypes Whether to allow subtypes.
     * @param javaClassDimensions The number of array dimensions in the Java class. E.g. if the Java class is int[][], javaClassDimensions is 2
     */
    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
      // For String[] the component type gives String, so compositeClass is the element class; for
      // scalars it is the Java class itself.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      // The encode type is computed once from the element class, the subtype flag and the data
      // type id, and is cached per field.
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public UaNodeId getDataTypeId() {
      return dataTypeId;
    }

    @Override
    public String getDescription() {
      return null;
    }

    @Override
    public UaNodeId getEncodeTypeId() {
      return encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return fieldIndex;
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
    public int getMaxStringLength() {
      // A return of 0 is the same for every field, including the elements of DiscoveryUrls.
      return 0;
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
    public int getValueRank() {
      return valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // Only DiscoveryUrls has non-zero Java class dimensions, so it is the only field reported as
      // an array.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }
}
