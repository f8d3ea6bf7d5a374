package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;

import java.util.Collection;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

/**
 * Interface providing functionality that makes possible to connect types to the compilation environment.
 * <p>
 * <i>For now enumeration types are only supported.</i>
 */
public interface ITypesProvider {
    /**
     * Prefix attached for all types provided by this provider.
     */
    NamespaceTerm STD_V8 = StdBaseNs.STD.createInner("V8", "V8");

    /**
     * Returns all accessible types provided by this provider.
     *
     * @return collection of G5 types
     */
    Collection<G5TypeSpec> getTypes();

    /**
     * Returns accessible enumeration types provided by this provider.
     *
     * @return collection of G5 enumeration types
     */
    default Collection<G5TypeSpec> getEnumerationTypes() {
        // Filters the full list from getTypes on each call, so the result is a new list and stays
        // empty when no enumeration types are provided.
        return StreamSupport.stream(getTypes())
                .filter(type -> type instanceof G5EnumType)
                .collect(Collectors.toList());
    }

}
