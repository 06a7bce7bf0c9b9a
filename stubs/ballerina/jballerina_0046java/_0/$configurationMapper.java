// Stand-in for the imported module jballerina.java: it declares no configurable variables.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.NoConfiguration {
}
