package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The values of recPhase are not known here, so this enumeration has no constants yet and
 * fromValue refuses all text.
 */
@XmlEnum
public enum RecPhaseType {

	;
	private final String value;

	RecPhaseType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException naming
	 * it.
	 */
	public static RecPhaseType fromValue(String v) {
		for (RecPhaseType c : RecPhaseType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
