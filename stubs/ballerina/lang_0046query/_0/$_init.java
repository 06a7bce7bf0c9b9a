// Stand-in for the imported module lang.query: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046query._0;

public class $_init extends ballerina.ImportedModule {
}
