/**
 * Puts the XML elements of every JAXB class in this package into one shared namespace, with
 * element names namespace-qualified.
 */
@XmlSchema(namespace = "http://www.fensato.com/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fensato.shared.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
