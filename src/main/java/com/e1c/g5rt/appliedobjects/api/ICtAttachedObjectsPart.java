package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Compiletime implementation of interface defining attached objects.
 */
public interface ICtAttachedObjectsPart {

    /**
     * Get metamodel meta object for object belonging to attached objects implementation.
     * This meta object cannot have any associated into BSL module.
     *
     * @return meta object or null if can't be provided
     */
    ICompileTimeMetaObject getMetaObject();

}
