// Stand-in for the imported module lang.annotations: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.ImportedModule {
}
