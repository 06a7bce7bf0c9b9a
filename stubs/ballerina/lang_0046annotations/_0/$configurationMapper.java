// Stand-in for the imported module lang.annotations: it declares no configurable variables.
package ballerina.lang_0046annotations._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
