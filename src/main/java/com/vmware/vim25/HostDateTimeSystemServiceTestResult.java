package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostDateTimeSystemServiceTestResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDateTimeSystemServiceTestResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="workingNormally" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="report" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDateTimeSystemServiceTestResult", propOrder = {
    "workingNormally",
    "report"
})
public class HostDateTimeSystemServiceTestResult
    extends DynamicData
{

    // A primitive boolean, so it is always written, and a reply without workingNormally reads as
    // false, the same as an explicit false.
    protected boolean workingNormally;
    // Null until first needed. Because propOrder puts it after workingNormally, every report
    // element is written after the flag.
    protected List<String> report;

    /**
     * Gets the value of the workingNormally property.
     * 
     */
    public boolean isWorkingNormally() {
        return workingNormally;
    }

    /**
     * Sets the value of the workingNormally property.
     * 
     */
    public void setWorkingNormally(boolean value) {
        this.workingNormally = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReport() {
        // Created on first call so callers never get null; a reply with no report elements gives
        // an empty list. The returned list is the field itself, so additions are what gets
        // marshalled.
        if (report == null) {
            report = new ArrayList<String>();
        }
        return this.report;
    }

}
