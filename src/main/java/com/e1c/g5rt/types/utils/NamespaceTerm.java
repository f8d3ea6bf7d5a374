package com.e1c.g5rt.types.utils;

/**
 * Term of a namespace, nested in an outer term or none for a root term.
 */
public class NamespaceTerm {

    private final NamespaceTerm outer;
    private final String name;
    private final String nameRu;

    /**
     * A null outer marks a root term. With no equals override, two terms match only when they are
     * the same object.
     */
    public NamespaceTerm(NamespaceTerm outer, String name, String nameRu) {
        this.outer = outer;
        this.name = name;
        this.nameRu = nameRu;
    }

    /**
     * Create a new term nested in this one.
     *
     * @param name name of the new term
     * @param nameRu name of the new term in the Russian spelling of the language
     * @return nested term
     */
    public NamespaceTerm createInner(String name, String nameRu) {
        return new NamespaceTerm(this, name, nameRu);
    }

    /**
     * @return qualified name: names from the root term down joined by dots
     */
    @Override
    public String toString() {
        // Recurses through the outer terms. For example, V8 inside Std prints "Std.V8".
        return outer == null ? name : outer + "." + name;
    }

}
