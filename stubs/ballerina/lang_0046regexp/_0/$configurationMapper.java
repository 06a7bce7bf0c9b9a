// Stand-in for the imported module lang.regexp: it declares no configurable variables.
package ballerina.lang_0046regexp._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
