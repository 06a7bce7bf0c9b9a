// Stand-in for the imported module lang.object: it declares no configurable variables.
package ballerina.lang_0046object._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
