/*
 * Identifiers are Serializable and expose their underlying value of type T through value().
 */
package dev.elravik.ddd.core;

import java.io.Serializable;

public interface Identity<T> extends Serializable {

    T value();

}
