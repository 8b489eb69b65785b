/*
 * Declares a single no-argument validate method that returns a ValidationResult.
 */
package dev.elravik.ddd;

public interface Validation {

    ValidationResult validate();

}
