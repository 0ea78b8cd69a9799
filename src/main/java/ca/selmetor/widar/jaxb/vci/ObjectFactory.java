/*
 * Supplies one no-argument factory method per bound type of this package, plus one method that
 * wraps a String as the global description element. Each create method only constructs a fresh,
 * empty instance with nothing set, so list properties start null and are built lazily by their own
 * getters. Nested types get their own methods, named by joining outer and inner class names. The
 * only shared state is the immutable qualified name used for the description element.
 */
package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context created for this package discover the factory and
 * the element declaration on createDescription.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Qualified name given to every description element built here; its namespace and local name
	 * repeat the declaration on createDescription, and the two must be kept in step.
	 */
	private final static QName _Description_QNAME = new QName(
			"http://www.selmetor.ca/namespaces/widar", "description");

	/**
	 * Holds no state, so any number of factories can be made and used interchangeably.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Returns a new, empty instance on every call; callers fill it through setters and the lazily
	 * created lists before marshalling. Each plain create method below follows the same pattern.
	 */
	public Trowable createTrowable()
	{
		return new Trowable();
	}

	public SwitchedPowerTable createSwitchedPowerTable()
	{
		return new SwitchedPowerTable();
	}

	public ModelCoeff createModelCoeff()
	{
		return new ModelCoeff();
	}

	public GateModel createGateModel()
	{
		return new GateModel();
	}

	public ToneExtraction createToneExtraction()
	{
		return new ToneExtraction();
	}

	public SbParams createSbParams()
	{
		return new SbParams();
	}

	public VciLog createVciLog()
	{
		return new VciLog();
	}

	public SbDelayModel createSbDelayModel()
	{
		return new SbDelayModel();
	}

	public Station createStation()
	{
		return new Station();
	}

	public VciRequest createVciRequest()
	{
		return new VciRequest();
	}

	public VciAck createVciAck()
	{
		return new VciAck();
	}

	public AffectedComponent createAffectedComponent()
	{
		return new AffectedComponent();
	}

	public CtrlQueue createCtrlQueue()
	{
		return new CtrlQueue();
	}

	public RadarMode createRadarMode()
	{
		return new RadarMode();
	}

	public MsgCommentType createMsgCommentType()
	{
		return new MsgCommentType();
	}

	public VciReport createVciReport()
	{
		return new VciReport();
	}

	public Baseline createBaseline()
	{
		return new Baseline();
	}

	public ActQueue createActQueue()
	{
		return new ActQueue();
	}

	public StationInputOutput createStationInputOutput()
	{
		return new StationInputOutput();
	}

	public PulsarGating createPulsarGating()
	{
		return new PulsarGating();
	}

	public VciReporting createVciReporting()
	{
		return new VciReporting();
	}

	public Cc createCc()
	{
		return new Cc();
	}

	public BlbProdIntegration createBlbProdIntegration()
	{
		return new BlbProdIntegration();
	}

	/**
	 * Builds the baseband entry nested in SwitchedPowerTable; joining outer and inner names keeps
	 * the method distinct from factories for other types.
	 */
	public SwitchedPowerTable.SwBaseband createSwitchedPowerTableSwBaseband()
	{
		return new SwitchedPowerTable.SwBaseband();
	}

	public VciNack createVciNack()
	{
		return new VciNack();
	}

	public BurstMode createBurstMode()
	{
		return new BurstMode();
	}

	public QueryCfgStatus createQueryCfgStatus()
	{
		return new QueryCfgStatus();
	}

	public CmLogging createCmLogging()
	{
		return new CmLogging();
	}

	public Component createComponent()
	{
		return new Component();
	}

	/**
	 * Three-level nested type whose simple name equals the top-level SbDelayModel made by
	 * createSbDelayModel, hence the full outer path in this method's name.
	 */
	public VciStbDelayModel.BbDelayModel.SbDelayModel createVciStbDelayModelBbDelayModelSbDelayModel()
	{
		return new VciStbDelayModel.BbDelayModel.SbDelayModel();
	}

	public ModelCff createModelCff()
	{
		return new ModelCff();
	}

	public Host createHost()
	{
		return new Host();
	}

	public NoiseDiode createNoiseDiode()
	{
		return new NoiseDiode();
	}

	public BbSlopeTable createBbSlopeTable()
	{
		return new BbSlopeTable();
	}

	public Vdif createVdif()
	{
		return new Vdif();
	}

	public CmAlerts createCmAlerts()
	{
		return new CmAlerts();
	}

	public BbDelayModel createBbDelayModel()
	{
		return new BbDelayModel();
	}

	public BbSlopeTable.BbSlope createBbSlopeTableBbSlope()
	{
		return new BbSlopeTable.BbSlope();
	}

	public BlbPair createBlbPair()
	{
		return new BlbPair();
	}

	public VciResponse createVciResponse()
	{
		return new VciResponse();
	}

	public VciReject createVciReject()
	{
		return new VciReject();
	}

	public Property createProperty()
	{
		return new Property();
	}

	public RefMessage createRefMessage()
	{
		return new RefMessage();
	}

	public Antenna createAntenna()
	{
		return new Antenna();
	}

	public PulsarModelCff createPulsarModelCff()
	{
		return new PulsarModelCff();
	}

	public Originator createOriginator()
	{
		return new Originator();
	}

	public PulsarBinSet createPulsarBinSet()
	{
		return new PulsarBinSet();
	}

	public BbParams createBbParams()
	{
		return new BbParams();
	}

	public StationHw createStationHw()
	{
		return new StationHw();
	}

	public ProductPacking createProductPacking()
	{
		return new ProductPacking();
	}

	public PulsarTiming createPulsarTiming()
	{
		return new PulsarTiming();
	}

	public ActivationTrigger createActivationTrigger()
	{
		return new ActivationTrigger();
	}

	public SwitchedPowerTable.SwBaseband.SwPower createSwitchedPowerTableSwBasebandSwPower()
	{
		return new SwitchedPowerTable.SwBaseband.SwPower();
	}

	public AutoCorrSubset createAutoCorrSubset()
	{
		return new AutoCorrSubset();
	}

	public CmDeleteSubarray createCmDeleteSubarray()
	{
		return new CmDeleteSubarray();
	}

	public ModuleLocation createModuleLocation()
	{
		return new ModuleLocation();
	}

	public CmFlushCmibQueues createCmFlushCmibQueues()
	{
		return new CmFlushCmibQueues();
	}

	public ListOfStations createListOfStations()
	{
		return new ListOfStations();
	}

	public Pp createPp()
	{
		return new Pp();
	}

	public BaseBand createBaseBand()
	{
		return new BaseBand();
	}

	public VciStbDelayModel createVciStbDelayModel()
	{
		return new VciStbDelayModel();
	}

	public SubArray createSubArray()
	{
		return new SubArray();
	}

	public StationPacking createStationPacking()
	{
		return new StationPacking();
	}

	public PulsarBins createPulsarBins()
	{
		return new PulsarBins();
	}

	public ActivationReport createActivationReport()
	{
		return new ActivationReport();
	}

	public SubBand createSubBand()
	{
		return new SubBand();
	}

	public WidarHost createWidarHost()
	{
		return new WidarHost();
	}

	public SummedArray createSummedArray()
	{
		return new SummedArray();
	}

	public PolProducts createPolProducts()
	{
		return new PolProducts();
	}

	public CfgQueue createCfgQueue()
	{
		return new CfgQueue();
	}

	/**
	 * Nested delay model, a different class from the top-level BbDelayModel made by
	 * createBbDelayModel despite the shared simple name.
	 */
	public VciStbDelayModel.BbDelayModel createVciStbDelayModelBbDelayModel()
	{
		return new VciStbDelayModel.BbDelayModel();
	}

	public VciAccept createVciAccept()
	{
		return new VciAccept();
	}

	public BaseBandHw createBaseBandHw()
	{
		return new BaseBandHw();
	}

	public Wpp createWpp()
	{
		return new Wpp();
	}

	public WideBandCorrelator createWideBandCorrelator()
	{
		return new WideBandCorrelator();
	}

	public ModifySummedArray createModifySummedArray()
	{
		return new ModifySummedArray();
	}

	public Bb createBb()
	{
		return new Bb();
	}

	public CmMonitorControl createCmMonitorControl()
	{
		return new CmMonitorControl();
	}

	/**
	 * Wraps a plain String so it can be marshalled as a standalone description element, since a
	 * bare String carries no element name. Example: createDescription("test run") marshals as a
	 * description element in the declared namespace with the text test run.
	 */
	@XmlElementDecl(namespace = "http://www.selmetor.ca/namespaces/widar", name = "description")
	public JAXBElement<String> createDescription(String value)
	{
		// The null scope marks the element as global rather than local to an enclosing type;
		// String.class is the declared type used when marshalling the value.
		return new JAXBElement<String>(_Description_QNAME, String.class, null,
				value);
	}
}
