package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.xbsl.api.IMetaObject;

/**
 * Runtime implementation of interface defining attached objects.
 */
public interface IAttachedObjectsPart extends ICtAttachedObjectsPart {

    /**
     * Get metamodel meta object for object belonging to attached objects implementation.
     *
     * @return meta object
     */
    @Override
    IMetaObject getMetaObject();

    /**
     * Get object belonging to attached objects implementation provided by returned by {@link #getMetaObject()}.
     *
     * @return runtime representation of meta object provided by {@link #getMetaObject()}
     */
    Object getObject();

}
