// Stand-in for the imported module lang.__internal: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.ImportedModule {
}
