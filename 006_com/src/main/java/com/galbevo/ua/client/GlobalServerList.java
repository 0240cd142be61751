/*
 * Discovers servers by connecting to a Global Discovery Server without security and calling
 * queryServers on its Directory node. The returned records are appended to the inherited
 * serversOnNetwork list, and the counter reset time is stored in lastCounterResetTime. One
 * UaClient is created on first use and reused by later discover calls, and every call disconnects
 * it afterwards. The remaining helpers resolve four properties under an application node through a
 * single translate call and one batched read, and rebuild an ApplicationDescription from the
 * results by position.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.types.gds.DirectoryType;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Discovery client implementation that queries the servers from the Directory
 * node of a Global Discovery Server.
 */
public class GlobalServerList extends ServerListBase {
  private static final String gdsNamespaceUri = "http://opcfoundation.org/UA/GDS/";
  /**
   * The Directory node is named by namespace URI rather than by index, so it resolves whatever
   * index the server gives that namespace.
   */
  private static final ExpandedNodeId gdsDirectoryNodeId = new ExpandedNodeId(null,
      gdsNamespaceUri,
      141);
  private static final String gdsNamespaceUriV1 = gdsNamespaceUri + "v1.0";
  private static Logger logger = LoggerFactory.getLogger(GlobalServerList.class);
  /**
   * Created lazily by discover and shared by the helper methods, which all assume it is already
   * connected.
   */
  UaClient client;

  public GlobalServerList() {
    super();
  }

  public GlobalServerList(String disoveryUrl) throws ServerListException {
    super(disoveryUrl);
  }

  @Override
  public void discover(String discoveryUrl) throws ServerListException {
    // The DirectoryType implementation is registered once, when the client is created, so that
    // getNode with DirectoryType.class returns a typed object that offers queryServers.
    if (client == null) {
      client = new UaClient();
      client.getRegisteredClasses().registerClass(com.galbevo.ua.types.gds.GdsUaObjectTypeIds.DirectoryType,
          com.galbevo.ua.types.gds.client.DirectoryTypeImpl::new);
    }

    try {
      client.setAddress(discoveryUrl);
      client.setSecurityMode(SecurityMode.NONE);
      // Use a short operation timeout for discovery
      client.getEndpointConfiguration().setOperationTimeout(10000);
      // Must precede any address space access; failures here go to the ServiceException branch.
      client.connect();
      // Zero counters, empty filter strings and an empty capability array are passed, so the query
      // is not narrowed by the client.
      DirectoryType.QueryServersMethodOutputs output =
          client
              .getAddressSpace()
              .getNode(gdsDirectoryNodeId,
                  DirectoryType.class)
              .queryServers(UnsignedInteger.ZERO,
                  UnsignedInteger.ZERO, "", "", "", new String[0]);
      lastCounterResetTime = output.getLastCounterResetTime();
      // Results are added to what earlier calls collected; nothing is cleared first.
      serversOnNetwork.addAll(Arrays.asList(output.getServers()));
    } catch (ServiceException e) {
      logger.debug("ServiceException: ", e);
      throw new ServerListException("Cannot discover applications from "
          + discoveryUrl.toString(), e);
    } catch (StatusException e) {
      throw new ServerListException("Cannot discover applications from "
          + discoveryUrl.toString());
    } catch (AddressSpaceException e) {
      throw new ServerListException(
          "Cannot discover applications from " + discoveryUrl.toString()
              + " - Cannot find 'Directory' Node");
    } finally {
      // Runs on success and on every failure path, waiting at most 5000 ms for the disconnect.
      client.disconnect(5000L);
    }
  }

  /**
   * Reads the four property values in one request; the indexes 0 to 3 used below depend on the
   * browse paths being passed in the order type, URI, machine name, discovery URLs, since results
   * and values keep that order.
   */
  private ApplicationDescription readApplicationDescription(UaNode appNode,
                                                            int namespaceIndex)
      throws ServiceException,
      ServiceResultException,
      StatusException {

    final ApplicationDescription appDescr =
        new ApplicationDescription();
    appDescr.setApplicationName(appNode.getDisplayName());

    final BrowsePath appTypeName =
        createBrowsePath(appNode, namespaceIndex, "ApplicationType");
    final BrowsePath appUriName =
        createBrowsePath(appNode, namespaceIndex, "ApplicationUri");
    final BrowsePath machineNameName =
        createBrowsePath(appNode, namespaceIndex, "MachineName");
    final BrowsePath discoveryUrisName =
        createBrowsePath(appNode, namespaceIndex, "DiscoveryUrls");
    logger
        .debug(
            "getApplicationDescription: appTypeName={} appUriName={}, machineNameName={}, discoveryUrisName={}s",
            appTypeName, appUriName, machineNameName, discoveryUrisName);
    final BrowsePathResult[] results =
        client.getAddressSpace()
            .translateBrowsePathsToNodeIds(appTypeName,
                appUriName, machineNameName, discoveryUrisName);
    if (logger.isDebugEnabled()) {
      logger.debug("getApplicationDescription: results={}",
          Arrays.toString(results));
    }

    final DataValue[] values =
        client.readValues(toNodeIds(results),
            TimestampsToReturn.Neither);
    if (logger.isDebugEnabled())
    {
      logger.debug("getApplicationDescription: values={}",
          Arrays.toString(values));
    }
    appDescr.setApplicationType(ApplicationType.valueOf(getStringValue(values,
        0)));
    appDescr.setApplicationUri(getStringValue(values, 1));
    // machine name is unused
    appDescr
        .setDiscoveryUrls(values[3].getStatusCode().isGood() ? ((String[]) values[3]
            .getValue().getValue()) : null);
    return appDescr;
  }

  /**
   * Produces one NodeId per result, keeping the result order so the following read lines up with
   * the browse paths.
   */
  private NodeId[] toNodeIds(BrowsePathResult[] results)
      throws ServiceResultException, ServiceException, StatusException {
    NodeId[] nodeIds = new NodeId[results.length];
    for (int i = 0; i < results.length; i++) {
      nodeIds[i] = getNodeId(results, i);
    }
    return nodeIds;
  }

  /**
   * Builds a one-step path that follows a forward HasProperty reference, without subtypes, to the
   * property with this browse name in the given namespace.
   */
  protected BrowsePath createBrowsePath(UaNode node, int namespaceIndex,
                                        String displayname) {
    return new BrowsePath(node.getNodeId(), new RelativePath(
            new RelativePathElement[] {
                new RelativePathElement(Identifiers.HasProperty,
                    Boolean.FALSE, Boolean.FALSE, new QualifiedName(
                        namespaceIndex, displayname)) }));
  }

  /**
   * Only the first target is used, and the expanded id is turned into a local NodeId through the
   * client's namespace table.
   */
  protected NodeId getNodeId(BrowsePathResult[] results, int index)
      throws ServiceResultException, ServiceException,
      StatusException
  {
    return client
        .getNamespaceTable()
        .toNodeId(results[index]
            .getTargets()[0].getTargetId());
  }

  /**
   * A value whose status is not good becomes an empty string instead of being read.
   */
  protected String getStringValue(DataValue[] values, int index) {
    return values[index].getStatusCode().isGood() ? ((String) values[index]
        .getValue().getValue()) : "";
  }

}
