/**
 * Gives this package's mapped XML elements a qualified default namespace, the same one the element
 * references name.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/App", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ws.multiburo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
