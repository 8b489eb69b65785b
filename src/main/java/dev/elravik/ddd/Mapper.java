/*
 * Turns a source of type S into a result of type T, with a Context passed along on each call.
 */
package dev.elravik.ddd;

public interface Mapper<S, T> {

    T map(Context context, S source);

}
