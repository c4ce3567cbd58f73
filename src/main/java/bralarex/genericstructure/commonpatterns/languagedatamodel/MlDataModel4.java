/*
 * Subtype of MlDataModel3 adding no members; MlData4 builds on it.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel;

public interface MlDataModel4 extends MlDataModel3 {
} // MlDataModel4
