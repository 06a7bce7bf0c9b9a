// Stand-in for the imported module jwt: the annotation map its importers read and its value
// creator, which gives its anonymous key configuration types.
package ballerina.jwt._2;

import ballerina.TypeRefs;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.creators.$_function_calls;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

public class $_init extends ValueCreator {
    public static MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    /** {keyStore, keyAlias, keyPassword}: a private key from a key store. */
    private static final Type KEY_STORE_CONFIG = TypeRefs.record("$anonType$config$IssuerSignatureConfig$_0",
            $_typeref_type_constants.MODULE, "keyStore", PredefinedTypes.TYPE_ANYDATA, "keyAlias",
            PredefinedTypes.TYPE_STRING, "keyPassword", PredefinedTypes.TYPE_STRING);
    /** {keyFile, keyPassword?}: a private key from a file. */
    private static final Type KEY_FILE_CONFIG = TypeRefs.record("$anonType$config$IssuerSignatureConfig$_1",
            $_typeref_type_constants.MODULE, "keyFile", PredefinedTypes.TYPE_STRING);

    @Override
    public Type getAnonType(int index, String name) {
        switch (index) {
            case 1881007437:
                return KEY_STORE_CONFIG;
            case 1448227401:
                return KEY_FILE_CONFIG;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }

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

    @Override
    public Object call(Strand strand, String lookupKey, Object[] fpValues) {
        return $_function_calls.call(strand, lookupKey, fpValues);
    }
}
