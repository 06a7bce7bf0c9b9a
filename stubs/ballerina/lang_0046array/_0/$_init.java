// Stand-in for the imported module lang.array: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046array._0;

public class $_init extends ballerina.ImportedModule {
}
