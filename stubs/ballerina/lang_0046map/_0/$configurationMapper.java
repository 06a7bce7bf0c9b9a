// Stand-in for the imported module lang.map: it declares no configurable variables.
package ballerina.lang_0046map._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
