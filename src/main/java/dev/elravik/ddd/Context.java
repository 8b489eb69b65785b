package dev.elravik.ddd;

/**
 * The caller's own context.
 */
public interface Context {

}
