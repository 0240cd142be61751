/*
 * Declares the typed view of a DataSetWriter object node, shaped like DataSetReaderType.
 * Properties come as node getter, value getter and setter trios, and the status, diagnostics,
 * transport and message settings children come as typed node getters. It has no callable methods
 * and no publisher id, writer group id or metadata properties.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;

/**
 * 
 * Generic DataSetWriterType
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15298")
public interface DataSetWriterType extends BaseObjectType {

  public static final String KEY_FRAME_COUNT = "KeyFrameCount";

  public static final String DATA_SET_WRITER_ID = "DataSetWriterId";

  public static final String DATA_SET_WRITER_PROPERTIES =
      "DataSetWriterProperties";

  public static final String DATA_SET_FIELD_CONTENT_MASK =
      "DataSetFieldContentMask";

  public static final String STATUS = "Status";

  public static final String DIAGNOSTICS = "Diagnostics";

  public static final String TRANSPORT_SETTINGS = "TransportSettings";

  public static final String MESSAGE_SETTINGS = "MessageSettings";

  /**
   * KeyFrameCount is marked Optional here while DataSetReaderType marks it Mandatory.
   */
  @Optional
  public UaProperty getKeyFrameCountNode();

  @Optional
  public UnsignedInteger getKeyFrameCount();

  @Optional
  public void setKeyFrameCount(UnsignedInteger value) throws StatusException;

  @Mandatory
  public UaProperty getDataSetWriterIdNode();

  @Mandatory
  public UnsignedShort getDataSetWriterId();

  @Mandatory
  public void setDataSetWriterId(UnsignedShort value) throws StatusException;

  /**
   * The properties are an array of KeyValuePair, the same type the reader uses for
   * DataSetReaderProperties.
   */
  @Mandatory
  public UaProperty getDataSetWriterPropertiesNode();

  @Mandatory
  public KeyValuePair[] getDataSetWriterProperties();

  @Mandatory
  public void setDataSetWriterProperties(KeyValuePair[] value)
      throws StatusException;

  /**
   * The content mask shares its type, DataSetFieldContentMask, with the reader's mask property.
   */
  @Mandatory
  public UaProperty getDataSetFieldContentMaskNode();

  @Mandatory
  public DataSetFieldContentMask getDataSetFieldContentMask();

  @Mandatory
  public void setDataSetFieldContentMask(DataSetFieldContentMask value)
      throws StatusException;

  /**
   * Only the status child is marked Mandatory; diagnostics and both settings children are
   * Optional.
   */
  @Mandatory
  public PubSubStatusType getStatusNode();

  @Optional
  public PubSubDiagnosticsDataSetWriterType getDiagnosticsNode();

  @Optional
  public DataSetWriterTransportType getTransportSettingsNode();

  @Optional
  public DataSetWriterMessageType getMessageSettingsNode();

}
