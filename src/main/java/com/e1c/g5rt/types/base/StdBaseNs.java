package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * Namespace of the standard types.
 */
public final class StdBaseNs {

    /**
     * Root term of the standard types.
     */
    public static final NamespaceTerm STD = new NamespaceTerm(null, "Std", "Стд");

    /**
     * Not instantiable. STD is the one shared root, and terms compare by identity, so reuse it.
     */
    private StdBaseNs() {
    }

}
