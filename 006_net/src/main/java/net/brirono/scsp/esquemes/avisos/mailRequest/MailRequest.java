package net.brirono.scsp.esquemes.avisos.mailrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the MailRequest element. Field access binds the fields; the empty propOrder
 * lets children arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "MailRequest")
public class MailRequest {

    @XmlElement(name = "From", required = true)
    protected String from;
    @XmlElement(name = "To", required = true)
    protected String to;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Optional: null when absent, and left out of the output when null.
    @XmlElement(name = "TitolDocument")
    protected String titolDocument;

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getTitolDocument() {
        return titolDocument;
    }

    public void setTitolDocument(String value) {
        this.titolDocument = value;
    }
}
