/*
 * Holds the eight Module descriptors that the type constants attach to their types, each built
 * from an org, a name and a version. The static block fills them the first time the class is used.
 * Readers such as $_typeref_type_constants (using $module0) and $_array_type_constants (using
 * $module2) therefore get built objects without an explicit init call.
 */
package ballerina.soap_0046soap11._1.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module6;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module7;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module5;
    public static io.ballerina.runtime.api.Module $module3;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module1 = new io.ballerina.runtime.api.Module("ballerina","mime", "2", false);
        $module6 = new io.ballerina.runtime.api.Module("ballerina","jwt", "2", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina","soap.soap11", "1", false);
        $module7 = new io.ballerina.runtime.api.Module("ballerina","soap.wssec", "1", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina","soap", "1", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina","oauth2", "2", false);
        // $module5 repeats the org, name and version of $module0 but is a separate object.
        $module5 = new io.ballerina.runtime.api.Module("ballerina","soap.soap11", "1", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina","http", "2", false);
    }
}
