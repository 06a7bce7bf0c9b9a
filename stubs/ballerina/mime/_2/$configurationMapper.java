// Stand-in for the imported module mime: it declares no configurable variables.
package ballerina.mime._2;

public class $configurationMapper extends ballerina.NoConfiguration {
}
