package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VASAStorageArrayDiscoveryFcTransport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VASAStorageArrayDiscoveryFcTransport">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="nodeWwn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portWwn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VASAStorageArrayDiscoveryFcTransport", propOrder = {
    "nodeWwn",
    "portWwn"
})
public class VASAStorageArrayDiscoveryFcTransport
    extends DynamicData
{

    // Both strings are required by the schema and are written in propOrder order after the
    // inherited DynamicData content.
    @XmlElement(required = true)
    protected String nodeWwn;
    // Because nodeWwn and portWwn are both String, mixing up their setters is not detected.
    @XmlElement(required = true)
    protected String portWwn;

    /**
     * Gets the value of the nodeWwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeWwn() {
        return nodeWwn;
    }

    /**
     * Sets the value of the nodeWwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeWwn(String value) {
        // No format check is made: any string, including an empty one, is stored and sent as
        // given, while null omits the element.
        this.nodeWwn = value;
    }

    /**
     * Gets the value of the portWwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortWwn() {
        return portWwn;
    }

    /**
     * Sets the value of the portWwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortWwn(String value) {
        // The same rules apply as for setNodeWwn, and the two values are not checked against each
        // other.
        this.portWwn = value;
    }

}
