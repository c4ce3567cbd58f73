/*
 * Declares a primitive specification holding a String value with the same accessors, plus a
 * boolean check taking an EMF DiagnosticChain and context map.
 */
package bralarex.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface OpaqueLiteral extends PrimitiveSpecification {
  String getValue_2();

  void setValue(String paramString);

  void unsetValue();

  boolean isSetValue();

  boolean _datatypeisopaque(DiagnosticChain paramDiagnosticChain, Map<Object, Object> paramMap);
}
