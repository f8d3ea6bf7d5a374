package com.e1c.g5rt.types;

/**
 * Type of runtime objects.
 */
public interface IG5Type {
}
