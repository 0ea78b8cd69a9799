/*
 * Maps each station packing mode to the exact attribute text used in XML.
 */
package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum StationPackType {

	@XmlEnumValue("onePerRowColumn")
	ONE_PER_ROW_COLUMN("onePerRowColumn"),
	@XmlEnumValue("twoPerRowColumn")
	TWO_PER_ROW_COLUMN("twoPerRowColumn"),
	@XmlEnumValue("fourPerRowColumn")
	FOUR_PER_ROW_COLUMN("fourPerRowColumn"),
	@XmlEnumValue("maxPack")
	MAX_PACK("maxPack"),
	@XmlEnumValue("minPack")
	MIN_PACK("minPack");
	private final String value;

	StationPackType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all constants for one whose XML text equals v; matching is case-sensitive, so maxPack
	 * matches but MaxPack throws IllegalArgumentException carrying the input. A null argument
	 * matches nothing and then throws NullPointerException from v.toString().
	 */
	public static StationPackType fromValue(String v) {
		for (StationPackType c: StationPackType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
