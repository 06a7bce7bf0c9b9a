/*
 * Holds no tuple types; the class declares no members.
 */
package ballerina.soap_0046soap11._1.types;

public class $_tuple_types  {

}
