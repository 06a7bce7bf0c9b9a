// Stand-in for the imported module lang.value: it declares no configurable variables.
package ballerina.lang_0046value._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
