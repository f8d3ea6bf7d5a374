package com.e1c.g5rt.xbsl.api;

/**
 * Process running BSL code.
 */
public interface IBslProcess {
}
