package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}HostDateTimeSystemServiceTestResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "TestTimeServiceResponse")
public class TestTimeServiceResponse {

    // Carries no required flag. If the reply omits returnval this stays null, so callers must
    // check before use.
    protected HostDateTimeSystemServiceTestResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostDateTimeSystemServiceTestResult }
     *     
     */
    public HostDateTimeSystemServiceTestResult getReturnval() {
        // Returns the unmarshalled result object itself, so changes made through it alter this
        // response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDateTimeSystemServiceTestResult }
     *     
     */
    public void setReturnval(HostDateTimeSystemServiceTestResult value) {
        this.returnval = value;
    }

}
