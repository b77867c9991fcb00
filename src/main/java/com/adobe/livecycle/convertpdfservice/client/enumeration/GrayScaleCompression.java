package com.adobe.livecycle.convertpdfservice.client.enumeration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for gray scale image compression.
 * 
 * <p>Java class for GrayScaleCompression that defines values for gray scale
 * image compression.
 * 
 */
@XmlType(name = "GrayScaleCompression", namespace = "http://enumeration.client.convertpdfservice.livecycle.adobe.com")
@XmlEnum
public enum GrayScaleCompression {

    /**
     * Specifies minimum gray scale compression.
     * 
     */
    @XmlEnumValue("Minimum")
    MINIMUM("Minimum"),

    /**
     * Specifies low gray scale compression.
     * 
     */
    @XmlEnumValue("Low")
    LOW("Low"),

    /**
     * Specifies medium gray scale compression.
     * 
     */
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),

    /**
     * Specifies high gray scale compression.
     * 
     */
    @XmlEnumValue("High")
    HIGH("High"),

    /**
     * Specifies maximum gray scale compression.
     * 
     */
    @XmlEnumValue("Maximum")
    MAXIMUM("Maximum"),

    /**
     * Specifies lossless gray scale compression.
     * 
     */
    @XmlEnumValue("Lossless")
    LOSSLESS("Lossless"),

    /**
     * Specifies LZW compression for gray scale images.
     * 
     */
    LZW("LZW"),

    /**
     * Specifies Zip gray scale compression.
     * 
     */
    @XmlEnumValue("Zip")
    ZIP("Zip"),

    /**
     * Specifies no gray scale compression.
     * 
     */
    @XmlEnumValue("None")
    NONE("None");

    /**
     * Holds the exact XML literal that value() returns. LZW relies on its constant name for the
     * XML literal, so renaming it would change what is sent and accepted.
     */
    private final String value;

    GrayScaleCompression(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string or null throws
     * IllegalArgumentException, so callers never receive null from here.
     */
    public static GrayScaleCompression fromValue(String v) {
        for (GrayScaleCompression c: GrayScaleCompression.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
