// Stand-in for the imported module lang.transaction: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.ImportedModule {
}
