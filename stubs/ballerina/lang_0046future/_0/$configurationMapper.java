// Stand-in for the imported module lang.future: it declares no configurable variables.
package ballerina.lang_0046future._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
