// Stand-in helper for the imported modules that are not here: a value creator that makes no
// records, objects or errors; a module's own creator gives its anonymous types and functions.
package ballerina;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * Every lookup throws whatever the name; a generated creator throws like this only for names it
 * does not define.
 */
public abstract class StandInValueCreator extends ValueCreator {
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map objectContext,
                                     Object[] fields) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

    @Override
    public BError createErrorValue(String errorCaseName, BString message, BError cause, Object detailFields) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorCaseName));
    }
}
