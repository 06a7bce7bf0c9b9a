// Stand-in for the imported module lang.regexp: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.ImportedModule {
}
