/*
 * Common supertype of array and record type mappings; declares nothing beyond ARObject.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ClientServerCompositeTypeMapping extends ARObject {
}
