// Stand-in for the imported module lang.string: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046string._0;

public class $_init extends ballerina.ImportedModule {
}
