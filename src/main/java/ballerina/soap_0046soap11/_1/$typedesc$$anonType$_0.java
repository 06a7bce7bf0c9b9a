/*
 * A type descriptor for $_init.$type$$anonType$_0 that can produce values in two ways. instantiate
 * with only a strand returns the type's zero value. instantiate with initial entries builds a new
 * $value$$anonType$_0 bound to this descriptor and fills it from those entries.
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

public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor, which also passes the map to the superclass; the
     * two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_0(Type param, MapValue[] typeValueCache) {
        super(param, typeValueCache);
    }

    public $typedesc$$anonType$_0(Type param, MapValue[] typeValueCache, MapValue $annotations) {
        super(param, typeValueCache, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand $ballerinaThread) {
        return  ((BType)$_init.$type$$anonType$_0).getZeroValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand $ballerinaThread, BInitialValueEntry[] typeValueCache) {
        $value$$anonType$_0 $newValue = new $value$$anonType$_0(this);
        MapValue[] $refs = this.closures;
        (($value$$anonType$_0)$newValue).populateInitialValues((BMapInitialValueEntry[])typeValueCache);
        return $newValue;
    }
}
