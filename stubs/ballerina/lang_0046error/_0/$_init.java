// Stand-in for the imported module lang.error: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.ImportedModule {
}
