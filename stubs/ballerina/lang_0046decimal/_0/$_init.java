// Stand-in for the imported module lang.decimal: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.ImportedModule {
}
