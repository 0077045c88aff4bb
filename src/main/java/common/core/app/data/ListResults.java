package common.core.app.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListResults {
    /** The result of a failed load, told from an empty page by identity. */
    public static final List<Object> FAILED = Collections.unmodifiableList(new ArrayList<>());

    private ListResults() {
    }
}
