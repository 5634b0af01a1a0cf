package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualMachineEmptyIndependentFilterSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineEmptyIndependentFilterSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualMachineBaseIndependentFilterSpec">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineEmptyIndependentFilterSpec")
public class VirtualMachineEmptyIndependentFilterSpec
    extends VirtualMachineBaseIndependentFilterSpec
{


}
