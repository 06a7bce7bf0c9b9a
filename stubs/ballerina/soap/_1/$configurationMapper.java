// Stand-in for the imported module soap: it declares no configurable variables.
package ballerina.soap._1;

public class $configurationMapper extends ballerina.NoConfiguration {
}
