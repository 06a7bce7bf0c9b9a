// Stand-in for the imported module jwt: the annotation map its importers read and its value
// creator, which gives its anonymous key configuration types.
package ballerina.jwt._2;

import ballerina.StandInValueCreator;
import ballerina.TypeRefs;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.creators.$_function_calls;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init extends StandInValueCreator {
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
    public Object call(Strand strand, String lookupKey, Object[] fpValues) {
        return $_function_calls.call(strand, lookupKey, fpValues);
    }
}
