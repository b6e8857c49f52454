package com.torravio.hb.persistence.prod.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Tviewproduct
 */
public class Tviewproduct extends AbstractExpire implements Serializable, TransportBean ,Cloneable{

	/**
	 * Table name
	 */
	public static final String TABLE_NAME = "TPRODUCTOCAPTACIONESVISTA";

	/**
	 * Cached hash code; 0 means not yet computed. toString skips this field by its exact name, so
	 * renaming it makes it appear in the output.
	 */
	private int hashValue = 0;

	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 1L;

	// Private Primary Key tviewproduct
	private TviewproductKey pk;

	// Private Column fdesde
	private Timestamp fdesde;

	// Private Column cheques
	private String cheques;

	// Private Column libreta
	private String libreta;

	// Private Column pagainteres
	private String pagainteres;

	// Private Column cbaseinteres
	private String cbaseinteres;

	// Private Column estadocuenta
	private String estadocuenta;

	// Private Column cfrecuencia_corte
	private Integer cfrecuencia_corte;

	// Private Column diacorte
	private Integer diacorte;

	// Private Column cfrecuencia_capitalizacion
	private Integer cfrecuencia_capitalizacion;

	// Private Column sobregiroocasional
	private String sobregiroocasional;

	// Private Column sobregirocontratado
	private String sobregirocontratado;

	// Private Column sobrecheques
	private String sobrecheques;

	// Private Column cfrecuencia_promediominimo
	private Integer cfrecuencia_promediominimo;

	// Private Column diasinmovilizacion
	private Integer diasinmovilizacion;

	// Private Column cestatuscuenta_inmovilizacion
	private String cestatuscuenta_inmovilizacion;

	// Private Column numeropromediocierre
	private Integer numeropromediocierre;

	// Private Column cestatuscuenta_cierre
	private String cestatuscuenta_cierre;

	// Private Column capitalizaencorte
	private String capitalizaencorte;

	// Private Column generaautomatico
	private String generaautomatico;

	// Private Column prefijocuenta
	private String prefijocuenta;

	// Private Column subfijocuenta
	private String subfijocuenta;

	// Private Column finicioahorro
	private Date finicioahorro;

	// Private Column fvenceahorro
	private Date fvenceahorro;

	// Private Column cfrecuencia_ahorro
	private Integer cfrecuencia_ahorro;

	// Private Column periodosahorro
	private Integer periodosahorro;

	// Private Column cfrecuencia_dividendo
	private Integer cfrecuencia_dividendo;

	// Private Column diascierreinmovilizada
	private Integer diascierreinmovilizada;

	// Private Column sectorpublico
	private String sectorpublico;

	// Private Column corigenfondos
	private String corigenfondos;

	// Private Column cobracargosbatch
	private String cobracargosbatch;

	// Private Column capitalizaencierre
	private String capitalizaencierre;

	// Private Column cbasecalculo_activa
	private String cbasecalculo_activa;

	// Private Column cbasecalculo_pasiva
	private String cbasecalculo_pasiva;

	// Private Column cordenutilizacionfondos
	private Integer cordenutilizacionfondos;

	// Private Column permitecreditovista
	private String permitecreditovista;

	// Private Column compensacionservicio
	private String compensacionservicio;

	// Private Column versioncontrol
	private Integer versioncontrol;

	// Private Column permitemancomunado
	private String permitemancomunado;

	// Private Column generachequera
	private String generachequera;

	// Private Column permitevencimiento
	private String permitevencimiento;

	// Private Column generalibreta
	private String generalibreta;

	// Private Column numerolibretas
	private Integer numerolibretas;

	// Private Column carea
	private String carea;

	// Private Column diasparacapitalizacion
	private Integer diasparacapitalizacion;
	//Private Column areas de encaje
	private String encaje;

	// Private Column Name fdesde
	public static final String FDESDE = "FDESDE";

	// Private Column Name cheques
	public static final String CHEQUES = "CHEQUES";

	// Private Column Name libreta
	public static final String LIBRETA = "LIBRETA";

	// Private Column Name pagainteres
	public static final String PAGAINTERES = "PAGAINTERES";

