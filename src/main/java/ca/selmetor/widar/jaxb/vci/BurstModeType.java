package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for burstModeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="burstModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="DumptrigControlled"/>
 *     &lt;enumeration value="CmibControlled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum BurstModeType {

	@XmlEnumValue("off")
	OFF("off"), @XmlEnumValue("DumptrigControlled")
	DUMPTRIG_CONTROLLED("DumptrigControlled"), @XmlEnumValue("CmibControlled")
	CMIB_CONTROLLED("CmibControlled");
	private final String value;

	BurstModeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "Off" throws IllegalArgumentException naming the
	 * value, and null throws NullPointerException from v.toString().
	 */
	public static BurstModeType fromValue(String v) {
		for (BurstModeType c : BurstModeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
