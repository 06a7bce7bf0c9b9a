/*
 * Supplies the runtime type descriptor for the read-only OAuth2ClientCredentialsGrantConfig record
 * of the http module and builds values of that type in two ways. The one-argument instantiate
 * returns the zero value of the type object kept in a static field of $_init, so module
 * initialisation must have assigned that field first. The two-argument instantiate creates a new
 * $value$ object tied to this descriptor and fills it from the given entries.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the read-only OAuth2ClientCredentialsGrantConfig record type of the http module. It creates values
 * either as a zero value or from initial field entries.
 */
public class $typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Annotation map from the three-argument constructor, which also passes it to the superclass;
     * it stays null when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_(Type param, MapValue[] typeValueCache) {
        super(param, typeValueCache);
    }

    public $typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_(Type param, MapValue[] typeValueCache, MapValue $annotations) {
        super(param, typeValueCache, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Returns the zero value of the read-only OAuth2ClientCredentialsGrantConfig type stored in the module init class.
     * Initial entries are ignored.
     */
    public Object instantiate(Strand $ballerinaThread) {
        // If the static type field in $_init has not been assigned yet, calling getZeroValue on it
        // throws NullPointerException.
        return  ((BType)$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).getZeroValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand $ballerinaThread, BInitialValueEntry[] typeValueCache) {
        // The new value is bound to this descriptor and filled from the entries. The array must
        // really be BMapInitialValueEntry, or the cast throws ClassCastException.
        $value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ $newValue = new $value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_(this);
        MapValue[] $refs = this.closures;
        (($value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)$newValue).populateInitialValues((BMapInitialValueEntry[])typeValueCache);
        return $newValue;
    }
}
