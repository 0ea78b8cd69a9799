/*
 * Maps one subBand element: child elements in propOrder sequence, then attributes ranging from
 * required identifiers and frequency to optional switches. Several getters substitute a fixed
 * default for a missing optional attribute while the field stays null, so reading a default never
 * causes it to be written on marshalling. Nested objects are stored by reference and replaced
 * whole through their setters.
 */
package ca.selmetor.widar.jaxb.vci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "polProducts", "summedArray", "radarMode",
		"toneExtraction" })
@XmlRootElement(name = "subBand")
public class SubBand
{
	protected PolProducts polProducts;
	protected List<SummedArray> summedArray;
	protected RadarMode radarMode;
	protected ToneExtraction toneExtraction;
	// Bandwidth is text, not a number; on reading, the collapsing adapter trims leading and
	// trailing whitespace and shrinks inner runs to one space, so " a  b " arrives as "a b".
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String bw;
	@XmlAttribute(required = true)
	protected int centralFreq;
	@XmlAttribute
	protected InterFrameDelayAlgType frameSchedulingAlgorithm;
	@XmlAttribute
	protected Integer interFrameDelay;
	@XmlAttribute
	protected YesNoType mixerPhaseErrorCorr;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected Integer pulsarGatingPhase;
	@XmlAttribute
	protected OnOffType randomDelay;
	@XmlAttribute
	protected Integer rfiBlankingDuration;
	@XmlAttribute
	protected Integer rfiDetectionLevel;
	// Required primitives such as rqNumBits, sbid, swIndex and centralFreq stay 0 if the attribute
	// is missing and no schema validation runs.
	@XmlAttribute(required = true)
	protected int rqNumBits;
	@XmlAttribute(required = true)
	protected int sbid;
	@XmlAttribute
	protected Integer signalToNoise;
	@XmlAttribute(required = true)
	protected int swIndex;
	@XmlAttribute
	protected YesNoType useMixer;

	public SubBand()
	{
	}

	public PolProducts getPolProducts()
	{
		return polProducts;
	}

	public void setPolProducts(PolProducts value)
	{
		polProducts = value;
	}

	// Live list created empty on first call; with no setter, callers add entries to the returned
	// list, and they are written in list order after polProducts.
	public List<SummedArray> getSummedArray()
	{
		if (summedArray == null)
		{
			summedArray = new ArrayList<SummedArray>();
		}
		return summedArray;
	}

	public RadarMode getRadarMode()
	{
		return radarMode;
	}

	public void setRadarMode(RadarMode value)
	{
		radarMode = value;
	}

	public ToneExtraction getToneExtraction()
	{
		return toneExtraction;
	}

	public void setToneExtraction(ToneExtraction value)
	{
		toneExtraction = value;
	}

	public String getBw()
	{
		return bw;
	}

	public void setBw(String value)
	{
		bw = value;
	}

	public int getCentralFreq()
	{
		return centralFreq;
	}

	public void setCentralFreq(int value)
	{
		centralFreq = value;
	}

	// Returns DONT_SET for a missing attribute; passing null to the setter brings back that
	// default.
	public InterFrameDelayAlgType getFrameSchedulingAlgorithm()
	{
		if (frameSchedulingAlgorithm == null)
		{
			return InterFrameDelayAlgType.DONT_SET;
		} else
		{
			return frameSchedulingAlgorithm;
		}
	}

	public void setFrameSchedulingAlgorithm(InterFrameDelayAlgType value)
	{
		frameSchedulingAlgorithm = value;
	}

	public Integer getInterFrameDelay()
	{
		return interFrameDelay;
	}

	public void setInterFrameDelay(Integer value)
	{
		interFrameDelay = value;
	}

	public YesNoType getMixerPhaseErrorCorr()
	{
		if (mixerPhaseErrorCorr == null)
		{
			return YesNoType.NO;
		} else
		{
			return mixerPhaseErrorCorr;
		}
	}

	public void setMixerPhaseErrorCorr(YesNoType value)
	{
		mixerPhaseErrorCorr = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	// Unboxes to int and reports 0 when unset, while the setter takes Integer so null can clear
	// the attribute; interFrameDelay, by contrast, returns the raw Integer and can give null.
	public int getPulsarGatingPhase()
	{
		if (pulsarGatingPhase == null)
		{
			return 0;
		} else
		{
			return pulsarGatingPhase.intValue();
		}
	}

	public void setPulsarGatingPhase(Integer value)
	{
		pulsarGatingPhase = value;
	}

	// No default here: a missing attribute comes back as null, unlike the yes/no switches beside
	// it.
	public OnOffType getRandomDelay()
	{
		return randomDelay;
	}

	public void setRandomDelay(OnOffType value)
	{
		randomDelay = value;
	}

	public Integer getRfiBlankingDuration()
	{
		return rfiBlankingDuration;
	}

	public void setRfiBlankingDuration(Integer value)
	{
		rfiBlankingDuration = value;
	}

	public Integer getRfiDetectionLevel()
	{
		return rfiDetectionLevel;
	}

	public void setRfiDetectionLevel(Integer value)
	{
		rfiDetectionLevel = value;
	}

	public int getRqNumBits()
	{
		return rqNumBits;
	}

	public void setRqNumBits(int value)
	{
		rqNumBits = value;
	}

	public int getSbid()
	{
		return sbid;
	}

	public void setSbid(int value)
	{
		sbid = value;
	}

	// Same as pulsarGatingPhase: 0 when unset, so this getter cannot tell an explicit 0 from an
	// absent attribute.
	public int getSignalToNoise()
	{
		if (signalToNoise == null)
		{
			return 0;
		} else
		{
			return signalToNoise.intValue();
		}
	}

	public void setSignalToNoise(Integer value)
	{
		signalToNoise = value;
	}

	public int getSwIndex()
	{
		return swIndex;
	}

	public void setSwIndex(int value)
	{
		swIndex = value;
	}

	// Defaults to NO when absent, as mixerPhaseErrorCorr does; only a stored value changes the
	// result.
	public YesNoType getUseMixer()
	{
		if (useMixer == null)
		{
			return YesNoType.NO;
		} else
		{
			return useMixer;
		}
	}

	public void setUseMixer(YesNoType value)
	{
		useMixer = value;
	}
}
