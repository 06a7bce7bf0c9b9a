// Stand-in for the imported module lang.table: it declares no configurable variables.
package ballerina.lang_0046table._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
