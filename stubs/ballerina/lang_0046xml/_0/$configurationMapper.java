// Stand-in for the imported module lang.xml: it declares no configurable variables.
package ballerina.lang_0046xml._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
