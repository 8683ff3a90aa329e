/*
 * Maps the SMSResponse root element to a Java object; JAXB fills the fields directly, and the
 * empty propOrder lets the child elements appear in any order.
 */
package net.brirono.scsp.esquemes.avisos.smsresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Classe Java per complexType complex.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "SMSResponse")
public class SMSResponse {

	// Takes the package namespace, since this element declares none of its own.
	@XmlElement(name = "GUID")
    protected String guid;
	// Uses a separate namespace; left null, it is omitted when marshalling.
	@XmlElement(name = "PICAError", namespace= "http://brirono.net/scsp/esquemes/PicaError")
	protected PICAError picaError;

	public String getGUID() {
		return this.guid;
	}

	public void setGUID(String guid) {
		this.guid = guid;
	}
	
	public PICAError getPICAError() {
		return this.picaError;
	}

	public void setPICAError(PICAError error) {
		this.picaError = error;
	}	
}
