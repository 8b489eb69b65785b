package dev.elravik.ddd;

import java.util.List;

/**
 * The errors a validation found; valid when there are none.
 */
public record ValidationResult(List<String> errors) {

    /**
     * A null errors list makes this throw NullPointerException.
     */
    public boolean isValid() {
        return errors.isEmpty();
    }

}
