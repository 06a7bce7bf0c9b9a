// Stand-in for the imported module lang.typedesc: it declares no configurable variables.
package ballerina.lang_0046typedesc._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