	// Private Column Name cbaseinteres
	public static final String CBASEINTERES = "CBASEINTERES";

	// Private Column Name estadocuenta
	public static final String ESTADOCUENTA = "ESTADOCUENTA";

	// Private Column Name cfrecuencia_corte
	public static final String CFRECUENCIA_CORTE = "CFRECUENCIA_CORTE";

	// Private Column Name diacorte
	public static final String DIACORTE = "DIACORTE";

	// Private Column Name cfrecuencia_capitalizacion
	public static final String CFRECUENCIA_CAPITALIZACION = "CFRECUENCIA_CAPITALIZACION";

	// Private Column Name sobregiroocasional
	public static final String SOBREGIROOCASIONAL = "SOBREGIROOCASIONAL";

	// Private Column Name sobregirocontratado
	public static final String SOBREGIROCONTRATADO = "SOBREGIROCONTRATADO";

	// Private Column Name sobrecheques
	public static final String SOBRECHEQUES = "SOBRECHEQUES";

	// Private Column Name cfrecuencia_promediominimo
	public static final String CFRECUENCIA_PROMEDIOMINIMO = "CFRECUENCIA_PROMEDIOMINIMO";

	// Private Column Name diasinmovilizacion
	public static final String DIASINMOVILIZACION = "DIASINMOVILIZACION";

	// Private Column Name cestatuscuenta_inmovilizacion
	public static final String CESTATUSCUENTA_INMOVILIZACION = "CESTATUSCUENTA_INMOVILIZACION";

	// Private Column Name numeropromediocierre
	public static final String NUMEROPROMEDIOCIERRE = "NUMEROPROMEDIOCIERRE";

	// Private Column Name cestatuscuenta_cierre
	public static final String CESTATUSCUENTA_CIERRE = "CESTATUSCUENTA_CIERRE";

	// Private Column Name capitalizaencorte
	public static final String CAPITALIZAENCORTE = "CAPITALIZAENCORTE";

	// Private Column Name generaautomatico
	public static final String GENERAAUTOMATICO = "GENERAAUTOMATICO";

	// Private Column Name prefijocuenta
	public static final String PREFIJOCUENTA = "PREFIJOCUENTA";

	// Private Column Name subfijocuenta
	public static final String SUBFIJOCUENTA = "SUBFIJOCUENTA";

	// Private Column Name finicioahorro
	public static final String FINICIOAHORRO = "FINICIOAHORRO";

	// Private Column Name fvenceahorro
	public static final String FVENCEAHORRO = "FVENCEAHORRO";

	// Private Column Name cfrecuencia_ahorro
	public static final String CFRECUENCIA_AHORRO = "CFRECUENCIA_AHORRO";

	// Private Column Name periodosahorro
	public static final String PERIODOSAHORRO = "PERIODOSAHORRO";

	// Private Column Name cfrecuencia_dividendo
	public static final String CFRECUENCIA_DIVIDENDO = "CFRECUENCIA_DIVIDENDO";

	// Private Column Name diascierreinmovilizada
	public static final String DIASCIERREINMOVILIZADA = "DIASCIERREINMOVILIZADA";

	// Private Column Name sectorpublico
	public static final String SECTORPUBLICO = "SECTORPUBLICO";

	// Private Column Name corigenfondos
	public static final String CORIGENFONDOS = "CORIGENFONDOS";

	// Private Column Name cobracargosbatch
	public static final String COBRACARGOSBATCH = "COBRACARGOSBATCH";

	// Private Column Name capitalizaencierre
	public static final String CAPITALIZAENCIERRE = "CAPITALIZAENCIERRE";

	// Private Column Name cbasecalculo_activa
	public static final String CBASECALCULO_ACTIVA = "CBASECALCULO_ACTIVA";

	// Private Column Name cbasecalculo_pasiva
	public static final String CBASECALCULO_PASIVA = "CBASECALCULO_PASIVA";

	// Private Column Name cordenutilizacionfondos
	public static final String CORDENUTILIZACIONFONDOS = "CORDENUTILIZACIONFONDOS";

