// Stand-in for the imported module lang.future: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046future._0;

public class $_init extends ballerina.ImportedModule {
}
