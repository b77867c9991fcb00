package cat.gencat.ctti.canigo.eforms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single element is repeated once per list entry, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBase64Binary", propOrder = { "base64Binary" })
public class ArrayOfBase64Binary {

	// Because it is nillable, a null entry is written as an element marked xsi:nil, so entries may
	// be null after unmarshalling.
	@XmlElement(nillable = true)
	protected List<byte[]> base64Binary;

	/**
	 * Gets the value of the base64Binary property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the base64Binary property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBase64Binary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list byte[]
	 */
	public List<byte[]> getBase64Binary() {
		// The list is created on first access, so this getter never returns null, even when no
		// element was present.
		if (base64Binary == null) {
			base64Binary = new ArrayList<byte[]>();
		}
		return this.base64Binary;
	}

}
