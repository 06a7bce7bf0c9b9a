// Stand-in for the imported module lang.function: it declares no configurable variables.
package ballerina.lang_0046function._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
