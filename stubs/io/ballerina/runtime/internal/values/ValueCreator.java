// Stand-in for the host runtime's registry of module value creators.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(orgName + "/" + moduleName + ":" + majorVersion, valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        return module == null ? null : CREATORS.get(module.toString());
    }

    public abstract Type getAnonType(int index, String name);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
                                              Map objectContext, Object[] fields);

    public abstract BError createErrorValue(String errorCaseName, BString message, BError cause,
                                            Object detailFields);

    public abstract Object call(Strand strand, String lookupKey, Object[] fpValues);
}
