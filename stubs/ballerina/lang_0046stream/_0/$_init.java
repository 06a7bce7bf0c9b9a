// Stand-in for the imported module lang.stream: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.ImportedModule {
}
