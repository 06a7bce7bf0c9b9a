// Stand-in for the imported module lang.decimal: it declares no configurable variables.
package ballerina.lang_0046decimal._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
