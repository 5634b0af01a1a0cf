package com.vmware.vim25;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualHardwareMotherboardLayout.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VirtualHardwareMotherboardLayout">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="i440bxHostBridge"/>
 *     &lt;enumeration value="acpiHostBridges"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VirtualHardwareMotherboardLayout")
@XmlEnum
public enum VirtualHardwareMotherboardLayout {

    /**
     * Constant names differ from the wire strings, so serialise with value(), not name().
     */
    @XmlEnumValue("i440bxHostBridge")
    I_440_BX_HOST_BRIDGE("i440bxHostBridge"),
    @XmlEnumValue("acpiHostBridges")
    ACPI_HOST_BRIDGES("acpiHostBridges");
    private final String value;

    VirtualHardwareMotherboardLayout(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs an exact, case-sensitive match on the wire string. An unknown value or null throws
     * IllegalArgumentException.
     */
    public static VirtualHardwareMotherboardLayout fromValue(String v) {
        for (VirtualHardwareMotherboardLayout c: VirtualHardwareMotherboardLayout.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
