/*
 * Identifies a type by its namespace term and name, with value equality so that two specs built
 * apart match in lookups and hash collections.
 */
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.NamespaceTerm;

import java.util.Objects;

/**
 * Type specification: name of a type within its namespace term.
 */
public class G5TypeSpec {

    private final NamespaceTerm term;
    private final String name;

    public G5TypeSpec(NamespaceTerm term, String name) {
        this.term = term;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Any subclass passes this check, so a G5EnumType and a plain spec with the same term and
        // name compare equal.
        if (!(obj instanceof G5TypeSpec)) {
            return false;
        }
        G5TypeSpec other = (G5TypeSpec) obj;
        return Objects.equals(term, other.term) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(term, name);
    }

    /**
     * @return qualified name of the type
     */
    @Override
    public String toString() {
        // Builds on the term's qualified name, so Std.V8 plus Point gives Std.V8.Point.
        return term + "." + name;
    }

}
