// Stand-in for the imported module lang.string: it declares no configurable variables.
package ballerina.lang_0046string._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
