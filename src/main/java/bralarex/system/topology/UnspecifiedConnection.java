package bralarex.system.topology;


/**
 * A communication cluster that declares nothing beyond the inherited cluster features.
 */
public interface UnspecifiedConnection extends CommunicationCluster {}
