// Stand-in for the imported module lang.query: it declares no configurable variables.
package ballerina.lang_0046query._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
