package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * The type for the configuration information for a historical event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32621")
public interface HistoricalEventConfigurationType extends BaseObjectType {
	/**
	 * The time the Server started continuously storing the different event types to the history.
	 */
	public static final String START_OF_ONLINE_ARCHIVE = "StartOfOnlineArchive";
	/**
	 * The time the Server started continuously storing the different event types to the online and offline archive(s).
	 */
	public static final String START_OF_ARCHIVE = "StartOfArchive";
	/**
	 * Indicates the default sort order for events returned by the Server if no sort order is specified.
	 */
	public static final String SORT_BY_EVENT_FIELDS = "SortByEventFields";
	/**
	 * The Nodes indicate the event types defined by the Server at the HistoricalEventSource Object this Node belongs to.
	 */
	public static final String EVENT_TYPES = "EventTypes";

	/**
	 * Gets the node for StartOfOnlineArchive.
	 */
	@Optional
	public UaProperty getStartOfOnlineArchiveNode();

	/**
	 * Gets the value of StartOfOnlineArchive.
	 */
	@Optional
	public DateTime getStartOfOnlineArchive();

	/**
	 * Set the value of the StartOfOnlineArchive.
	 */
	@Optional
	public void setStartOfOnlineArchive(DateTime value) throws StatusException;

	/**
	 * Gets the node for StartOfArchive.
	 */
	@Optional
	public UaProperty getStartOfArchiveNode();

	/**
	 * Gets the value of StartOfArchive.
	 */
	@Optional
	public DateTime getStartOfArchive();

	/**
	 * Set the value of the StartOfArchive.
	 */
	@Optional
	public void setStartOfArchive(DateTime value) throws StatusException;

	/**
	 * Gets the node for SortByEventFields.
	 */
	@Optional
	public UaProperty getSortByEventFieldsNode();

	/**
	 * Gets the value of SortByEventFields.
	 */
	@Optional
	public SimpleAttributeOperand[] getSortByEventFields();

	/**
	 * Set the value of the SortByEventFields.
	 */
	@Optional
	public void setSortByEventFields(SimpleAttributeOperand[] value) throws StatusException;

	/**
	 * Gets the node for EventTypes.
	 */
	@Mandatory
	public FolderType getEventTypesNode();
}
