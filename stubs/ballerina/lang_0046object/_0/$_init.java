// Stand-in for the imported module lang.object: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046object._0;

public class $_init extends ballerina.ImportedModule {
}
