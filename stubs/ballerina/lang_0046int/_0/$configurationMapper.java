// Stand-in for the imported module lang.int: it declares no configurable variables.
package ballerina.lang_0046int._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
