// Stand-in for the imported module http: it declares no configurable variables.
package ballerina.http._2;

/**
 * It declares no configurable variables, though the http module declares trace and access log
 * settings.
 */
public class $configurationMapper extends ballerina.NoConfiguration {
}
