// Stand-in for the imported module lang.int: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046int._0;

public class $_init extends ballerina.ImportedModule {
}
