package com.adobe.livecycle.convertpdfservice.client.enumeration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Format enumeration values for image conversion targets.
 * 
 * <p>Java class for ImageConvertFormat defining possible values for image
 * conversion target formats.
 * 
 */
@XmlType(name = "ImageConvertFormat", namespace = "http://enumeration.client.convertpdfservice.livecycle.adobe.com")
@XmlEnum
public enum ImageConvertFormat {

    /**
     * JPEG image format.
     * 
     */
    JPEG("JPEG"),

    /**
     * JPEG 2000 image format.
     * 
     */
    @XmlEnumValue("JPEG2K")
    JPEG_2_K("JPEG2K"),

    /**
     * PNG image format.
     * 
     */
    PNG("PNG"),

    /**
     * TIFF image format.
     * 
     */
    TIFF("TIFF");

    private final String value;

    ImageConvertFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "jpeg", an unknown name or null throws IllegalArgumentException.
     */
    public static ImageConvertFormat fromValue(String v) {
        for (ImageConvertFormat c: ImageConvertFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
