/*
 * Keeps a subscription's monitored items in insertion order and mirrors them into an Eclipse Milo
 * subscription once a connected UaClient creates it. Each item maps to its Milo monitored item, or
 * to null while it has no server item. create builds the Milo subscription and then all of its
 * items in one request. addItem, removeItem and itemChanged add, delete or recreate single items,
 * and they reach the server only while the subscription exists there. delete drops the server side
 * but keeps the items and clears their mappings and status codes, so a later create rebuilds them;
 * all methods that touch this state synchronize on the subscription.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.milo.opcua.sdk.client.api.subscriptions.UaMonitoredItem;
import org.eclipse.milo.opcua.sdk.client.api.subscriptions.UaSubscription;
import org.eclipse.milo.opcua.stack.core.types.builtin.ExtensionObject;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;
import org.eclipse.milo.opcua.stack.core.types.enumerated.DataChangeTrigger;
import org.eclipse.milo.opcua.stack.core.types.enumerated.TimestampsToReturn;
import org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemCreateRequest;
import org.eclipse.milo.opcua.stack.core.types.structured.MonitoringParameters;
import org.eclipse.milo.opcua.stack.core.types.structured.ReadValueId;

/**
 * A subscription of a {@link UaClient}: the server publishes the changes of
 * the subscription's {@link MonitoredItem}s to the client. Items may be added
 * before or after the subscription is added to a connected client.
 */
public class Subscription {
  /**
   * The default is 1000 ms. Only create reads this value, so a change takes effect on the next
   * create.
   */
  private double publishingInterval = 1000;
  /**
   * A null value marks an item with no server item: not created yet, deleted, or created with a
   * status that was not good.
   */
  private final Map<MonitoredItem, UaMonitoredItem> items = new LinkedHashMap<>();
  /**
   * Set by create even when the client is not connected, and cleared only by detach.
   */
  private UaClient client;
  /**
   * Non-null exactly while the subscription exists in the server; the other methods test it to
   * decide whether to call the server.
   */
  private UaSubscription miloSubscription;

  public double getPublishingInterval() {
    return publishingInterval;
  }

  /** Sets the requested publishing interval in milliseconds, used when the subscription is created. */
  public void setPublishingInterval(double publishingInterval) {
    this.publishingInterval = publishingInterval;
  }

  public synchronized MonitoredItem[] getItems() {
    return items.keySet().toArray(new MonitoredItem[0]);
  }

  public synchronized UaClient getClient() {
    return client;
  }

  /** The id the server gave the subscription, or null while it is not created. */
  public synchronized UnsignedInteger getSubscriptionId() {
    // Converts Milo's unsigned id into this library's UnsignedInteger through its long value.
    return miloSubscription == null ? null
        : new UnsignedInteger(miloSubscription.getSubscriptionId().longValue());
  }

  public synchronized boolean isCreated() {
    return miloSubscription != null;
  }

  public synchronized MonitoredItem addItem(MonitoredItem item) throws ServiceException, StatusException {
    // The item keeps one back reference to its subscription, so it may be added again to its own
    // subscription but not to a second one.
    if (item.subscription != null && item.subscription != this) {
      throw new IllegalArgumentException("The item belongs to another subscription: " + item);
    }
    items.put(item, null);
    item.subscription = this;
    // Before create, the item waits in the map and is created with the others on the next create.
    if (miloSubscription != null) {
      createItems(Collections.singletonList(item));
    }
    return item;
  }

  public synchronized boolean removeItem(MonitoredItem item) throws ServiceException {
    if (!items.containsKey(item)) {
      return false;
    }
    // The server item is deleted first, while its mapping is still in the map. If that throws, the
    // item stays in the subscription unchanged.
    deleteItem(item);
    items.remove(item);
    item.subscription = null;
    item.setStatusCode(null);
    return true;
  }

  synchronized void itemChanged(MonitoredItem item) throws ServiceException {
    // Only items that currently have a server item are recreated. An item whose creation did not
    // succeed is left until the next create.
    if (miloSubscription != null && items.get(item) != null) {
      deleteItem(item);
      // The recreate is a delete followed by a create, because the item's settings are sent only
      // in the create request.
      try {
        createItems(Collections.singletonList(item));
      } catch (StatusException e) {
        // A StatusException from creating, such as an unsupported filter or a node id that the
        // namespace table cannot resolve, is reported as a ServiceException with
        // Bad_MonitoredItemFilterUnsupported.
        throw new ServiceException(e.getMessage(), new com.galbevo.ua.stack.builtintypes.StatusCode(
            StatusCodes.Bad_MonitoredItemFilterUnsupported));
      }
    }
  }

  /** Creates the subscription and its items in the server the client is connected to. */
  synchronized void create(UaClient client) throws ServiceException, StatusException {
    this.client = client;
    // The client is remembered anyway, so that UaClient.connect can create the subscription later.
    if (!client.isConnected()) {
      return;
    }
    try {
      miloSubscription = client.getMiloClient().getSubscriptionManager()
          .createSubscription(publishingInterval).get(client.getTimeout(), java.util.concurrent.TimeUnit.MILLISECONDS);
    } catch (Exception e) {
      throw UaClient.serviceException("Cannot create subscription", e);
    }
    // A copy of the keys is passed because createItems puts into the map while it walks its list.
    createItems(new ArrayList<>(items.keySet()));
  }

