// Stand-in for the imported module lang.function: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046function._0;

public class $_init extends ballerina.ImportedModule {
}
