package com.e1c.g5rt.xbsl.api;

/**
 * Metamodel meta object at runtime.
 */
public interface IMetaObject extends ICompileTimeMetaObject {
}
