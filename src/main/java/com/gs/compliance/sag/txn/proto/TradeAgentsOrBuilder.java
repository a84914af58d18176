package com.gs.compliance.sag.txn.proto;

/**
 * Read-only view of a TradeAgents message, shared by the message and its builder. Fields 1 to 8
 * and 10 to 14 each hold at most one AgentInfo. Call the matching has method to tell an unset
 * field from one set to an empty AgentInfo, because the plain getter returns the default instance
 * when the field is unset, not null. all_traders (field 9) is the only list. Valid indexes run
 * from 0 to getAllTradersCount() - 1; any other index makes the list throw. The OrBuilder variants
 * let callers read nested values through a builder without building it. Field numbers are what
 * goes on the wire, so renumbering a field breaks data written before the change. Renaming an
 * accessor does not.
 */
public interface TradeAgentsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
   */
  boolean hasBroker();
  /**
   * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
   */
  AgentInfo getBroker();
  /**
   * <code>optional .TransactionsProtos.AgentInfo broker = 1;</code>
   */
  AgentInfoOrBuilder getBrokerOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
   */
  boolean hasTrader();
  /**
   * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
   */
  AgentInfo getTrader();
  /**
   * <code>optional .TransactionsProtos.AgentInfo trader = 2;</code>
   */
  AgentInfoOrBuilder getTraderOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
   */
  boolean hasPortfolioManager();
  /**
   * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
   */
  AgentInfo getPortfolioManager();
  /**
   * <code>optional .TransactionsProtos.AgentInfo portfolio_manager = 3;</code>
   */
  AgentInfoOrBuilder getPortfolioManagerOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
   */
  boolean hasSalesperson();
  /**
   * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
   */
  AgentInfo getSalesperson();
  /**
   * <code>optional .TransactionsProtos.AgentInfo salesperson = 4;</code>
   */
  AgentInfoOrBuilder getSalespersonOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
   */
  boolean hasCreator();
  /**
   * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
   */
  AgentInfo getCreator();
  /**
   * <code>optional .TransactionsProtos.AgentInfo creator = 5;</code>
   */
  AgentInfoOrBuilder getCreatorOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
   */
  boolean hasResponsible();
  /**
   * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
   */
  AgentInfo getResponsible();
  /**
   * <code>optional .TransactionsProtos.AgentInfo responsible = 6;</code>
   */
  AgentInfoOrBuilder getResponsibleOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
   */
  boolean hasOwner();
  /**
   * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
   */
  AgentInfo getOwner();
  /**
   * <code>optional .TransactionsProtos.AgentInfo owner = 7;</code>
   */
  AgentInfoOrBuilder getOwnerOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
   */
  boolean hasReceiver();
  /**
   * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
   */
  AgentInfo getReceiver();
  /**
   * <code>optional .TransactionsProtos.AgentInfo receiver = 8;</code>
   */
  AgentInfoOrBuilder getReceiverOrBuilder();

  /**
   * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
   */
  java.util.List<AgentInfo>
      getAllTradersList();
  /**
   * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
   */
  AgentInfo getAllTraders(int index);
  /**
   * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
   */
  int getAllTradersCount();
  /**
   * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
   */
  java.util.List<? extends AgentInfoOrBuilder>
      getAllTradersOrBuilderList();
  /**
   * <code>repeated .TransactionsProtos.AgentInfo all_traders = 9;</code>
   */
  AgentInfoOrBuilder getAllTradersOrBuilder(
      int index);

  /**
   * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
   */
  boolean hasPrimaryRepresentative();
  /**
   * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
   */
  AgentInfo getPrimaryRepresentative();
  /**
   * <code>optional .TransactionsProtos.AgentInfo primary_representative = 10;</code>
   */
  AgentInfoOrBuilder getPrimaryRepresentativeOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
   */
  boolean hasController();
  /**
   * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
   */
  AgentInfo getController();
  /**
   * <code>optional .TransactionsProtos.AgentInfo controller = 11;</code>
   */
  AgentInfoOrBuilder getControllerOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
   */
  boolean hasOwnerRepresentative();
  /**
   * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
   */
  AgentInfo getOwnerRepresentative();
  /**
   * <code>optional .TransactionsProtos.AgentInfo owner_representative = 12;</code>
   */
  AgentInfoOrBuilder getOwnerRepresentativeOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
   */
  boolean hasMemberRepresentative();
  /**
   * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
   */
  AgentInfo getMemberRepresentative();
  /**
   * <code>optional .TransactionsProtos.AgentInfo member_representative = 13;</code>
   */
  AgentInfoOrBuilder getMemberRepresentativeOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
   */
  boolean hasEmployee();
  /**
   * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
   */
  AgentInfo getEmployee();
  /**
   * <code>optional .TransactionsProtos.AgentInfo employee = 14;</code>
   */
  AgentInfoOrBuilder getEmployeeOrBuilder();
}
