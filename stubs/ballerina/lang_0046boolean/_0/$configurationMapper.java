// Stand-in for the imported module lang.boolean: it declares no configurable variables.
package ballerina.lang_0046boolean._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
