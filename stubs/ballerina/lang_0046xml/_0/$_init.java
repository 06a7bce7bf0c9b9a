// Stand-in for the imported module lang.xml: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.ImportedModule {
}
