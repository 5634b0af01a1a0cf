package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DataObject which contains DPU capabilities.
 * 
 * <p>Java class for VMwareDvsDpuCapability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMwareDvsDpuCapability">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="networkOffloadSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMwareDvsDpuCapability", propOrder = {
    "networkOffloadSupported"
})
public class VMwareDvsDpuCapability
    extends DynamicData
{

    // A Boolean wrapper, not boolean: null means the value was not reported, which is distinct
    // from false.
    protected Boolean networkOffloadSupported;

    /**
     * Gets the value of the networkOffloadSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNetworkOffloadSupported() {
        // May return null, so unboxing the result directly, as in an if condition, throws
        // NullPointerException.
        return networkOffloadSupported;
    }

    /**
     * Sets the value of the networkOffloadSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetworkOffloadSupported(Boolean value) {
        // Passing null clears the value, so the element is omitted on marshalling.
        this.networkOffloadSupported = value;
    }

}
