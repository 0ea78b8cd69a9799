package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The correlator's four baseband pairs.
 */
@XmlEnum
public enum SwBbType {

	@XmlEnumValue("A1C1")
	A1C1("A1C1"),
	@XmlEnumValue("A2C2")
	A2C2("A2C2"),
	@XmlEnumValue("B1D1")
	B1D1("B1D1"),
	@XmlEnumValue("B2D2")
	B2D2("B2D2");
	private final String value;

	SwBbType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException naming
	 * it.
	 */
	public static SwBbType fromValue(String v) {
		for (SwBbType c : SwBbType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