  /** Deletes the subscription from the server; its items stay in it for a later create. */
  synchronized void delete() {
    // The server is called only while connected. A failed call is only logged, and the local state
    // is cleared in every case.
    if (miloSubscription != null && client != null && client.isConnected()) {
      try {
        client.getMiloClient().getSubscriptionManager().deleteSubscription(miloSubscription.getSubscriptionId())
            .get(client.getTimeout(), java.util.concurrent.TimeUnit.MILLISECONDS);
      } catch (Exception e) {
        MonitoredItem.logger.debug("deleteSubscription failed", e);
      }
    }
    miloSubscription = null;
    for (Map.Entry<MonitoredItem, UaMonitoredItem> e : items.entrySet()) {
      e.setValue(null);
      e.getKey().setStatusCode(null);
    }
  }

  /**
   * After detach the subscription has no client and can be added to another one.
   */
  synchronized void detach() {
    delete();
    client = null;
  }

  private void deleteItem(MonitoredItem item) throws ServiceException {
    final UaMonitoredItem miloItem = items.get(item);
    if (miloItem != null && miloSubscription != null) {
      try {
        miloSubscription.deleteMonitoredItems(Collections.singletonList(miloItem))
            .get(client.getTimeout(), java.util.concurrent.TimeUnit.MILLISECONDS);
      } catch (Exception e) {
        throw UaClient.serviceException("Cannot delete monitored item", e);
      }
      // The mapping is reset to null only after the server has confirmed the delete.
      items.put(item, null);
    }
  }

  private void createItems(List<MonitoredItem> toCreate) throws ServiceException, StatusException {
    if (toCreate.isEmpty()) {
      return;
    }
    final List<MonitoredItemCreateRequest> requests = new ArrayList<>();
    for (MonitoredItem item : toCreate) {
      final org.eclipse.milo.opcua.stack.core.types.builtin.NodeId nodeId;
      try {
        // The item's expanded node id is resolved against the server's namespace table, which the
        // client reads on connect.
        nodeId = MiloConversions.toMilo(client.getNamespaceTable().toNodeId(item.getNodeId()));
      } catch (com.galbevo.ua.stack.common.ServiceResultException e) {
        throw new StatusException(e.getMessage(), e);
      }
      final ReadValueId readValueId = new ReadValueId(nodeId, Unsigned.uint(item.getAttributeId().getValue()),
          item.getIndexRange() == null ? null : item.getIndexRange().toString(), null);
      // Each item gets a fresh client handle from the Milo subscription.
      final MonitoringParameters parameters = new MonitoringParameters(
          miloSubscription.nextClientHandle(),
          item.getSamplingInterval(), toMiloFilter(item.getFilter()), Unsigned.uint(item.getQueueSize()),
          item.isDiscardOldest());
      requests.add(new MonitoredItemCreateRequest(readValueId,
          org.eclipse.milo.opcua.stack.core.types.enumerated.MonitoringMode.from(item.getMonitoringMode().getValue()),
          parameters));
    }
    final List<UaMonitoredItem> created;
    try {
      created = miloSubscription.createMonitoredItems(TimestampsToReturn.Both, requests,
          (miloItem, index) -> {
            final MonitoredItem item = toCreate.get(index);
            if (item instanceof MonitoredDataItem) {
              miloItem.setValueConsumer(dv -> ((MonitoredDataItem) item).setValue(MiloConversions.fromMilo(dv)));
            }
          }).get(client.getTimeout(), java.util.concurrent.TimeUnit.MILLISECONDS);
    } catch (Exception e) {
      throw UaClient.serviceException("Cannot create monitored items", e);
    }
    // Results are matched to toCreate by position. Every item gets its status code, but only items
    // with a good status are stored with their server item and get the revised sampling interval.
    for (int i = 0; i < created.size(); i++) {
      final MonitoredItem item = toCreate.get(i);
      final UaMonitoredItem miloItem = created.get(i);
      item.setStatusCode(MiloConversions.fromMilo(miloItem.getStatusCode()));
      if (miloItem.getStatusCode().isGood()) {
        items.put(item, miloItem);
        if (item instanceof MonitoredDataItem) {
          ((MonitoredDataItem) item).setRevisedSamplingInterval(miloItem.getRevisedSamplingInterval());
        }
      }
    }
  }

  /**
   * Only DataChangeFilter is converted. A missing trigger defaults to StatusValue, a missing
   * deadband type to 0 and a missing deadband value to 0.0; any other filter class throws
   * StatusException with Bad_MonitoredItemFilterUnsupported.
   */
  private ExtensionObject toMiloFilter(MonitoringFilter filter) throws StatusException {
    if (filter == null) {
      return null;
    }
    if (filter instanceof DataChangeFilter) {
      final DataChangeFilter f = (DataChangeFilter) filter;
      final org.eclipse.milo.opcua.stack.core.types.structured.DataChangeFilter miloFilter =
          new org.eclipse.milo.opcua.stack.core.types.structured.DataChangeFilter(
              f.getTrigger() == null ? DataChangeTrigger.StatusValue : DataChangeTrigger.from(f.getTrigger().getValue()),
              Unsigned.uint(f.getDeadbandType() == null ? 0 : f.getDeadbandType().getValue()),
              f.getDeadbandValue() == null ? 0.0 : f.getDeadbandValue());
      // The filter is sent as an ExtensionObject, encoded with the Milo client's static
      // serialization context.
      return ExtensionObject.encode(client.getMiloClient().getStaticSerializationContext(), miloFilter);
    }
    throw new StatusException("Filter not supported: " + filter.getClass().getSimpleName(),
        new com.galbevo.ua.stack.builtintypes.StatusCode(StatusCodes.Bad_MonitoredItemFilterUnsupported));
  }
}
