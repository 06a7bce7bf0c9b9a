// Stand-in for the imported module lang.error: it declares no configurable variables.
package ballerina.lang_0046error._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
