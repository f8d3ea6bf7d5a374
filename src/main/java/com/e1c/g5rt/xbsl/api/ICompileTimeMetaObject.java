package com.e1c.g5rt.xbsl.api;

/**
 * Metamodel meta object as the compiler sees it.
 */
public interface ICompileTimeMetaObject {
}
