package ballerina.soap_0046soap11._1.constants;

/**
 * No tuple types are used, so both phases are empty.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
