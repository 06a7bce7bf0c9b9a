// Stand-in for the host runtime's xml type constrained to item kinds.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.XmlValue;

public class BXmlType extends BType {
    private final Type constraint;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null, readonly);
        this.constraint = constraint;
    }

    @Override
    public boolean isInstance(Object value) {
        // Sequences pass unchecked; the runtime tests each item's kind.
        return value instanceof XmlValue xml && (xml.isSequence() || isInstance(constraint, xml));
    }
}
