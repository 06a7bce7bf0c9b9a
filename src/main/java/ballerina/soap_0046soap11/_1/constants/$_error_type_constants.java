/*
 * Error-type init and populate hooks for this module, both empty.
 */
package ballerina.soap_0046soap11._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
