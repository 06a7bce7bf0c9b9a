// Stand-in for the imported module lang.stream: it declares no configurable variables.
package ballerina.lang_0046stream._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
