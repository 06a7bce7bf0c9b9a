// Stand-in for the imported module lang.typedesc: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.ImportedModule {
}
