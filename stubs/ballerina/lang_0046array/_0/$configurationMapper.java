// Stand-in for the imported module lang.array: it declares no configurable variables.
package ballerina.lang_0046array._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
