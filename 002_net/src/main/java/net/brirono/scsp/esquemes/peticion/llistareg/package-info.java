/**
 * Binds these elements, qualified, to a namespace separate from the llista package.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/peticion/llistaReg", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.peticion.llistareg;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
