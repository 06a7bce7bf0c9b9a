// Stand-in for the imported module lang.float: the lifecycle entry points of ImportedModule.
package ballerina.lang_0046float._0;

public class $_init extends ballerina.ImportedModule {
}
