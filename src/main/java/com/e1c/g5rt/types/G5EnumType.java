/*
 * Marks a type specification as an enumeration that is also a runtime type.
 */
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * Enumeration type.
 */
public class G5EnumType extends G5TypeSpec implements IG5Type {

    public G5EnumType(NamespaceTerm term, String name) {
        super(term, name);
    }

}
