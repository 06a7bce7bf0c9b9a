// Stand-in for the imported module lang.map: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046map._0;

public class $_init extends ballerina.ImportedModule {
}
