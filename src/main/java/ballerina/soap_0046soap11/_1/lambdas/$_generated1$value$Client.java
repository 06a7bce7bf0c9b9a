/*
 * Bridges an Object[] call into the mime module's named-function dispatcher.
 */
package ballerina.soap_0046soap11._1.lambdas;

import ballerina.mime._2.creators.$_function_calls;

/**
 * Lambda computing the default contentType argument of Entity.setXml.
 */
public class $_generated1$value$Client {

	private $_generated1$value$Client() {}

	/**
	 * Index 0 must be the Strand, or the cast throws ClassCastException; index 1 is forwarded as
	 * the only argument.
	 */
	public static java.lang.Object $Entity_Entity_setXml_contentType$lambda0$(java.lang.Object[] $paramData) {
		return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]), "$Entity_Entity_setXml_contentType", new Object[]{$paramData[1]});
	}
}
