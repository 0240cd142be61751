package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * A collection of node id constants for ShelvedStateMachineType, default encodings and
 * related nodes, each taken from UaIds.
 */
public interface ObjectIds {

	/**
	 * Every ModellingRule_Mandatory constant in this interface is built from one UaIds entry,
	 * AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory. In OPC UA a modelling
	 * rule is a single shared node that all instance declarations reference, so these names are
	 * aliases of one id. They are all equal under equals(), and used as map or set keys they
	 * collapse into a single entry. To tell the declarations apart, key on the declaration's own
	 * node, never on its rule. None of these fields is a compile-time constant, since each value
	 * comes from a method call. They are computed when ObjectIds is first initialized, and that
	 * first touches UaIds.
	 */
	final ExpandedNodeId ShelvedStateMachineType_TimedShelve2_InputArguments_ModellingRule_Mandatory                                          = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory                 = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory                            = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Every ModellingRule_Optional constant comes from one UaIds entry,
	 * AddressSpaceFileType_ExportNamespace_ModellingRule_Optional, and is likewise a single shared
	 * node. These constants equal each other but never a Mandatory constant. So an Optional versus
	 * Mandatory check can be a plain equals() against any one name from each group.
	 */
	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_ModellingRule_Optional                                      = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * A transition's OneShotShelved end and the OneShotShelved state are the same node here. This
	 * value equals ShelvedStateMachineType_OneShotShelved and every other constant ending in
	 * _OneShotShelved, because all of them read
	 * UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.
	 */
	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved                                                      = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional                               = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * All constants ending in _TimedShelved, including ShelvedStateMachineType_TimedShelved
	 * itself, read UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved. The
	 * transition name in the source entry does not make the value transition-specific.
	 */
	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved                                                     = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory                                                = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved                                                         = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory                           = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_Unshelve2_InputArguments_ModellingRule_Mandatory                                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * All constants ending in _Unshelved, including ShelvedStateMachineType_Unshelved itself, read
	 * UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved. Equality therefore says
	 * which state is meant, not which transition the constant was named after.
	 */
	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved                                                             = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory                      = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory                                                           = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory                      = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory                                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Unlike the state aliases, each transition constant reads its own UaIds entry of the same
	 * name, so the transitions stay distinct from each other and from the states.
	 */
	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved                                                                       = UaIds.ShelvedStateMachineType_TimedShelvedToUnshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved                                                             = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved                                                                     = UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory                                            = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory                                            = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved                                                                     = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved                                                           = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved                                                   = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.asExpandedNodeId();

	/**
	 * The state node is taken from a UaIds entry with a transition-prefixed name. Changing that
	 * UaIds entry moves this constant and every _OneShotShelved alias together.
	 */
	final ExpandedNodeId ShelvedStateMachineType_OneShotShelved                                                                                = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory                       = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional                            = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory                                                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory                   = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory                      = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory                   = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelved                                                                                  = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelve2_InputArguments_ModellingRule_Mandatory                                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_Unshelved                                                                                     = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory                                   = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory                                    = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory                   = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * The Optional rule here marks a second method variant, as with every name ending in
	 * 2_ModellingRule_Optional. The InputArguments of such a method still use the shared Mandatory
	 * rule, because the arguments are required whenever the method itself exists.
	 */
	final ExpandedNodeId ShelvedStateMachineType_TimedShelve2_ModellingRule_Optional                                                           = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved                                                                       = UaIds.ShelvedStateMachineType_UnshelvedToTimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory                    = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory                       = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory               = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_ModellingRule_Optional                                    = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory                 = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved                                                                  = UaIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_Unshelve2_ModellingRule_Optional                                                              = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_ModellingRule_Optional                                   = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved                                                      = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory                 = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved                                                   = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory           = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved                                                          = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory                                                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory                                                          = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved                                                                  = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved                                                           = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved                                                     = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory               = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory                                      = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory                            = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_ModellingRule_Optional                              = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * Each structured type has three separate encoding nodes: Binary, Xml and Json. An encoded
	 * ExtensionObject carries the id of the encoding it was written in, and the decoder looks the
	 * type up by that id. Swapping two of these constants would make data decode as the wrong
	 * encoding. The same holds for every _DefaultBinary, _DefaultXml and _DefaultJson triple
	 * below.
	 */
	final ExpandedNodeId PublishResponse_DefaultBinary                                                                                         = UaIds.PublishResponse_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId PublishResponse_DefaultXml                                                                                            = UaIds.PublishResponse_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId PublishResponse_DefaultJson                                                                                           = UaIds.PublishResponse_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId CartesianCoordinates_DefaultBinary                                                                                    = UaIds.CartesianCoordinates_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId CartesianCoordinates_DefaultJson                                                                                      = UaIds.CartesianCoordinates_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId CartesianCoordinates_DefaultXml                                                                                       = UaIds.CartesianCoordinates_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId RationalNumber_DefaultXml                                                                                             = UaIds.RationalNumber_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId RationalNumber_DefaultBinary                                                                                          = UaIds.RationalNumber_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId RationalNumber_DefaultJson                                                                                            = UaIds.RationalNumber_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId NodeTypeDescription_DefaultBinary                                                                                     = UaIds.NodeTypeDescription_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId NodeTypeDescription_DefaultJson                                                                                       = UaIds.NodeTypeDescription_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId NodeTypeDescription_DefaultXml                                                                                        = UaIds.NodeTypeDescription_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId Vector_DefaultBinary                                                                                                  = UaIds.Vector_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId Vector_DefaultXml                                                                                                     = UaIds.Vector_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId Vector_DefaultJson                                                                                                    = UaIds.Vector_DefaultJson.asExpandedNodeId();

