// Stand-in for the imported module lang.boolean: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.ImportedModule {
}
