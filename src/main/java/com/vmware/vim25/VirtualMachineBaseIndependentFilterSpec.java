package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Independent filter base class.
 * 
 * <p>Java class for VirtualMachineBaseIndependentFilterSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineBaseIndependentFilterSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineBaseIndependentFilterSpec")
@XmlSeeAlso({
    // Listing the subclasses lets the JAXB context resolve their xsi:type when a field is declared
    // with this base type. The base class itself adds no fields.
    VirtualMachineEmptyIndependentFilterSpec.class,
    VirtualMachineIndependentFilterSpec.class
})
public class VirtualMachineBaseIndependentFilterSpec
    extends DynamicData
{


}