	/**
	 * DataTypeDefinition and StructureDefinition each get their own encoding ids. A
	 * StructureDefinition value is matched by its own ids, not by the DataTypeDefinition ones.
	 */
	final ExpandedNodeId DataTypeDefinition_DefaultBinary                                                                                      = UaIds.DataTypeDefinition_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId DataTypeDefinition_DefaultJson                                                                                        = UaIds.DataTypeDefinition_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId DataTypeDefinition_DefaultXml                                                                                         = UaIds.DataTypeDefinition_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId PublishRequest_DefaultXml                                                                                             = UaIds.PublishRequest_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId PublishRequest_DefaultBinary                                                                                          = UaIds.PublishRequest_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId PublishRequest_DefaultJson                                                                                            = UaIds.PublishRequest_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId StructureDefinition_DefaultJson                                                                                       = UaIds.StructureDefinition_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId StructureDefinition_DefaultXml                                                                                        = UaIds.StructureDefinition_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId StructureDefinition_DefaultBinary                                                                                     = UaIds.StructureDefinition_DefaultBinary.asExpandedNodeId();

	/**
	 * The ISrClassType rule constants are the same shared Mandatory id as the
	 * ShelvedStateMachineType ones. Comparing them reveals nothing about which type owns the
	 * declaration.
	 */
	final ExpandedNodeId ISrClassType_Vid_ModellingRule_Mandatory                                                                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ISrClassType_Id_ModellingRule_Mandatory                                                                               = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ISrClassType_Priority_ModellingRule_Mandatory                                                                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId QueryDataDescription_DefaultJson                                                                                      = UaIds.QueryDataDescription_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId QueryDataDescription_DefaultXml                                                                                       = UaIds.QueryDataDescription_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId QueryDataDescription_DefaultBinary                                                                                    = UaIds.QueryDataDescription_DefaultBinary.asExpandedNodeId();

	/**
	 * This is again the shared Mandatory id, equal to every other _ModellingRule_Mandatory
	 * constant in this interface.
	 */
	final ExpandedNodeId IBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory                                                 = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId SubscriptionAcknowledgement_DefaultXml                                                                                = UaIds.SubscriptionAcknowledgement_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId SubscriptionAcknowledgement_DefaultJson                                                                               = UaIds.SubscriptionAcknowledgement_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId SubscriptionAcknowledgement_DefaultBinary                                                                             = UaIds.SubscriptionAcknowledgement_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId HistoryEvent_DefaultXml                                                                                               = UaIds.HistoryEvent_DefaultXml.asExpandedNodeId();

	/**
	 * HistoryEvent lists only Xml and Binary encodings here. Code that iterates over the triples
	 * above cannot assume this type has a Json constant in this interface.
	 */
	final ExpandedNodeId HistoryEvent_DefaultBinary                                                                                            = UaIds.HistoryEvent_DefaultBinary.asExpandedNodeId();

}
