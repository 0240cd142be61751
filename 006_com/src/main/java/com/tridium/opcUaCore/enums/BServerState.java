package com.tridium.opcUaCore.enums;

import com.galbevo.ua.stack.core.ServerState;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  range = {
    @Range("Running"),
    @Range("Failed"),
    @Range("NoConfiguration"),
    @Range("Suspended"),
    @Range("Shutdown"),
    @Range("Test"),
    @Range("CommunicationFault"),
    @Range("Unknown"),
    @Range("ResettingConnection")
  }
)
public final class BServerState
  extends BFrozenEnum
{
/*-BEGIN-ENUM-TAGS-*/
  @Generated
  public static final int RUNNING = 0;
  @Generated
  public static final int FAILED = 1;
  @Generated
  public static final int NO_CONFIGURATION = 2;
  @Generated
  public static final int SUSPENDED = 3;
  @Generated
  public static final int SHUTDOWN = 4;
  @Generated
  public static final int TEST = 5;
  @Generated
  public static final int COMMUNICATION_FAULT = 6;
  @Generated
  public static final int UNKNOWN = 7;
  @Generated
  public static final int RESETTING_CONNECTION = 8;

  @Generated
  public static final BServerState Running = new BServerState(RUNNING);
  @Generated
  public static final BServerState Failed = new BServerState(FAILED);
  @Generated
  public static final BServerState NoConfiguration = new BServerState(NO_CONFIGURATION);
  @Generated
  public static final BServerState Suspended = new BServerState(SUSPENDED);
  @Generated
  public static final BServerState Shutdown = new BServerState(SHUTDOWN);
  @Generated
  public static final BServerState Test = new BServerState(TEST);
  @Generated
  public static final BServerState CommunicationFault = new BServerState(COMMUNICATION_FAULT);
  @Generated
  public static final BServerState Unknown = new BServerState(UNKNOWN);
  @Generated
  public static final BServerState ResettingConnection = new BServerState(RESETTING_CONNECTION);

  @Generated
  public static BServerState make(int ordinal)
  {
    return (BServerState) Running.getRange().get(ordinal, false);
  }

  @Generated
  public static BServerState make(String tag)
  {
    return (BServerState) Running.getRange().get(tag);
  }

  @Generated
  private BServerState(int ordinal)
  {
    super(ordinal);
  }
  @Generated
  public static final BServerState DEFAULT = Running;
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BServerState.class);
/*-END-ENUM-TAGS-*/

  public ServerState getServerState()
  {
    switch (getOrdinal())
    {
      case RUNNING:
        return ServerState.Running;
      case FAILED:
        return ServerState.Failed;
      case NO_CONFIGURATION:
        return ServerState.NoConfiguration;
      case SUSPENDED:
        return ServerState.Suspended;
      case SHUTDOWN:
        return ServerState.Shutdown;
      case TEST:
        return ServerState.Test;
      case COMMUNICATION_FAULT:
        return ServerState.CommunicationFault;
      case UNKNOWN:
        return ServerState.Unknown;
      default:
        return ServerState.Unknown;
    }
  }
}
