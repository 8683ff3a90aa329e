/*
 * Defines a mutable, JAXB-bound SMS request with three required string fields and eight optional
 * ones. It is filled through setters and read through getters, while JAXB reads and writes the
 * fields directly.
 */
package net.brirono.scsp.esquemes.avisos.smsrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets child elements arrive in any order when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMSRequest")
public class SMSRequest {

    // The setters still accept null here. The required flag only shapes the schema view, so
    // callers should set the service number, mobile and message before marshalling.
    @XmlElement(required = true)
    protected String serviceNumber;
    @XmlElement(required = true)
    protected String mobile;
    @XmlElement(required = true)
    protected String message;
    // These optional elements are left out of the marshalled XML while they stay null.
    protected String rate;
    protected String correlationId;
    protected String op;
    protected String lockRequest;
    protected String deferred;
    protected String ttl;
    protected String label;
    // This field is kept as a string, so this class does no date parsing or format check.
    protected String dataCaducitat;

    public String getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(String value) {
        this.serviceNumber = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }

    public String getLockRequest() {
        return lockRequest;
    }

    public void setLockRequest(String value) {
        this.lockRequest = value;
    }

    public String getDeferred() {
        return deferred;
    }

    public void setDeferred(String value) {
        this.deferred = value;
    }

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String value) {
        this.ttl = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getDataCaducitat() {
        return dataCaducitat;
    }

    public void setDataCaducitat(String value) {
        this.dataCaducitat = value;
    }
}
