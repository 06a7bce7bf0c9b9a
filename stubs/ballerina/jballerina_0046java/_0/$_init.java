// Stand-in for the imported module jballerina.java: the lifecycle entry points of ImportedModule.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.ImportedModule {
}
