/*
 * Declares a model object type that adds no members of its own to ARObject.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import bralarex.genericstructure.infrastructure.ARObject;

public interface CompanySpecificInfo extends ARObject {
}
