package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualMachineIndependentFilterSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineIndependentFilterSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualMachineBaseIndependentFilterSpec">
 *       &lt;sequence>
 *         &lt;element name="filterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineIndependentFilterSpec", propOrder = {
    "filterName"
})
public class VirtualMachineIndependentFilterSpec
    extends VirtualMachineBaseIndependentFilterSpec
{

    // Filled only when xsi:type names this class. DataObjectsTest unmarshals through the base type
    // and expects this subclass with filterName set. Required in the schema but not checked when
    // marshalling.
    @XmlElement(required = true)
    protected String filterName;

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(String value) {
        this.filterName = value;
    }

}
