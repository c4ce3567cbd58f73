/*
 * Declares a system signal as an ARElement that adds no members of its own.
 */
package bralarex.system.systemsignal;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface SystemSignal extends ARElement {}
