// Stand-in for the imported module lang.transaction: it declares no configurable variables.
package ballerina.lang_0046transaction._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
