// Stand-in for the imported module lang.float: it declares no configurable variables.
package ballerina.lang_0046float._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
