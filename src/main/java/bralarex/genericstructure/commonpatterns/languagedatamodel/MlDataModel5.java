/*
 * Subtype of MlDataModel3 adding no members; MlData5 builds on it.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel;

public interface MlDataModel5 extends MlDataModel3 {
} // MlDataModel5
