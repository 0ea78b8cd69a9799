package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for interFrameDelayAlgType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="interFrameDelayAlgType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dontSet"/>
 *     &lt;enumeration value="setDelay"/>
 *     &lt;enumeration value="minDelay"/>
 *     &lt;enumeration value="maxDelay"/>
 *     &lt;enumeration value="boardTimeSlot"/>
 *     &lt;enumeration value="ltaTimeSlot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum InterFrameDelayAlgType {

	@XmlEnumValue("dontSet")
	DONT_SET("dontSet"), @XmlEnumValue("setDelay")
	SET_DELAY("setDelay"), @XmlEnumValue("minDelay")
	MIN_DELAY("minDelay"), @XmlEnumValue("maxDelay")
	MAX_DELAY("maxDelay"), @XmlEnumValue("boardTimeSlot")
	BOARD_TIME_SLOT("boardTimeSlot"), @XmlEnumValue("ltaTimeSlot")
	LTA_TIME_SLOT("ltaTimeSlot");
	private final String value;

	InterFrameDelayAlgType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear, case-sensitive scan over the six values. An unknown string throws
	 * IllegalArgumentException with that string as the message, and null throws
	 * NullPointerException.
	 */
	public static InterFrameDelayAlgType fromValue(String v) {
		for (InterFrameDelayAlgType c : InterFrameDelayAlgType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