	// Private Column Name permitecreditovista
	public static final String PERMITECREDITOVISTA = "PERMITECREDITOVISTA";

	// Private Column Name compensacionservicio
	public static final String COMPENSACIONSERVICIO = "COMPENSACIONSERVICIO";

	// Private Column Name versioncontrol
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	// Private Column Name permitemancomunado
	public static final String PERMITEMANCOMUNADO = "PERMITEMANCOMUNADO";

	// Private Column Name generachequera
	public static final String GENERACHEQUERA = "GENERACHEQUERA";

	// Private Column Name permitevencimiento
	public static final String PERMITEVENCIMIENTO = "PERMITEVENCIMIENTO";

	// Private Column Name generalibreta
	public static final String GENERALIBRETA = "GENERALIBRETA";

	// Private Column Name numerolibretas
	public static final String NUMEROLIBRETAS = "NUMEROLIBRETAS";

	// Private Column Name carea
	public static final String CAREA = "CAREA";

	// Private Column Name diasparacapitalizacion
	public static final String DIASPARACAPITALIZACION = "DIASPARACAPITALIZACION";
	
	// Private Column Name encaje
	public static final String ENCAJE = "ENCAJE";

	/**
	 * Leaves pk null. Such an instance equals nothing and hashes by the inherited hashCode until a
	 * key is set.
	 */
	public Tviewproduct() {

		
		// Constructor

	}

/**
 * Stores both references as given; the key and timestamp objects stay shared with the caller.
 */
public Tviewproduct(TviewproductKey pPk, Timestamp pFdesde) {

	pk = pPk;
	fdesde = pFdesde;
}

/**
 * Get Primary Key tviewproduct
 *
 * @return TviewproductKey
 */
public TviewproductKey getPk() {

	return this.pk;
}

/**
 * Put the Primary Key tviewproduct
 *
 *            TviewproductKey
 */
public void setPk(TviewproductKey pPk) {

	// Replacing the key after hashCode has run leaves the cached hash tied to the old key.
	this.pk = pPk;
}

/**
 * Get fdesde
 *
 * @return Timestamp
 */
public Timestamp getFdesde() {

	return this.fdesde;
}

/**
 * Put fdesde
 *
 *            Timestamp
 */
public void setFdesde(Timestamp pFdesde) {

	this.fdesde = pFdesde;
}

/**
 * Get cheques
 *
 * @return String
 */
public String getCheques() {

	return this.cheques;
}

/**
 * Put cheques
 *
 *            String
 */
public void setCheques(String pCheques) {

	this.cheques = pCheques;
}

/**
 * Get libreta
 *
 * @return String
 */
public String getLibreta() {

	return this.libreta;
}

/**
 * Put libreta
 *
 *            String
 */
public void setLibreta(String pLibreta) {

	this.libreta = pLibreta;
}

/**
 * Get pagainteres
 *
 * @return String
 */
public String getPagainteres() {

	return this.pagainteres;
}

/**
 * Put pagainteres
 *
 *            String
 */
public void setPagainteres(String pPagainteres) {

	this.pagainteres = pPagainteres;
}

/**
 * Get cbaseinteres
 *
 * @return String
 */
public String getCbaseinteres() {

	return this.cbaseinteres;
}

/**
 * Put cbaseinteres
 *
 *            String
 */
public void setCbaseinteres(String pCbaseinteres) {

	this.cbaseinteres = pCbaseinteres;
}

/**
 * Get estadocuenta
 *
 * @return String
 */
public String getEstadocuenta() {

	return this.estadocuenta;
}

/**
 * Put estadocuenta
 *
 *            String
 */
public void setEstadocuenta(String pEstadocuenta) {

	this.estadocuenta = pEstadocuenta;
}

/**
 * Get cfrecuencia_corte
 *
 * @return Integer
 */
public Integer getCfrecuencia_corte() {

	return this.cfrecuencia_corte;
}

/**
 * Put cfrecuencia_corte
 *
 *            Integer
 */
public void setCfrecuencia_corte(Integer pCfrecuencia_corte) {

	this.cfrecuencia_corte = pCfrecuencia_corte;
}

/**
 * Get diacorte
 *
 * @return Integer
 */
public Integer getDiacorte() {

	return this.diacorte;
}

/**
 * Put diacorte
 *
 *            Integer
 */
public void setDiacorte(Integer pDiacorte) {

	this.diacorte = pDiacorte;
}

/**
 * Get cfrecuencia_capitalizacion
 *
 * @return Integer
 */
public Integer getCfrecuencia_capitalizacion() {

	return this.cfrecuencia_capitalizacion;
}

/**
 * Put cfrecuencia_capitalizacion
 *
 *            Integer
 */
public void setCfrecuencia_capitalizacion(Integer pCfrecuencia_capitalizacion) {

	this.cfrecuencia_capitalizacion = pCfrecuencia_capitalizacion;
}

/**
 * Get sobregiroocasional
 *
 * @return String
 */
public String getSobregiroocasional() {

	return this.sobregiroocasional;
}

/**
 * Put sobregiroocasional
 *
 *            String
 */
public void setSobregiroocasional(String pSobregiroocasional) {

	this.sobregiroocasional = pSobregiroocasional;
}

/**
 * Get sobregirocontratado
 *
 * @return String
 */
public String getSobregirocontratado() {

	return this.sobregirocontratado;
}

/**
 * Put sobregirocontratado
 *
 *            String
 */
public void setSobregirocontratado(String pSobregirocontratado) {

	this.sobregirocontratado = pSobregirocontratado;
}

/**
 * Get sobrecheques
 *
 * @return String
 */
public String getSobrecheques() {

	return this.sobrecheques;
}

/**
 * Put sobrecheques
 *
 *            String
 */
public void setSobrecheques(String pSobrecheques) {

	this.sobrecheques = pSobrecheques;
}

/**
 * Get cfrecuencia_promediominimo
 *
 * @return Integer
 */
public Integer getCfrecuencia_promediominimo() {

	return this.cfrecuencia_promediominimo;
}

/**
 * Put cfrecuencia_promediominimo
 *
 *            Integer
 */
public void setCfrecuencia_promediominimo(Integer pCfrecuencia_promediominimo) {

	this.cfrecuencia_promediominimo = pCfrecuencia_promediominimo;
}

/**
 * Get diasinmovilizacion
 *
 * @return Integer
 */
public Integer getDiasinmovilizacion() {

	return this.diasinmovilizacion;
}

/**
 * Put diasinmovilizacion
 *
 *            Integer
 */
public void setDiasinmovilizacion(Integer pDiasinmovilizacion) {

	this.diasinmovilizacion = pDiasinmovilizacion;
}

/**
 * Get cestatuscuenta_inmovilizacion
 *
 * @return String
 */
public String getCestatuscuenta_inmovilizacion() {

	return this.cestatuscuenta_inmovilizacion;
}

/**
 * Put cestatuscuenta_inmovilizacion
 *
 *            String
 */
public void setCestatuscuenta_inmovilizacion(String pCestatuscuenta_inmovilizacion) {

	this.cestatuscuenta_inmovilizacion = pCestatuscuenta_inmovilizacion;
}

/**
 * Get numeropromediocierre
 *
 * @return Integer
 */
public Integer getNumeropromediocierre() {

	return this.numeropromediocierre;
}

/**
 * Put numeropromediocierre
 *
 *            Integer
 */
public void setNumeropromediocierre(Integer pNumeropromediocierre) {

	this.numeropromediocierre = pNumeropromediocierre;
}

/**
 * Get cestatuscuenta_cierre
 *
 * @return String
 */
public String getCestatuscuenta_cierre() {

	return this.cestatuscuenta_cierre;
}

/**
 * Put cestatuscuenta_cierre
 *
 *            String
 */
public void setCestatuscuenta_cierre(String pCestatuscuenta_cierre) {

	this.cestatuscuenta_cierre = pCestatuscuenta_cierre;
}

/**
 * Get capitalizaencorte
 *
 * @return String
 */
public String getCapitalizaencorte() {

	return this.capitalizaencorte;
}

/**
 * Put capitalizaencorte
 *
 *            String
 */
public void setCapitalizaencorte(String pCapitalizaencorte) {

	this.capitalizaencorte = pCapitalizaencorte;
}

/**
 * Get generaautomatico
 *
 * @return String
 */
public String getGeneraautomatico() {

	return this.generaautomatico;
}

/**
 * Put generaautomatico
 *
 *            String
 */
public void setGeneraautomatico(String pGeneraautomatico) {

	this.generaautomatico = pGeneraautomatico;
}

/**
 * Get prefijocuenta
 *
 * @return String
 */
public String getPrefijocuenta() {

	return this.prefijocuenta;
}

/**
 * Put prefijocuenta
 *
 *            String
 */
public void setPrefijocuenta(String pPrefijocuenta) {

	this.prefijocuenta = pPrefijocuenta;
}

/**
 * Get subfijocuenta
 *
 * @return String
 */
public String getSubfijocuenta() {

	return this.subfijocuenta;
}

/**
 * Put subfijocuenta
 *
 *            String
 */
public void setSubfijocuenta(String pSubfijocuenta) {

	this.subfijocuenta = pSubfijocuenta;
}

/**
 * Get finicioahorro
 *
 * @return Date
 */
public Date getFinicioahorro() {

	return this.finicioahorro;
}

/**
 * Put finicioahorro
 *
 *            Date
 */
public void setFinicioahorro(Date pFinicioahorro) {

	this.finicioahorro = pFinicioahorro;
}

/**
 * Get fvenceahorro
 *
 * @return Date
 */
public Date getFvenceahorro() {

	return this.fvenceahorro;
}

/**
 * Put fvenceahorro
 *
 *            Date
 */
public void setFvenceahorro(Date pFvenceahorro) {

	this.fvenceahorro = pFvenceahorro;
}

/**
 * Get cfrecuencia_ahorro
 *
 * @return Integer
 */
public Integer getCfrecuencia_ahorro() {

	return this.cfrecuencia_ahorro;
}

/**
 * Put cfrecuencia_ahorro
 *
 *            Integer
 */
public void setCfrecuencia_ahorro(Integer pCfrecuencia_ahorro) {

	this.cfrecuencia_ahorro = pCfrecuencia_ahorro;
}

/**
 * Get periodosahorro
 *
 * @return Integer
 */
public Integer getPeriodosahorro() {

	return this.periodosahorro;
}

/**
 * Put periodosahorro
 *
 *            Integer
 */
public void setPeriodosahorro(Integer pPeriodosahorro) {

	this.periodosahorro = pPeriodosahorro;
}

/**
 * Get cfrecuencia_dividendo
 *
 * @return Integer
 */
public Integer getCfrecuencia_dividendo() {

	return this.cfrecuencia_dividendo;
}

/**
 * Put cfrecuencia_dividendo
 *
 *            Integer
 */
public void setCfrecuencia_dividendo(Integer pCfrecuencia_dividendo) {

	this.cfrecuencia_dividendo = pCfrecuencia_dividendo;
}

/**
 * Get diascierreinmovilizada
 *
 * @return Integer
 */
public Integer getDiascierreinmovilizada() {

	return this.diascierreinmovilizada;
}

/**
 * Put diascierreinmovilizada
 *
 *            Integer
 */
public void setDiascierreinmovilizada(Integer pDiascierreinmovilizada) {

	this.diascierreinmovilizada = pDiascierreinmovilizada;
}

/**
 * Get sectorpublico
 *
 * @return String
 */
public String getSectorpublico() {

	return this.sectorpublico;
}

/**
 * Put sectorpublico
 *
 *            String
 */
public void setSectorpublico(String pSectorpublico) {

	this.sectorpublico = pSectorpublico;
}

/**
 * Get corigenfondos
 *
 * @return String
 */
public String getCorigenfondos() {

	return this.corigenfondos;
}

/**
 * Put corigenfondos
 *
 *            String
 */
public void setCorigenfondos(String pCorigenfondos) {

	this.corigenfondos = pCorigenfondos;
}

/**
 * Get cobracargosbatch
 *
 * @return String
 */
public String getCobracargosbatch() {

	return this.cobracargosbatch;
}

/**
 * Put cobracargosbatch
 *
 *            String
 */
public void setCobracargosbatch(String pCobracargosbatch) {

	this.cobracargosbatch = pCobracargosbatch;
}

/**
 * Get capitalizaencierre
 *
 * @return String
 */
public String getCapitalizaencierre() {

	return this.capitalizaencierre;
}

/**
 * Put capitalizaencierre
 *
 *            String
 */
public void setCapitalizaencierre(String pCapitalizaencierre) {

	this.capitalizaencierre = pCapitalizaencierre;
}

/**
 * Get cbasecalculo_activa
 *
 * @return String
 */
public String getCbasecalculo_activa() {

	return this.cbasecalculo_activa;
}

/**
 * Put cbasecalculo_activa
 *
 *            String
 */
public void setCbasecalculo_activa(String pCbasecalculo_activa) {

	this.cbasecalculo_activa = pCbasecalculo_activa;
}

/**
 * Get cbasecalculo_pasiva
 *
 * @return String
 */
public String getCbasecalculo_pasiva() {

	return this.cbasecalculo_pasiva;
}

/**
 * Put cbasecalculo_pasiva
 *
 *            String
 */
public void setCbasecalculo_pasiva(String pCbasecalculo_pasiva) {

	this.cbasecalculo_pasiva = pCbasecalculo_pasiva;
}

/**
 * Get cordenutilizacionfondos
 *
 * @return Integer
 */
public Integer getCordenutilizacionfondos() {

	return this.cordenutilizacionfondos;
}

/**
 * Put cordenutilizacionfondos
 *
 *            Integer
 */
public void setCordenutilizacionfondos(Integer pCordenutilizacionfondos) {

	this.cordenutilizacionfondos = pCordenutilizacionfondos;
}

/**
 * Get permitecreditovista
 *
 * @return String
 */
public String getPermitecreditovista() {

	return this.permitecreditovista;
}

/**
 * Put permitecreditovista
 *
 *            String
 */
public void setPermitecreditovista(String pPermitecreditovista) {

	this.permitecreditovista = pPermitecreditovista;
}

/**
 * Get compensacionservicio
 *
 * @return String
 */
public String getCompensacionservicio() {

	return this.compensacionservicio;
}

/**
 * Put compensacionservicio
 *
 *            String
 */
public void setCompensacionservicio(String pCompensacionservicio) {

	this.compensacionservicio = pCompensacionservicio;
}

/**
 * Get versioncontrol
 *
 * @return Integer
 */
public Integer getVersioncontrol() {

	return this.versioncontrol;
}

/**
 * Put versioncontrol
 *
 *            Integer
 */
public void setVersioncontrol(Integer pVersioncontrol) {

	this.versioncontrol = pVersioncontrol;
}

/**
 * Get permitemancomunado
 *
 * @return String
 */
public String getPermitemancomunado() {

	return this.permitemancomunado;
}

/**
 * Put permitemancomunado
 *
 *            String
 */
public void setPermitemancomunado(String pPermitemancomunado) {

	this.permitemancomunado = pPermitemancomunado;
}

/**
 * Get generachequera
 *
 * @return String
 */
public String getGenerachequera() {

	return this.generachequera;
}

/**
 * Put generachequera
 *
 *            String
 */
public void setGenerachequera(String pGenerachequera) {

	this.generachequera = pGenerachequera;
}

/**
 * Get permitevencimiento
 *
 * @return String
 */
public String getPermitevencimiento() {

	return this.permitevencimiento;
}

/**
 * Put permitevencimiento
 *
 *            String
 */
public void setPermitevencimiento(String pPermitevencimiento) {

	this.permitevencimiento = pPermitevencimiento;
}

/**
 * Get generalibreta
 *
 * @return String
 */
public String getGeneralibreta() {

	return this.generalibreta;
}

/**
 * Put generalibreta
 *
 *            String
 */
public void setGeneralibreta(String pGeneralibreta) {

	this.generalibreta = pGeneralibreta;
}

/**
 * Get numerolibretas
 *
 * @return Integer
 */
public Integer getNumerolibretas() {

	return this.numerolibretas;
}

/**
 * Put numerolibretas
 *
 *            Integer
 */
public void setNumerolibretas(Integer pNumerolibretas) {

	this.numerolibretas = pNumerolibretas;
}

/**
 * Get carea
 *
 * @return String
 */
public String getCarea() {

	return this.carea;
}

/**
 * Put carea
 *
 *            String
 */
public void setCarea(String pCarea) {

	this.carea = pCarea;
}

/**
 * Get diasparacapitalizacion
 *
 * @return Integer
 */
public Integer getDiasparacapitalizacion() {

	return this.diasparacapitalizacion;
}

/**
 * Put diasparacapitalizacion
 *
 *            Integer
 */
public void setDiasparacapitalizacion(Integer pDiasparacapitalizacion) {

	this.diasparacapitalizacion = pDiasparacapitalizacion;
}

/**
 * @return the encaje
 */
public String getEncaje() {

	return this.encaje;
}

/**
 * @param pEncaje
 *            the encaje to set
 */
public void setEncaje(String pEncaje) {

	this.encaje = pEncaje;
}

@Override
public boolean equals(Object rhs) {

	if (rhs == null)
		return false;
	// instanceof also accepts subclasses as candidates for equality.
	if (!(rhs instanceof Tviewproduct))
		return false;

	Tviewproduct that = (Tviewproduct) rhs;

	// Identity rests only on the primary key; fdesde and every other column are ignored. The key's
	// own equals also requires all five of its columns to be non-null.
	if (this.getPk() != null && that.getPk() != null)
		return this.getPk().equals(that.getPk());

	// A null key on either side gives false, even when an instance is compared with itself.
	return false;
}

@Override
public int hashCode() {

	// 0 doubles as the "not computed" marker, so a hash that works out to exactly 0 is recomputed
	// on every call.
	if (hashValue == 0) {
		int result = 17;

		// With no key yet, the inherited hashCode is used and cached. Setting a key later does not
		// change the value this method returns.
		if (this.getPk() == null)
			result = super.hashCode();
		else
			result = this.getPk().hashCode();

		// Cached once. Later changes to pk or to the key's columns are not reflected, so set the
		// full key before putting the instance in a hash-based collection.
		hashValue = result;
	}

	return hashValue;
}

@Override
public String toString() {

	// Reads the fields declared on the runtime class, in no guaranteed order. The static constants
	// are included too, so TABLE_NAME and every column-name constant show up. A sample fragment is
	// "TABLE_NAME=TPRODUCTOCAPTACIONESVISTA;fdesde=null;".
	Field[] fs = getClass().getDeclaredFields();
	String data = "";
	// A field whose read throws is dropped without any trace in the result.
	for (Field f : fs)
		try {
			String name = f.getName();
			// Only these two names are left out, matched exactly by name.
			if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
				;
			else
				data += name + "=" + f.get(this) + ";";
		} catch (Exception e) {
		}

	// Falls back to the inherited toString only when nothing was collected.
	if (data.compareTo("") == 0)
		data = super.toString();

		// The pk entry embeds the key's own toString, whose fields carry a "pk." prefix, giving
		// text such as "pk=pk.cproducto=...;".
		return data;
	}

/**
 * Factory used instead of the constructor so the new instance already holds an empty key. Callers
 * can then set key columns without a null check; all other columns start null.
 */
public Object createInstance() throws Exception {

	Tviewproduct instance=new Tviewproduct();
	instance.setPk(new TviewproductKey());
	return instance;
}

/**
 * Requires a non-null pk, or pk.cloneMe() throws NullPointerException.
 */
public Object cloneMe() throws Exception {

	Tviewproduct p=(Tviewproduct)clone();
	// The copy gets the key's own clone, so changing the copy's key through setPk or the key
	// setters does not go through the original's key reference.
	p.setPk((TviewproductKey)pk.cloneMe());
	return p;
}

/**
 * The identifier is the composite key object itself.
 */
public Object getId() {

	return this.pk;
}

}
