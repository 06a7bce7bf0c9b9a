// Stand-in for the imported module lang.table: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046table._0;

public class $_init extends ballerina.ImportedModule {
}
