// Stand-in for the imported module lang.__internal: it declares no configurable variables.
package ballerina.lang_0046__internal._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
