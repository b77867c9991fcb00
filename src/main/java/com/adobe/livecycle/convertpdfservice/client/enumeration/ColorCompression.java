package com.adobe.livecycle.convertpdfservice.client.enumeration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for color compression.
 * 
 * <p>Java class for ColorCompression that defines constant values for
 * color compression.
 * 
 */
@XmlType(name = "ColorCompression", namespace = "http://enumeration.client.convertpdfservice.livecycle.adobe.com")
@XmlEnum
public enum ColorCompression {

    /**
     * Specifies minimum color compression.
     * 
     */
    @XmlEnumValue("Minimum")
    MINIMUM("Minimum"),

    /**
     * Specifies low color compression.
     * 
     */
    @XmlEnumValue("Low")
    LOW("Low"),

    /**
     * Specifies medium color compression.
     * 
     */
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),

    /**
     * Specifies high color compression.
     * 
     */
    @XmlEnumValue("High")
    HIGH("High"),

    /**
     * Specifies maximum color compression.
     * 
     */
    @XmlEnumValue("Maximum")
    MAXIMUM("Maximum"),

    /**
     * Specifies lossless compression.
     * 
     */
    @XmlEnumValue("Lossless")
    LOSSLESS("Lossless"),

    /**
     * Specifies LZW compression.
     * 
     */
    LZW("LZW"),

    /**
     * Specifies Zip compression.
     * 
     */
    @XmlEnumValue("Zip")
    ZIP("Zip"),

    /**
     * Specifies no compression.
     * 
     */
    @XmlEnumValue("None")
    NONE("None");

    private final String value;

    ColorCompression(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static ColorCompression fromValue(String v) {
        for (ColorCompression c: ColorCompression.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
