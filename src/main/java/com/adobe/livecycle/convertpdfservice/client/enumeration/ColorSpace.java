package com.adobe.livecycle.convertpdfservice.client.enumeration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for color space.
 * 
 * <p>Java class for ColorSpace that defines a list of the available output
 * color spaces.
 * 
 */
@XmlType(name = "ColorSpace", namespace = "http://enumeration.client.convertpdfservice.livecycle.adobe.com")
@XmlEnum
public enum ColorSpace {

    /**
     * Indicates RGB color space.
     * 
     */
    RGB("RGB"),

    /**
     * Indicates CMYK color space.
     * 
     */
    CMYK("CMYK"),

    /**
     * Indicates gray scale color space.
     * 
     */
    @XmlEnumValue("GrayScale")
    GRAY_SCALE("GrayScale"),

    /**
     * Indicates monochrome color space.
     * 
     */
    @XmlEnumValue("Monochrome")
    MONOCHROME("Monochrome"),

    /**
     * Determine the proper color space automatically.
     * 
     */
    @XmlEnumValue("DetermineAutomatically")
    DETERMINE_AUTOMATICALLY("DetermineAutomatically");

    private final String value;

    ColorSpace(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "rgb", an unknown string or null all throw
     * IllegalArgumentException.
     */
    public static ColorSpace fromValue(String v) {
        for (ColorSpace c: ColorSpace.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
